/*
 * Binds a layout rooted in a LinearLayout that has no bound expressions. invalidateAll goes
 * through dispatch to invalidateFromTag, which sets the dirty flag and requests a rebind.
 * executeBindings only clears that flag, and hasPendingBindings reports whether the flag is
 * non-zero.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

public final class FeeFragmentBindingImpl extends FeeFragmentBindingBase {
  private static int sSetterCounter = 1;
  private static int sGuardCounter;
  /**
   * Starts with every bit set, so a new binding reports pending work even before invalidateAll
   * runs.
   */
  private long mDirtyFlags = -1;
  private final LinearLayout mboundView0;

  @Override
  public final void invalidateAll() {
    // dispatch uses only the array's first element, which is this binding; the three int arguments
    // are ignored.
    dispatch(new Object[]{this}, 269287717, -269287717, System.identityHashCode(this));
  }

  public static Object dispatch(Object[] parameters, int dispatchID, int pID, int obfuscatorID) {
    return invalidateFromTag(parameters);
  }

  public FeeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A count of 1 makes mapBindings return a one-slot array whose slot 0 is the root
    // LinearLayout; there are no includes and no ID-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private FeeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private static Object invalidateFromTag(Object[] views) {
    FeeFragmentBindingImpl viewDataBinding = (FeeFragmentBindingImpl) views[0];
    synchronized (viewDataBinding) {
      viewDataBinding.mDirtyFlags = 1L;
    }
    viewDataBinding.requestRebind();
    return null;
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
  public final void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Neither argument is read, so no variable is stored; the result is whether sGuardCounter + 93
    // is odd, e.g. 0 + 93 = 93 gives true.
    int i = 2 % 2;
    int i2 = sGuardCounter;
    int i3 = i2 + 93;
    sSetterCounter = i3 % 128;
    boolean z = i3 % 2 != 0;
    i2 += 37;
    sSetterCounter = i2 % 128;
    if (i2 % 2 == 0) {
      int i4 = 26 / 0;
    }
    return z;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    // The arguments are not read; the result is true when sSetterCounter + 73 is odd, e.g. the
    // initial 1 gives 74 and so false.
    int i2 = sSetterCounter + 73;
    sGuardCounter = i2 % 128;
    return !(i2 % 2 == 0);
  }
}
