package cn.pelmeno.ui.ssr.source;

import cn.pelmeno.ui.ssr.chart.ISupportChart;
import cn.pelmeno.ui.ssr.form.ISupplierDataRow;
import cn.pelmeno.ui.ssr.page.ISupportCanvas;

/**
 * 本接口组装需要开发的实现类
 */
public interface ICommonSupplierDataRow extends ISupplierDataRow, ISupportCanvas, ISupportChart {
}
