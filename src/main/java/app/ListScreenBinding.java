/*
 * Abstract base binding for a list screen: a RecyclerView with three text views, an edit text, an
 * image, a frame layout, two linear layouts and two plain views. A subclass passes each view in,
 * and the constructor stores it in the matching field.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListScreenBinding extends ViewDataBinding {
    private BoundView mboundView;
    public final BoundTextView firstText;
    public final RecyclerView recyclerView;
    public final BoundLinearLayout container;
    public final BoundTextView secondText;
    public final BoundTextView thirdText;
    public final BoundEditText mboundView0;
    private BoundLinearLayout innerContainer;
    public final BoundImageView mboundView2;
    public final BoundFrameLayout mboundView3;
    public final View mboundView4;

    protected ListScreenBinding(Object obj, View view, BoundView boundView, BoundTextView boundTextView, RecyclerView recyclerView, BoundLinearLayout boundLinearLayout, BoundTextView boundTextView2, BoundTextView boundTextView3, BoundEditText boundEditText, BoundLinearLayout boundLinearLayout2, BoundImageView boundImageView, BoundFrameLayout boundFrameLayout, View view2) {
        // Zero local field slots are reserved, so no observable field can notify this binding
        // through onFieldChange unless a subclass asks for more.
        super(obj, view, 0);
        this.mboundView = boundView;
        this.firstText = boundTextView;
        this.recyclerView = recyclerView;
        this.container = boundLinearLayout;
        this.secondText = boundTextView2;
        this.thirdText = boundTextView3;
        this.mboundView0 = boundEditText;
        this.innerContainer = boundLinearLayout2;
        this.mboundView2 = boundImageView;
        this.mboundView3 = boundFrameLayout;
        this.mboundView4 = view2;
    }
}
