/*
 * Data binding for a layout whose root includes include_toolbar_bills and maps eight more views,
 * among them a cash poster image and a repay loan row. Construction casts the mapped slots into
 * the superclass fields, registers the toolbar as a contained binding and marks everything dirty.
 * dirtyFlags is guarded by this object's lock. invalidateAll sets 0x2. A change to field 0 of the
 * toolbar goes through dispatchBind to markDirtyFromArgs, which ORs in 0x1. executeBindings clears
 * the flags and runs the toolbar's bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class TitleBodyCreator extends getTypeName
{
  private static int seedCounter;
  private static int stateCounter;

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewIds;
  private final getScrollingChildHelper rootBinding;
  /**
   * Starts at -1, with all bits set, so the binding is dirty until its first execution.
   */
  private long dirtyFlags = -1L;

  /**
   * Ends with stateCounter at (0 + 105) mod 128 = 105, because seedCounter is still 0.
   */
  static
  {
    stateCounter = 1;
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    // Root index 0 includes include_toolbar_bills into slot 1. Slots 2 to 9 come from sViewIds,
    // making 10 slots in all.
    sIncludes.setIncludes(0, new String[] {
        "include_toolbar_bills"}, new int[] {
        1}, new int[] {
        com.techlogix.mobilinkcustomer.R.layout.include_toolbar_bills});
    sViewIds = new SparseIntArray();
    // Each number here is the bindings index that the private constructor casts, e.g. cashPoster's
    // 3 becomes the ImageView and llRepayLoan's 9 the LinearLayout.
    sViewIds.put(com.techlogix.mobilinkcustomer.R.id.upperLayout, 2);
    sViewIds.put(com.techlogix.mobilinkcustomer.R.id.cashPoster, 3);
    sViewIds.put(com.techlogix.mobilinkcustomer.R.id.lowerLayout, 4);
    sViewIds.put(com.techlogix.mobilinkcustomer.R.id.readyCashTitle, 5);
    sViewIds.put(com.techlogix.mobilinkcustomer.R.id.readyCashSubTitle, 6);
    sViewIds.put(com.techlogix.mobilinkcustomer.R.id.separator, 7);
    sViewIds.put(com.techlogix.mobilinkcustomer.R.id.readyCashSubDes, 8);
    sViewIds.put(com.techlogix.mobilinkcustomer.R.id.llRepayLoan, 9);
    int next = seedCounter + 105;
    stateCounter = next % 128;
    int parity = next % 2;
  }

  /**
   * Only args is read. The call is forwarded unchanged to markDirtyFromArgs.
   */
  public static Object dispatchBind(Object[] args, int key, int check, int hash) {
    return markDirtyFromArgs(args);
  }

  public TitleBodyCreator(final androidx.databinding.DataBindingComponent bindingComponent, final View root)
  {
    this(bindingComponent, root
        , mapBindings(bindingComponent, root, 10, sIncludes, sViewIds));
  }
  private TitleBodyCreator(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings)
  {
    // Arguments follow the superclass constructor's order, not slot order: slot 3 is passed first
    // and slot 2 last.
    super(bindingComponent, root
    , (ImageView) bindings[3]
        , (LinearLayout) bindings[9]
        , (getScrollingChildHelper) bindings[4]
        , (onStop) bindings[8]
        , (onStop) bindings[6]
        , (onStop) bindings[5]
        , (View) bindings[7]
        , (queryConfigurationsdefault) bindings[1]
        , (getScrollingChildHelper) bindings[2]
    );
    // Slot 0 holds the root's binding.
    this.rootBinding = (getScrollingChildHelper) bindings[0];
    this.rootBinding.setTag(null);
    // Routes the included toolbar's rebind requests through this binding.
    setContainedBinding(toolbarBills);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 bit is replaced.
      dirtyFlags = 0x2;
    }
    toolbarBills.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    // Read under the lock that guards every write to dirtyFlags.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarBills.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(isFinished lifecycleOwner) {
    int zero = 2 % 2;
    // On a first call after class load, stateCounter is 105, so seedCounter becomes (105 + 109)
    // mod 128 = 86 and then stateCounter becomes (86 + 121) mod 128 = 79.
    int next = stateCounter + 109;
    seedCounter = next % 128;
    int parity = next % 2;
    // This binding and the included bills toolbar share the same lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    toolbarBills.setLifecycleOwner(lifecycleOwner);
    int after = seedCounter + 121;
    stateCounter = after % 128;
    int afterParity = after % 2;
  }


  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int zero = 2 % 2;
    int next = stateCounter + 47;
    seedCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    // Only local field 0, the included toolbar, is watched. Other ids return false.
    if (localFieldId != 0) {
      return false;
    }

    queryConfigurationsdefault toolbar = (queryConfigurationsdefault) object;


    // The dispatch boxes fieldId and returns a Boolean, which is true only when fieldId is 0 and
    // bit 0x1 was set.
    boolean changed = ((Boolean) dispatchBind(new Object[]{this, (Integer.valueOf(fieldId))}, -1838422969, 1838422969, fieldId)).booleanValue();
    int after = stateCounter + 65;
    seedCounter = after % 128;
    if (after % 2 != 0) {
      int crash = 61 / 0;
    }
    return changed;
  }

  /**
   * args[0] must be a TitleBodyCreator and args[1] a Number. Field id 0 ORs in bit 0x1. Any other
   * id leaves the flags untouched and returns false.
   */
  private static Object markDirtyFromArgs(Object[] args) {
    TitleBodyCreator titleBodyCreator = (TitleBodyCreator) args[0];
    if (((Number) args[1]).intValue() == 0) {
      synchronized (titleBodyCreator) {
        titleBodyCreator.dirtyFlags |= 0x1;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Cleared under the lock before the toolbar executes, so changes made during execution set
      // fresh bits.
      this.dirtyFlags = 0x0;
    }
    // No local expressions are evaluated. Executing only runs the toolbar's pending bindings.
    executeBindingsOn(toolbarBills);
  }

  /**
   * Stores nothing. On its normal path it returns true for any variable id.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable) {
    int zero = 2 % 2;
    int next = seedCounter + 73;
    int state = stateCounter = next % 128;
    int parity = next % 2;
    int after = state + 77;
    seedCounter = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return true;
  }

  /**
   * Takes the same path as onFieldChange, and unboxes the Boolean that markDirtyFromArgs returns.
   */
  private boolean markDirty(int fieldId) {
    return (Boolean) dispatchBind(new Object[]{this, Integer.valueOf(fieldId)}, -1838422969, 1838422969, fieldId);
  }
}
