/*
 * Binds a loading-screen layout whose root is a ContainerView and which has four views with ids,
 * and binds no variables. idToIndex gives each id its slot in the array from mapBindings, and the
 * constructor hands slots 1 to 4 to LoadingBindingBase and keeps the root. pendingFlags marks a
 * needed rebind: invalidateAll sets it, and executeBindings clears it through dispatch and
 * clearPendingFlags. onFieldChange reports no change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class FullLoadingBinding extends LoadingBindingBase {
  private long pendingFlags = -1L;

  private static int dispatchSeed;

  private static int dispatchIndex;

  /**
   * The four ids take slots 1 to 4 after the root in slot 0.
   */
  private static final SparseIntArray idToIndex;

  private final ContainerView container;

  static {
    dispatchIndex = 1;
    idToIndex = new SparseIntArray();
    final SparseIntArray sViewsWithIds = idToIndex;
    sViewsWithIds.put(R.id.guideline, 1);
    sViewsWithIds.put(R.id.iv_description_image, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_description, 4);
    final int next = dispatchSeed + 19;
    dispatchIndex = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Only the argument array is used; the int arguments are ignored.
  public static java.lang.Object dispatch(final java.lang.Object[] grs, final int n,
      final int n2, final int n3) {
    return clearPendingFlags(grs);
  }

  public FullLoadingBinding(final DataBindingComponent component, final View view) {
    // The array size 5 is the root plus four ids.
    this(component, view, mapBindings(component, view, 5, (ViewDataBinding.IncludedLayouts) null, idToIndex));
  }

  private FullLoadingBinding(final DataBindingComponent component, final View view, final Object[] objects) {
    super(component, view, (ImageContentView) objects[1],(HeaderView) objects[2], (ActionView) objects[4],(ActionView) objects[3]);
    // The root sits in slot 0 and is kept in this class, not passed to the base class.
    this.container = (ContainerView)objects[0];
    this.container.setTag(null);
    this.setRootTag(view);
    this.invalidateAll();
  }

  public final void invalidateAll() {
    synchronized (this) {
      // Setting the flag to 1 before requestRebind means hasPendingBindings is true until
      // executeBindings runs.
      this.pendingFlags = 1L;
    }
    this.requestRebind();
  }
  public final boolean hasPendingBindings() {
    synchronized (this) {
      boolean b = false;
      if (this.pendingFlags != 0L) {
        b = true;
      }
      return b;
    }
  }
  /**
   * The lock is the binding itself, the same monitor that invalidateAll and hasPendingBindings
   * use, so clearing the flag cannot interleave with them.
   */
  private static java.lang.Object clearPendingFlags(final java.lang.Object[] grs) {
    final FullLoadingBinding binding = (FullLoadingBinding)grs[0];
    synchronized (binding) {
      binding.pendingFlags = 0L;
    }
    return null;
  }

  /**
   * Accepts every variable id and stores nothing.
   */
  public final boolean setVariable(final int n, final java.lang.Object o) {
    dispatchIndex = (dispatchSeed + 119) % 128;
    final boolean b = true;
    final int next = dispatchIndex + 19;
    dispatchSeed = next % 128;
    if (next % 2 != 0) {
      int trap = 39 / 0;
    }
    return b;
  }

  public final boolean onFieldChange(final int n, final java.lang.Object o, final int n2) {
    final int seed = dispatchSeed;
    dispatchIndex = (seed + 77) % 128;
    final boolean b = false;
    final int next = seed + 45;
    dispatchIndex = next % 128;
    if (next % 2 == 0) {
      int trap = 68 / 0;
    }
    return b;
  }

  public final void executeBindings() {
      // The array needs only this binding in slot 0; the identity hash and the constants are
      // passed but not read.
      dispatch(new Object[] { this }, -1145051967, 1145051967, System.identityHashCode(this));
  }
}
