// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.List;

/** An ad request (parcel form). */
public class zzcba {
    public final Bundle read;
    public final String IconCompatParcelizer;
    public final List AudioAttributesCompatParcelizer;
    public final PackageInfo MediaBrowserCompatCustomActionResultReceiver;
    public String AudioAttributesImplApi26Parcelizer;
    public final String AudioAttributesImplBaseParcelizer;

    public zzcba(Bundle extras, zzcgt versionInfo, ApplicationInfo applicationInfo, String packageName, List nativeTemplates,
                 PackageInfo packageInfo, String requestJson, String requestId, zzfff poolConfiguration, String adUnitId) {
        this.read = extras;
        this.IconCompatParcelizer = packageName;
        this.AudioAttributesCompatParcelizer = nativeTemplates;
        this.MediaBrowserCompatCustomActionResultReceiver = packageInfo;
        this.AudioAttributesImplApi26Parcelizer = requestJson;
        this.AudioAttributesImplBaseParcelizer = requestId;
    }
}
