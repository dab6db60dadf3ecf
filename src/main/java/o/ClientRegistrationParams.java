/*
 * Builds parameter maps from six collaborators for three callers. A private helper assembles a
 * base map from device, session and ad status values plus a Throwable created at call time. The
 * three interface methods each start from a fresh base map and add package details, nothing, or
 * session, device, settings and cp entries. The settings and cp collaborators may be null and are
 * then skipped.
 */
package o;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class ClientRegistrationParams implements BdsNav {
    private final but deviceInfo;
    private final withBdsIons sessionInfo;
    private final setClientPackageName packageInfo;
    private final com.google.android.gms.internal.ads.zzapu adsInfo;
    private final getClientSettings settings;
    private final setCpID cpInfo;

    ClientRegistrationParams(but onbutvar, withBdsIons onwithbdsionsvar,
                             setClientPackageName onsetclientpackagenamevar,
                             com.google.android.gms.internal.ads.zzapu adsinfovar,
                             getClientSettings getclientsettingsvar,
                             setCpID onsetcpidsetcpidvar) {
        this.deviceInfo = onbutvar;
        this.sessionInfo = onwithbdsionsvar;
        this.packageInfo = onsetclientpackagenamevar;
        this.adsInfo = adsinfovar;
        this.settings = getclientsettingsvar;
        this.cpInfo = onsetcpidsetcpidvar;
    }

    @Override
    public final Map<String, Object> AudioAttributesCompatParcelizer() {
        // Each call rebuilds the base map, so the caller gets its own map and may change it.
        Map<String, Object> map = this.buildBaseMap();
        map.put("", this.packageInfo.IconCompatParcelizer());
        return map;
    }

    @Override
    public final Map<String, Object> IconCompatParcelizer() {
        return this.buildBaseMap();
    }

    @Override
    public final Map<String, Object> read() {
        Map<String, Object> map = this.buildBaseMap();
        // This session comes from IconCompatParcelizer, a separate call from the write call the
        // base map uses.
        onDataChanged session = this.sessionInfo.IconCompatParcelizer();
        Object deviceCap = this.deviceInfo.IconCompatParcelizer();
        map.put("", deviceCap);
        map.put("did", session.AudioAttributesImplApi21Parcelizer());
        // Stores the session value less one; for example, 5 is stored as 4.
        map.put("dst", session.MediaBrowserCompatCustomActionResultReceiver() - 1);
        map.put("", session.AudioAttributesCompatParcelizer());
        getClientSettings clientSettings = settings;
        // settings is optional; when null its entry is left out.
        if (clientSettings != null) {
            map.put("", clientSettings.read());
        }
        // cpInfo is optional too; when null neither of its two entries is added.
        if (cpInfo != null) {
            map.put("", cpInfo.AudioAttributesCompatParcelizer());
            map.put("", cpInfo.IconCompatParcelizer());
        }
        return map;
    }

    private Map<String, Object> buildBaseMap() {
        Map<String, Object> hashMap = new HashMap<>();
        onDataChanged session = this.sessionInfo.write();
        Object cap = this.deviceInfo.read();
        Object apilevel = this.deviceInfo.AudioAttributesCompatParcelizer();
        Object t = session.AudioAttributesImplBaseParcelizer();
        Object adidStatus = this.adsInfo.AudioAttributesCompatParcelizer();
        // The Throwable records the call stack at the moment the map is built.
        Throwable trace = new Throwable();
        hashMap.put("", cap);
        hashMap.put("", apilevel);
        hashMap.put("int", t);
        hashMap.put("", adidStatus);
        hashMap.put("", trace);
        return hashMap;
    }

    /**
     * Hands the view to the package collaborator; none of the map methods here use it.
     */
    final void bindView(View view) {
        this.packageInfo.IconCompatParcelizer(view);
    }
}
