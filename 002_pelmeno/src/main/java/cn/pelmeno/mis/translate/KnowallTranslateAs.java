/*
 * Translates a list of source strings into a target language with one batch call to a remote
 * translation service, returning a map from each source string to a LanguageText. The service
 * address is read from the translate.site setting and cached in a static field shared by all
 * instances. While that setting is unset, it is read again on each call. Translated strings get a
 * timestamp one day ahead and empty ones a timestamp one second ahead. With no site or a null
 * reply, each source string is returned as its own text.
 */
package cn.pelmeno.mis.translate;

import cn.pelmeno.db.core.Datetime;
import cn.pelmeno.db.core.ServerConfig;
import cn.pelmeno.db.core.Utils;
import cn.pelmeno.mis.language.ApiTranslate;
import cn.pelmeno.ui.mvc.Webcall;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KnowallTranslateAs {
    private static final Logger log = LoggerFactory.getLogger(KnowallTranslateAs.class);
    /**
     * Null means the setting has not been found yet, so a missing translate.site value is looked
     * up again on every translate call.
     */
    private static String knowall_site = null;
    private final List<String> text;
    private String sourceLangId = "en";
    private final String targetLangId;

    public KnowallTranslateAs(List<String> text, String targetLangId) {
        this.text = text;
        this.targetLangId = targetLangId;
    }

    public Map<String, LanguageText> translate() {
        if (knowall_site == null) {
            ServerConfig config = ServerConfig.getInstance();
            knowall_site = config.getProperty("translate.site", null);
        }
        Map<String, LanguageText> result = new LinkedHashMap<>();
        // This one-second timestamp is shared by empty translations and fallback entries, while
        // real translations get one day instead.
        long expire = new Datetime().inc(Datetime.DateType.Second, 1).getTimestamp();
        // 调用接口读取翻译结果
        if (knowall_site != null) {
            ApiTranslate api = Webcall.server(knowall_site).target(ApiTranslate.class);
            List<String> items = api.as(null, sourceLangId, targetLangId, text);
            if (items != null) {
                // The reply is matched to the request by position, so element i translates
                // text.get(i). For example, text [a, b] with reply [x, ""] gives a→x with a
                // one-day timestamp and b→"" with the one-second one.
                for (int i = 0; i < items.size(); i++) {
                    String key = text.get(i);
                    String value = items.get(i).toString();
                    if (Utils.isNotEmpty(value)) {
                        result.put(key, new LanguageText(value, new Datetime().inc(Datetime.DateType.Day, 1).getTimestamp()));
                    } else {
                        result.put(key, new LanguageText(value, expire));
                    }
                }
                // Returning here skips the fallback loop below.
                return result;
            } else {
                log.error("翻译返回值有误");
            }
        }
        // 如果接口未返回对应的值，则返回等同源语言的值
        for (String key : text)
            result.put(key, new LanguageText(key, expire));

        return result;
    }

    public String getSourceLangId() {
        return sourceLangId;
    }

    /**
     * Call this before translate to change the source language from its default of en.
     */
    public void setSourceLangId(String sourceLangId) {
        this.sourceLangId = sourceLangId;
    }
}
