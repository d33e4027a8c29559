/*
 * Pairs a boolean visible getter with a setter that returns Object.
 */
package cn.pelmeno.ui.fields;

public interface IFieldVisible {
    boolean isVisible();

    Object setVisible(boolean visible);
}
