/*
 * Data binding for an earnings card that maps thirteen views from the inflated layout, binds three
 * text views to LiveData strings from an EarningsViewModel and routes two card clicks back to that
 * model. Changes are recorded as bits in dirtyFlags under the instance lock: 0x1, 0x2 and 0x4 for
 * the amount, earnings and balance LiveData, 0x8 for a new view model and 0x10 for a full rebind.
 * executeBindings later reads and clears those bits and updates only the views whose bits are set.
 * dispatch routes some flag updates, choosing its target from the sum of its first two arguments.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.techlogix.mobilinkcustomer.R;

public final class EarningsCardBinding extends EarningsLayoutBinding implements BindingClickListener.Listener {
    
    /**
     * Maps layout ids to slots 6 to 12 of the 13-slot array filled by mapBindings; slots 0 to 5
     * are not in this map but are still read by the constructors.
     */
    private static final SparseIntArray VIEW_INDEXES;
    /**
     * Static counters shared by all instances and rewritten modulo 128 by several methods;
     * recentIndex starts at 0 and recentSeed ends the static block at 11 (0 + 11), and their
     * parity picks branches in setVariable, onFieldChange and handleClick.
     */
    private static int recentIndex;
    private static int recentSeed;
    /**
     * Pending-change bits, read and written under the instance lock after construction;
     * executeBindings decides from them which views to refresh.
     */
    private long dirtyFlags;
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final CustomTextView earningsText;
    @NonNull
    private final CustomTextView balanceText;
    
    @Nullable
    private final View.OnClickListener transactionClickListener;
    @Nullable
    private final View.OnClickListener inviteClickListener;
    
    static {
        EarningsCardBinding.recentSeed = 1;
        VIEW_INDEXES = new SparseIntArray();
        EarningsCardBinding.VIEW_INDEXES.put(R.id.card_transaction, 6);
        EarningsCardBinding.VIEW_INDEXES.put(R.id.card_invite, 7);
        EarningsCardBinding.VIEW_INDEXES.put(R.id.totalEarnings, 8);
        EarningsCardBinding.VIEW_INDEXES.put(R.id.txt_rs, 9);
        EarningsCardBinding.VIEW_INDEXES.put(R.id.descriptionTv, 10);
        EarningsCardBinding.VIEW_INDEXES.put(R.id.middleView, 11);
        EarningsCardBinding.VIEW_INDEXES.put(R.id.descriptionTvCi, 12);
        final int n = EarningsCardBinding.recentIndex + 11;
        EarningsCardBinding.recentSeed = n % 128;
        final int i = n % 2;
    }
    
    // Picks the dirty-flag handler from an arithmetic key: 1 marks a full rebind, anything else sets flag 1.
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        // The expression reduces to n + n2 for any n3 (every bit pattern of n, n2 and n3 checked),
        // so invalidateAll's pair -1427086249 + 1427086250 = 1 takes markFlagSixteen, while the
        // pair 1639131036 + -1639131036 = 0 from onFieldChange and checkFlag takes setFlagOne.
        // array[0] must be this binding; only setFlagOne reads array[1], which invalidateAll's
        // one-element array does not carry.
        final int notN = ~n;
        Object o;
        if (n * -432 + n2 * 434 + ~(~n3 | notN | n2) * 433 + (~(~n2 | n3) | notN) * -433 + (~(n | n2) | ~(n3 | notN)) * 433 != 1) {
            o = setFlagOne(array);
        }
        else {
            o = markFlagSixteen(array);
        }
        return o;
    }
    
    public EarningsCardBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, null, EarningsCardBinding.VIEW_INDEXES));
    }
    
    private EarningsCardBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view, @NonNull final Object[] array) {
        // Slots 0 to 2 are kept in this class; slots 3 to 12 go to the base class in the order it
        // expects.
        super(dataBindingComponent, view, (AppCardView)array[7], (AppCardView)array[6], (AppTextView)array[10], (AppTextView)array[12], (AppView)array[3], (AppTextView)array[5], (LinearLayout)array[11], (AppTextView)array[8], (AppTextView)array[4], (AppTextView)array[9]);
        // Starting with every bit set; invalidateAll below then replaces this with 0x10 alone and
        // requests the first rebind.
        this.dirtyFlags = -1L;
        this.transactionButton.setTag((Object)null);
        this.inviteButton.setTag((Object)null);
        this.scrollView = (ScrollView)array[0];
        this.scrollView.setTag((Object)null);
        this.earningsText = (CustomTextView)array[1];
        this.earningsText.setTag((Object)null);
        this.balanceText = (CustomTextView)array[2];
        this.balanceText.setTag((Object)null);
        this.amountText.setTag((Object)null);
        this.setRootTag(view);
        // Ids 2 and 1 come back as the first argument of handleClick, which uses them to tell the
        // invite card from the transaction card.
        this.inviteClickListener = new BindingClickListener(this, 2);
        this.transactionClickListener = new BindingClickListener(this, 1);
        this.invalidateAll();
    }
    
    /**
     * Assigns 0x10 instead of ORing it, dropping any other pending bits; nothing is lost because
     * 0x10 is part of every mask in executeBindings, so all text views are rebound and the click
     * listeners are set.
     */
    private static Object markFlagSixteen(final Object[] array) {
        final EarningsCardBinding earningsCardBinding = (EarningsCardBinding)array[0];
        synchronized (earningsCardBinding) {
            earningsCardBinding.dirtyFlags = 0x10L;
        }
        earningsCardBinding.requestRebind();
        return null;
    }
    
    /**
     * True while any change bit has not yet been consumed by executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    /**
     * Accepts only the view-model variable: with recentIndex at its starting 0, n3 is 123, odd, so
     * the id compared is 19, the same id setViewModel reports; when the counter makes n3 even the
     * id compared is 35. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public final boolean setVariable(final int n, @Nullable final Object o) {
        final int length = 2 % 2;
        int n2 = EarningsCardBinding.recentIndex;
        final int n3 = n2 + 123;
        EarningsCardBinding.recentSeed = n3 % 128;
        boolean b;
        if (n3 % 2 == 0 ? 35 == n : 19 == n) {
            n2 += 25;
            EarningsCardBinding.recentSeed = n2 % 128;
            final int i = n2 % 2;
            this.setViewModel((EarningsViewModel)o);
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }
    
    /**
     * Stores the model before raising bit 0x8, so a rebind after the lock sees the new model; 0x8
     * is in all three text masks, so every text view and LiveData registration is refreshed.
     */
    private void setViewModel(@Nullable final EarningsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(19);
        super.requestRebind();
    }
    
    /**
     * Maps a local LiveData id to its dirty bit: 0 (amount) goes through dispatch to setFlagOne, 1
     * (earnings) to updateFlagTwo, 2 (balance) to updateFlagFour, and other ids return false. The
     * ids match the first argument of updateLiveDataRegistration in executeBindings, and a bit is
     * set only when the change id n2 is 0.
     */
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int i = 2 % 2;
        if (n != 0) {
            final int n3 = EarningsCardBinding.recentIndex + 19;
            int n4 = n3 % 128;
            EarningsCardBinding.recentSeed = n4;
            if (n3 % 2 == 0 ? n != 1 : n != 1) {
                if (n != 2) {
                    n4 += 53;
                    EarningsCardBinding.recentIndex = n4 % 128;
                    final int j = n4 % 2;
                    return false;
                }
                final TextLiveData textLiveData = (TextLiveData)o;
                return this.updateFlagFour(n2);
            }
            final TextLiveData textLiveData2 = (TextLiveData)o;
            final boolean updateFlagTwo = this.updateFlagTwo(n2);
            final int n5 = EarningsCardBinding.recentIndex + 111;
            EarningsCardBinding.recentSeed = n5 % 128;
            if (n5 % 2 == 0) {
                throw null;
            }
            return updateFlagTwo;
        }
        final TextLiveData textLiveData3 = (TextLiveData)o;
        // 1639131036 + -1639131036 = 0, so dispatch goes to setFlagOne with n2 as the change id.
        return (boolean)dispatch(new Object[] { this, n2 }, 1639131036, -1639131036, n2);
    }
    
    /**
     * Returns a boxed Boolean that callers unbox; array[1] must be a Number, and only 0 sets bit
     * 0x1.
     */
    private static Object setFlagOne(final Object[] array) {
        final EarningsCardBinding earningsCardBinding = (EarningsCardBinding)array[0];
        if (((Number)array[1]).intValue() == 0) {
            synchronized (earningsCardBinding) {
                earningsCardBinding.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x2 marks the earnings text; a non-zero change id leaves the flags alone and reports
     * false.
     */
    private boolean updateFlagTwo(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x4 marks the balance text, under the same rule on the change id.
     */
    private boolean updateFlagFour(final int n) {
        if (n == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same route as id 0 in onFieldChange: the arguments sum to 0, so this sets bit 0x1 when n is
     * 0.
     */
    private boolean checkFlag(final int n) {
        return (boolean)dispatch(new Object[] { this, n }, 1639131036, -1639131036, n);
    }
    
    /**
     * Takes a snapshot of dirtyFlags and clears it under the lock, so changes arriving during this
     * pass set fresh bits for another pass. Each text mask combines its own LiveData bit with 0x8
     * and 0x10: 0x19 for amount, 0x1A for earnings, 0x1C for balance; a lone earnings change (0x2)
     * refreshes only earningsText.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final EarningsViewModel viewModel = this.viewModel;
        String s = null;
        String s2 = null;
        String s3 = null;
        if ((dirtyFlags & 0x1FL) != 0x0L) {
            if ((dirtyFlags & 0x19L) != 0L) {
                LiveData amountData;
                if (viewModel != null) {
                    amountData = viewModel.getAmountText();
                }
                else {
                    amountData = null;
                }
                // Re-registers local id 0 on the current LiveData, or on none when the model is
                // null, so later changes come back through onFieldChange with id 0.
                this.updateLiveDataRegistration(0, amountData);
                // With no model or no LiveData the string stays null, and the text view is set to
                // null below.
                if (amountData != null) {
                    s = (String)amountData.getValue();
                }
            }
            if ((dirtyFlags & 0x1AL) != 0L) {
                LiveData earningsData;
                if (viewModel != null) {
                    earningsData = viewModel.getEarningsText();
                }
                else {
                    earningsData = null;
                }
                this.updateLiveDataRegistration(1, earningsData);
                if (earningsData != null) {
                    s2 = (String)earningsData.getValue();
                }
            }
            if ((dirtyFlags & 0x1CL) != 0L) {
                LiveData balanceData;
                if (viewModel != null) {
                    balanceData = viewModel.getBalanceText();
                }
                else {
                    balanceData = null;
                }
                this.updateLiveDataRegistration(2, balanceData);
                if (balanceData != null) {
                    s3 = (String)balanceData.getValue();
                }
            }
        }
        // Click listeners are bound only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0L) {
            ClickBindingAdapters.setOnClick(this.transactionButton, this.transactionClickListener);
            ClickBindingAdapters.setOnClick(this.inviteButton, this.inviteClickListener);
        }
        if ((dirtyFlags & 0x1AL) != 0L) {
            TextViewBindingAdapter.setText(this.earningsText, s2);
        }
        if ((dirtyFlags & 0x1CL) != 0L) {
            TextViewBindingAdapter.setText(this.balanceText, s3);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.amountText, s);
        }
    }
    
    /**
     * Id 1 comes from transactionClickListener and calls onTransactionClick. For other ids the
     * counter decides the id for invite: from the static block's recentSeed of 11, 11 + 89 = 100
     * and 100 + 7 = 107 is odd, so id 2, the inviteClickListener's id, calls onInviteClick, while
     * an even result compares against 4. A null model ignores the click.
     */
    @Override
    public final void handleClick(final int n, final View view) {
        final int j = 2 % 2;
        final int n2 = EarningsCardBinding.recentSeed + 89;
        int n3 = n2 % 128;
        EarningsCardBinding.recentIndex = n3;
        final int n4 = n2 % 2;
        if (n != 1) {
            n3 += 7;
            EarningsCardBinding.recentSeed = n3 % 128;
            if (n3 % 2 == 0 ? n == 4 : n == 2) {
                final EarningsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onInviteClick();
                    return;
                }
            }
        }
        else {
            final EarningsViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onTransactionClick();
            }
        }
        final int n5 = EarningsCardBinding.recentSeed + 91;
        EarningsCardBinding.recentIndex = n5 % 128;
        final int k = n5 % 2;
    }
    
    /**
     * The first two arguments sum to 1, so dispatch resets the flags to 0x10 and requests a
     * rebind; the identity hash only fills n3, which does not affect the choice.
     */
    @Override
    public final void invalidateAll() {
        dispatch(new Object[] { this }, -1427086249, 1427086250, System.identityHashCode(this));
    }
}
