/*
 * A disposable handle that keeps the current createErrorTypeWithCustomConstructor in an atomic
 * slot. dispose() and isDisposed() both defer to static helpers on
 * computeExpandedTypeForInlineClass, passing the holder itself or its current value.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class getLowerBound extends AtomicReference<createErrorTypeWithCustomConstructor> implements createErrorTypeWithCustomConstructor {
    private static final long serialVersionUID = -754898800686245608L;

    @Override
    public final void dispose() {
        computeExpandedTypeForInlineClass.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return computeExpandedTypeForInlineClass.isDisposed(get());
    }
}
