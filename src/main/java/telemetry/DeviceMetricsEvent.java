/*
 * Holds optional device metric values and writes them, with the app version, as a "device-metrics"
 * event payload. The static setters each assign one field of a given event. writePayload always
 * writes "av" first. It then writes each non-null metric inside a "drcm" block, and leaves that
 * block out entirely when no metric is set. The context must be set through setContext before
 * writePayload runs, because the version lookup reads it.
 */
package telemetry;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class DeviceMetricsEvent extends BaseEvent {

    private Context context;

    public Integer dcb;

    public Integer dcm;

    public Integer dcs;

    public Boolean dic;

    public Boolean dil;

    /**
     * Each static setter stores its argument on the given event and returns that same argument, so
     * a call can be used as an expression; passing null clears the field and keeps that key out of
     * the payload.
     */
    public static Boolean setDil(DeviceMetricsEvent event, Boolean dil) {
        event.dil = dil;
        return dil;
    }

    public static Integer setDcm(DeviceMetricsEvent event, Integer dcm) {
        event.dcm = dcm;
        return dcm;
    }

    public static Integer setDcs(DeviceMetricsEvent event, Integer dcs) {
        event.dcs = dcs;
        return dcs;
    }

    public static Boolean setDic(DeviceMetricsEvent event, Boolean dic) {
        event.dic = dic;
        return dic;
    }

    public static Context setContext(DeviceMetricsEvent event, Context context) {
        event.context = context;
        return context;
    }

    public static Integer setDcb(DeviceMetricsEvent event, Integer dcb) {
        event.dcb = dcb;
        return dcb;
    }

    /**
     * The event name is fixed, and the options are a default EventOptions instance.
     */
    public DeviceMetricsEvent() {
        super("device-metrics", new EventOptions());
    }

    /**
     * Asks the package manager for this app's own package and returns its versionName; "Unknown"
     * is returned only when NameNotFoundException is thrown, and a null context is not caught
     * here.
     */
    private String appVersion() {
        String version = "Unknown";

        try {
            Context context = this.context;

            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

            version = info.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        return version;
    }

    @Override
    public final void writePayload(PayloadWriter writer) throws IOException {
        writer.name("av").stringValue(appVersion());

        // Only non-null metrics enter the map, so an event with nothing set writes just "av";
        // because it is a HashMap, keys come out in no fixed order.
        Map<String, Object> mapData = new HashMap<>();

        if (dcm != null) {
            mapData.put("dcm", dcm);
        }

        if (dcs != null) {
            mapData.put("dcs", dcs);
        }

        if (dcb != null) {
            mapData.put("dcb", dcb);
        }

        if (dic != null) {
            mapData.put("dic", dic);
        }

        if (dil != null) {
            mapData.put("dil", dil);
        }

        // The "drcm" name and the closing endObject are written only together, so the block is
        // either fully present or absent.
        if (!mapData.isEmpty()) {
            PayloadWriter drcm = writer.name("drcm");
            PayloadWriter.dispatch(new Object[]{drcm}, 854686528, -854686527, System.identityHashCode(drcm));

            for (String key : mapData.keySet()) {
                Object value = mapData.get(key);

                // Integer values go through the dispatch call while Boolean values are written
                // directly with booleanValue; any other type would be skipped, though only these
                // two are ever put in the map.
                if (value instanceof Integer) {
                    PayloadWriter fieldData = writer.name(key);

                    PayloadWriter.dispatch(new Object[]{fieldData, (Integer) value}, 1839014392, -1839014390,
                            System.identityHashCode(fieldData));
                } else if (value instanceof Boolean) {
                    PayloadWriter fieldData = writer.name(key);

                    fieldData.booleanValue((Boolean) value);
                }
            }

            writer.endObject();
        }
    }

    /**
     * Mirrors the event's context and metric fields as public mutable fields; nothing in this
     * class reads them.
     */
    public static final class Builder {
        public Context context;

        public Integer dcb;

        public Integer dcm;

        public Integer dcs;

        public Boolean dic;

        public Boolean dil;
    }
}
