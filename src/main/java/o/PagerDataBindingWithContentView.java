package o;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Abstract binding for a layout holding a pager and three stop views; its constructor only stores
 * the views it receives.
 */
public abstract class PagerDataBindingWithContentView extends androidx.databinding.ViewDataBinding {

    private renderTypeConstructorAndArguments contentView;
    private ViewPager2 viewPager;
    private onStop firstStopView;
    private onStop stopView;
    private onStop thirdStopView;
    private View renderArgs;

    protected PagerDataBindingWithContentView(Object obj, View view, View view2, renderTypeConstructorAndArguments arguments, ViewPager2 viewPager2, onStop onStop, onStop onStop2, onStop onStop3) {
        // Zero observed fields, so this binding registers no change listeners of its own.
        super(obj, view, 0);
        this.renderArgs = view2;
        this.contentView = arguments;
        this.viewPager = viewPager2;
        this.firstStopView = onStop;
        this.stopView = onStop2;
        this.thirdStopView = onStop3;
    }
}
