package cn.pelmeno.db.core;

/**
 * A point in time, kept as epoch milliseconds.
 */
public class Datetime {
    public enum DateType {
        Day, Second
    }

    private final long timestamp;

    public Datetime() {
        this(System.currentTimeMillis());
    }

    private Datetime(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the Datetime that many days or seconds later.
     */
    public Datetime inc(DateType type, int value) {
        long unit = type == DateType.Day ? 86_400_000L : 1_000L;
        return new Datetime(timestamp + unit * value);
    }

    public long getTimestamp() {
        return timestamp;
    }
}
