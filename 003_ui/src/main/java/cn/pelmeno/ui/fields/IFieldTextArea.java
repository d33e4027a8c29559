/*
 * Groups int maxlength, rows and cols with a boolean resize, each getter paired with a setter that
 * returns Object.
 */
package cn.pelmeno.ui.fields;

public interface IFieldTextArea {

    int getMaxlength();

    Object setMaxlength(int value);

    int getRows();

    Object setRows(int rows);

    int getCols();

    Object setCols(int cols);

    boolean isResize();

    Object setResize(boolean resize);
}
