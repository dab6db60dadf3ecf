/*
 * Abstract binding base that stores twenty-one view references handed over by a subclass
 * constructor. It registers no observable fields with the binding framework. Only payerTrackLayout
 * and coachContainer are public; the other nineteen references are private.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class getBusinessNameInitials extends ViewDataBinding {
    private dispatchKeyEvent addNewPayerButton;
    private getScrollingChildHelper addNewPayerContainer;
    private View addNewPayerHeader;
    private onCreateSupportNavigateUpTaskStack alertBottom;
    private onStop alertBottomText;
    private BaseObservableFieldDependencyCallback alertCard;
    private ImageView closeButton;
    private getScrollingChildHelper coachContainerView;
    private getScrollingChildHelper contactItem;
    /**
     * Public and final, like coachContainer below, so code outside the binding can reach this view
     * directly and the reference cannot be replaced.
     */
    public final onStop payerTrackLayout;
    private RecyclerView contactsRecyclerView;
    private LinearLayout headerContainer;
    private View layoutRequestPayment;
    private TextView nameText;
    public final RelativeLayout coachContainer;
    private onStop payerEmail;
    private onPointerUp payerGroup;
    private onStop payerName;
    private LinearLayout payerTrackContainer;
    private RelativeLayout previousButton;
    private getMenuInflater searchContactInput;

    protected getBusinessNameInitials(Object bindingComponent, View root, dispatchKeyEvent addNewPayerButton, getScrollingChildHelper addNewPayerContainer, View addNewPayerHeader, onCreateSupportNavigateUpTaskStack alertBottom, onStop alertBottomText, BaseObservableFieldDependencyCallback alertCard, ImageView closeButton, getScrollingChildHelper coachContainerView, getScrollingChildHelper contactItem, onStop payerTrackLayout, RecyclerView contactsRecyclerView, LinearLayout headerContainer, View layoutRequestPayment, TextView nameText, RelativeLayout coachContainer, onStop payerEmail, onPointerUp payerGroup, onStop payerName, LinearLayout payerTrackContainer, RelativeLayout previousButton, getMenuInflater searchContactInput) {
        // The 0 tells the framework there are no observable local fields, so subclasses have no
        // field changes to react to.
        super(bindingComponent, root, 0);
        // Each parameter is stored in the field of the same name. The subclass picks which mapped
        // view goes to which parameter purely by argument position, so the parameter order here
        // and the subclass casts must change together.
        this.addNewPayerButton = addNewPayerButton;
        this.addNewPayerContainer = addNewPayerContainer;
        this.addNewPayerHeader = addNewPayerHeader;
        this.alertBottom = alertBottom;
        this.alertBottomText = alertBottomText;
        this.alertCard = alertCard;
        this.closeButton = closeButton;
        this.coachContainerView = coachContainerView;
        this.contactItem = contactItem;
        this.payerTrackLayout = payerTrackLayout;
        this.contactsRecyclerView = contactsRecyclerView;
        this.headerContainer = headerContainer;
        this.layoutRequestPayment = layoutRequestPayment;
        this.nameText = nameText;
        this.coachContainer = coachContainer;
        this.payerEmail = payerEmail;
        this.payerGroup = payerGroup;
        this.payerName = payerName;
        this.payerTrackContainer = payerTrackContainer;
        this.previousButton = previousButton;
        this.searchContactInput = searchContactInput;
    }
}
