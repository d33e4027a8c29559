package cn.pelmeno.ui.ssr.core;

/**
 * A block that a grid style supplies for one column.
 */
public interface ISupplierBlock {
}
