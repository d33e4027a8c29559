package cn.pelmeno.ui.ssr.core;

/**
 * Base of the server-side rendered controls.
 */
public class VuiControl {
}
