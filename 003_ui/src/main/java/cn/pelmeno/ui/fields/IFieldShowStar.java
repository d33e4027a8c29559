/*
 * Pairs a boolean showStar getter with a setter that returns Object.
 */
package cn.pelmeno.ui.fields;

public interface IFieldShowStar {
    boolean isShowStar();

    Object setShowStar(boolean value);
}
