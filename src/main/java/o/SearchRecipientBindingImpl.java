/*
 * Binds a search layout that includes a toolbar layout as a nested binding, held in clickHandler.
 * Dirty bit 1 marks a change reported by the nested binding, and bit 2 marks a full invalidate.
 * invalidateAll goes through dispatch to rebindFromTag, which also invalidates the nested binding.
 * Pending state, the lifecycle owner and executeBindings are each forwarded to the nested binding,
 * so the pair rebinds together.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class SearchRecipientBindingImpl extends FeeFragmentBinding {
  /**
   * Five slots, matching the count passed to mapBindings; the static block records the one
   * include.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
  private static final SparseIntArray sViewsWithIds;
  private long mDirtyFlags = -1;
  private final AppRootLayout mboundView0;
  private static int sCounterB = 1;
  private static int sCounterA = 0;

  @Override
  public final void invalidateAll() {
    dispatch(new Object[]{this}, 3019122, -3019122, System.identityHashCode(this));
  }

  public static Object dispatch(Object[] pArray, int n, int n2, int n3) {
    return rebindFromTag(pArray);
  }

  public SearchRecipientBindingImpl(DataBindingComponent dataBindingComponent, View view) {
    // Slots: 0 is the root, 1 the included toolbar binding, 2 searchRecipientET, 3 cancel and 4
    // suggestionRc.
    this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
  }

  private SearchRecipientBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
    super(dataBindingComponent, view, (AppTextView)objectArray[3], (ClickHandlerToOnTargetClicked)objectArray[1], (AppEditText)objectArray[2], (androidx.recyclerview.widget.RecyclerView)objectArray[4]);
    // Marks the included binding as contained in this one, so its rebind requests go through this
    // binding.
    this.setContainedBinding(this.clickHandler);
    this.mboundView0 = (AppRootLayout)objectArray[0];
    this.mboundView0.setTag(null);
    this.setRootTag(view);
    this.invalidateAll();
  }

  private static Object rebindFromTag(Object[] views) {
    SearchRecipientBindingImpl viewDataBinding = (SearchRecipientBindingImpl) views[0];
    synchronized (viewDataBinding) {
      // Bit 2 alone replaces any pending bits; the nested binding is invalidated as well so its
      // own views are rebound too.
      viewDataBinding.mDirtyFlags = 2L;
    }
    viewDataBinding.clickHandler.invalidateAll();
    viewDataBinding.requestRebind();
    return null;
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
        if (this.mDirtyFlags != 0L) {
            return true;
        }
    }
    // Checked outside this binding's lock, because the nested binding keeps its own dirty state.
    if (this.clickHandler.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
      int n = 2 % 2;
      int n2 = sCounterB + 37;
      sCounterA = n2 % 128;
      int n3 = n2 % 2;
      super.setLifecycleOwner(lifecycleOwner);
      // Forwarded so the included toolbar observes the same lifecycle owner as this binding.
      this.clickHandler.setLifecycleOwner(lifecycleOwner);
      int n4 = sCounterB + 47;
      sCounterA = n4 % 128;
      if (n4 % 2 != 0) {
          int n5 = 31 / 0;
      }
  }

  @Override
  public final boolean setVariable(int n, Object object) {
      int n1 = 2 % 2;
      // Neither argument is read, so this layout stores no variables; only the static counters
      // change.
      int n2 = sCounterB + 45;
      int n3 = sCounterA = n2 % 128;
      int n4 = n2 % 2;
      int n5 = n3 + 23;
      sCounterB = n5 % 128;
      if (n5 % 2 == 0) {
          int n6 = 27 / 0;
      }
      return true;
  }

  @Override
  public final boolean onFieldChange(int n, Object object, int n2) {
      int n1 = 2 % 2;
      int n3 = sCounterA + 49;
      sCounterB = n3 % 128;
      int n4 = n3 % 2;
      // Only local field 0, the included binding, is handled, and any other index returns false.
      // For it, markHandlerDirty sets bit 1 and reports a change when the field id is 0; other
      // field ids report none.
      if (n != 0) {
          return false;
      }
      ClickHandlerToOnTargetClicked handler = (ClickHandlerToOnTargetClicked) object;
      boolean changed = this.markHandlerDirty(n2);
      int n5 = sCounterA + 25;
      sCounterB = n5 % 128;
      int n6 = n5 % 2;
      return changed;
  }

  private boolean markHandlerDirty(int n) {
      if (n == 0) {
          synchronized (this) {
              this.mDirtyFlags |= 1L;
          }
          return true;
      }
      return false;
  }

  @Override
  public final void executeBindings() {
      synchronized (this) {
          this.mDirtyFlags = 0L;
      }
      // Runs the nested binding's pending bindings after this binding's flags are cleared.
      this.executeBindingsOn(this.clickHandler);
  }

  static {
      // Includes toolbar_registration inside the root view (index 0) and places its binding at
      // slot 1.
      sIncludes.setIncludes(0, new String[]{"toolbar_registration"}, new int[]{1},
              new int[]{com.techlogix.mobilinkcustomer.R.layout.toolbar_registration});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.searchRecipientET, 2);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cancel, 3);
      sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.suggestionRc, 4);
      sCounterB = (sCounterA + 19) % 128;
      boolean bl2 = sCounterB % 2 != 0;
  }
}
