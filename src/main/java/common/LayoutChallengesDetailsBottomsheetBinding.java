/*
 * Exposes seventeen views of the challenge details bottom sheet layout and a bindable
 * ChallengeDetailViewModel variable, with inflate and bind entry points for it. No overload takes
 * a component: each uses DataBindingUtil.getDefaultComponent(). The one-argument inflate delegates
 * with a null root and attachToRoot false. The constructor takes no observable-field count and
 * always passes 0 to ViewDataBinding.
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

/** The binding of layout layout_challenges_details_bottomsheet, as the data binding compiler writes it; HomeLoggedInCoachMarksPopupFragment is its Impl. */
public abstract class LayoutChallengesDetailsBottomsheetBinding extends ViewDataBinding {
    /**
     * This class declares no setter and never assigns the field, so getViewModel() returns null
     * until other code stores a model here.
     */
    @androidx.databinding.Bindable
    protected com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.ChallengeDetailViewModel mViewModel;

    @Nullable
    public com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.ChallengeDetailViewModel getViewModel() {
        return mViewModel;
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.appcompat.widget.AppCompatButton btnScanQr;
    public final androidx.appcompat.widget.AppCompatTextView completeChallangeDetails;
    public final androidx.appcompat.widget.AppCompatTextView completeChallangeHeader;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintChallengeNote;
    public final androidx.constraintlayout.widget.ConstraintLayout containerOfferPoints;
    public final androidx.appcompat.widget.AppCompatTextView firstTextView;
    public final androidx.appcompat.widget.AppCompatImageView ivRedeemStar;
    public final androidx.appcompat.widget.AppCompatImageView logo;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The text-view fields are declared as third, fifth, fourth, second, and the constructor takes
     * them in that same order. A caller passing them in numeric order would wire the wrong views.
     */
    public final androidx.appcompat.widget.AppCompatTextView thirdTextView;
    public final androidx.appcompat.widget.AppCompatTextView fifthTextView;
    public final androidx.appcompat.widget.AppCompatTextView fourthTextView;
    public final androidx.appcompat.widget.AppCompatTextView secondTextView;
    public final androidx.appcompat.widget.AppCompatTextView tvleft;
    public final androidx.appcompat.widget.AppCompatTextView tvright;
    public final android.view.View view1;

    /**
     * Seventeen views are matched by position. Nine are AppCompatTextViews, three are
     * ConstraintLayouts and two are AppCompatImageViews. Any reorder among same-typed arguments
     * compiles but binds the wrong view to a field. The fixed 0 means this binding tracks no
     * observable fields.
     */
    protected LayoutChallengesDetailsBottomsheetBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.appcompat.widget.AppCompatButton btnScanQr, androidx.appcompat.widget.AppCompatTextView completeChallangeDetails, androidx.appcompat.widget.AppCompatTextView completeChallangeHeader, androidx.constraintlayout.widget.ConstraintLayout constraintChallengeNote, androidx.constraintlayout.widget.ConstraintLayout containerOfferPoints, androidx.appcompat.widget.AppCompatTextView firstTextView, androidx.appcompat.widget.AppCompatImageView ivRedeemStar, androidx.appcompat.widget.AppCompatImageView logo, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatTextView thirdTextView, androidx.appcompat.widget.AppCompatTextView fifthTextView, androidx.appcompat.widget.AppCompatTextView fourthTextView, androidx.appcompat.widget.AppCompatTextView secondTextView, androidx.appcompat.widget.AppCompatTextView tvleft, androidx.appcompat.widget.AppCompatTextView tvright, android.view.View view1) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.btnScanQr = btnScanQr;
        this.completeChallangeDetails = completeChallangeDetails;
        this.completeChallangeHeader = completeChallangeHeader;
        this.constraintChallengeNote = constraintChallengeNote;
        this.containerOfferPoints = containerOfferPoints;
        this.firstTextView = firstTextView;
        this.ivRedeemStar = ivRedeemStar;
        this.logo = logo;
        this.recyclerView = recyclerView;
        this.thirdTextView = thirdTextView;
        this.fifthTextView = fifthTextView;
        this.fourthTextView = fourthTextView;
        this.secondTextView = secondTextView;
        this.tvleft = tvleft;
        this.tvright = tvright;
        this.view1 = view1;
    }

    @NonNull
    public static LayoutChallengesDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutChallengesDetailsBottomsheetBinding>inflateInternal(inflater, R.layout.layout_challenges_details_bottomsheet, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutChallengesDetailsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null root with attachToRoot false, so the sheet's root view comes back detached
        // and without container layout parameters.
        return inflate(inflater, null, false);
    }

    public static LayoutChallengesDetailsBottomsheetBinding bind(@NonNull View view) {
        // The view must be the root of an inflated layout_challenges_details_bottomsheet, and the
        // cast assumes the binding found for it is of this type.
        return (LayoutChallengesDetailsBottomsheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_challenges_details_bottomsheet);
    }
}
