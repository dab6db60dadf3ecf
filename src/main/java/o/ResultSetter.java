/*
 * Stores value in the holder's result as a present DisjointKeysUnionTypeSubstitution, replacing
 * what was cached.
 */
package o;

public final class ResultSetter implements ErrorUtilsErrorClassDescriptor {
    private TaskHolder holder;
    private getThreshold value;

    @Override
    public final void run() {
        this.holder.result = DisjointKeysUnionTypeSubstitution.of(this.value);
    }

    public ResultSetter(TaskHolder taskHolder, getThreshold value) {
        this.holder = taskHolder;
        this.value = value;
    }
}
