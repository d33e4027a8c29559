/*
 * Contract for a page header: it accepts left-menu links, each given as a display name and URL,
 * plus a page title.
 */
package cn.pelmeno.ui.ssr.other;

public interface IHeader {

    public void addLeftMenu(String name, String url);

    public void setPageTitle(String title);
}
