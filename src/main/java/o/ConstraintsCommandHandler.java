/*
 * Keeps the context, start id and dispatcher for one command, and builds a ConstraintsTracker on
 * the dispatcher's task executor when constructed.
 */
package o;

import android.content.Context;

final class ConstraintsCommandHandler {
    private static final String TAG =
            LogTags.forName("ConstraintsCmdHandler");

    final Context context;

    final int startId;

    /**
     * Holds the dispatcher passed to the constructor.
     */
    final CommandDispatcher cache;

    final ConstraintsTracker eventListener;

    ConstraintsCommandHandler(Context context, int startId, CommandDispatcher dispatcher) {
        this.context = context;
        this.startId = startId;
        this.cache = dispatcher;
        this.eventListener = new ConstraintsTracker(context,
                dispatcher.taskExecutor, null);
    }
}
