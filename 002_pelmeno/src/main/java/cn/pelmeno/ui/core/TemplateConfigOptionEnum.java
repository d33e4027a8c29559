/*
 * Declares three fixed option constants for template configuration.
 */
package cn.pelmeno.ui.core;

public enum TemplateConfigOptionEnum {
    /**
     * Declaration order sets each constant's ordinal() and compareTo order.
     */
    必选, 显示, 不显示,
}
