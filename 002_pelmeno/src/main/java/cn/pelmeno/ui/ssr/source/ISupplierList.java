package cn.pelmeno.ui.ssr.source;

/**
 * Supplies a list.
 */
public interface ISupplierList {
}
