/*
 * Declares a callback for connection changes and a builder that gathers settings and component
 * providers for a client. The public Builder constructor chains through two private ones: the
 * first supplies defaults for the two leading providers, the second for the rest, and the last
 * stores them all and fills every other setting with a default. Listener is a one-method callback.
 */
package o;

import android.content.Context;
import android.os.Looper;

public interface ClientConfigurator extends zzhjzzazzb {
    void onConnectionChanged(zzmqzzakzza connection, boolean z);

    final class Builder {
        /**
         * Package-private and non-final, so code in this package can override any default after
         * construction; only context is fixed.
         */
        boolean accessFlag;
        boolean primaryFlag;
        long customLimit;
        boolean itemReceiverEnabled;
        boolean mediaItemFlag;
        zzvs receiverWrapper;
        boolean accessed;
        final Context context;
        getProcessingFee<zzhtzza> configProvider;
        getProcessingFee<zzmqzzakzza.AudioAttributesCompatParcelizer> listenerProvider;
        getProcessingFee<zzse> settingsProvider;
        getProcessingFee<zzgq> consumerProvider;
        getProcessingFee<zzth> storeProvider;
        setEligibleLoanAmount<zzuz, zzhv> taskFactory;
        Looper looper;
        zzjazzczza policy;
        int retryCount;
        int maxRetries;
        int extraCount;
        boolean metadataEnabled;
        zzhr mode;
        long windowMillis;
        long intervalMillis;
        zzgs token;
        zzuz level;
        long timeoutMillis;
        long secondaryTimeoutMillis;
        boolean playbackEnabled;

        public Builder(Context context2) {
            // zzbn is constructed right away, while the zzazzza lambda creates its object only
            // when invoked.
            this(context2, () -> new zzazzza(context2), new zzbn(context2));
        }

        private Builder(Context context2, getProcessingFee<zzhtzza> fee, getProcessingFee<zzmqzzakzza.AudioAttributesCompatParcelizer> fee2) {
            // The context-capturing lambdas and the constructor references build nothing until
            // each provider is called.
            this(context2, fee, fee2, () -> new zzrg(context2), findCurrentPlace::new, () -> zzts.write(context2), zzhwzzazza::new);
        }

        private Builder(Context context2, getProcessingFee<zzhtzza> fee, getProcessingFee<zzmqzzakzza.AudioAttributesCompatParcelizer> fee2, getProcessingFee<zzse> fee3, getProcessingFee<zzgq> fee4, getProcessingFee<zzth> fee5, setEligibleLoanAmount<zzuz, zzhv> factory) {
            Looper looper;
            this.context = context2;
            this.configProvider = fee;
            this.listenerProvider = fee2;
            this.settingsProvider = fee3;
            this.consumerProvider = fee4;
            this.storeProvider = fee5;
            this.taskFactory = factory;
            // Uses the calling thread's Looper, or the main Looper when this thread has none and
            // myLooper returns null.
            Looper myLooper = Looper.myLooper();
            if (myLooper != null) {
                looper = myLooper;
            } else {
                looper = Looper.getMainLooper();
            }
            this.looper = looper;
            this.policy = zzjazzczza.write;
            this.retryCount = 0;
            this.maxRetries = 1;
            this.extraCount = 0;
            this.metadataEnabled = true;
            this.mode = zzhr.read;
            this.windowMillis = 5000;
            this.intervalMillis = 15000;
            findAutocompletePredictions.write optionsBuilder = new findAutocompletePredictions.write();
            // Built from a fresh options builder with nothing changed, so the token holds that
            // builder's own defaults; the trailing byte only selects the constructor overload.
            this.token = new findAutocompletePredictions(optionsBuilder.read, optionsBuilder.write,
                    optionsBuilder.IconCompatParcelizer, optionsBuilder.MediaBrowserCompatItemReceiver,
                    optionsBuilder.RemoteActionCompatParcelizer, optionsBuilder.MediaBrowserCompatCustomActionResultReceiver,
                    optionsBuilder.AudioAttributesCompatParcelizer, (byte) 0);
            this.level = zzuz.RemoteActionCompatParcelizer;
            this.timeoutMillis = 500;
            this.secondaryTimeoutMillis = 2000;
            this.playbackEnabled = true;
        }
    }

    public interface Listener {
        void onEvent();
    }
}
