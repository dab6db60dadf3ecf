/*
 * Concrete binding for a layout with a tab strip and a ViewPager2 below a title group. versionCode
 * acts as a dirty flag guarded by the object's lock: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports whether it is nonzero, and executeBindings clears it through dispatch
 * and execute.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

public final class PlansBinding
  extends BaseDataBinding
{
  private static int seed = 1;
  /**
   * Maps the tab layout and viewpager view ids to slots 1 and 2 in the array built by mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  private static int counter;
  private long versionCode;
  private final BindingGroup title;
  
  static
  {
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tab_layout, 1);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.viewpager, 2);
    int i = seed + 57;
    counter = i % 128;
    int j = i % 2;
  }
  
  /**
   * The three int arguments are ignored; the call is forwarded straight to execute.
   */
  public static Object dispatch(Object[] args, int i, int j, int k)
  {
    return execute(args);
  }
  
  public PlansBinding(DataBindingComponent bindingComponent, View root)
  {
    // Collects three views into an array: slot 0 becomes the title group, and slots 1 and 2 come
    // from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  
  private PlansBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, (TabLayoutView)bindings[1], (ViewPager2)bindings[2]);
    // -1 marks every binding as dirty until invalidateAll overwrites it just below.
    this.versionCode = -1L;
    this.title = ((BindingGroup)bindings[0]);
    // Clearing the tag keeps this view from being picked up again as a binding tag.
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Held under the lock so that hasPendingBindings and execute see a consistent value.
      this.versionCode = 1L;
    }
    requestRebind();
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.versionCode == 0L) {
        return false;
      }
    }
    return true;
  }
  
  // Clears the pending-binding flags of the binding passed as first argument.
  private static Object execute(Object[] args)
  {
    // args[0] must be a PlansBinding; with any other value the cast throws ClassCastException.
    PlansBinding binding = (PlansBinding)args[0];
    synchronized (binding)
    {
      binding.versionCode = 0L;
    }
    return null;
  }
  
  @Override
  public final boolean setVariable(int variableId, Object value)
  {
    int i = 2 % 2;
    int j = seed;
    int k = j + 111;
    counter = k % 128;
    int m = k % 2;
    int n = j + 117;
    counter = n % 128;
    if (n % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return true;
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    int i = 2 % 2;
    int k = counter + 75;
    int m = seed = k % 128;
    int n = k % 2;
    int i1 = m + 73;
    counter = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
    return false;
  }
  
  @Override
  public final void executeBindings()
  {
    // Passing this in slot 0 is what execute requires; the numeric arguments have no effect on the
    // result.
    dispatch(new Object[] { this }, -1274946652, 1274946652, System.identityHashCode(this));
  }
}
