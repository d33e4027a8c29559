/*
 * Sends the same texts through all three translators from the command line and prints every entry
 * of each result. The first two arguments are required; the rest become both the list for as and
 * the items for get.
 */
package cn.pelmeno.example;

import cn.pelmeno.mis.translate.KnowallTranslateAs;
import cn.pelmeno.mis.translate.KnowallTranslateGet;
import cn.pelmeno.mis.translate.KnowallTranslateLoad;
import cn.pelmeno.mis.translate.LanguageText;

import java.time.Instant;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the three translators against the site in application.properties and prints each key,
 * value and expiry. Arguments: group, target language, texts.
 */
public class TranslateExample {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: TranslateExample group targetLangId [text ...]");
            System.exit(2);
        }
        String group = args[0];
        String targetLangId = args[1];
        // With exactly two arguments the list is empty, so as and get receive no texts while load
        // still lists the whole group. For example, "menu zh Home" gives texts [Home].
        List<String> texts = Arrays.asList(args).subList(2, args.length);
        Map<String, String> items = new LinkedHashMap<>();
        // Each text is its own key and value, the map shape that get takes as items.
        for (String text : texts)
            items.put(text, text);
        print("as", new KnowallTranslateAs(texts, targetLangId).translate());
        print("get", new KnowallTranslateGet(group, items, targetLangId).translate());
        print("load", new KnowallTranslateLoad(group, targetLangId).translate());
    }

    private static void print(String translator, Map<String, LanguageText> result) {
        System.out.println(translator + ":");
        result.forEach((key, text) -> System.out.println(
                "  " + key + " = \"" + text.getValue() + "\" (expires " + Instant.ofEpochMilli(text.getExpire()) + ")"));
    }
}
