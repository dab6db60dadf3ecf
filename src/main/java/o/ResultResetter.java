/*
 * Error consumer for TaskHolder that resets the holder's cached result to empty whenever a
 * throwable arrives, and discards the throwable.
 */
package o;

public final class ResultResetter implements ExpandedTypeUtilsKt {
    private TaskHolder holder;

    @Override // o.ExpandedTypeUtilsKt
    public final void accept(Object obj) {
        TaskHolder taskHolder = this.holder;
        Throwable th = (Throwable) obj;
        taskHolder.result = DisjointKeysUnionTypeSubstitution.empty();
    }

    public ResultResetter(TaskHolder taskHolder) {
        this.holder = taskHolder;
    }
}
