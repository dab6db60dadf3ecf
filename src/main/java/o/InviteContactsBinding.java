/*
 * Stores the views and included-layout bindings of one data-bound layout so a concrete subclass
 * can fill them in. Public fields are the ones outside code can reach, and private fields are kept
 * only here. The constructor is the only place any reference is assigned, and it takes them in the
 * order the subclass supplies them.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class InviteContactsBinding extends ViewDataBinding {
    public final onStop addSendButton;
    public final RecyclerView allInvitesRecyclerview;
    public final getDelegate checkAllContact;
    public final onCreateSupportNavigateUpTaskStack ivSearch;
    public final LayoutNoResultsBinding layoutNoResults;
    public final ProgressBar progressBar;
    public final getMenuInflater searchRecipientEt;
    public final ItemBillHeaderBinding itemBillHeader;
    public final onStop selectAllContacts;
    private onStop allContactsHeaderLabel;
    private onCreateSupportNavigateUpTaskStack contactIcon;
    private View divider;
    private onPointerUp shareButtonGroup;
    private onStop shareInviteLink;

    /**
     * Arguments arrive in this exact order from the subclass's array casts. Several share the type
     * onStop, so swapping two of them would still compile but attach the wrong view to a field.
     */
    protected InviteContactsBinding(Object _bindingComponent, View _root, onStop addSendButton2, onStop allContactsHeaderLabel2, RecyclerView allInvitesRecyclerview2, ItemBillHeaderBinding itemBillHeader2, getDelegate checkAllContact2, onCreateSupportNavigateUpTaskStack contactIcon2, View divider2, onCreateSupportNavigateUpTaskStack ivSearch2, LayoutNoResultsBinding layoutNoResults2, ProgressBar progressBar2, getMenuInflater searchRecipientEt2, onStop selectAllContacts2, onPointerUp shareButtonGroup2, onStop shareInviteLink2) {
        // The 2 is ViewDataBinding's count of observed local fields. The subclass's onFieldChange
        // handles ids 0 and 1, one for each included binding.
        super(_bindingComponent, _root, 2);
        this.addSendButton = addSendButton2;
        this.allContactsHeaderLabel = allContactsHeaderLabel2;
        this.allInvitesRecyclerview = allInvitesRecyclerview2;
        this.itemBillHeader = itemBillHeader2;
        this.checkAllContact = checkAllContact2;
        this.contactIcon = contactIcon2;
        this.divider = divider2;
        this.ivSearch = ivSearch2;
        this.layoutNoResults = layoutNoResults2;
        this.progressBar = progressBar2;
        this.searchRecipientEt = searchRecipientEt2;
        this.selectAllContacts = selectAllContacts2;
        this.shareButtonGroup = shareButtonGroup2;
        this.shareInviteLink = shareInviteLink2;
    }
}
