package cn.pelmeno.mis.translate;

/**
 * A translated text and the epoch milliseconds at which it expires.
 */
public class LanguageText {
    private final String value;
    private final long expire;

    public LanguageText(String value, long expire) {
        this.value = value;
        this.expire = expire;
    }

    public String getValue() {
        return value;
    }

    public long getExpire() {
        return expire;
    }
}
