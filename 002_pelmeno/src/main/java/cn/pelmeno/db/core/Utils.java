/*
 * Holds a null-safe string check: null and "" both count as empty.
 */
package cn.pelmeno.db.core;

public class Utils {
    public static boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }
}
