/*
 * Data binding for a layout whose root is a ConstraintLayout with four mapped child views. No
 * variables are bound, so the only state is mDirtyFlags, which records whether a rebind is
 * pending. invalidateAll sets the flag and requests a rebind. hasPendingBindings reports it, and
 * executeBindings clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

public final class UserProfileAccount extends AccountLimitFragment {

  private static int sIndex;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is left for the root view.
   */
  private static final SparseIntArray sIdToIndex;
  private static int sNextIndex;
  static {
    sNextIndex = 1;
    sIdToIndex = new SparseIntArray();
    sIdToIndex.put(R.id.line, 1);
    sIdToIndex.put(R.id.toggle_us, 2);
    sIdToIndex.put(R.id.title, 3);
    sIdToIndex.put(R.id.description, 4);
    int i = sIndex + 77;
    sNextIndex = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
   }

  private long mDirtyFlags;
  private final androidx.constraintlayout.widget.ConstraintLayout mTitleView;

  // Indirection used by hasPendingBindings; the integer arguments are ignored.
  public static Object dispatch(Object[] values, int id1, int id2, int identityHash) {
    return computeDirty(values);
  }

  public UserProfileAccount(androidx.databinding.DataBindingComponent bindingComponent, View root)
  {
    // Five slots: the root at index 0, then the four ids at indexes 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sIdToIndex));
  }

  private UserProfileAccount(androidx.databinding.DataBindingComponent bindingComponent, View root,
     Object[] bindings) {
    // Slots go to the superclass in the order description, line, title, toggle_us.
    super(bindingComponent, root, (android.view.View) bindings[4], (android.view.View) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3],
        (android.view.View) bindings[2]);
    this.mDirtyFlags = -1L;
    this.mTitleView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mTitleView.setTag(null);
    setRootTag(root);
    // Overwrites the initial -1 with 1 and schedules the first rebind, so a fresh binding always
    // reports pending work.
    invalidateAll();
   }

   @Override
  public final void invalidateAll() {
    synchronized(this) {
      // The flag is written under the instance lock, because computeDirty reads it under the same
      // lock from whichever thread asks.
      this.mDirtyFlags = 1;
    }
    requestRebind();
   }

  @Override
  public final boolean hasPendingBindings() {
    return (Boolean) dispatch(new Object[]{this}, 711106904, -711106904, System.identityHashCode(this));
  }

  /**
   * Returns true for any nonzero flag, so both -1 and 1 count as pending until executeBindings
   * resets it to 0.
   */
  private static Object computeDirty(Object[] values) {
    UserProfileAccount account = (UserProfileAccount) values[0];
    synchronized(account) {
      if (account.mDirtyFlags == 0) {
        return false;
      }
    }
    return true;
   }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      this.mDirtyFlags = 0;
    }
   }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    int i = 2 % 2;
    int i2 = sNextIndex + 19;
    sIndex = i2 % 128;
    return i2 % 2 == 0;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int i2 = sIndex + 95;
    sNextIndex = i2 % 128;
    return i2 % 2 == 0;
  }
}
