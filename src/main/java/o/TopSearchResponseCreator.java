/*
 * Binds a search layout holding two RecyclerViews and tracks pending work in one dirty-flag word.
 * A six-slot bindings array is built from the root: slots 1 to 5 come from the static ID table and
 * go to the superclass, and slot 0 is kept as the root layout. invalidateAll marks work pending
 * and executeBindings clears it without touching any view. setVariable and onFieldChange only
 * advance the static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class TopSearchResponseCreator
  extends SearchBindingBase
{
  private static int sVersion = 1;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  private static int sIndex;
  private final LayoutBinding layoutRoot;
  /**
   * Starts at -1 so a new instance reports pending bindings; the constructor's invalidateAll then
   * sets it to 1.
   */
  private long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.etSearchDealsDiscount, 1);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.categoryLayout, 2);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rv_contactList, 3);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.productsLayout, 4);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rv_productList, 5);
    // Control-flow counter update; the parity result is not used
    int k = sVersion + 75;
    sIndex = k % 128;
    int m = k % 2;
  }
  
  /**
   * Only the argument array is used; key, inverseKey and seed are ignored.
   */
  public static Object dispatch(Object[] args, int key, int inverseKey, int seed)
  {
    return dispatchBindings(args);
  }
  
  public TopSearchResponseCreator(androidx.databinding.DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  
  private TopSearchResponseCreator(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, (LayoutBinding)bindings[2], (ImageBinding)bindings[1], (LayoutBinding)bindings[4], (androidx.recyclerview.widget.RecyclerView)bindings[3], (androidx.recyclerview.widget.RecyclerView)bindings[5]);
    this.layoutRoot = ((LayoutBinding)bindings[0]);
    this.layoutRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags == 0L)
      {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
    }
  }
  
  // Field changes are never handled; only the control-flow counters move
  private static Object dispatchBindings(Object[] args)
  {
    TopSearchResponseCreator binding = (TopSearchResponseCreator)args[0];
    ((Number)args[1]).intValue();
    Object object = args[2];
    ((Number)args[3]).intValue();
    int zero = 2 % 2;
    // With sVersion at 1, k is 72 and sIndex becomes 72, then n is 137 and sVersion becomes 9; n
    // is odd, so false is returned.
    int k = sVersion + 71;
    int index = sIndex = k % 128;
    int m = k % 2;
    int n = index + 65;
    sVersion = n % 128;
    if (n % 2 == 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
    return false;
  }
  
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    int zero = 2 % 2;
    // Accepts every variableId without storing the value; for example, sVersion 9 gives i 18 and
    // sIndex 18, then k 57 and sVersion 57.
    int i = sVersion + 9;
    int index = sIndex = i % 128;
    int j = i % 2;
    int k = index + 39;
    sVersion = k % 128;
    int m = k % 2;
    return true;
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    boolean bool = ((Boolean)dispatch(new Object[] { this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId) }, 722535178, -722535178, localFieldId)).booleanValue();
    return bool;
  }
}
