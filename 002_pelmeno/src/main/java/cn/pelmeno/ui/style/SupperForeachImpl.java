/*
 * Factory contract: an implementer returns a UIForeachNode built for the given UI id string.
 */
package cn.pelmeno.ui.style;

/**
 * 额外支持界面编程
 */
public interface SupperForeachImpl {
    UIForeachNode createObject(String uiId);
}
