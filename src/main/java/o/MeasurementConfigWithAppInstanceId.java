package o;

import android.content.Context;
import android.os.Bundle;

public final class MeasurementConfigWithAppInstanceId {
    final Context context;
    com.google.android.gms.internal.measurement.zzcl sourceConfig;

    final Long sessionStartTime;

    String appInstanceId;

    String configVersion;

    String packageName;

    boolean collectionEnabled = true;

    long sessionTimeoutMillis;

    Boolean dataCollectionDefaultEnabled;

    String gmpAppId;

    public MeasurementConfigWithAppInstanceId(Context context, com.google.android.gms.internal.measurement.zzcl zzcl, Long l) {
        setToken.checkNotNull(context);
        // Keeps the application context rather than the given one, so a short-lived context is not
        // retained.
        Context applicationContext = context.getApplicationContext();
        setToken.checkNotNull(applicationContext);
        this.context = applicationContext;
        this.sessionStartTime = l;
        // Without zzcl, fields keep defaults: collection enabled, zero timeout, nulls elsewhere.
        if (zzcl != null) {
            this.sourceConfig = zzcl;
            this.gmpAppId = zzcl.AudioAttributesImplBaseParcelizer;
            this.appInstanceId = zzcl.IconCompatParcelizer;
            this.configVersion = zzcl.AudioAttributesCompatParcelizer;
            this.collectionEnabled = zzcl.RemoteActionCompatParcelizer;
            this.sessionTimeoutMillis = zzcl.write;
            this.packageName = zzcl.AudioAttributesImplApi26Parcelizer;
            Bundle bundle = zzcl.MediaBrowserCompatItemReceiver;
            // dataCollectionDefaultEnabled stays null without a bundle; a bundle missing the key
            // gives true.
            if (bundle != null) {
                this.dataCollectionDefaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
