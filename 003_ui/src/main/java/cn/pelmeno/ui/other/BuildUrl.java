package cn.pelmeno.ui.other;

/**
 * Builds the url that a field links to.
 */
public interface BuildUrl {
}
