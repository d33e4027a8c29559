package cn.pelmeno.ui.ssr.core;

/**
 * A container node of a server-side rendered page.
 */
public class SsrContainerNode {
}
