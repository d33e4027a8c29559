/*
 * Contract for a store that can be emptied and checked by string key.
 */
package cn.pelmeno.mis.other;

public interface IDataList {
	void clear();

	boolean exists(String key);
}
