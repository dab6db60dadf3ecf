package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base that holds the view references passed in by a subclass constructor.
 */
public abstract class QuickPayPreviewFragment extends ViewDataBinding {
    public final ScrollHelper scrollHelper;
    public final ViewRef firstRef;
    public final ViewRef secondRef;
    public final ViewRef thirdRef;
    public final TextRef textRef;

    protected QuickPayPreviewFragment(Object obj, View view, ScrollHelper scrollHelper, ViewRef viewRef, ViewRef viewRef2, ViewRef viewRef3, TextRef textRef) {
        // Zero local fields means this binding observes nothing itself.
        super(obj, view, 0);
        this.scrollHelper = scrollHelper;
        this.firstRef = viewRef;
        this.secondRef = viewRef2;
        this.thirdRef = viewRef3;
        this.textRef = textRef;
    }
}
