/*
 * Defines a one-method contract that implementations use to install into a VuiEnvironment.
 */
package cn.pelmeno.ui.ssr.page;

public interface VuiPlugins {
    void install(VuiEnvironment env);
}
