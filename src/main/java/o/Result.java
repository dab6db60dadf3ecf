/*
 * Base for reporters that serialize a parameter map and hand the text to a ReportSink on an
 * executor. The three flags are read from FlagStore once in the constructor, so later flag changes
 * do not reach an existing instance. publish and publishAlways both go through dispatch. It logs
 * the text, warns and stops on an empty map, and queues a ResultCallback only when the enabled
 * flag permits.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class Result {
    protected final String appId = (String) ReportInfo.appIdSource.get();
    protected final Map params = new HashMap();
    protected final Executor executor;
    protected final ReportSink callback;
    protected final boolean enabledFlag;
    private final ParamsSerializer serializer;
    private final boolean keepFlag;
    private final boolean imeFlag;

    // Sends only when reporting is enabled and the flags for this kind of call allow it.
    private final void dispatch(Map map, boolean z) {
        if (!map.isEmpty()) {
            String serialize = serializer.serialize(map);
            DebugLog.log(serialize);
            // A "scar" value of "true", in any letter case, requires imeFlag; a missing entry or
            // any other value parses as false.
            boolean parseBoolean = Boolean.parseBoolean((String) map.get("scar"));
            if (this.enabledFlag && ((!z || this.keepFlag) && (!parseBoolean || this.imeFlag))) {
                this.executor.execute(new ResultCallback(this, serialize));
                return;
            }
            return;
        }
        DebugLog.warn("Empty paramMap.");
    }

    /**
     * Returns a copy, so later changes to params do not show in it; ConcurrentHashMap rejects null
     * keys and values, so a null in params makes this throw.
     */
    public final ConcurrentHashMap snapshot() {
        return new ConcurrentHashMap(this.params);
    }

    public final void publish(Map map) {
        dispatch(map, false);
    }

    protected final String serialize(Map map) {
        return serializer.serialize(map);
    }

    /**
     * Passes true, so the map is sent only when keepFlag is also set.
     */
    public final void publishAlways(Map map) {
        dispatch(map, true);
    }

    protected Result(Executor executor, ReportSink reportSink, ParamsSerializer paramsSerializer) {
        this.executor = executor;
        this.callback = reportSink;
        this.enabledFlag = ((Boolean) FlagStore.getInstance().getValue(SettingUtil.enabledFlag)).booleanValue();
        this.serializer = paramsSerializer;
        this.keepFlag = ((Boolean) FlagStore.getInstance().getValue(SettingUtil.keepFlag)).booleanValue();
        this.imeFlag = ((Boolean) FlagStore.getInstance().getValue(SettingUtil.imeFlag)).booleanValue();
    }
}
