/*
 * Binds a list-card layout whose root is a TitleView and which has eight views with ids, and binds
 * no variables. The static idToIndex table gives each id its slot in the array from mapBindings,
 * and the constructor casts those slots into the fields of ListBindingBase. pendingFlags drives
 * rebinding: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. onFieldChange sends its arguments through
 * dispatch to computeFieldChange.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class FeeCutWarningBinding extends ListBindingBase {
  /**
   * The initial -1 is non-zero, so hasPendingBindings is true from construction onward.
   */
  private long pendingFlags = -1L;

  private static int dispatchSeed = 1;

  private static int dispatchIndex;

  /**
   * The ids take slots 1 to 8; slot 0 holds the root.
   */
  private static final SparseIntArray idToIndex;

  static {
    dispatchSeed = 1;
    idToIndex = new SparseIntArray();
    final SparseIntArray sViewsWithIds = idToIndex;
    sViewsWithIds.put(R.id.headerColor, 1);
    sViewsWithIds.put(R.id.profile_image, 2);
    sViewsWithIds.put(R.id.company_name, 3);
    sViewsWithIds.put(R.id.total_percentage, 4);
    sViewsWithIds.put(R.id.total_value, 5);
    sViewsWithIds.put(R.id.stock_price, 6);
    sViewsWithIds.put(R.id.btn_add_delete, 7);
    sViewsWithIds.put(R.id.list_recyclerview, 8);
    dispatchSeed = (dispatchIndex + 31) % 128;
  }

  // Only the argument array is used; the int arguments are ignored.
  public static java.lang.Object dispatch(final java.lang.Object[] grs, final int n,
      final int n2, final int n3) {
    return computeFieldChange(grs);
  }

  public FeeCutWarningBinding(final DataBindingComponent component, final View view) {
    // The array size 9 is the root plus eight ids.
    this(component, view, mapBindings(component, view, 9, (ViewDataBinding.IncludedLayouts) null, idToIndex));
  }

  private FeeCutWarningBinding(final DataBindingComponent component, final View view, final Object[] objects) {
    // The slots are passed in the base class's parameter order; the root TitleView in slot 0 is
    // the third argument.
    super(component, view, (HeaderView) objects[7], (ActionView) objects[3],
        (TitleView) objects[0], (View) objects[1], (RecyclerView) objects[8], (HeaderView) objects[2],
        (ActionView) objects[6], (ActionView) objects[4], (ActionView) objects[5]);
    // Clears the tag on the base class's actionButton field after the views have been mapped.
    this.actionButton.setTag((Object)null);
    this.setRootTag(view);
    this.invalidateAll();
  }

  /**
   * Overwrites the flag with 1 and then asks the base class to schedule a rebind.
   */
  public final void invalidateAll() {
    synchronized (this) {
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
   * Nothing is bound, so executing only clears the flag, under the same monitor as invalidateAll.
   */
  public final void executeBindings() {
    synchronized (this) {
      this.pendingFlags = 0L;
    }
  }

  /**
   * The array layout is binding, field id, value and field id, matching what onFieldChange builds;
   * none of these alter the false result.
   */
  private static Object computeFieldChange(final java.lang.Object[] grs) {
    final FeeCutWarningBinding binding = (FeeCutWarningBinding) grs[0];
    ((Number) grs[1]).intValue();
    final java.lang.Object value = grs[2];
    ((Number) grs[3]).intValue();
    final int seed = dispatchSeed;
    dispatchIndex = (seed + 29) % 128;
    final int next = seed + 37;
    dispatchIndex = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return false;
  }

  /**
   * Returns true for every variable id without storing the value.
   */
  public final boolean setVariable(final int n, final java.lang.Object o) {
    dispatchIndex = (dispatchSeed + 19) % 128;
    final boolean b = true;
    final int next = dispatchIndex + 125;
    dispatchSeed = next % 128;
    if (next % 2 == 0) {
      int trap = 39 / 0;
    }
    return b;
  }

  public final boolean onFieldChange(final int n, final java.lang.Object o, final int n2) {
    // dispatch forwards only the array; the two constants and n are not used.
    return (Boolean) dispatch(new Object[] {this, n, o, n2}, 2013296338, -2013296338, n);
  }
}
