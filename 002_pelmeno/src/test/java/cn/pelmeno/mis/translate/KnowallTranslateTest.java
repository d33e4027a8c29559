/*
 * Checks the three translators end to end against a local HTTP server that answers from a table
 * file. Each test asserts the returned text and that its expiry is about one second or one day
 * ahead. @Order fixes the sequence because the fourth test stops the server the others need.
 */
package cn.pelmeno.mis.translate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.sun.net.httpserver.HttpServer;

import stub.translate.TranslateSite;

/**
 * The translators against the translation site's stand-in. The site is read once and kept, so
 * the test that stops the stand-in runs last.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class KnowallTranslateTest {
    private static final long SECOND = 1000, DAY = 86_400_000;
    private static HttpServer site;

    @BeforeAll
    static void startSite() throws Exception {
        site = TranslateSite.start(0, Paths.get("../stubs/translations.tsv"));
        // Port 0 lets the system pick a free port, and the real one is published as translate.site
        // before any test runs.
        System.setProperty("translate.site", "http://127.0.0.1:" + site.getAddress().getPort());
    }

    private static void assertText(String value, long lifetime, LanguageText text) {
        assertEquals(value, text.getValue());
        long left = text.getExpire() - System.currentTimeMillis();
        // The check allows five seconds below the nominal lifetime, since the expiry was set just
        // before now. For DAY, 86,398,000 ms left passes and 86,390,000 fails.
        assertTrue(left > lifetime - 5 * SECOND && left <= lifetime, "expires in " + left + " ms");
    }

    @Test
    @Order(1)
    void asTranslatesEachTextInOrder() {
        Map<String, LanguageText> result = new KnowallTranslateAs(Arrays.asList("Unknown", "Save"), "zh").translate();
        assertEquals(Arrays.asList("Unknown", "Save"), Arrays.asList(result.keySet().toArray()));
        // A text missing from the table comes back as an empty translation, and the test expects
        // it to expire after one second rather than a day.
        assertText("", SECOND, result.get("Unknown"));
        assertText("保存", DAY, result.get("Save"));
    }

    @Test
    @Order(2)
    void getTranslatesTheItemsOfOneGroup() {
        Map<String, String> items = new LinkedHashMap<>();
        items.put("Home", "Home");
        items.put("Settings", "Settings");
        Map<String, LanguageText> result = new KnowallTranslateGet("menu", items, "ja").translate();
        assertEquals(2, result.size());
        assertText("ホーム", DAY, result.get("Home"));
        assertText("設定", DAY, result.get("Settings"));
    }

    @Test
    @Order(3)
    void loadGivesTheWholeGroupInOneLanguage() {
        Map<String, LanguageText> result = new KnowallTranslateLoad("button", "zh").translate();
        assertEquals(2, result.size());
        assertText("保存", DAY, result.get("Save"));
        assertText("取消", DAY, result.get("Cancel"));
    }

    @Test
    @Order(4)
    void withTheSiteDownTextsStandForThemselves() {
        // Stops the server at once, so every later call fails. The expected fallback is the text
        // or key itself, held for one second, and an empty map from load.
        site.stop(0);
        Map<String, LanguageText> as = new KnowallTranslateAs(Arrays.asList("Save"), "zh").translate();
        assertEquals(1, as.size());
        assertText("Save", SECOND, as.get("Save"));
        Map<String, LanguageText> get = new KnowallTranslateGet("menu", Collections.singletonMap("Home", "x"), "zh").translate();
        assertEquals(1, get.size());
        assertText("Home", SECOND, get.get("Home"));
        assertTrue(new KnowallTranslateLoad("menu", "zh").translate().isEmpty());
    }
}
