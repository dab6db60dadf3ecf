/*
 * Adapts a Callable<String> into a BaseTask whose compute step runs the callable and returns its
 * string.
 */
package o;

import java.util.concurrent.Callable;

final class CallableStringTask extends BaseTask {
    private final Callable<String> callable;

    CallableStringTask(Callable<String> callable, Code code) {
        super(false, 1, 5, null, null, null);
        this.callable = callable;
    }

    @Override
    final String compute() {
        try {
            return callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
