/*
 * Fetches the stored translations of one group for a target language from a remote translation
 * service and wraps each one as a LanguageText. The address comes from translate.site and is
 * cached in a static field shared by all instances. There is no fallback text, so a missing site
 * or a null reply yields an empty map.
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

public class KnowallTranslateLoad {
    private static final Logger log = LoggerFactory.getLogger(KnowallTranslateLoad.class);
    private static String knowall_site = null;
    private final String group;
    private final String targetLangId;
    public KnowallTranslateLoad(String group, String targetLangId) {
        this.group = group;
        this.targetLangId = targetLangId;
    }

    public Map<String, LanguageText> translate() {
        if (knowall_site == null) {
            ServerConfig config = ServerConfig.getInstance();
            knowall_site = config.getProperty("translate.site", null);
        }
        long expire = new Datetime().inc(Datetime.DateType.Second, 1).getTimestamp();
        Map<String, LanguageText> results = new LinkedHashMap<>();
        // 调用接口读取翻译结果
        if (knowall_site == null)
            return results;

        ApiTranslate target = Webcall.server(knowall_site).target(ApiTranslate.class);
        // Only the group and target language are sent, with no source language and a null first
        // argument.
        Map<String, String> items = target.load(null, group, targetLangId);
        if (items == null) {
            log.error("翻译返回值有误");
            return results;
        }
        // For example, reply {a:"x", b:""} gives a→x with a timestamp one day ahead and b→"" with
        // one only a second ahead.
        for (String key : items.keySet()) {
            String value = items.get(key);
            if (Utils.isNotEmpty(value)) {
                results.put(key, new LanguageText(value, new Datetime().inc(Datetime.DateType.Day, 1).getTimestamp()));
            } else {
                results.put(key, new LanguageText(value, expire));
            }
        }
        return results;
    }

}
