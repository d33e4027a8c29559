/*
 * Declares createText, which takes a BuildText, and getBuildText, which returns one.
 */
package cn.pelmeno.ui.fields;

import cn.pelmeno.ui.other.BuildText;

public interface IFieldBuildText {
    Object createText(BuildText text);

    BuildText getBuildText();
}
