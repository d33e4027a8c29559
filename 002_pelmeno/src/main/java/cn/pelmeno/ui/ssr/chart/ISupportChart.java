package cn.pelmeno.ui.ssr.chart;

/**
 * Marks a supplier that can be shown as a chart.
 */
public interface ISupportChart {
}
