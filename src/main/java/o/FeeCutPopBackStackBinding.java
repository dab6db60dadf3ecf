/*
 * Binds a layout with a FrameLayout root and ten views that have ids, and binds no variables. The
 * static idToIndex table gives each view id its slot in the array that mapBindings fills; the
 * constructor casts those slots into the base class fields. The pendingFlags field tracks whether
 * a rebind is due: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. onFieldChange passes its arguments through
 * dispatch to computeFieldChange, which returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class FeeCutPopBackStackBinding extends DetailBindingBase {
  /**
   * Starting at -1 makes a new binding count as pending before invalidateAll has run.
   */
  private long pendingFlags = -1L;

  private static int dispatchSeed;

  private static int dispatchIndex;

  private final FrameLayout rootLayout;

  /**
   * Slot 0 belongs to the root view, so the ids listed here take slots 1 to 10.
   */
  private static final SparseIntArray idToIndex;

  static {
    dispatchSeed = 1;
    idToIndex = new SparseIntArray();
    final SparseIntArray sViewsWithIds = idToIndex;
    sViewsWithIds.put(R.id.item_pending, 1);
    sViewsWithIds.put(R.id.ic_ellipse_grey, 2);
    sViewsWithIds.put(R.id.ic_ellipse_yellow, 3);
    sViewsWithIds.put(R.id.tv_approval_title, 4);
    sViewsWithIds.put(R.id.tv_date, 5);
    sViewsWithIds.put(R.id.checkBox, 6);
    sViewsWithIds.put(R.id.divider9, 7);
    sViewsWithIds.put(R.id.tv_claim_btn, 8);
    sViewsWithIds.put(R.id.tv_decline_btn, 9);
    sViewsWithIds.put(R.id.expiry_date, 10);
    final int next = dispatchSeed + 75;
    dispatchIndex = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Only the argument array is used; the int arguments are ignored.
  public static java.lang.Object dispatch(final java.lang.Object[] grs, final int n,
      final int n2, final int n3) {
    return computeFieldChange(grs);
  }

  public FeeCutPopBackStackBinding(final DataBindingComponent component, final View view) {
    // The array size 11 covers the root plus the ten ids, giving slots 0 to 10.
    this(component, view, mapBindings(component, view, 11, (ViewDataBinding.IncludedLayouts) null, idToIndex));
  }

  private FeeCutPopBackStackBinding(final DataBindingComponent component, final View view, final Object[] objects) {
    // The base class takes the slots in its own order rather than id order; for example, the
    // checkBox in slot 6 comes first.
    super(component, view, (CheckBox) objects[6],(View) objects[7], (TextView) objects[10],(HeaderView) objects[2], (HeaderView) objects[3],(ContainerView) objects[1],(ActionView) objects[4], (TextView) objects[8],(ActionView) objects[5],(TextView) objects[9]);
    // Slot 0 holds the root view, which has no entry in idToIndex.
    this.rootLayout = (FrameLayout)objects[0];
    this.rootLayout.setTag((Object)null);
    this.setRootTag(view);
    // Marks the binding dirty and schedules its first rebind.
    this.invalidateAll();
  }

  public final void invalidateAll() {
    synchronized (this) {
      // The flag is overwritten with 1, its only dirty bit, rather than combined with the old
      // value.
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
   * With no variables to bind, the only work is clearing the dirty flag under the same lock that
   * invalidateAll uses.
   */
  public final void executeBindings() {
    synchronized (this) {
      this.pendingFlags = 0L;
    }
  }

  /**
   * The array must hold the binding, field id, value and field id, in the order that onFieldChange
   * packs them; none of these change the result.
   */
  private static Object computeFieldChange(final java.lang.Object[] grs) {
    Boolean fieldChange = false;
    final FeeCutPopBackStackBinding binding = (FeeCutPopBackStackBinding) grs[0];
    ((Number) grs[1]).intValue();
    final java.lang.Object value = grs[2];
    ((Number) grs[3]).intValue();
    dispatchIndex = (dispatchSeed + 11) % 128;
    final int next = dispatchIndex + 53;
    dispatchSeed = next % 128;
    if (next % 2 == 0) {
      int trap = 68 / 0;
    }
    return fieldChange;
  }

  /**
   * Returns true for any variable id and stores nothing.
   */
  public final boolean setVariable(final int n, final java.lang.Object o) {
    final int seed = dispatchSeed;
    dispatchIndex = (seed + 103) % 128;
    dispatchIndex = (seed + 109) % 128;
    final boolean b = true;
    return b;
  }

  public final boolean onFieldChange(final int n, final java.lang.Object o, final int n2) {
    // dispatch ignores the two constant ints and n; only the packed array reaches
    // computeFieldChange.
    return (Boolean) dispatch(new Object[]{this, n, o, n2}, 1990516584, -1990516584, n);
  }
}
