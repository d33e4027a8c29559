/*
 * Abstract component base that only passes its owner to the UIComponent constructor and adds no
 * members.
 */
package cn.pelmeno.ui.vcl;

import cn.pelmeno.ui.core.UIComponent;

public abstract class UIBaseHtml extends UIComponent {

    public UIBaseHtml(UIComponent owner) {
        super(owner);
    }

}
