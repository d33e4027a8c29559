package cn.pelmeno.ui.ssr.excel;

/**
 * Marks a part of a spreadsheet grid.
 */
public interface ISupportXlsGrid {
}
