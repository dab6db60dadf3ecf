/*
 * Completion listener that ignores the finished task and passes its stored Intent to
 * IntentCompletion.finish.
 */
package o;

import android.content.Intent;

public final class IntentConsumer
implements CompletionListener {
    private Intent intent;

    public IntentConsumer(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void onComplete(PendingTask pendingTask) {
        IntentCompletion.finish(this.intent);
    }
}
