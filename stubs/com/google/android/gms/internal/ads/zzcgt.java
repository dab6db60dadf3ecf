// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** The SDK's version info (parcel form). */
public class zzcgt implements Parcelable {
    public final String write;
    public final int read;
    public final int IconCompatParcelizer;
    public final boolean RemoteActionCompatParcelizer;
    public final boolean AudioAttributesCompatParcelizer;

    public zzcgt(int buddyApkVersion, int clientJarVersion, boolean isClientJar) {
        this(buddyApkVersion, clientJarVersion, isClientJar, false, false);
    }

    public zzcgt(int buddyApkVersion, int clientJarVersion, boolean isClientJar, boolean isLiteSdk) {
        this(buddyApkVersion, clientJarVersion, isClientJar, false, isLiteSdk);
    }

    public zzcgt(int buddyApkVersion, int clientJarVersion, boolean isClientJar, boolean unused, boolean isLiteSdk) {
        this("afma-sdk-a-v" + buddyApkVersion + "." + clientJarVersion + "." + (isClientJar ? "0" : isLiteSdk ? "2" : "1"),
                buddyApkVersion, clientJarVersion, isClientJar, isLiteSdk);
    }

    public zzcgt(String version, int buddyApkVersion, int clientJarVersion, boolean isClientJar, boolean isLiteSdk) {
        this.write = version;
        this.read = buddyApkVersion;
        this.IconCompatParcelizer = clientJarVersion;
        this.RemoteActionCompatParcelizer = isClientJar;
        this.AudioAttributesCompatParcelizer = isLiteSdk;
    }

    /** The version info of this (client jar) build. */
    public static zzcgt AudioAttributesCompatParcelizer() {
        return new zzcgt(GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE,
                GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE, true);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes no fields; its CREATOR reads none. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<zzcgt> CREATOR = new Parcelable.Creator<zzcgt>() {
        @Override
        public zzcgt createFromParcel(Parcel in) {
            return new zzcgt(0, 0, true);
        }

        @Override
        public zzcgt[] newArray(int size) {
            return new zzcgt[size];
        }
    };
}
