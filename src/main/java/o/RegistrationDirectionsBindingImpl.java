/*
 * Binds a layout rooted in an AppRootLayout with two ID-mapped text views and no bound
 * expressions. invalidateAll sets the dirty flag and requests a rebind. executeBindings goes
 * through dispatch to clearFromTag, which only resets the flag, so hasPendingBindings turns false
 * after each rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class RegistrationDirectionsBindingImpl extends RegistrationDirectionsBinding {
  /**
   * 1 after invalidateAll, 0 after executeBindings; the initial -1 counts as pending.
   */
  private long mDirtyFlags = -1;
  private final AppRootLayout mboundView0;
  private static int sCounterB = 1;
  /**
   * Maps layout view IDs to slots in the array that mapBindings returns; the static block fills
   * it.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  private static int sCounterA = 0;

  @Override
  public final void invalidateAll() {
      synchronized (this) {
          this.mDirtyFlags = 1L;
      }
      this.requestRebind();
  }

  public static Object dispatch(Object[] pArray, int n, int n2, int n3) {
      return clearFromTag(pArray);
  }

  public RegistrationDirectionsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
    // Three slots: slot 0 is the root, and slots 1 and 2 are the views whose IDs are in
    // sViewsWithIds.
    this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
  }

  private RegistrationDirectionsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
    // Slot 2 (discount_back) is passed as the first view argument and slot 1 (discount_home) as
    // the second.
    super(dataBindingComponent, view, (AppTextView)objectArray[2], (AppTextView)objectArray[1]);
    this.mboundView0 = (AppRootLayout)objectArray[0];
    this.mboundView0.setTag(null);
    this.setRootTag(view);
    this.invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
      synchronized (this) {
          if (this.mDirtyFlags != 0L) {
              return true;
          }
          return false;
      }
  }

  /**
   * Resets the flags under the binding's own monitor, the same lock that invalidateAll and
   * hasPendingBindings use.
   */
  private static Object clearFromTag(Object[] views) {
      RegistrationDirectionsBindingImpl binding = (RegistrationDirectionsBindingImpl)views[0];
      synchronized (binding) {
          binding.mDirtyFlags = 0L;
      }
      return null;
  }

  @Override
  public final boolean setVariable(int n, Object object) {
      // Neither argument is read, so this layout stores no variables; only sCounterB changes.
      int n1 = 2 % 2;
      int n2 = sCounterA;
      int n3 = n2 + 11;
      sCounterB = n3 % 128;
      int n4 = n3 % 2;
      int n5 = n2 + 69;
      sCounterB = n5 % 128;
      if (n5 % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
      }
      return true;
  }

  @Override
  public final boolean onFieldChange(int n, Object object, int n2) {
      // None of the arguments are read, and no dirty bit is set here.
      int n1 = 2 % 2;
      int n3 = sCounterA;
      int n4 = n3 + 7;
      sCounterB = n4 % 128;
      int n5 = n4 % 2;
      int n6 = n3 + 123;
      sCounterB = n6 % 128;
      if (n6 % 2 == 0) {
          throw null;
      }
      return false;
  }

  @Override
  public final void executeBindings() {
      // dispatch reads only element 0, this binding; the int arguments are ignored.
      RegistrationDirectionsBindingImpl.dispatch(new Object[]{this}, -1784835220, 1784835220, System.identityHashCode(this));
  }

  static {
      // discount_home goes to slot 1 and discount_back to slot 2, which matches the casts in the
      // constructor.
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.discount_home, 1);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.discount_back, 2);
      sCounterB = (sCounterA + 81) % 128;
      boolean bl = sCounterB % 2 != 0;
  }
}
