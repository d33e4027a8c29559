/*
 * Pairs a pattern string getter with a setter that returns Object.
 */
package cn.pelmeno.ui.fields;

public interface IFieldPattern {
    String getPattern();

    Object setPattern(String value);
}
