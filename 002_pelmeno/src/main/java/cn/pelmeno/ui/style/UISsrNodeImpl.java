/*
 * Exposes two string accessors on a node: its text and its source text.
 */
package cn.pelmeno.ui.style;

/**
 * 服务器端渲染的类型必须实现的接口
 *
 */
public interface UISsrNodeImpl {
    public String getText();
    
    public String getSourceText();
}
