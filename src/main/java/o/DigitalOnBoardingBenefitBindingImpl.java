/*
 * Builds the concrete binding for the layout. A static table maps 45 view ids to array slots, the
 * public constructor has the library collect the views into a 46-slot array, and the private
 * constructor hands those slots to the base class by position. Binding work only changes a
 * dirty-flag word guarded by the instance lock: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports it. No view values are written.
 * setVariable and onFieldChange ignore their arguments and instead step two shared static
 * counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.techlogix.mobilinkcustomer.R;

public final class DigitalOnBoardingBenefitBindingImpl extends DigitalOnBoardingBenefitBinding {

    /**
     * Maps each R.id value to the slot that mapBindings fills with the matching view. Slot 0 is
     * not listed because it holds the root.
     */
    private static final SparseIntArray sViewsWithIds;
    // Rolling counters; their parity decides some results and throws below.
    private static int sRotation = 0;
    private static int sRotationIndex = 1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lanBottomSheet,1);
        sViewsWithIds.put(R.id.bottomSheetForDelinking,2);
        sViewsWithIds.put(R.id.send_money_header,3);
        sViewsWithIds.put(R.id.dotsIndicator,4);
        sViewsWithIds.put(R.id.titleTV,5);
        sViewsWithIds.put(R.id.btnCancelSendMoney,6);
        sViewsWithIds.put(R.id.homeButton,7);
        sViewsWithIds.put(R.id.queryButton,8);
        sViewsWithIds.put(R.id.container_last_financial_year,9);
        sViewsWithIds.put(R.id.imgBackSendMoney,10);
        sViewsWithIds.put(R.id.userDetailsContainer,11);
        sViewsWithIds.put(R.id.ic_logo_valridor,12);
        sViewsWithIds.put(R.id.tv_valridor_username,13);
        sViewsWithIds.put(R.id.tv_valridor_id,14);
        sViewsWithIds.put(R.id.image,15);
        sViewsWithIds.put(R.id.valridor_ba,16);
        sViewsWithIds.put(R.id.usd,17);
        sViewsWithIds.put(R.id.dropIcon,18);
        sViewsWithIds.put(R.id.refreshIcon,19);
        sViewsWithIds.put(R.id.decimal_title,20);
        sViewsWithIds.put(R.id.rv_currencies,21);
        sViewsWithIds.put(R.id.containerOptions,22);
        sViewsWithIds.put(R.id.clFundsTransfer,23);
        sViewsWithIds.put(R.id.ll_tranfer_funds_to_jazzcash,24);
        sViewsWithIds.put(R.id.divider_ll_transfer_funds,25);
        sViewsWithIds.put(R.id.ll_previous_transfers,26);
        sViewsWithIds.put(R.id.divider_ll_previous_transfers,27);
        sViewsWithIds.put(R.id.ll_request_payment,28);
        sViewsWithIds.put(R.id.divider_ll_request_payment,29);
        sViewsWithIds.put(R.id.separator_view,30);
        sViewsWithIds.put(R.id.txtSendMoneyTitle,31);
        sViewsWithIds.put(R.id.tv_enterAmount_Subtitle,32);
        sViewsWithIds.put(R.id.tv_enterAmount_SubtitleUrdu,33);
        sViewsWithIds.put(R.id.amount_layout,34);
        sViewsWithIds.put(R.id.txtRSLabel,35);
        sViewsWithIds.put(R.id.et_amount_value,36);
        sViewsWithIds.put(R.id.et_amount_value_right,37);
        sViewsWithIds.put(R.id.coachContainer,38);
        sViewsWithIds.put(R.id.alert_card,39);
        sViewsWithIds.put(R.id.alert_bottomtext,40);
        sViewsWithIds.put(R.id.previous,41);
        sViewsWithIds.put(R.id.next,42);
        sViewsWithIds.put(R.id.dummyRequestPayment,43);
        sViewsWithIds.put(R.id.bg,44);
        sViewsWithIds.put(R.id.progressBarMyAccount,45);
        // Runs once at class load. With sRotation still 0 the sum is 53, so sRotationIndex becomes
        // 53, and since 53 is odd the branch below is not entered.
        int rotation = sRotation + 53;
        sRotationIndex = rotation % 128;
        if (rotation % 2 == 0) {
            throw null;
        }
    }

    /**
     * The value -1 sets every bit, so the binding counts as pending from creation. invalidateAll
     * replaces it with 1 and executeBindings with 0, each while holding this instance's lock.
     */
    private long mDirtyFlags = -1L;

    public DigitalOnBoardingBenefitBindingImpl(androidx.databinding.DataBindingComponent component, View root) {
        // Has the library walk root's view tree and fill a 46-element array, using slot 0 plus
        // every index in sViewsWithIds. The null means the layout declares no included layouts.
        this(component, root, mapBindings(component, root, 46, null, sViewsWithIds));
    }

    private DigitalOnBoardingBenefitBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Each slot is cast and passed at a fixed position. For example, R.id.next is mapped to
        // 42, so the view stored in bindings[42] arrives in the base's quantityCustomCounter
        // position and ends up in the public field next. A cast throws ClassCastException if the
        // view in that slot has another type.
        super(component, root, (PayloadForFileSectionType) bindings[40], (AdCallback) bindings[39], (FieldAccessor) bindings[34], (View) bindings[44],
                (View) bindings[2], (ImageView) bindings[6], (FieldAccessor) bindings[23],
                (FieldAccessor) bindings[38], (RelativeLayout) bindings[9], (FieldAccessor) bindings[22], (PayloadForFileSectionType) bindings[20],
                (View) bindings[27], (View) bindings[29], (View) bindings[25], (ListChangeListener) bindings[4], (ImageView) bindings[18],
                (KeyedDecryptor) bindings[43], (TextView) bindings[36], (TextView) bindings[37], (ImageView) bindings[7],
                (StackEntry) bindings[12], (ImageView) bindings[15], (ImageView) bindings[10], (View) bindings[1], (KeyedDecryptor) bindings[26],
                (KeyedDecryptor) bindings[28], (KeyedDecryptor) bindings[24], (RelativeLayout) bindings[42], (PayloadForFileSectionType) bindings[16],
                (RelativeLayout) bindings[41], (ProgressBar) bindings[45], (ImageView) bindings[8], (ImageView) bindings[19],
                (androidx.recyclerview.widget.RecyclerView) bindings[21], (FieldAccessor) bindings[3], (View) bindings[30],
                (RelativeLayout) bindings[0], (PayloadForFileSectionType) bindings[5], (TextView) bindings[32], (TextView) bindings[33],
                (PayloadForFileSectionType) bindings[14], (PayloadForFileSectionType) bindings[13],
                (TextView) bindings[35], (TextView) bindings[31], (PayloadForFileSectionType) bindings[17], (FieldAccessor) bindings[11]);
        // Clears the root's plain tag once mapping has used it. setRootTag then records this
        // binding on the root so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings, so a new binding still goes
        // through one binding pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Wraps this binding in a one-slot array because resetDirtyFlags reads its target from
        // slot 0. bindInternal does not read its three int arguments.
        bindInternal(new Object[]{this},-433872234,433872234, System.identityHashCode(this));
    }

    /**
     * Always returns null, since resetDirtyFlags does.
     */
    public static Object bindInternal(Object[] bindings, int unused, int unused1, int unused2) {
        return resetDirtyFlags(bindings);
    }

    private static Object resetDirtyFlags(Object[] bindings) {
        long mDirtyFlagsLatest = 0L;
        DigitalOnBoardingBenefitBindingImpl mCommitTo = (DigitalOnBoardingBenefitBindingImpl) bindings[0];
        // Takes the same lock as invalidateAll and hasPendingBindings, so the long flag word is
        // never seen half-written. Afterwards hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized (mCommitTo) {
            mCommitTo.mDirtyFlags = mDirtyFlagsLatest;
        }
        return null;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // requestRebind schedules the pass instead of running it, so mDirtyFlags stays 1 until
        // executeBindings clears it.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until the next executeBindings, since
            // nothing else changes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int a = 2 % 2;
        // variableId and variable are ignored, and the result depends only on sRotationIndex. With
        // the 53 left by class loading, 53 + 51 = 104 is even, so this returns true, and sRotation
        // ends at (53 + 79) % 128 = 4.
        int rotationIndex = sRotationIndex;
        sRotation = (rotationIndex + 51) % 128;
        boolean variableSet = ((rotationIndex + 51) % 2 == 0);

        sRotation = (rotationIndex + 79) % 128;
        int parity = (rotationIndex + 79) % 2;

        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int a = 2 % 2;
        // The arguments are ignored and this returns false, so no field change leads to a rebind.
        // The call still steps both counters, which shifts setVariable's later answers. From
        // sRotationIndex 53, sRotation becomes 102 and sRotationIndex 127, which is odd, so the
        // branch is skipped.
        int rotation = sRotationIndex + 49;
        sRotation = rotation % 128;
        int parity = rotation % 2;

        int rotationIndex = sRotation + 25;
        sRotationIndex = rotationIndex % 128;
        if (rotationIndex % 2 == 0) {
            int failure = 96 / 0;
        }

        return false;
    }
}
