/*
 * Keeps final references to the views of the fragment_learning_poratl_badge_earned_dialog layout:
 * labels, a badge icon and an image, a Lottie animation view, a ConstraintLayout named
 * bottomSheet, and positive and negative actions. Static inflate and bind overloads produce the
 * binding. The component-free overloads fetch DataBindingUtil's default component, and the
 * deprecated overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id. Callers set the texts, start the animation and attach click listeners through the
 * fields.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_learning_poratl_badge_earned_dialog, as the data binding compiler writes it; o.TransactionValues is its Impl. */
public abstract class FragmentLearningPoratlBadgeEarnedDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView amountLabel;

    /**
     * A LottieAnimationView; it plays only when the layout or caller starts it, for example
     * through playAnimation.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView badgeIc;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheet;

    /**
     * btnNegative is an AppCompatTextView while btnPositive is an AppCompatButton, so they share
     * only the TextView API; click handling is attached the same way on both.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnNegative;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPositive;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView congratulationsLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView headerLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    @NonNull
    public final android.view.View view1;

    /**
     * After the super call, eleven views are stored in declaration order. amountLabel,
     * btnNegative, congratulationsLabel, headerLabel and title are all AppCompatTextView, so a
     * reordering among them compiles but binds the wrong views.
     */
    protected FragmentLearningPoratlBadgeEarnedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView amountLabel, com.airbnb.lottie.LottieAnimationView animationView, androidx.appcompat.widget.AppCompatImageView badgeIc, androidx.constraintlayout.widget.ConstraintLayout bottomSheet, androidx.appcompat.widget.AppCompatTextView btnNegative, androidx.appcompat.widget.AppCompatButton btnPositive, androidx.appcompat.widget.AppCompatTextView congratulationsLabel, androidx.appcompat.widget.AppCompatTextView headerLabel, androidx.appcompat.widget.AppCompatImageView imageView, androidx.appcompat.widget.AppCompatTextView title, android.view.View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountLabel = amountLabel;
        this.animationView = animationView;
        this.badgeIc = badgeIc;
        this.bottomSheet = bottomSheet;
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.congratulationsLabel = congratulationsLabel;
        this.headerLabel = headerLabel;
        this.imageView = imageView;
        this.title = title;
        this.view1 = view1;
    }

    /**
     * Uses the default component; root only gives layout params unless attachToRoot is true.
     */
    @NonNull
    public static FragmentLearningPoratlBadgeEarnedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLearningPoratlBadgeEarnedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLearningPoratlBadgeEarnedDialogBinding>inflateInternal(inflater, R.layout.fragment_learning_poratl_badge_earned_dialog, root, attachToRoot, component);
    }

    /**
     * Trace: inflate(inflater) goes to inflate(inflater, defaultComponent), then to
     * inflateInternal with root null and attachToRoot false, giving a detached tree for a dialog
     * or sheet to host.
     */
    @NonNull
    public static FragmentLearningPoratlBadgeEarnedDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLearningPoratlBadgeEarnedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLearningPoratlBadgeEarnedDialogBinding>inflateInternal(inflater, R.layout.fragment_learning_poratl_badge_earned_dialog, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast throws ClassCastException if the
     * returned binding is of another type.
     */
    public static FragmentLearningPoratlBadgeEarnedDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLearningPoratlBadgeEarnedDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLearningPoratlBadgeEarnedDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_learning_poratl_badge_earned_dialog);
    }
}
