/*
 * Builds a TaskFuture from an asynchronous state through an immutable chain of steps. Each with
 * method returns a new builder whose state future wraps the previous one in a transform, timeout
 * or recovery stage; the runner, tag, filter and items carry over unchanged. build then names the
 * task, registers it with the runner's pending set and attaches a completion listener to the
 * filter and a result callback to the task.
 */
package core;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ArStatusBuilder {
    private final Object tag;
    private final String name;
    private final Deferred filter;
    private final List items;
    final TaskRunner runner;
    private final Deferred state;

    ArStatusBuilder(TaskRunner runner, Object tag, String name, Deferred filter, List items, Deferred state, BuilderAccess access) {
        // The name argument is not forwarded; null is passed, so build derives the name from the
        // runner unless withName sets one.
        this(runner, tag, null, filter, items, state);
    }

    private ArStatusBuilder(TaskRunner runner, Object tag, String name, Deferred filter, List items, Deferred state) {
        this.runner = runner;
        this.tag = tag;
        this.name = name;
        this.filter = filter;
        this.items = items;
        this.state = state;
    }

    public final ArStatusBuilder withName(String str) {
        return new ArStatusBuilder(this.runner, this.tag, str, this.filter, this.items, this.state);
    }

    /**
     * The transform runs on the runner's own executor.
     */
    public final ArStatusBuilder withTransform(AsyncTransform transform) {
        return withExecutor(transform, TaskRunner.executorOf(this.runner));
    }

    public final ArStatusBuilder withExecutor(AsyncTransform transform, Executor executor) {
        return new ArStatusBuilder(this.runner, this.tag, this.name, this.filter, this.items, FutureOps.transform(this.state, transform, executor));
    }

    public final ArStatusBuilder withMapper(ValueMapper mapper) {
        return withTransform(new MapperTransform(mapper));
    }

    /**
     * Chains a FixedTransform built from the given deferred, run on the immediate executor rather
     * than the runner's.
     */
    public final ArStatusBuilder withState(Deferred deferred) {
        return withExecutor(new FixedTransform(deferred), ImmediateExecutor.INSTANCE);
    }

    public final ArStatusBuilder withTimeout(long j, TimeUnit timeUnit) {
        return new ArStatusBuilder(this.runner, this.tag, this.name, this.filter, this.items, FutureOps.withTimeout(this.state, j, timeUnit, TaskRunner.schedulerOf(this.runner)));
    }

    /**
     * Adds a recovery stage for failures of the given class, handled by the transform on the
     * runner's executor.
     */
    public final ArStatusBuilder withClass(Class cls, AsyncTransform transform) {
        return new ArStatusBuilder(this.runner, this.tag, this.name, this.filter, this.items, FutureOps.recover(this.state, cls, transform, TaskRunner.executorOf(this.runner)));
    }

    /**
     * Builds the task first and hands it to the runner's chain method together with the key.
     */
    public final ArStatusBuilder withKey(Object obj) {
        TaskFuture build = build();
        return this.runner.chain(obj, build);
    }

    public final TaskFuture build() {
        TaskRunner owner = this.runner;
        String resolvedName;
        Object obj = this.tag;
        // An explicit name from withName wins; otherwise the runner computes one from the tag.
        if (this.name != null) {
            resolvedName = this.name;
        } else {
            resolvedName = this.runner.nameFor(obj);
        }
        TaskFuture task = new TaskFuture(obj, resolvedName, this.state);
        // Registration comes before the listeners are attached, so the task is already tracked if
        // the filter or task is done and a callback runs at once on the immediate executor.
        TaskRunner.pendingOf(owner).register(task);
        this.filter.addListener(new CompletionListener(this, task), ImmediateExecutor.INSTANCE);
        FutureOps.addCallback(task, new ResultCallback(this, task), ImmediateExecutor.INSTANCE);
        return task;
    }
}
