/*
 * Abstract data binding base that holds an included layout binding, two text views and a
 * RecyclerView, and declares one observed local field.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DigitalOnBoardingFeeFragmentListBinding extends ViewDataBinding {
    protected DigitalOnBoardingFeeFragmentListBinding(Object _bindingComponent, View _root, IncludedLayoutBinding identifyView, AppTextView rl, AppTextView right, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 1);
        this.identifyView = identifyView;
        // The rl and right parameters become leftView and rightView.
        this.leftView = rl;
        this.rightView = right;
        this.recyclerView = recyclerView;
    }

    public final IncludedLayoutBinding identifyView;
    public final AppTextView leftView;

    public final AppTextView rightView;

    public final RecyclerView recyclerView;

}
