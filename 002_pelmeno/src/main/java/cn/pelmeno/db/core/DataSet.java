package cn.pelmeno.db.core;

/**
 * A set of data rows.
 */
public class DataSet {
}
