package cn.pelmeno.ui.ssr.page;

/**
 * The environment that plugins install themselves into.
 */
public class VuiEnvironment {
}
