package o;

import android.util.Log;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Registers an origin listener with the isOwner taken from the argument. If that works, it
 * installs the receivers on serviceFee.
 */
public final class ListenerRegistrationHandlerForOriginRoutingListener implements getPURPOSE.IconCompatParcelizer {
    private getServiceFee serviceFee;

    public ListenerRegistrationHandlerForOriginRoutingListener(getServiceFee serviceFee) {
        this.serviceFee = serviceFee;
    }

    @Override
    public final void read(getPerTransactionLimitConfigurationsCnic month11RemainingCnic) {
        getServiceFee target = this.serviceFee;
        getFeePercentage logger = getFeePercentage.AudioAttributesCompatParcelizer();
        if (logger.RemoteActionCompatParcelizer <= 3 || Log.isLoggable(logger.IconCompatParcelizer, 3)) {
            String tag = logger.IconCompatParcelizer;
        }
        isOwner clx = (isOwner) month11RemainingCnic.read();
        getInstallmentTitle title = new getInstallmentTitle(clx);
        OriginRoutingListener listener = new OriginRoutingListener();
        // Register under "clx" first and fall back to "crash".
        isOwner.AudioAttributesCompatParcelizer registration = clx.write("clx", listener);
        // A null registration means "clx" was refused. The same listener is then tried under
        // "crash", which is logged at warning level.
        if (registration == null) {
            getFeePercentage clxLogger = getFeePercentage.AudioAttributesCompatParcelizer();
            if (clxLogger.RemoteActionCompatParcelizer <= 3 || Log.isLoggable(clxLogger.IconCompatParcelizer, 3)) {
                String tag = clxLogger.IconCompatParcelizer;
            }
            registration = clx.write("crash", listener);
            if (registration != null) {
                getFeePercentage crashLogger = getFeePercentage.AudioAttributesCompatParcelizer();
                if (crashLogger.RemoteActionCompatParcelizer <= 5 || Log.isLoggable(crashLogger.IconCompatParcelizer, 5)) {
                    String tag = crashLogger.IconCompatParcelizer;
                }
            }
        }
        // If both names are refused, serviceFee is left unchanged and only a warning-level log
        // check runs.
        if (registration != null) {
            getFeePercentage registeredLogger = getFeePercentage.AudioAttributesCompatParcelizer();
            if (registeredLogger.RemoteActionCompatParcelizer <= 3 || Log.isLoggable(registeredLogger.IconCompatParcelizer, 3)) {
                String tag = registeredLogger.IconCompatParcelizer;
            }
            getTotalPaidInstallmentFee receiver = new getTotalPaidInstallmentFee();
            // Each event sent through this logger waits up to 500 milliseconds for its "_ae"
            // reply.
            AwaitingEventLogger awaitingLogger = new AwaitingEventLogger(title, TimeUnit.MILLISECONDS);
            // All receiver swaps on target happen in one block holding target's monitor.
            synchronized (target) {
                Iterator<TextHandler> it = target.AudioAttributesCompatParcelizer.iterator();
                // Each stored TextHandler is written into receiver.write in turn, so only the last
                // one remains. With an empty set, write stays as constructed.
                while (it.hasNext()) {
                    receiver.write = it.next();
                    getFeePercentage handlerLogger = getFeePercentage.AudioAttributesCompatParcelizer();
                    if (handlerLogger.RemoteActionCompatParcelizer > 3
                            && !Log.isLoggable(handlerLogger.IconCompatParcelizer, 3)) {
                        continue;
                    }
                    String tag = handlerLogger.IconCompatParcelizer;
                }
                // Events with origin "clx" reach the awaiting logger, which counts down on "_ae".
                // All other events go to receiver.
                listener.defaultCreator = receiver;
                listener.clxCreator = awaitingLogger;
                target.RemoteActionCompatParcelizer = receiver;
                target.IconCompatParcelizer = awaitingLogger;
            }
            return;
        }
        getFeePercentage failureLogger = getFeePercentage.AudioAttributesCompatParcelizer();
        if (failureLogger.RemoteActionCompatParcelizer <= 5 || Log.isLoggable(failureLogger.IconCompatParcelizer, 5)) {
            String tag = failureLogger.IconCompatParcelizer;
        }
    }
}
