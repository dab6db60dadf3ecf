package o;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding with two text views, a container, an image and a view. It has no observable fields.
 */
public abstract class CoachNotificationAndPromotionsFragment
extends ViewDataBinding {
    public final BindingTextView mTextSecondary;
    private BindingTextView mTextPrimary;
    private BindingLinearLayout mLayoutHolder;
    private ImageView mImage;
    private BindingView mView;

    /**
     * The parameter order is fixed; the subclass passes binding slots 2, 0, 1, 3 and 4 in this
     * order.
     */
    protected CoachNotificationAndPromotionsFragment(Object object, View view, BindingTextView bindingTextView, BindingTextView bindingTextView2, BindingLinearLayout bindingLinearLayout, ImageView imageView, BindingView bindingView) {
        super(object, view, 0);
        this.mTextPrimary = bindingTextView;
        this.mTextSecondary = bindingTextView2;
        this.mLayoutHolder = bindingLinearLayout;
        this.mImage = imageView;
        this.mView = bindingView;
    }
}
