/*
 * Abstract binding base storing an ExtendedFloatingActionButton, two RecyclerViews, two
 * onCreateSupportNavigateUpTaskStack views, containers and two onStop views supplied by a
 * subclass. The 1 passed to ViewDataBinding declares one observable local field. fragmentBinding
 * is the only public field.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class DebitCardFeeResponseData extends androidx.databinding.ViewDataBinding {
    private ExtendedFloatingActionButton fab;
    private dispatchKeyEvent buttonView;
    /**
     * Public, unlike the other views, so code outside this class can reach this instance.
     */
    public final DigitalAccountVerifiedFragmentspecialinlinedinjectdefault2 fragmentBinding;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private onPointerUp recyclerWrapper;
    private onCreateSupportNavigateUpTaskStack buttonWrapper;
    private getScrollingChildHelper tagView;
    private LinearLayout layout;
    private onCreateSupportNavigateUpTaskStack buttonWrapperTwo;
    private androidx.recyclerview.widget.RecyclerView recyclerViewTwo;
    private onStop textOne;
    private onStop textTwo;

    protected DebitCardFeeResponseData(Object obj, View view, ExtendedFloatingActionButton extendedFloatingActionButton, dispatchKeyEvent appCompatImageButton, DigitalAccountVerifiedFragmentspecialinlinedinjectdefault2 getMayaVerified, androidx.recyclerview.widget.RecyclerView recyclerView2, onPointerUp constraintLayout, onCreateSupportNavigateUpTaskStack appCompatButton, getScrollingChildHelper linearLayout, LinearLayout linearLayout2, onCreateSupportNavigateUpTaskStack appCompatButton2, androidx.recyclerview.widget.RecyclerView recyclerView3, onStop appCompatTextView, onStop appCompatTextView2) {
        // Fields are filled in parameter order. buttonWrapper and buttonWrapperTwo, recyclerView
        // and recyclerViewTwo, and textOne and textTwo share types, so a swapped argument compiles
        // without error.
        super(obj, view, 1);
        this.fab = extendedFloatingActionButton;
        this.buttonView = appCompatImageButton;
        this.fragmentBinding = getMayaVerified;
        this.recyclerView = recyclerView2;
        this.recyclerWrapper = constraintLayout;
        this.buttonWrapper = appCompatButton;
        this.tagView = linearLayout;
        this.layout = linearLayout2;
        this.buttonWrapperTwo = appCompatButton2;
        this.recyclerViewTwo = recyclerView3;
        this.textOne = appCompatTextView;
        this.textTwo = appCompatTextView2;
    }
}
