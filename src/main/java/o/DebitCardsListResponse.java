/*
 * Abstract data-binding base that only stores six view references handed in by a subclass
 * constructor; it has no binding logic of its own.
 */
package o;

import android.view.View;

public abstract class DebitCardsListResponse extends androidx.databinding.ViewDataBinding {
    private dispatchKeyEvent mEventHandler;
    private onCreateSupportNavigateUpTaskStack mHelperButton;

    private onStop mStopView;
    private getScrollingChildHelper mStackView;

    private onStop mWriteView;
    private onCreateSupportNavigateUpTaskStack mReadView;
    protected DebitCardsListResponse(Object obj, View view, dispatchKeyEvent button, onCreateSupportNavigateUpTaskStack imageView, getScrollingChildHelper button2, onCreateSupportNavigateUpTaskStack imageView2, onStop textView, onStop textView2) {
        // The 0 tells ViewDataBinding that this binding has no observable local fields.
        super(obj, view, 0);
        this.mEventHandler = button;
        this.mHelperButton = imageView;
        this.mStackView = button2;
        this.mReadView = imageView2;
        this.mWriteView = textView;
        this.mStopView = textView2;
    }
}
