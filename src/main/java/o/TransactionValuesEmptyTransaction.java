/*
 * Abstract base for a dialog binding that keeps the inflated views passed to its constructor. The
 * two buttons are public final fields and the other views are private fields. It tells
 * ViewDataBinding that no fields are observed and binds nothing itself.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class TransactionValuesEmptyTransaction extends ViewDataBinding {
    public final ActionButton positiveButton;
    public final LabelTextView negativeButton;
    private LabelTextView mBadgeStop;
    private LottieAnimationView mAnimationView;
    private IconImageView mBarrier;
    private LabelTextView mBindingStop;
    private View mDividerView;
    private LabelTextView mButtonStop;
    private ContainerLayout mContainer;
    private IconImageView mImageView;
    private LabelTextView mTitleStop;

    /**
     * Each parameter goes to exactly one field, often under a different name; for example
     * amountLabel is kept as mBindingStop, headerLabel as mBadgeStop and congratulationsLabel as
     * mTitleStop.
     */
    protected TransactionValuesEmptyTransaction(Object obj, View view, LabelTextView amountLabel, LottieAnimationView animationView, IconImageView badgeIcon, ContainerLayout bottomSheet, LabelTextView negativeButton, ActionButton positiveButton, LabelTextView congratulationsLabel, LabelTextView headerLabel, IconImageView imageView, LabelTextView title, View divider) {
        super(obj, view, 0);
        this.mBindingStop = amountLabel;
        this.mAnimationView = animationView;
        this.mBarrier = badgeIcon;
        this.mImageView = imageView;
        this.mContainer = bottomSheet;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.mTitleStop = congratulationsLabel;
        this.mBadgeStop = headerLabel;
        this.mButtonStop = title;
        this.mDividerView = divider;
    }
}
