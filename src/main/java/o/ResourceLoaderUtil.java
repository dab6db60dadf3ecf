/*
 * Gathers the carrier code, phone type and active-network state as collector 39. collect hands the
 * work to the injected BackgroundRunner, and the returned AsyncResult later carries the
 * NetworkInfoResult that collectNetworkInfo builds from the stored Context.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public final class ResourceLoaderUtil implements InfoCollector {
    private final BackgroundRunner executor;
    private final Context context;

    public ResourceLoaderUtil(BackgroundRunner executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final int collectorId() {
        return 39;
    }

    @Override
    public final AsyncResult collect() {
        // The work is deferred to the executor, so callers get the NetworkInfoResult only through
        // the returned AsyncResult.
        return this.executor.submit(() -> collectNetworkInfo(this));
    }

    // Reads carrier, phone type and active network details; without ACCESS_NETWORK_STATE the type is -2.
    static NetworkInfoResult collectNetworkInfo(ResourceLoaderUtil resourceLoaderUtil) {
        TelephonyManager telephonyManager = (TelephonyManager) resourceLoaderUtil.context.getSystemService("phone");
        String networkOperator = telephonyManager.getNetworkOperator();
        int phoneType = telephonyManager.getPhoneType();
        // Must run before AppServices.deviceInfo() is used when building the result.
        AppServices.prepare();
        // -1 is kept when the permission is granted but no network is active, which keeps "no
        // network" (-1) apart from "not permitted" (-2).
        int type = -1;
        boolean isActiveNetworkMetered;
        int ordinal;
        if (PermissionHelper.hasPermission(resourceLoaderUtil.context, "android.permission.ACCESS_NETWORK_STATE")) {
            ConnectivityManager connectivityManager = (ConnectivityManager) resourceLoaderUtil.context.getSystemService("connectivity");
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                type = networkInfo.getType();
                // The ordinal is the position in NetworkInfo.DetailedState, for example 0 for
                // IDLE; -1 means no state was read.
                ordinal = networkInfo.getDetailedState().ordinal();
            } else {
                ordinal = -1;
            }
            // The metered flag is queried even when getActiveNetworkInfo returned null.
            isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
        } else {
            type = -2;
            isActiveNetworkMetered = false;
            ordinal = -1;
        }
        // Argument order: operator, network type, device lookup, phone type, metered flag, state
        // ordinal.
        return new NetworkInfoResult(networkOperator, type, AppServices.deviceInfo().lookup(resourceLoaderUtil.context), phoneType, isActiveNetworkMetered, ordinal);
    }
}
