/*
 * Lists two redirect options, None and SuccessOnService, as plain constants with no fields or
 * behavior.
 */
package cn.pelmeno.ui.ssr.other;

public enum RedirectEnum {
    None,
    SuccessOnService
}
