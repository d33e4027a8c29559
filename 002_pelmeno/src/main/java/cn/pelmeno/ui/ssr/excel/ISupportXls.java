package cn.pelmeno.ui.ssr.excel;

/**
 * Marks a supplier that can be shown as a spreadsheet.
 */
public interface ISupportXls {
}
