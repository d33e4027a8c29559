package cn.pelmeno.ui.style;

/**
 * A node that repeats its content for each item.
 */
public class UIForeachNode {
}
