package cn.pelmeno.db.core;

/**
 * One row of data.
 */
public class DataRow {
}
