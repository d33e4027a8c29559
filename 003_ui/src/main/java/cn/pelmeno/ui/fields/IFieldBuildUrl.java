/*
 * Declares createUrl, which takes a BuildUrl, and getBuildUrl, which returns one.
 */
package cn.pelmeno.ui.fields;

import cn.pelmeno.ui.other.BuildUrl;

public interface IFieldBuildUrl {
    Object createUrl(BuildUrl url);

    BuildUrl getBuildUrl();
}
