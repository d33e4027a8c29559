package cn.pelmeno.ui.fields;

/**
 * The dialog that a field opens.
 */
public class DialogField {
}
