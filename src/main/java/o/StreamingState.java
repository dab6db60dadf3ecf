/*
 * Mutable timing state: lastTimestamp starts at -1, timestamps starts empty, and CHECKER is one
 * logger shared by all instances.
 */
package o;

import java.util.LinkedList;

public final class StreamingState {
    public static final TaggedLogger CHECKER = new TaggedLogger("StreamingFormatChecker", "");
    public long lastTimestamp = -1;
    public final LinkedList<Long> timestamps = new LinkedList<>();
}
