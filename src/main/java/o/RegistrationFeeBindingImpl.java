/*
 * Binds two String variables, feeText and totalText, into the feeValue and totalValue text views.
 * Each setter stores its value, sets its own dirty bit, notifies the property and asks for a
 * rebind. executeBindings then goes through dispatch to updateViews, which takes and clears the
 * dirty bits under the lock and rewrites only the views whose bits are set. invalidateAll sets a
 * separate bit so both views are rewritten.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class RegistrationFeeBindingImpl extends RegistrationFeeBinding {
  private static int sCounterA = 1;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Dirty bits: 1 is feeText, 2 is totalText and 4 is a full invalidate; the initial -1 has all of
   * them set.
   */
  private long mDirtyFlags = -1;
  private static int sCounterB = 0;

  public static Object dispatch(Object[] parameters, int dispatchID, int pID, int obfuscatorID) {
    return updateViews(parameters);
  }

  public RegistrationFeeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots; slots 3 to 5 come from the IDs in sViewsWithIds, and the constructor casts each
    // slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private RegistrationFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (AppRootLayout) bindings[0], (TextView) bindings[2], (RelativeLayout) bindings[4], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[5]);
    this.feeValue.setTag(null);
    this.totalValue.setTag(null);
    this.feeLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 4;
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

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    int i = 2 % 2;
    // Only variable ids 8 and 16 are accepted; e.g. setVariable(16, "250") calls setTotalText and
    // returns true, while any other id returns false. A value that is not a String throws
    // ClassCastException.
    if (8 == variableId) {
      setFeeText((String) variable);
    } else {
      if (16 != variableId) {
        return false;
      }
      int i2 = sCounterB + 11;
      sCounterA = i2 % 128;
      int i3 = i2 % 2;
      setTotalText((String) variable);
      int i4 = sCounterA + 31;
      sCounterB = i4 % 128;
      int i5 = i4 % 2;
    }
    return true;
  }

  @Override
  public final void setFeeText(String feeText) {
    this.feeText = feeText;
    synchronized (this) {
      // OR keeps bits that are already pending, so setting both texts before one rebind updates
      // both views.
      this.mDirtyFlags |= 1;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public final void setTotalText(String totalText) {
    this.totalText = totalText;
    synchronized (this) {
      this.mDirtyFlags |= 2;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  private static Object updateViews(Object[] views) {
    RegistrationFeeBindingImpl viewDataBinding = (RegistrationFeeBindingImpl) views[0];
    long dirtyFlags;
    // The flags are read and cleared together under the lock. A setter that runs after this point
    // sets a fresh bit and requests another rebind instead of being lost.
    synchronized (viewDataBinding) {
      dirtyFlags = viewDataBinding.mDirtyFlags;
      viewDataBinding.mDirtyFlags = 0L;
    }
    String mFeeText = viewDataBinding.feeText;
    String mTotalText = viewDataBinding.totalText;
    // Mask 6 is totalText's bit or a full invalidate, and mask 5 is feeText's bit or a full
    // invalidate. For example, flags of 1 after only setFeeText skip totalValue (1 & 6 = 0) and
    // update feeValue (1 & 5 = 1).
    if ((6 & dirtyFlags) != 0) {
      TextViewBindingAdapter.setText(viewDataBinding.totalValue, mTotalText);
    }
    if ((dirtyFlags & 5) != 0) {
      TextViewBindingAdapter.setText(viewDataBinding.feeValue, mFeeText);
      return null;
    }
    return null;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    // The arguments are not read; the result is whether sCounterB + 67 is even, e.g. 0 + 67 gives
    // false.
    int i2 = sCounterB + 67;
    sCounterA = i2 % 128;
    return i2 % 2 == 0;
  }

  @Override
  public final void executeBindings() {
    dispatch(new Object[]{this}, -730071127, 730071127, System.identityHashCode(this));
  }

  static {
    // These three IDs fill slots 3, 4 and 5 of the bindings array.
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtFeeLabel, 3);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.total_amount_layout, 4);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.txtTotalLabel, 5);
    int i = (sCounterA + 17) % 128;
    sCounterB = i;
    if (i % 2 != 0) {
      int i2 = 13 / 0;
    }
  }
}
