/*
 * Data binding for a layout with no included layouts. The public constructor maps the view tree
 * into a 9-slot array using VIEW_IDS; the private constructor passes slots 1 to 8 to the base
 * class and keeps slot 0 as the root. Its only instance state is mDirtyFlags. invalidateAll sets
 * it to 1 and requests a rebind, hasPendingBindings reports whether it is non-zero, and
 * executeBindings clears it through the static bind entry point without setting any view values.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ReadyCashBinding extends ReadyCashBindingBase {
    private static int sCounter = 1;
    /**
     * Slots 1 to 8 must line up with the casts in the private constructor. For example,
     * R.id.separator is slot 7 and is passed as a plain View.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int sNextCounter;
    /**
     * -1 leaves every bit set until invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout root;

    static {
        VIEW_IDS.put(R.id.upperLayout, 1);
        VIEW_IDS.put(R.id.cashPoster, 2);
        VIEW_IDS.put(R.id.cashPosterDesc, 3);
        VIEW_IDS.put(R.id.lowerLayout, 4);
        VIEW_IDS.put(R.id.readyCashTitle, 5);
        VIEW_IDS.put(R.id.readyCashSubTitle, 6);
        VIEW_IDS.put(R.id.separator, 7);
        VIEW_IDS.put(R.id.readyCashSubDes, 8);
        int step = sCounter + 43;
        sNextCounter = step % 128;
        int parity = step % 2;
    }

    // Indirect entry point; only the argument array is used.
    public static Object bind(Object[] args, int salt, int negatedSalt, int identityHash) {
        // args[0] must be the ReadyCashBinding whose flags are cleared.
        return resetDirtyFlags(args);
    }

    public ReadyCashBinding(DataBindingComponent dataBindingComponent, View view) {
        // null tells mapBindings this layout has no includes; 9 is slot 0 plus the eight mapped
        // views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, VIEW_IDS));
    }

    private ReadyCashBinding(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        super(dataBindingComponent, view, (ImageView) args[2], (StyledTextView) args[3], (ContainerLayout) args[4], (StyledTextView) args[8], (StyledTextView) args[6], (StyledTextView) args[5], (View) args[7], (ContainerLayout) args[1]);
        this.root = (ContainerLayout) args[0];
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    private static Object resetDirtyFlags(Object[] args) {
        // Locks on the binding itself, the same monitor invalidateAll and hasPendingBindings use,
        // so clearing cannot interleave with a concurrent invalidation.
        synchronized (((ReadyCashBinding) args[0])) {
            ((ReadyCashBinding) args[0]).mDirtyFlags = 0;
        }
        return null;
    }

    /**
     * Every variable id is accepted and the value ignored, so the result is always true.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int counter = sCounter;
        int step = counter + 15;
        sNextCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 7;
        sNextCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    /**
     * Field changes never touch mDirtyFlags, so they never mark this binding dirty; the method
     * returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sNextCounter + 63;
        int counter = sCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 53;
        sNextCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 56 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        bind(new Object[]{this}, -492703689, 492703689, System.identityHashCode(this));
    }
}
