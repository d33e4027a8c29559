package cn.pelmeno.mis.language;

import java.util.List;
import java.util.Map;

/**
 * The remote translation site. The first argument of each call is the caller's token.
 */
public interface ApiTranslate {
    List<String> as(String token, String sourceLangId, String targetLangId, List<String> text);

    Map<String, String> get(String token, String group, String sourceLangId, String targetLangId,
            Map<String, String> items);

    Map<String, String> load(String token, String group, String targetLangId);
}
