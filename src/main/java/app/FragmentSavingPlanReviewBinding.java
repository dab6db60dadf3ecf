/*
 * Abstract data-binding class for the saving-plan review layout: it holds one field per view that
 * has an id in that layout and inflates the layout through ViewDataBinding. A concrete subclass
 * finds those views and passes them to the constructor in a fixed order, so that parameter order
 * must match the subclass's argument list. The public final fields are the views callers can
 * reach, and the others are kept private. inflate is the entry point and delegates to
 * inflateWithComponent with the default DataBindingComponent.
 */
package app;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSavingPlanReviewBinding extends ViewDataBinding {
    private static int sCounter = 1;
    private static int sIndex = 0;
    public final AppCompatTextView btnFetchDetails;
    private ConstraintLayout con;
    private ConstraintLayout containerReceivers;
    private View fifthSeparator;
    public final AppCompatImageView fromImageContact;
    private View headers;
    private ImageView imgContactProfileIcon;
    public final AppCompatTextView jazzAccountId;
    public final AppCompatTextView myAccount;
    private View thirdSeparator;
    public final AppCompatTextView tvMinBalance;
    private TextView tvPlanHead;
    public final AppCompatTextView tvPlanPercent;
    public final AppCompatTextView tvPlanTitle;
    public final AppCompatTextView tvTermsAndConditions;
    private AppCompatTextView txtFromLabel;
    private RelativeLayout userInitialsContainer;
    public final AppCompatTextView userInitials;

    /**
     * Stores each view passed in by the subclass in its matching field. The third super argument,
     * 0, is the number of observable fields this binding tracks, so no local field listeners are
     * registered. Swapping two parameters of the same type here would bind the wrong views without
     * any error, because the casts in the subclass would still succeed.
     */
    protected FragmentSavingPlanReviewBinding(Object obj, View view, AppCompatTextView BindingView, ConstraintLayout ContainerLayout, ConstraintLayout RootLayout, View view2, AppCompatImageView AvatarView, View view3, ImageView view4, AppCompatTextView BindingView2, AppCompatTextView BindingView3, View SeparatorView, AppCompatTextView BindingView4, TextView textView, AppCompatTextView BindingView5, AppCompatTextView BindingView6, AppCompatTextView BindingView7, AppCompatTextView BindingView8, RelativeLayout RelativeLayout, AppCompatTextView BindingView9) {
        super(obj, view, 0);
        this.btnFetchDetails = BindingView;
        this.con = ContainerLayout;
        this.containerReceivers = RootLayout;
        this.fifthSeparator = view2;
        this.fromImageContact = AvatarView;
        this.headers = view3;
        this.imgContactProfileIcon = view4;
        this.jazzAccountId = BindingView2;
        this.myAccount = BindingView3;
        this.thirdSeparator = SeparatorView;
        this.tvMinBalance = BindingView4;
        this.tvPlanHead = textView;
        this.tvPlanPercent = BindingView5;
        this.tvPlanTitle = BindingView6;
        this.tvTermsAndConditions = BindingView7;
        this.txtFromLabel = BindingView8;
        this.userInitialsContainer = RelativeLayout;
        this.userInitials = BindingView9;
    }

    /**
     * Inflates the layout without attaching it to viewGroup, which then only supplies layout
     * parameters. The sCounter and sIndex updates before the return do not affect the binding that
     * is returned.
     */
    public static FragmentSavingPlanReviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sCounter + 47;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit DataBindingComponent, which inflateInternal hands to the binding it
     * creates.
     */
    @Deprecated
    private static FragmentSavingPlanReviewBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sCounter + 33;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The cast assumes that inflateInternal returns the binding registered for
        // fragment_saving_plan_review; any other binding type would throw ClassCastException here.
        return (FragmentSavingPlanReviewBinding) ViewDataBinding.inflateInternal(layoutInflater,
                com.techlogix.mobilinkcustomer.R.layout.fragment_saving_plan_review, viewGroup, false, component);
    }
}
