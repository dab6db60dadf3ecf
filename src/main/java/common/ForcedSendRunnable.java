/*
 * Runnable that rebuilds one transport's send context at HIGHEST priority and hands it to the
 * global uploader, then counts down a latch so that a waiting thread can continue.
 */
package common;

import android.database.SQLException;
import android.util.Log;

import java.util.concurrent.CountDownLatch;

public final class ForcedSendRunnable implements Runnable {
    private TransportHolder holder;
    private CountDownLatch latch;

    public ForcedSendRunnable(TransportHolder transportHolder, CountDownLatch countDownLatch) {
        this.holder = transportHolder;
        this.latch = countDownLatch;
    }

    @Override
    public final void run() {
        TransportHolder transportHolder = this.holder;
        CountDownLatch countDownLatch = this.latch;
        try {
            EventTransport<EventPayload> transport = transportHolder.transport;
            SendPriority priority = SendPriority.HIGHEST;
            if (transport instanceof ContextTransport) {
                SendContext currentContext = ((ContextTransport) transport).sendContext;
                // Target and extras are copied from the current context, so only the priority
                // changes.
                SendContext prioritizedContext = SendContext.builder()
                        .setTarget(currentContext.getTarget()).setPriority(priority)
                        .setExtras(currentContext.getExtras()).build();
                SendRuntime runtime = SendRuntimeHolder.instance;
                // If no runtime is installed, the IllegalStateException propagates out of run and
                // the countDown below is skipped.
                if (runtime != null) {
                    runtime.getUploader().delegate.upload(prioritizedContext, 1);
                } else {
                    throw new IllegalStateException("Not initialized!");
                }
            } else {
                // Other transport types are not uploaded, and only a log-level check runs for
                // them.
                Log.isLoggable(LogTags.tagFor("ForcedSender"), 5);
            }
        } catch (SQLException e) {
        }
        // This is reached after an upload or a caught SQLException, so a storage error still
        // releases the waiting thread.
        countDownLatch.countDown();
    }
}
