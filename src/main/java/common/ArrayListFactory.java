/*
 * Singleton enum that produces a new empty ArrayList on each call or apply, so it serves both as a
 * Callable and as a ThrowingFunction whose input is ignored.
 */
package common;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public enum ArrayListFactory implements Callable<List<Object>>, ThrowingFunction<Object, List<Object>> {
    INSTANCE;

    public static <T> Callable<List<T>> asCallable() {
        // Returns INSTANCE under the caller's element type through an unchecked cast.
        return (Callable<List<T>>) (Callable) INSTANCE;
    }

    public static <T, O> ThrowingFunction<O, List<T>> asFunction() {
        return (ThrowingFunction<O, List<T>>) (ThrowingFunction) INSTANCE;
    }

    @Override // common.ThrowingFunction
    public final List<Object> apply(Object obj) throws Exception {
        // The argument is ignored, and each call returns a fresh list, so no two callers share
        // one.
        return new ArrayList();
    }

    @Override // java.util.concurrent.Callable
    public final List<Object> call() throws Exception {
        return new ArrayList();
    }
}
