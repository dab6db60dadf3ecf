// Stand-in for Google Mobile Ads (play-services-ads, not served): the ad overlay info parcel (AdOverlayInfoParcel; fields whose types the tree names by classes that are not in the build are Object), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.ads.internal.zzj;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AdOverlayInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new Parcelable.Creator<AdOverlayInfoParcel>() {
        @Override
        public AdOverlayInfoParcel createFromParcel(Parcel parcel) {
            // Nothing is written (see writeToParcel): skip the empty object, return one with its defaults.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new AdOverlayInfoParcel();
        }

        @Override
        public AdOverlayInfoParcel[] newArray(int size) {
            return new AdOverlayInfoParcel[size];
        }
    };

    public zzc write;
    public Object RemoteActionCompatParcelizer;
    public Object read;
    public Object AudioAttributesImplBaseParcelizer;
    public String AudioAttributesImplApi26Parcelizer;
    public boolean MediaBrowserCompatItemReceiver;
    public String AudioAttributesImplApi21Parcelizer;
    public Object AudioAttributesCompatParcelizer;
    public int MediaBrowserCompatCustomActionResultReceiver;
    public int MediaBrowserCompatMediaItem;
    public String MediaDescriptionCompat;
    public String MediaBrowserCompatSearchResultReceiver;
    public zzj RatingCompat;
    public String ResultReceiver;
    public Object MediaSessionCompatToken;
    public Object PlaybackStateCompat;
    public Object access001;
    public Object PlaybackStateCompatCustomAction;
    public Object MediaSessionCompatResultReceiverWrapper;
    public Object MediaSessionCompatQueueItem;
    public Object MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public Object ParcelableVolumeInfo;
    public Object createFullyDrawnExecutor;
    public com.google.android.gms.internal.ads.zzcgt MediaMetadataCompat;

    AdOverlayInfoParcel() {
    }

    /**
     * Only p0 and p2 are kept; p1 and p3 are dropped, whereas the ads SDK's parcel keeps the
     * arguments it is built with.
     */
    public AdOverlayInfoParcel(Object p0, Object p1, int p2, Object p3) {
        this.read = p0;
        this.MediaBrowserCompatMediaItem = p2;
    }

    /**
     * p5 and p6 are dropped here, unlike in the ads SDK, whose parcel keeps them too.
     */
    public AdOverlayInfoParcel(zzc p0, Object p1, Object p2, Object p3, com.google.android.gms.internal.ads.zzcgt p4, Object p5, Object p6) {
        this.write = p0;
        this.MediaMetadataCompat = p4;
        this.RemoteActionCompatParcelizer = p1;
        this.read = p2;
        this.AudioAttributesImplBaseParcelizer = p3;
    }

    /**
     * Only p1 is kept in this stub; the ads SDK's parcel keeps the other arguments as well.
     */
    public AdOverlayInfoParcel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        this.read = p1;
    }

    /**
     * The IBinder arguments are neither unwrapped nor kept here, while the ads SDK's parcel turns
     * each back into the object it wraps.
     */
    public AdOverlayInfoParcel(zzc p0, IBinder p1, IBinder p2, IBinder p3, IBinder p4, String p5, boolean p6, String p7, IBinder p8, int p9, int p10, String p11, com.google.android.gms.internal.ads.zzcgt p12, String p13, zzj p14, IBinder p15, String p16, IBinder p17, IBinder p18, IBinder p19, IBinder p20, String p21, String p22, IBinder p23, IBinder p24) {
        this.write = p0;
        this.AudioAttributesImplApi26Parcelizer = p5;
        this.MediaBrowserCompatItemReceiver = p6;
        this.AudioAttributesImplApi21Parcelizer = p7;
        this.MediaBrowserCompatCustomActionResultReceiver = p9;
        this.MediaBrowserCompatMediaItem = p10;
        this.MediaDescriptionCompat = p11;
        this.MediaMetadataCompat = p12;
        this.MediaBrowserCompatSearchResultReceiver = p13;
        this.RatingCompat = p14;
        this.ResultReceiver = p16;
    }

    public static AdOverlayInfoParcel aty_(Intent p0) {
        // The overlay info travels in the intent's extras, as the ads SDK puts it there.
        try {
            Bundle extras = p0.getBundleExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo");
            if (extras == null) {
                return null;
            }
            extras.setClassLoader(AdOverlayInfoParcel.class.getClassLoader());
            return extras.getParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo");
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A stand-in: the fields are not sent across; an empty object is written.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
