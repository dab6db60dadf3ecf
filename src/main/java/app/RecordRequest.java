/*
 * A queued request tied to an optional RecordSource: the constructor captures the source's id, and
 * fillRequest resolves that id through resolverMethod and hands the Long result to the handler.
 * Without a source, fillRequest delivers nothing.
 */
package app;

import java.lang.reflect.InvocationTargetException;

import o.HuaweiApiCallable;

public final class RecordRequest extends QueuedRequest {
    private final RecordSource source;
    private long sourceId;

    @Override
    protected final void fillRequest() throws IllegalAccessException, InvocationTargetException {
        RecordSource recordSource = this.source;
        if (recordSource != null) {
            // resolverMethod is invoked with a null receiver, so it must be static; its reflective
            // failures propagate as the declared exceptions.
            this.handler.deliver((Long) resolverMethod.invoke(null, this.sourceId));
        }
    }

    public RecordRequest(ActivityHost activityHost, String name, String value, HuaweiApiCallable callable, int code, int mode, RecordSource recordSource) {
        super(activityHost, "U3RL9mJLLQMse/MZqcg0oM/eA70gzw1xT+w0micdYsejvCU5HnK+5K0knH1wagPk", "3AJSAiPIa+BfzMb1UB6dOa0g/yKIYU+RvBwyuDyaJrc=", callable, code, 53);
        this.source = recordSource;
        if (recordSource != null) {
            // The id is read only once here, so fillRequest does not see later changes to the
            // source's id.
            this.sourceId = recordSource.getId();
        }
    }
}
