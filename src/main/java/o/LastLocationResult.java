/*
 * Gathers device network signals and encodes them as a NetworkSignal protobuf byte array.
 * requestSignals registers a GetLastLocationResponse callback on the signal source's future. The
 * static helpers take the instance as an argument: parseCellularInfo and parseActiveNetworkState
 * turn Bundles into message parts. buildSignalBytes merges those parts with airplane and Wi-Fi
 * settings, telephony info and the GeocoderResult counters. parseCellularInfo writes the shared
 * state field that buildSignalBytes reads, so for a current cellular state it has to run before
 * the build.
 */
package o;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import java.util.ArrayList;

public final class LastLocationResult extends SignalCollectorBase {
    /**
     * Maps NetworkInfo.DetailedState ordinals to ActiveNetworkState values; it is filled by the
     * static block and read with an UNSPECIFIED fallback.
     */
    static final SparseArray NETWORK_STATES = new SparseArray<>();
    final Context context;
    private final FutureSource signalSource;
    final GeocoderResult result;
    /**
     * Cellular state: 2 when the bundle reports connection type -1, otherwise 1; it stays 0 until
     * parseCellularInfo first runs.
     */
    int state;
    final TelephonyManager telephonyManager;

    LastLocationResult(Context context, FutureSource futureSource, GeocoderResult geocoderResult, Addressyn addressyn, CollectorSettings collectorSettings) {
        super(addressyn, collectorSettings);
        this.context = context;
        this.signalSource = futureSource;
        this.result = geocoderResult;
        // "phone" is the Context.TELEPHONY_SERVICE name, so the cast to TelephonyManager matches
        // the returned service.
        this.telephonyManager = (TelephonyManager) context.getSystemService("phone");
    }

    static byte[] buildSignalBytes(LastLocationResult lastLocationResult, boolean z, ArrayList list, CellularInfo cellularInfo,
            ActiveNetworkState networkState) {
        NetworkSignalBuilder builder = NetworkSignal.newBuilder();
        builder.addAllSignals(list);
        // Global settings are read with a default of 0, so a missing setting counts as off and
        // encodes as 1.
        builder.setAirplaneMode(toProtoFlag(Settings.Global.getInt(lastLocationResult.context.getContentResolver(),
                "airplane_mode_on", 0) != 0));
        builder.setTelephonyInfo(ServiceLocator.telephonyHelper()
                .collectTelephonyInfo(lastLocationResult.context, lastLocationResult.telephonyManager));
        builder.setRequestCount(lastLocationResult.result.getRequestCount());
        builder.setSuccessCount(lastLocationResult.result.getSuccessCount());
        builder.setFailureCount(lastLocationResult.result.getFailureCount());
        builder.setActiveNetworkState(networkState);
        builder.setCellularInfo(cellularInfo);
        builder.setCellularState(lastLocationResult.state);
        builder.setCallerFlag(toProtoFlag(z));
        builder.setLastRequestTime(lastLocationResult.result.getLastRequestTime());
        // Stamped at build time, not at the time the signals were gathered.
        builder.setTimestamp(ServiceLocator.clock().currentTimeMillis());
        builder.setWifiEnabled(toProtoFlag(Settings.Global.getInt(lastLocationResult.context.getContentResolver(),
                "wifi_on", 0) != 0));
        return ((NetworkSignal) builder.build()).toByteArray();
    }

    static CellularInfo parseCellularInfo(LastLocationResult lastLocationResult, Bundle bundle) {
        CellularInfoBuilder info = CellularInfo.newBuilder();
        // Absent keys default to -2 and 0. For example, an empty bundle gives state 1, connection
        // type 1 (since -2 is neither 0 nor 1) and generation 1 (since 0 hits the default case).
        int connectionType = bundle.getInt("cnt", -2);
        int networkType = bundle.getInt("gnt", 0);
        // Starts at 2, which the first case group leaves unchanged.
        int generation = 2;
        // A connection type of -1 leaves the builder empty: neither connection type nor generation
        // is set.
        if (connectionType == -1) {
            lastLocationResult.state = 2;
        } else {
            lastLocationResult.state = 1;
            // Maps connection type 0 to 2, 1 to 3, and every other value to 1.
            if (connectionType != 0) {
                if (connectionType != 1) {
                    info.setConnectionType(1);
                } else {
                    info.setConnectionType(3);
                }
            } else {
                info.setConnectionType(2);
            }
            // Groups the reported network type into a generation code.
            switch (networkType) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                case 16:
                    break;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                case 17:
                    generation = 3;
                    break;
                // Only type 13 yields 5; for example, connection type 0 with network type 13 gives
                // connection type 2 and generation 5.
                case 13:
                    generation = 5;
                    break;
                // Any unlisted type, including 0 and negatives, maps to 1.
                default:
                    generation = 1;
                    break;
            }
            info.setGeneration(generation);
        }
        return (CellularInfo) info.build();
    }

    static ActiveNetworkState parseActiveNetworkState(LastLocationResult lastLocationResult, Bundle bundle) {
        // Reads device.network.active_network_state from nested bundles; the default -1 is never a
        // key in the map, so it yields UNSPECIFIED.
        int i = BundleUtils.getBundle(BundleUtils.getBundle(bundle, "device"), "network")
                .getInt("active_network_state", -1);
        return (ActiveNetworkState) NETWORK_STATES.get(i, ActiveNetworkState.UNSPECIFIED);
    }

    static GeocoderResult getResult(LastLocationResult lastLocationResult) {
        return lastLocationResult.result;
    }

    public final void requestSignals(boolean z) {
        // Passes this instance and the caller flag into the callback, which runs on
        // CALLBACK_EXECUTOR.
        FutureUtils.addCallback(this.signalSource.getFuture(), new GetLastLocationResponse(this, z), ExecutorHolder.CALLBACK_EXECUTOR);
    }

    // Encodes a flag as 2 when set and 1 otherwise.
    static final int toProtoFlag(boolean z) {
        if (z) {
            return 2;
        }
        return 1;
    }

    static {
        // Several detailed states collapse into one value: AUTHENTICATING, CONNECTING,
        // OBTAINING_IPADDR, CAPTIVE_PORTAL_CHECK and VERIFYING_POOR_LINK all report CONNECTING.
        SparseArray sparseArray = NETWORK_STATES;
        sparseArray.put(NetworkInfo.DetailedState.CONNECTED.ordinal(), ActiveNetworkState.CONNECTED);
        sparseArray.put(NetworkInfo.DetailedState.AUTHENTICATING.ordinal(), ActiveNetworkState.CONNECTING);
        sparseArray.put(NetworkInfo.DetailedState.CONNECTING.ordinal(), ActiveNetworkState.CONNECTING);
        sparseArray.put(NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal(), ActiveNetworkState.CONNECTING);
        sparseArray.put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), ActiveNetworkState.DISCONNECTING);
        // BLOCKED, DISCONNECTED, FAILED, IDLE and SCANNING all report DISCONNECTED.
        sparseArray.put(NetworkInfo.DetailedState.BLOCKED.ordinal(), ActiveNetworkState.DISCONNECTED);
        sparseArray.put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), ActiveNetworkState.DISCONNECTED);
        sparseArray.put(NetworkInfo.DetailedState.FAILED.ordinal(), ActiveNetworkState.DISCONNECTED);
        sparseArray.put(NetworkInfo.DetailedState.IDLE.ordinal(), ActiveNetworkState.DISCONNECTED);
        sparseArray.put(NetworkInfo.DetailedState.SCANNING.ordinal(), ActiveNetworkState.DISCONNECTED);
        sparseArray.put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), ActiveNetworkState.SUSPENDED);
        sparseArray.put(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal(), ActiveNetworkState.CONNECTING);
        sparseArray.put(NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal(), ActiveNetworkState.CONNECTING);
    }
}
