/*
 * Pairs a boolean autofocus getter with a setter that returns Object.
 */
package cn.pelmeno.ui.fields;

public interface IFieldAutofocus {
    boolean isAutofocus();

    Object setAutofocus(boolean autofocus);
}
