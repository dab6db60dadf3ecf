/*
 * Abstract data-binding base that keeps the child views a subclass passes in, one field per view.
 * The root view goes to ViewDataBinding with zero observed fields.
 */
package o;

import android.view.View;

public abstract class BaseCertificateBinding extends androidx.databinding.ViewDataBinding {
    public final onStop mApi21View;
    public final onStop mApi26View;
    public final getScrollingChildHelper mBaseView;
    public final onCreateSupportNavigateUpTaskStack mAudioView;
    public final onCreateSupportNavigateUpTaskStack mCustomView;
    public final getScrollingChildHelper mRemoteView;
    public final onCreateSupportNavigateUpTaskStack mReadView;
    public final onStop mStopView;
    private onStop mDescriptionView;
    private onCreateSupportNavigateUpTaskStack mMetadataView;
    public final getScrollingChildHelper mWriteView;
    public final onStop mItemView;

    /**
     * The views arrive in the parameter order stopView, writeView, remoteView and so on, which
     * differs from the field order, so a subclass must keep to it. mDescriptionView and
     * mMetadataView are the only private, non-final fields.
     */
    protected BaseCertificateBinding(Object obj, View view, onStop stopView, getScrollingChildHelper writeView, getScrollingChildHelper remoteView, onCreateSupportNavigateUpTaskStack readView, onCreateSupportNavigateUpTaskStack audioView, onCreateSupportNavigateUpTaskStack customView, onCreateSupportNavigateUpTaskStack metadataView, getScrollingChildHelper baseView, onStop api26View, onStop itemView, onStop descriptionView, onStop api21View) {
        // Zero is the local field count, so ViewDataBinding makes an empty per-field listener
        // array and this base watches no observables.
        super(obj, view, 0);
        this.mStopView = stopView;
        this.mWriteView = writeView;
        this.mRemoteView = remoteView;
        this.mReadView = readView;
        this.mAudioView = audioView;
        this.mCustomView = customView;
        this.mMetadataView = metadataView;
        this.mBaseView = baseView;
        this.mApi26View = api26View;
        this.mItemView = itemView;
        this.mDescriptionView = descriptionView;
        this.mApi21View = api21View;
    }
}
