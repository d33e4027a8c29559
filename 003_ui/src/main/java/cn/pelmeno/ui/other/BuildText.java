package cn.pelmeno.ui.other;

/**
 * Builds the text that a field shows.
 */
public interface BuildText {
}
