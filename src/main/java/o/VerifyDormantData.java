/*
 * Data-binding class for a ConstraintLayout root that holds an included single-heading header, a
 * plain view, a player view and a text view. Construction maps five slots, with the include in
 * slot 1, registers the header as a contained binding, and invalidates. The dirty word uses value
 * 2 for its own state and value 1 for a header change on field 0. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner also act on the header. onFieldChange
 * for field 0 and hasPendingFor both go through dispatch to onChangeHeader, which sets the header
 * bit.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.techlogix.mobilinkcustomer.R;

public final class VerifyDormantData extends AboutRaastBinding {
    private static int flagIndex = 1;
    private static final ViewDataBinding.IncludedLayouts includes;

    private static final SparseIntArray sViewIndexes;
    private static int flagCounter;
    private long dirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    static {
        includes = new ViewDataBinding.IncludedLayouts(5);
        // The root (index 0) includes the header layout, placed at slot 1 of the bindings array.
        includes.setIncludes(0, new String[]{"header_single_heading"}, new int[]{1}, new int[]{R.layout.header_single_heading});
        sViewIndexes = new SparseIntArray();
        sViewIndexes.put(R.id.view9, 2);
        sViewIndexes.put(R.id.youtubePlayer, 3);
        sViewIndexes.put(R.id.tv_about_raast, 4);
        int i = flagIndex + 21;
        flagCounter = i % 128;
        int i1 = i % 2;
    }

    public VerifyDormantData(DataBindingComponent dataBindingComponent, View view) {
        // 5 slots: root, included header and the three ids in sViewIndexes.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, includes, sViewIndexes));
    }

    private VerifyDormantData(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (com.ibm.jazzcashconsumer.databinding.HeaderSingleHeadingBinding) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (android.view.View) bindings[2], (android.view.View) bindings[3]);
        this.dirtyFlags = -1;
        // Registers the header as a child binding so its field changes are reported to this
        // binding's onFieldChange.
        setContainedBinding(this.headerBinding);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The header is invalidated as well, so its own bindings also run again on the next pass.
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding's flags or the header's bindings are outstanding.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleSource) {
        int i = 2 % 2;
        int i1 = flagIndex + 21;
        flagCounter = i1 % 128;
        int i2 = i1 % 2;
        super.setLifecycleOwner(lifecycleSource);
        // Passes the same lifecycle owner to the header so both bindings observe with one owner.
        this.headerBinding.setLifecycleOwner(lifecycleSource);
        int i3 = flagIndex + 63;
        flagCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flagIndex;
        int i5 = i4 + 117;
        flagCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 2 / 0;
            if (i == 0) {
                com.ibm.jazzcashconsumer.databinding.HeaderSingleHeadingBinding header = (com.ibm.jazzcashconsumer.databinding.HeaderSingleHeadingBinding) obj;
                return (Boolean) dispatch(new Object[]{this, i2}, 1295337279, -1295337279, i2);
            }
        } else if (i == 0) {
            // Field id 0 is the included header; the change id i2 is forwarded through dispatch to
            // onChangeHeader.
            com.ibm.jazzcashconsumer.databinding.HeaderSingleHeadingBinding header = (com.ibm.jazzcashconsumer.databinding.HeaderSingleHeadingBinding) obj;
            return (Boolean) dispatch(new Object[]{this, i2}, 1295337279, -1295337279, i2);
        }
        i4 += 97;
        flagCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i6 = 11 / 0;
        }
        // Other field ids are not observed and trigger no rebind.
        return false;
    }

    // Marks the included header as dirty when the change concerns field 0.
    private static Object onChangeHeader(Object[] args) {
        VerifyDormantData verifyDormantData = (VerifyDormantData) args[0];
        switch (((Number) args[1]).intValue()) {
            case 0:
                synchronized (verifyDormantData) {
                    // Sets value 1 without clearing value 2; executeBindings resets both to 0.
                    verifyDormantData.dirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Clears this binding's flags first, then runs the header's pending bindings.
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flagCounter + 81;
        flagIndex = i3 % 128;
        int i4 = i3 % 2;
        // No variables are bound, so any id is accepted.
        return true;
    }

    /**
     * Passes i as a change id to onChangeHeader, which for 0 sets the header bit and returns true,
     * and returns false for any other id.
     */
    private boolean hasPendingFor(int i) {
        return (Boolean) dispatch(new Object[]{this, i}, 1295337279, -1295337279, i);
    }

    /**
     * Only args is used: args[0] is the binding and args[1] the change id as a Number.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return onChangeHeader(args);
    }
}
