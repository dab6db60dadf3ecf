// Stand-in for Google Mobile Ads (play-services-ads, not served): the public PublisherAdViewOptions (formats), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.formats;

import android.os.IBinder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PublisherAdViewOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PublisherAdViewOptions> CREATOR = new Parcelable.Creator<PublisherAdViewOptions>() {
        @Override
        public PublisherAdViewOptions createFromParcel(Parcel parcel) {
            // Nothing is written (see writeToParcel): skip the empty object, return one with its defaults.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new PublisherAdViewOptions();
        }

        @Override
        public PublisherAdViewOptions[] newArray(int size) {
            return new PublisherAdViewOptions[size];
        }
    };

    PublisherAdViewOptions() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A stand-in: the fields are not sent across; an empty object is written.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

    private boolean manualImpressionsEnabled;
    private IBinder appEventListener;
    private IBinder delayedBannerAdListener;

    public PublisherAdViewOptions(boolean manualImpressionsEnabled, IBinder appEventListener, IBinder delayedBannerAdListener) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.appEventListener = appEventListener;
        this.delayedBannerAdListener = delayedBannerAdListener;
    }

    public final boolean RemoteActionCompatParcelizer() {
        return manualImpressionsEnabled;
    }

    public final Object AudioAttributesCompatParcelizer() {
        // No app event listener is made from the binder here.
        return null;
    }

    public final Object IconCompatParcelizer() {
        // No delayed banner listener is made from the binder here.
        return null;
    }
}
