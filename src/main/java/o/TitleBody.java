/*
 * Data binding for a layout whose root includes a toolbar_simple layout and holds a loan request
 * container. Construction maps the views, registers the included toolbar as a contained binding
 * and marks everything dirty. dirtyFlags records pending work and is guarded by this object's
 * lock. invalidateAll sets bit 0x2, a change to field 0 of the toolbar ORs in bit 0x1, and
 * executeBindings clears the flags before running the toolbar's bindings. hasPendingBindings
 * reports either local bits or the toolbar's own pending state.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class TitleBody extends NotificationFirebaseModelCreator
{
  private static int seedCounter;
  private static int stateCounter;
  private final getScrollingChildHelper rootBinding;
  /**
   * Starts at -1, with all bits set, so the binding counts as dirty until the first execution
   * clears it.
   */
  private long dirtyFlags = -1L;

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewIds;

  /**
   * Leaves stateCounter at (0 + 39) mod 128 = 39, since seedCounter is still 0 here.
   */
  static
  {
    stateCounter = 1;
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    // Root index 0 includes toolbar_simple into binding slot 1, within the 3 slots in all.
    sIncludes.setIncludes(0, new String[] {"toolbar_simple"}, new int[] {1}, new int[] {com.techlogix.mobilinkcustomer.R.layout.toolbar_simple});
    sViewIds = new SparseIntArray();
    // The container's id maps to slot 2, matching the bindings[2] cast in the private constructor.
    sViewIds.put(com.techlogix.mobilinkcustomer.R.id.loan_request_container, 2);
    int next = seedCounter + 39;
    stateCounter = next % 128;
    int parity = next % 2;
  }

  public TitleBody(final androidx.databinding.DataBindingComponent bindingComponent, final View root)
  {
    // mapBindings fills a 3-slot array from sIncludes and sViewIds. The private constructor then
    // casts slot 2 to the container and slot 1 to the toolbar binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewIds));
  }
  private TitleBody(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings)
  {
    super(bindingComponent, root, (androidx.fragment.app.FragmentContainerView) bindings[2]
        , (DigitalOnBoardingRegistrationFragmentshowFeeCutWarningPopBackStack1) bindings[1]
        );
    // Slot 0 holds the root's binding.
    this.rootBinding = (getScrollingChildHelper) bindings[0];
    this.rootBinding.setTag(null);
    // Registering the toolbar as a contained binding routes its rebind requests through this
    // binding.
    setContainedBinding(toolbarSimple);
    setRootTag(root);
    // Runs last, so every field is set before the first rebind is requested.
    invalidateAll();
  }


  @Override
  public final void invalidateAll()
  {
    synchronized (this) {
      // Assigns rather than ORs, so any pending 0x1 bit is replaced by 0x2.
      dirtyFlags = 2L;
    }
    // The included toolbar is invalidated separately because its state is not tracked in
    // dirtyFlags.
    toolbarSimple.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this) {
      // Read under the same lock that guards every write to dirtyFlags.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarSimple.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(final isFinished lifecycleOwner)
  {
    int zero = 2 % 2;
    int next = seedCounter + 27;
    stateCounter = next % 128;
    if (next % 2 == 0) {
      super.setLifecycleOwner(lifecycleOwner);
      toolbarSimple.setLifecycleOwner(lifecycleOwner);
      ((Object) null).hashCode();
      throw null;
    }
    // Both this binding and the included toolbar get the same lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    toolbarSimple.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId)
  {
    int zero = 2 % 2;
    // Only local field 0, the toolbar binding, is watched. Any other id returns false without
    // marking anything.
    if (localFieldId != 0) {
      int next = stateCounter + 73;
      seedCounter = next % 128;
      int parity = next % 2;
      return false;
    }
    DigitalOnBoardingRegistrationFragmentshowFeeCutWarningPopBackStack1 digitalOnBoardingRegistrationFragmentshowFeeCutWarningPopBackStack1 = (DigitalOnBoardingRegistrationFragmentshowFeeCutWarningPopBackStack1) object;
    boolean markDirty = markDirty(fieldId);
    int next = stateCounter + 89;
    seedCounter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return markDirty;
  }

  /**
   * Field id 0 ORs in dirty bit 0x1 and returns true. Any other id reports no change.
   */
  private boolean markDirty(int fieldId) {
    if (fieldId == (int) 0) {
      synchronized (this) {
        dirtyFlags |= (long) 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Only args is read: it clears dirtyFlags on the TitleBody in args[0] and then runs that
   * binding's toolbar bindings.
   */
  public static Object executeBindingsDispatch(Object[] args, int key, int check, int hash) {
    return bindFromArgs(args);
  }

  private static Object bindFromArgs(Object[] obj) {
    TitleBody titleBody = (TitleBody) obj[0];
    synchronized (titleBody) {
      // Cleared before the toolbar executes, so a change arriving during execution sets fresh
      // bits.
      titleBody.dirtyFlags = (long) 0x0L;
    }
    executeBindingsOn(titleBody.toolbarSimple);
    return null;
  }

  /**
   * Stores nothing. On its normal path it returns true whatever the variable id.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    int zero = 2 % 2;
    int next = seedCounter + 123;
    int state = stateCounter = next % 128;
    int parity = next % 2;
    int after = state + 25;
    seedCounter = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return true;
  }

  @Override
  public final void executeBindings() {
    // Passes this binding as args[0]. The three numbers are not read by the dispatch method.
    executeBindingsDispatch(new Object[]{this}, -2119610509, 2119610509, System.identityHashCode(this));
  }
}
