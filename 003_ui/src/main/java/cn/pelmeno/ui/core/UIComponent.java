package cn.pelmeno.ui.core;

/**
 * Base of the UI components; each keeps the owner it was created with.
 */
public class UIComponent {
    private final UIComponent owner;

    public UIComponent(UIComponent owner) {
        this.owner = owner;
    }

    public UIComponent getOwner() {
        return owner;
    }
}
