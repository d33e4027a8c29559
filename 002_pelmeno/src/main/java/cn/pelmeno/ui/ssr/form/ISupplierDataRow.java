/*
 * Lets canvas-supporting types expose a DataRow through one accessor.
 */
package cn.pelmeno.ui.ssr.form;

import cn.pelmeno.db.core.DataRow;
import cn.pelmeno.ui.ssr.page.ISupportCanvas;

public interface ISupplierDataRow extends ISupportCanvas {

    public DataRow dataRow();
}
