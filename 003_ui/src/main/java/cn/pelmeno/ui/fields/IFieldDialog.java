/*
 * Reads a DialogField and an icon; setDialog takes one string, or formNo plus parameters.
 */
package cn.pelmeno.ui.fields;

public interface IFieldDialog {
    DialogField getDialog();

    String getIcon();

    Object setDialog(String value);

    Object setDialog(String formNo, String[] parameters);

    Object setIcon(String icon);
}
