package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * Tracks connectivity through a default-network callback on API 24 and later, and through the
 * CONNECTIVITY_CHANGE broadcast below that. Every event rebuilds the whole state and ignores the
 * event's own arguments.
 */
public final class ResponseListenerForStackConfig extends BaseNetworkTracker {
    static final String TAG = NetworkLog.createTag("NetworkStateTracker");
    private final ConnectivityManager connectivityManager;
    private ConnectivityReceiver receiver;
    private ConnectivityCallback networkCallback;

    final class ConnectivityCallback extends android.net.ConnectivityManager.NetworkCallback {
        @Override
        public final void onLost(android.net.Network network) {
            NetworkLog.log();
            String tag = TAG;
            ResponseListenerForStackConfig responseListener = ResponseListenerForStackConfig.this;
            // The state is built from the current active network, not from the lost one.
            responseListener.setState(responseListener.buildNetworkState());
        }

        @Override
        public final void onCapabilitiesChanged(android.net.Network network, NetworkCapabilities networkCapabilities) {
            NetworkLog.log();
            String tag = TAG;
            ResponseListenerForStackConfig responseListener = ResponseListenerForStackConfig.this;
            responseListener.setState(responseListener.buildNetworkState());
        }
    }

    final class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            // The null and action checks drop intents that are not connectivity changes.
            if (intent != null && intent.getAction() != null && intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                NetworkLog.log();
                String tag = TAG;
                ResponseListenerForStackConfig responseListener = ResponseListenerForStackConfig.this;
                responseListener.setState(responseListener.buildNetworkState());
            }
        }
    }

    public ResponseListenerForStackConfig(Context context, StackConfig config) {
        super(context, config);
        // The constructor creates only one of the callback and the receiver. onStart and onStop
        // repeat the same SDK check, so each uses the one that exists.
        this.connectivityManager = (ConnectivityManager) this.context.getSystemService("connectivity");
        if (Build.VERSION.SDK_INT >= 24) {
            this.networkCallback = new ConnectivityCallback();
            return;
        }
        this.receiver = new ConnectivityReceiver();
    }

    @Override
    public final void onStart() {
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                NetworkLog.log();
                // A registration failure is caught so that starting does not crash. The state then
                // receives no updates.
                this.connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
                return;
            } catch (IllegalArgumentException | SecurityException e) {
                NetworkLog.log();
                Throwable[] errors = new Throwable[]{e};
                return;
            }
        }
        NetworkLog.log();
        this.context.registerReceiver(this.receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    public final void onStop() {
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                NetworkLog.log();
                // Unregistering a callback that was never registered throws
                // IllegalArgumentException. That exception is caught here, so onStop after a
                // failed onStart does not throw.
                this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
                return;
            } catch (IllegalArgumentException | SecurityException e) {
                NetworkLog.log();
                Throwable[] errors = new Throwable[]{e};
                return;
            }
        }
        NetworkLog.log();
        // On older releases, onStop must follow onStart: unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered.
        this.context.unregisterReceiver(this.receiver);
    }

    final NetworkState buildNetworkState() {
        NetworkInfo activeNetworkInfo = this.connectivityManager.getActiveNetworkInfo();
        // With no active network, both connected and not-roaming read as false.
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        boolean isValidated = isNetworkValidated();
        boolean isActiveNetworkMetered = ConnectivityCompat.isMetered(this.connectivityManager);
        boolean isNotRoaming = activeNetworkInfo != null && !activeNetworkInfo.isRoaming();
        return new NetworkState(isConnected, isValidated, isActiveNetworkMetered, isNotRoaming);
    }

    // Capability 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED.
    private boolean isNetworkValidated() {
        // getActiveNetwork needs API 23, so older releases always report the network as not
        // validated.
        if (Build.VERSION.SDK_INT < 23) {
            return false;
        }
        try {
            android.net.Network activeNetwork = this.connectivityManager.getActiveNetwork();
            NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(activeNetwork);
            // Null capabilities count as not validated.
            if (capabilities != null && capabilities.hasCapability(16)) {
                return true;
            }
            return false;
        } catch (SecurityException e) {
            NetworkLog.log();
            Throwable[] errors = new Throwable[]{e};
            return false;
        }
    }

    @Override
    public final Object getState() {
        // Each call builds a fresh snapshot; nothing is cached.
        return buildNetworkState();
    }
}
