/*
 * Sends a group name and a map of entries to a remote translation service and wraps each returned
 * value as a LanguageText. The service address comes from translate.site and is cached in a static
 * field shared by all instances; it is retried while unset. The result's keys come from the reply,
 * not from the sent map. Non-empty values get a timestamp one day ahead and empty ones one second
 * ahead. If no site is set or the reply is null, every key of the sent map is mapped to itself.
 */
package cn.pelmeno.mis.translate;

import cn.pelmeno.db.core.Datetime;
import cn.pelmeno.db.core.ServerConfig;
import cn.pelmeno.db.core.Utils;
import cn.pelmeno.mis.language.ApiTranslate;
import cn.pelmeno.ui.mvc.Webcall;

import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KnowallTranslateGet {
    private static final Logger log = LoggerFactory.getLogger(KnowallTranslateGet.class);
    private static String knowall_site = null;
    private final String group;
    private final Map<String, String> items;
    private String sourceLangId = "en";
    private final String targetLangId;
    public KnowallTranslateGet(String group, Map<String, String> items, String targetLangId) {
        this.group = group;
        this.items = items;
        this.targetLangId = targetLangId;
    }

    public Map<String, LanguageText> translate() {
        if (knowall_site == null) {
            ServerConfig config = ServerConfig.getInstance();
            knowall_site = config.getProperty("translate.site", null);
        }
        long expire = new Datetime().inc(Datetime.DateType.Second, 1).getTimestamp();
        Map<String, LanguageText> results = new LinkedHashMap<>();
        if (knowall_site != null) {
            // 调用接口读取翻译结果
            ApiTranslate api = Webcall.server(knowall_site).target(ApiTranslate.class);
            // The whole map goes in one call along with the group and both language ids, and the
            // first argument is passed as null.
            Map<String, String> values = api.get(null, group, sourceLangId, targetLangId, items);
            if (values != null) {
                // Only the reply's keys are read, so keys the service leaves out are absent from
                // the result and any extra keys are kept.
                for (String key : values.keySet()) {
                    String value = values.get(key);
                    if (Utils.isNotEmpty(value)) {
                        results.put(key, new LanguageText(value, new Datetime().inc(Datetime.DateType.Day, 1).getTimestamp()));
                    } else {
                        results.put(key, new LanguageText(value, expire));
                    }
                }
                return results;
            } else {
                log.error("翻译返回值有误");
            }
        }
        // 如果接口未返回对应的值，则返回等同源语言的值
        for (String key : items.keySet())
            results.put(key, new LanguageText(key, expire));
        return results;
    }

    public String getSourceLangId() {
        return sourceLangId;
    }

    /**
     * This must be set before translate to replace the default source language en.
     */
    public void setSourceLangId(String sourceLangId) {
        this.sourceLangId = sourceLangId;
    }
}
