/*
 * An abstract data-binding base holding six views of one layout, with no observed fields.
 * CoachExploreallServicesFragment extends it, passing its mapped views here and later clearing the
 * tag on mTextSecondary, the only public field.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class CoachLoggedInNotificationAndPromotionsFragment
extends ViewDataBinding {
    public final android.widget.LinearLayout mTextSecondary;
    private androidx.constraintlayout.widget.ConstraintLayout mTextPrimary;
    private android.widget.LinearLayout mLayoutHolder;
    private android.widget.ImageView mImage;
    private androidx.appcompat.widget.AppCompatImageView mButton;
    private android.widget.TextView mTitle;

    /**
     * Parameter names do not match their types: the ConstraintLayout goes to mTextPrimary and the
     * first LinearLayout to mTextSecondary, so callers must pass views in this exact order.
     */
    protected CoachLoggedInNotificationAndPromotionsFragment(Object object, View view, androidx.constraintlayout.widget.ConstraintLayout bindingTextView, android.widget.LinearLayout bindingTextView2, android.widget.LinearLayout bindingLinearLayout, android.widget.ImageView imageView, androidx.appcompat.widget.AppCompatImageView bindingButton, android.widget.TextView textView) {
        super(object, view, 0);
        this.mTextPrimary = bindingTextView;
        this.mTextSecondary = bindingTextView2;
        this.mLayoutHolder = bindingLinearLayout;
        this.mImage = imageView;
        this.mButton = bindingButton;
        this.mTitle = textView;
    }
}
