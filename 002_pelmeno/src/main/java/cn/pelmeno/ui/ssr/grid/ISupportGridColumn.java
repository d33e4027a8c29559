/*
 * Interface whose implementers receive a DataSet through one method.
 */
package cn.pelmeno.ui.ssr.grid;

import cn.pelmeno.db.core.DataSet;

public interface ISupportGridColumn {

    void dataSet(DataSet dataSet);
}
