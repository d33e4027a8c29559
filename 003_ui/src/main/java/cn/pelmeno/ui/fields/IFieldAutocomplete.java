/*
 * Pairs a boolean autocomplete getter with a setter that returns Object.
 */
package cn.pelmeno.ui.fields;

public interface IFieldAutocomplete {
    boolean isAutocomplete();

    Object setAutocomplete(boolean autocomplete);
}
