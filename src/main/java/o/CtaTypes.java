/*
 * Abstract data binding that holds a layout's views for a concrete subclass. It exposes four
 * linear layouts and eight onStop sub-bindings as public final fields. It keeps four
 * onCreateSupportNavigateUpTaskStack views, a frame layout and one more linear layout private. The
 * subclass supplies every view once, through the protected constructor.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CtaTypes extends ViewDataBinding {
    public final LinearLayout layoutFirst;
    public final LinearLayout layoutRead;
    public final LinearLayout layoutSecond;
    public final LinearLayout layoutWrite;
    public final onStop remoteActionView;
    public final onStop audioApi26View;
    public final onStop audioBaseView;
    public final onStop browserItemView;
    public final onStop audioApi21View;
    public final onStop browserCustomActionView;
    public final onStop metadataView;
    public final onStop descriptionView;
    private onCreateSupportNavigateUpTaskStack stackBrowserItem;
    private onCreateSupportNavigateUpTaskStack stackRating;
    private onCreateSupportNavigateUpTaskStack stackSearchResult;
    private onCreateSupportNavigateUpTaskStack stackVolume;
    private FrameLayout frameQueueItem;
    private LinearLayout layoutToken;

    /**
     * Parameter order is not field order: stack2 is stored in stackSearchResult and stack3 in
     * stackRating, and linearLayout3 goes to the private layoutToken rather than a public field. A
     * subclass must pass its views in exactly this sequence.
     */
    protected CtaTypes(Object obj, View view, LinearLayout linearLayout, LinearLayout linearLayout2, onCreateSupportNavigateUpTaskStack stack, onCreateSupportNavigateUpTaskStack stack2, onCreateSupportNavigateUpTaskStack stack3, onCreateSupportNavigateUpTaskStack stack4, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, FrameLayout frameLayout, onStop binding1, onStop binding2, onStop binding3, onStop binding4, onStop binding5, onStop binding6, onStop binding7, onStop binding8) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(obj, view, 0);
        this.layoutFirst = linearLayout;
        this.layoutSecond = linearLayout2;
        this.stackBrowserItem = stack;
        this.stackSearchResult = stack2;
        this.stackRating = stack3;
        this.stackVolume = stack4;
        this.layoutToken = linearLayout3;
        this.layoutRead = linearLayout4;
        this.layoutWrite = linearLayout5;
        this.frameQueueItem = frameLayout;
        this.remoteActionView = binding1;
        this.audioApi26View = binding2;
        this.audioBaseView = binding3;
        this.browserItemView = binding4;
        this.audioApi21View = binding5;
        this.browserCustomActionView = binding6;
        this.metadataView = binding7;
        this.descriptionView = binding8;
    }
}
