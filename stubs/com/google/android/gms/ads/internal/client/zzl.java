// Stand-in for Google Mobile Ads (play-services-ads, not served): the ad request parcel (AdRequestParcel, R8 name zzl), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzl> CREATOR = new Parcelable.Creator<zzl>() {
        @Override
        public zzl createFromParcel(Parcel parcel) {
            // Nothing is written (see writeToParcel): skip the empty object, return one with its defaults.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new zzl();
        }

        @Override
        public zzl[] newArray(int size) {
            return new zzl[size];
        }
    };

    public int read;
    public long AudioAttributesCompatParcelizer;
    public android.os.Bundle IconCompatParcelizer;
    public int write;
    public java.util.List RemoteActionCompatParcelizer;
    public boolean AudioAttributesImplApi21Parcelizer;
    public int AudioAttributesImplBaseParcelizer;
    public boolean AudioAttributesImplApi26Parcelizer;
    public String MediaBrowserCompatCustomActionResultReceiver;
    public zzfb MediaBrowserCompatItemReceiver;
    public android.location.Location MediaBrowserCompatMediaItem;
    public String MediaDescriptionCompat;
    public android.os.Bundle MediaBrowserCompatSearchResultReceiver;
    public android.os.Bundle MediaMetadataCompat;
    /** The same per-adapter extras bundle, under the name the tree's bid collector reads it by. */
    public android.os.Bundle networkExtras;
    public java.util.List RatingCompat;
    public String MediaSessionCompatToken;
    public String MediaSessionCompatResultReceiverWrapper;
    public boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public zzc ParcelableVolumeInfo;
    public int MediaSessionCompatQueueItem;
    public String createFullyDrawnExecutor;
    public java.util.List PlaybackStateCompat;
    public int PlaybackStateCompatCustomAction;
    public String ResultReceiver;

    zzl() {
    }

    public zzl(int p0, long p1, android.os.Bundle p2, int p3, java.util.List p4, boolean p5, int p6, boolean p7, String p8, zzfb p9, android.location.Location p10, String p11, android.os.Bundle p12, android.os.Bundle p13, java.util.List p14, String p15, String p16, boolean p17, zzc p18, int p19, String p20, java.util.List p21, int p22, String p23) {
        this.read = p0;
        this.AudioAttributesCompatParcelizer = p1;
        this.IconCompatParcelizer = p2;
        this.write = p3;
        this.RemoteActionCompatParcelizer = p4;
        this.AudioAttributesImplApi21Parcelizer = p5;
        this.AudioAttributesImplBaseParcelizer = p6;
        this.AudioAttributesImplApi26Parcelizer = p7;
        this.MediaBrowserCompatCustomActionResultReceiver = p8;
        this.MediaBrowserCompatItemReceiver = p9;
        this.MediaBrowserCompatMediaItem = p10;
        this.MediaDescriptionCompat = p11;
        this.MediaBrowserCompatSearchResultReceiver = p12;
        // Both fields point to one Bundle object, so a key put through either name shows in the
        // other, while assigning a new Bundle to one leaves the other unchanged.
        this.networkExtras = p12;
        this.MediaMetadataCompat = p13;
        this.RatingCompat = p14;
        this.MediaSessionCompatToken = p15;
        this.MediaSessionCompatResultReceiverWrapper = p16;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = p17;
        this.ParcelableVolumeInfo = p18;
        this.MediaSessionCompatQueueItem = p19;
        this.createFullyDrawnExecutor = p20;
        this.PlaybackStateCompat = p21;
        this.PlaybackStateCompatCustomAction = p22;
        this.ResultReceiver = p23;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A stand-in: the fields are not sent across; an empty object is written.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
