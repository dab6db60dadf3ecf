/*
 * Data binding for an account item that shows three strings in three text views. Each setter
 * stores its string, sets its own dirty bit and requests a rebind. executeBindings then reads and
 * clears the bits and writes only the views whose bit, or the full-refresh bit 8, is set.
 * Construction maps five views, clears their tags and finishes with invalidateAll, which sets bit
 * 8 so the first pass writes every view.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemAccountBinding extends ItemAccountBindingBase {
    private static int sFlagOne = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sFlagTwo;
    /**
     * Pending-change bits: 1 first text, 2 second text, 4 third text, 8 full refresh. The starting
     * value of -1 has every bit set, so nothing is reported clean before the first pass.
     */
    private long dirtyFlags = -1;

    static {
        // Places this view id at slot 4 of the array mapBindings fills, which the constructor
        // passes on to the base class.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.edit_account_no, 4);
        int i = sFlagOne + 125;
        sFlagTwo = i % 128;
        int p = i % 2;
    }

    /**
     * Replaces the flags with 8 rather than OR-ing them in, which is still enough because 8 is
     * part of every mask in executeBindings, so all three texts are rewritten on the next pass.
     */
    private static Object markDirtyAndRebind(Object[] objArr) {
        ItemAccountBinding binding = (ItemAccountBinding) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 8;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    // Entry point used by invalidateAll; only the first argument is read.
    public static Object bindInternal(Object[] objArr, int p, int size, int p1) {
        return markDirtyAndRebind(objArr);
    }

    /**
     * Routes a variable by id: 14 goes to the first text, 2 to the second and 11 to the third. Any
     * other id returns false so the caller knows it was not handled; a non-String value fails at
     * the cast.
     */
    @Override
    public final boolean setVariable(int k, Object object) {
        int m = 2 % 2;
        if (14 == k) {
            setFirstText((String) object);
        } else if (2 == k) {
            int i = sFlagOne + 81;
            sFlagTwo = i % 128;
            int p = i % 2;
            setSecondText((String) object);
            int i2 = sFlagOne + 61;
            sFlagTwo = i2 % 128;
            int p2 = i2 % 2;
        } else if (11 != k) {
            return false;
        } else {
            setThirdText((String) object);
        }
        return true;
    }

    @Override
    public final void setFirstText(String firstText) {
        // All three setters follow the same order: store the value, set their bit under the lock,
        // report their property id, request a rebind. Setting the bit before requestRebind ensures
        // the scheduled pass sees it.
        this.firstText = firstText;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public final void setSecondText(String secondText) {
        this.secondText = secondText;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public final void setThirdText(String thirdText) {
        this.thirdText = thirdText;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long m;
        // Flags are read and zeroed in one locked step, so a setter running during the pass sets a
        // fresh bit and requests another rebind instead of having its change wiped out.
        synchronized (this) {
            m = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String str = this.firstText;
        String str2 = this.secondText;
        String str3 = this.thirdText;
        // Each mask is a field's own bit plus 8. For example, after only setSecondText the flags
        // are 2; 2 & 10 is nonzero while 2 & 9 and 2 & 12 are zero, so only textView3 is
        // rewritten.
        if ((m & 10) != 0) {
            TextViewBindingAdapter.setText(this.textView3, str2);
        }
        if ((m & 9) != 0) {
            TextViewBindingAdapter.setText(this.textView4, str);
        }
        if ((m & 12) != 0) {
            TextViewBindingAdapter.setText(this.textView1, str3);
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i1) {
        int m = 2 % 2;
        int key = sFlagTwo + 69;
        sFlagOne = key % 128;
        int m2 = key % 2;
        int i2 = sFlagTwo + 49;
        sFlagOne = i2 % 128;
        int p = i2 % 2;
        return false;
    }

    public ItemAccountBinding(DataBindingComponent bindingComponent, View root) {
        // Expects five mapped views, with slot 4 coming from the id table in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (BindingRootLayout) bindings[0], (BindingTextView) bindings[4], (BindingTextView) bindings[3], (BindingTextView) bindings[2], (BindingTextView) bindings[1]);
        // Tags are cleared and the root tagged before invalidateAll, so the first binding pass is
        // requested only once the object is fully built.
        this.textView4.setTag(null);
        this.textView3.setTag(null);
        this.textView2.setTag(null);
        this.textView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        bindInternal(new Object[]{this}, -566397641, 566397641, System.identityHashCode(this));
    }
}
