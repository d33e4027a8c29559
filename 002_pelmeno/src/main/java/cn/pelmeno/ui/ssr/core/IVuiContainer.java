/*
 * Deprecated contract that turns a class name into an SsrContainerNode.
 */
package cn.pelmeno.ui.ssr.core;

@Deprecated
public interface IVuiContainer {

    public SsrContainerNode createObject(String className);
}
