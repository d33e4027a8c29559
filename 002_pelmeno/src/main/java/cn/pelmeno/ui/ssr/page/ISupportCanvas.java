package cn.pelmeno.ui.ssr.page;

/**
 * Marks a supplier that can be drawn on a canvas.
 */
public interface ISupportCanvas {
}
