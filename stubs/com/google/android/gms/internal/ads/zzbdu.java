// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import java.io.InputStream;

/** A cached ad media entry. */
public class zzbdu implements Parcelable {
    private final ParcelFileDescriptor descriptor;
    private final boolean cacheable;
    private final boolean fresh;
    private final long length;
    private final boolean mustRevalidate;

    /** An empty entry: nothing cached. */
    public zzbdu() {
        this(null, false, false, 0L, false);
    }

    public zzbdu(ParcelFileDescriptor descriptor, boolean cacheable, boolean fresh, long length, boolean mustRevalidate) {
        this.descriptor = descriptor;
        this.cacheable = cacheable;
        this.fresh = fresh;
        this.length = length;
        this.mustRevalidate = mustRevalidate;
    }

    /** Whether the entry holds cached bytes. */
    public synchronized boolean read() {
        return descriptor != null;
    }

    /** The cached bytes, or null when there are none. */
    public synchronized InputStream RemoteActionCompatParcelizer() {
        return descriptor == null ? null : new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
    }

    public synchronized boolean IconCompatParcelizer() {
        return cacheable;
    }

    public synchronized boolean MediaBrowserCompatItemReceiver() {
        return fresh;
    }

    public synchronized long AudioAttributesCompatParcelizer() {
        return length;
    }

    public synchronized boolean AudioAttributesImplApi21Parcelizer() {
        return mustRevalidate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes no fields; its CREATOR reads none. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<zzbdu> CREATOR = new Parcelable.Creator<zzbdu>() {
        @Override
        public zzbdu createFromParcel(Parcel in) {
            return new zzbdu();
        }

        @Override
        public zzbdu[] newArray(int size) {
            return new zzbdu[size];
        }
    };
}
