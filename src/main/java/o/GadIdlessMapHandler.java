/*
 * Takes the idless setting out of a string parameter map and applies it to the idless data source
 * when a flag allows. It then sends the remaining entries on as a Bundle when another flag allows.
 * Three registry flags gate storing the setting, deleting the offline upload database and
 * forwarding.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class GadIdlessMapHandler implements ParamsProcessor {
    private final Context context;
    private final GadIdlessDataSourceImpl source;

    public GadIdlessMapHandler(Context context) {
        this.context = context;
        this.source = ServiceRegistry.components().idlessDataSource();
    }

    @Override
    public final void process(Map map) {
        boolean forward = true;
        // An empty map is neither inspected nor forwarded.
        if (!map.isEmpty()) {
            String idlessValue = (String) map.get("gad_idless");
            if (idlessValue != null) {
                // parseBoolean yields true only for "true" in any letter case; any other text,
                // such as "1", yields false.
                boolean idless = Boolean.parseBoolean(idlessValue);
                // The key is removed from the caller's own map before copying, so it never reaches
                // the Bundle, even when storing is disabled.
                map.remove("gad_idless");
                ScheduledThreadPoolExecutorEnhance storeFlag = SettingUtil.idlessEnabled;
                if (((Boolean) FlagRegistry.getInstance().getValue(storeFlag)).booleanValue()) {
                    this.source.setIdless(idless);
                    ScheduledThreadPoolExecutorEnhance deleteFlag = SettingUtil.idlessDeletesOfflineDb;
                    if (((Boolean) FlagRegistry.getInstance().getValue(deleteFlag)).booleanValue() && idless) {
                        this.context.deleteDatabase("OfflineUpload.db");
                    }
                }
            }
            Bundle bundle = new Bundle();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Keys and values must be Strings, or these casts throw ClassCastException.
                bundle.putString((String) entry.getKey(), (String) entry.getValue());
            }
            ScheduledThreadPoolExecutorEnhance forwardFlag = SettingUtil.forwardParams;
            if (!((Boolean) FlagRegistry.getInstance().getValue(forwardFlag)).booleanValue()) {
                forward = false;
            }
            if (forward) {
                ServiceRegistry.bundleConsumer().accept(bundle);
            }
        }
    }
}
