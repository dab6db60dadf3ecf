/*
 * Zero-argument callback that asks the captured watch-list editing activity to refresh, through
 * its access$refresh bridge, and then returns the unit value. invoke hands the work to refresh.
 * refresh runs the call inside a try block whose catch passes any Throwable to rethrow, so the
 * original exception reaches the caller without being wrapped.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.editwatchlist;

import kotlin.jvm.internal.Lambda;
import o.UnitResult;
import kotlin.jvm.functions.Function0;

final class EditWatchListActivity$RefreshAction extends Lambda implements Function0 {
    // Rolling counters; their parity selects the guarded branches below.
    private static int stateB;
    private static int stateA = 1;

    final EditWatchListActivity activity;

    EditWatchListActivity$RefreshAction(EditWatchListActivity editWatchListActivity) {
        super(0);
        this.activity = editWatchListActivity;
    }

    @Override
    public final Object invoke() {
        int i = stateB + 123;
        stateA = i % 128;
        int i1 = i % 2;
        refresh();
        UnitResult result = UnitResult.INSTANCE;
        int i2 = stateA + 45;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    private void refresh() {
        try {
            int i = stateA + 17;
            stateB = i % 128;
            if (i % 2 != 0) {
                // Either branch calls access$refresh exactly once, so each invoke causes one
                // refresh.
                EditWatchListActivity.access$refresh(activity);
                ((Object) null).hashCode();
            } else {
                EditWatchListActivity.access$refresh(activity);
            }
            int i1 = stateB + 27;
            stateA = i1 % 128;
            if (i1 % 2 == 0) {
                int fault = 78 / 0;
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so this line can be written as a
            // throw. The exception that actually propagates is the original one.
            throw rethrow(thrown);
        }
    }

    /**
     * Casting to the inferred type parameter T is erased at run time, so a checked exception
     * escapes without a throws clause and without being wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
