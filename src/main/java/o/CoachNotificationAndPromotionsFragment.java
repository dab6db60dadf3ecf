/*
 * An abstract data-binding base storing five views of a layout, with no observed fields; only
 * rootLayout is public, the rest sit in private fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class CoachNotificationAndPromotionsFragment
extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private androidx.constraintlayout.widget.ConstraintLayout mTextPrimary;
    private android.view.View mLayoutHolder;
    private android.widget.ImageView mImage;
    private androidx.appcompat.widget.AppCompatTextView mView;

    /**
     * The second ConstraintLayout argument becomes rootLayout and the first becomes mTextPrimary,
     * so swapping them changes which view callers reach.
     */
    protected CoachNotificationAndPromotionsFragment(Object object, View view, androidx.constraintlayout.widget.ConstraintLayout bindingTextView, androidx.constraintlayout.widget.ConstraintLayout bindingTextView2, android.view.View bindingLinearLayout, android.widget.ImageView imageView, androidx.appcompat.widget.AppCompatTextView bindingView) {
        super(object, view, 0);
        this.mTextPrimary = bindingTextView;
        this.rootLayout = bindingTextView2;
        this.mLayoutHolder = bindingLinearLayout;
        this.mImage = imageView;
        this.mView = bindingView;
    }
}
