package cn.pelmeno.ui.ssr.source;

/**
 * Supplies a DataSet.
 */
public interface ISupplierDataSet {
}
