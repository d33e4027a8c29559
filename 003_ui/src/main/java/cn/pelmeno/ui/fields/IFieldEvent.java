/*
 * Pairs oninput and onclick string getters with setters that return Object.
 */
package cn.pelmeno.ui.fields;

public interface IFieldEvent {
    String getOninput();

    Object setOninput(String value);

    String getOnclick();

    Object setOnclick(String value);
}
