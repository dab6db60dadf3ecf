/*
 * Builds single-key and multi-key call objects for a target and holds the meters, scheduled
 * executor and tracker that those calls share. The static accessors give package code those shared
 * objects and a key made from null. Subclasses supply describe to turn a target into text.
 */
package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AbstractCallHolder {
    private static final CallKey NULL_KEY = CallKeys.create((Object) null);
    private final CallMeters meters;
    private final ScheduledExecutorService executor;
    private final CallTracker nlp;

    protected abstract String describe(Object target);

    public final SingleCall createSingleCall(Object target, CallKey key) {
        // The one key is passed three times: as itself, as a one-element list, and again in a
        // later slot. The other two slots receive null.
        return new SingleCall(this, target, null, key, Collections.singletonList(key), key, null);
    }

    public final MultiCall createMultiCall(Object target, CallKey... keys) {
        // Arrays.asList wraps the varargs array without copying it. Writes to a caller-supplied
        // array therefore show through the list, and passing no keys gives an empty list.
        return new MultiCall(this, target, Arrays.asList(keys), null);
    }

    static ScheduledExecutorService getExecutor(AbstractCallHolder holder) {
        return holder.executor;
    }

    static CallMeters getMeters(AbstractCallHolder holder) {
        return holder.meters;
    }

    static CallKey getNullKey() {
        return NULL_KEY;
    }

    static CallTracker getNlp(AbstractCallHolder holder) {
        return holder.nlp;
    }

    public AbstractCallHolder(CallMeters meters, ScheduledExecutorService executor, CallTracker tracker) {
        this.meters = meters;
        this.executor = executor;
        this.nlp = tracker;
    }
}
