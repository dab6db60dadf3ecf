/*
 * Data binding for a card layout that shows a MtagClaims' car registration and tag id in the
 * cardName and cardIdnumber text views. setClaims, called directly or through setVariable with id
 * 6, stores the claims, sets bit 0 of the dirty flags and requests a rebind. invalidateAll goes
 * through dispatchInvalidateAll and sets the flags to 2. executeBindings reads and clears the
 * flags under the instance lock, then writes both labels whenever either bit was set. Along the
 * way the static flowCounter and flowParity pair is updated.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims;
import com.techlogix.mobilinkcustomer.R;

public final class MtagBinding extends CardEmulationBinding {

    /**
     * Only the heading view has an id entry, at slot 3; slot 0 is the root and slots 1 and 2 are
     * not listed.
     */
    private static final SparseIntArray sViewsWithIds;
    
    private static int flowCounter = 0;
    private static int flowParity = 1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heading, 3);
        // With flowCounter at 0, i is 27 and flowParity becomes 27; the odd value fails the even
        // test.
        int i = flowCounter + 27;
        flowParity = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bit 0 means the claims changed and bit 1 means a full invalidation; executeBindings tests
     * both with mask 3.
     */
    private long mDirtyFlags = -1L;
    /**
     * Kept here because the superclass receives only the three text views, not the root from slot
     * 0.
     */
    private final CardRootLayout rootLayout;

    // Entry point used by invalidateAll; the int arguments are not used.
    public static Object dispatchInvalidateAll(Object[] args, int tag, int tagComplement, int identity) {
        return markAllDirty(args);
    }

    public MtagBinding(DataBindingComponent bindingComponent, View root) {
        // Requests 4 slots: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private MtagBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (StyledTextView) bindings[2]
                , (StyledTextView) bindings[1]
                , (StyledTextView) bindings[3]
        );
        this.cardName.setTag(null);
        this.cardIdnumber.setTag(null);
        this.rootLayout = (CardRootLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Invalidating here means the first pass writes both labels even if no claims are ever
        // set.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = flowCounter + 59;
        int i3 = i2 % 128;
        flowParity = i3;
        int i4 = i2 % 2;
        boolean variableSet = true;
        if (6 == variableId) {
            i3 += 15;
            flowCounter = i3 % 128;
            int i5 = i3 % 2;
            setClaims((MtagClaims) variable);
            variableSet = true;
        } else
            variableSet = false;
        return variableSet;
    }

    @Override
    public final void setClaims(MtagClaims Claims) {
        this.mClaims = Claims;
        synchronized (this) {
            // ORs bit 0 so that a pending invalidation bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 6, the same id setVariable accepts, before scheduling the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ignores its arguments; whenever it returns, the result is false.
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 95;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 79;
        flowParity = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 39 / 0;
        }
        return false;
    }

    private static Object markAllDirty(Object[] args) {
        MtagBinding binding = (MtagBinding) args[0];
        synchronized (binding) {
            // Assigns 2, replacing any claims bit; 2 still falls inside the mask 3 that
            // executeBindings tests, so the same labels get written.
            binding.mDirtyFlags = 2L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change made during this pass
        // sets new flags for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String claimsGetMtagIdJavaLangString = null;
        // Reads mClaims once so the whole pass uses one object even if setClaims runs meanwhile.
        com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims claims = mClaims;
        java.lang.String stringBuilderStringbuilderAppendClaimsGetCarRegistrationJavaLangString = null;
        java.lang.String stringBuilderStringbuilderAppendClaimsGetMtagIdJavaLangString = null;

        long dirtyFlagsAnd = dirtyFlags & 3L;
        if (dirtyFlagsAnd != 0) {

            // With null claims both raw values stay null.
            if (claims != null) {
                // read claims.mtagId
                claimsGetMtagIdJavaLangString = claims.getMtagId();
                // read claims.carRegistration
                stringBuilderStringbuilderAppendClaimsGetCarRegistrationJavaLangString = claims.getCarRegistration();
            }


            // String.valueOf turns null into the text "null", so null claims show "MTAG ID: null"
            // and "Car Registration: null".
            stringBuilderStringbuilderAppendClaimsGetMtagIdJavaLangString = "MTAG ID: ".concat(String.valueOf(claimsGetMtagIdJavaLangString));
            stringBuilderStringbuilderAppendClaimsGetCarRegistrationJavaLangString = "Car Registration: ".concat(String.valueOf(stringBuilderStringbuilderAppendClaimsGetCarRegistrationJavaLangString));
        }
        if (dirtyFlagsAnd != 0) {

            // cardName gets the car registration and cardIdnumber gets the tag id.
            TextViewBindingAdapter.setText(this.cardName, stringBuilderStringbuilderAppendClaimsGetCarRegistrationJavaLangString);
            TextViewBindingAdapter.setText(this.cardIdnumber, stringBuilderStringbuilderAppendClaimsGetMtagIdJavaLangString);
        }
    }

    @Override
    public final void invalidateAll() {
        // Passes this as args[0], where markAllDirty reads the binding.
        dispatchInvalidateAll(new Object[]{this}, 1999282883, -1999282883, System.identityHashCode(this));
    }

}
