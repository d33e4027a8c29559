package cn.pelmeno.ui.ssr.source;

/**
 * Supplies a map.
 */
public interface ISupplierMap {
}
