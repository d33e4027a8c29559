/*
 * Pairs a boolean required getter with a setter that returns Object.
 */
package cn.pelmeno.ui.fields;

public interface IFieldRequired {
    boolean isRequired();

    Object setRequired(boolean required);
}
