package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the saving plan review layout. Only the public final fields are exposed. The
 * subclass supplies every view by position after mapping the inflated tree.
 */
public abstract class FragmentSavingPlanReviewBinding extends ViewDataBinding {
    private static int sCounter = 1;
    private static int sIndex = 0;
    public final BindingView btnFetchDetails;
    private ContainerLayout con;
    private RootLayout containerReceivers;
    private View fifthSeparator;
    public final AvatarView fromImageContact;
    private View headers;
    private ImageView imgContactProfileIcon;
    public final BindingView jazzAccountId;
    public final BindingView myAccount;
    private SeparatorView thirdSeparator;
    public final BindingView tvMinBalance;
    private TextView tvPlanHead;
    public final BindingView tvPlanPercent;
    public final BindingView tvPlanTitle;
    public final BindingView tvTermsAndConditions;
    private BindingView txtFromLabel;
    private RelativeLayout userInitialsContainer;
    public final BindingView userInitials;

    /**
     * The argument order must match the order the subclass passes its mapped views in. Swapping
     * two arguments of the same type still compiles but binds the wrong view.
     */
    protected FragmentSavingPlanReviewBinding(Object obj, View view, BindingView BindingView, ContainerLayout ContainerLayout, RootLayout RootLayout, View view2, AvatarView AvatarView, View view3, ImageView view4, BindingView BindingView2, BindingView BindingView3, SeparatorView SeparatorView, BindingView BindingView4, TextView textView, BindingView BindingView5, BindingView BindingView6, BindingView BindingView7, BindingView BindingView8, RelativeLayout RelativeLayout, BindingView BindingView9) {
        // The zero means no observable fields are tracked by this layout.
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
     * Uses the default binding component and never attaches to viewGroup; the caller adds the root
     * itself.
     */
    public static FragmentSavingPlanReviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sCounter + 47;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static FragmentSavingPlanReviewBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sCounter + 33;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The cast relies on this layout producing this binding type.
        return (FragmentSavingPlanReviewBinding) ViewDataBinding.inflateInternal(layoutInflater,
                com.techlogix.mobilinkcustomer.R.layout.fragment_saving_plan_review, viewGroup, false, component);
    }
}
