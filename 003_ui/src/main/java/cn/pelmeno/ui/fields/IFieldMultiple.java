/*
 * Pairs a boolean multiple getter with a setter that returns Object.
 */
package cn.pelmeno.ui.fields;

public interface IFieldMultiple {
    boolean isMultiple();

    Object setMultiple(boolean multiple);
}
