/*
 * Carries one event's time stamp, name, value, level, duration, count and Date in final fields set
 * by the constructor. The Date is stored as passed, so later changes to it show through.
 */
package o;

import java.util.Date;

public final class EventRecord {
    final long timestamp;
    final String name;
    final String value;
    final int level;
    final long duration;
    final int count;
    final Date date;

    public EventRecord(long timestamp, String name, String value, int level, long duration, int count, Date date) {
        this.timestamp = timestamp;
        this.name = name;
        this.value = value;
        this.level = level;
        this.duration = duration;
        this.count = count;
        this.date = date;
    }
}
