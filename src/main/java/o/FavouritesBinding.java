/*
 * Data binding for the favourites layout. mapBindings fills an 11-slot array: slot 0 is the root,
 * slots 1 and 2 are the included header and edit-user-name bindings, and slots 3 to 10 are the
 * id-mapped views. The constructor hands these slots to the base class. Changes reported by the
 * two child bindings set bits in mDirtyFlags. executeBindings clears those bits and cascades to
 * both children, and hasPendingBindings and invalidateAll cascade the same way.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class FavouritesBinding
  extends FavouritesBaseBinding
{
  /**
   * Sized 11 to match the slot count given to mapBindings. Includes are registered on root slot 0
   * and land in slots 1 and 2.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
  /**
   * Maps each view id to its slot in the bound array. For example, the search field lands in slot
   * 3, which the constructor casts to SearchField.
   */
  private static final SparseIntArray sViewsWithIds;
  /**
   * Bit 0x1 marks a header change and 0x2 an edit-user-name change. invalidateAll sets 0x4. Any
   * nonzero value counts as pending.
   */
  private long mDirtyFlags = -1L;
  private final ScrollableView mRoot;
  
  static
  {
    sIncludes.setIncludes(0, new String[] { "item_bill_header", "bottom_sheet_edit_user_name" }, new int[] { 1, 2 }, new int[] { com.techlogix.mobilinkcustomer.R.layout.item_bill_header, com.techlogix.mobilinkcustomer.R.layout.bottom_sheet_edit_user_name });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.et_search, 3);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.fav_txt, 4);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.editbtn, 5);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cancelbtn, 6);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.favouriteList, 7);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.providers_txt, 8);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.typesRv, 9);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.shadow_overlay, 10);
  }
  
  // Takes the binding and field id packed in the array; the int arguments are not used.
  public static Object dispatch(Object[] paramArrayOfObject, int paramInt1, int paramInt2, int paramInt3)
  {
    return markHeaderDirty(paramArrayOfObject);
  }
  
  public FavouritesBinding(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // Inflated views are collected into slots first, then the private constructor distributes
    // them.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 11, sIncludes, sViewsWithIds));
  }
  
  private FavouritesBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // Argument order does not follow slot order: the base class receives slots 6, 5, 3, 4, 7, 1,
    // 2, 8, 10, 9.
    super(paramDataBindingComponent, paramView, (ActionButton)paramArrayOfObject[6], (ActionButton)paramArrayOfObject[5], (SearchField)paramArrayOfObject[3], (ActionButton)paramArrayOfObject[4], (RecyclerView)paramArrayOfObject[7], (HeaderBinding)paramArrayOfObject[1], (EditUserNameBinding)paramArrayOfObject[2], (ActionButton)paramArrayOfObject[8], (View)paramArrayOfObject[10], (RecyclerView)paramArrayOfObject[9]);
    // Registering the included bindings makes them children, so executeBindingsOn and
    // invalidateAll reach them.
    setContainedBinding(this.header);
    this.mRoot = (ScrollableView)paramArrayOfObject[0];
    // Clears the root's layout tag so it is not treated as an unbound view.
    this.mRoot.setTag(null);
    setContainedBinding(this.editUserName);
    setRootTag(paramView);
    invalidateAll();
  }
  
  /**
   * Only field id 0 marks the header dirty. Any other id reports no change, so no rebind is
   * scheduled.
   */
  private static Object markHeaderDirty(Object[] paramArrayOfObject)
  {
    FavouritesBinding localFavouritesBinding = (FavouritesBinding)paramArrayOfObject[0];
    if (((Number)paramArrayOfObject[1]).intValue() == 0)
    {
      synchronized (localFavouritesBinding)
      {
        localFavouritesBinding.mDirtyFlags |= 0x1;
      }
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }
  
  /**
   * Field id 0 of the edit-user-name binding sets bit 0x2 under the same lock.
   */
  private boolean onEditUserNameChanged(int paramInt)
  {
    if (paramInt == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x2;
      }
      return true;
    }
    return false;
  }
  
  private boolean onHeaderChanged(int paramInt)
  {
    return ((Boolean)dispatch(new Object[] { this, Integer.valueOf(paramInt) }, -638609658, 638609658, paramInt)).booleanValue();
  }
  
  /**
   * Flags are cleared before the children run, so a change raised during child execution marks
   * this binding dirty again.
   */
  public void executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
    }
    executeBindingsOn(this.header);
    executeBindingsOn(this.editUserName);
  }
  
  /**
   * Checks its own flags under the lock first, then each child. This binding is pending if either
   * child is.
   */
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    if (this.header.hasPendingBindings()) {
      return true;
    }
    if (this.editUserName.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Replaces rather than ORs the flags, discarding the earlier bits in favour of the single
      // full-invalidate bit.
      this.mDirtyFlags = 4L;
    }
    this.header.invalidateAll();
    this.editUserName.invalidateAll();
    requestRebind();
  }
  
  /**
   * Local field 0 is the header and 1 is the edit-user-name binding. For example, onFieldChange(1,
   * obj, 0) sets 0x2 and returns true.
   */
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    if (paramInt1 != 0)
    {
      if (paramInt1 != 1) {
        return false;
      }
      return onEditUserNameChanged(paramInt2);
    }
    return ((Boolean)dispatch(new Object[] { this, Integer.valueOf(paramInt2) }, -638609658, 638609658, paramInt2)).booleanValue();
  }
  
  public void setLifecycleOwner(LifecycleOwner paramLifecycleOwner)
  {
    super.setLifecycleOwner(paramLifecycleOwner);
    this.header.setLifecycleOwner(paramLifecycleOwner);
    this.editUserName.setLifecycleOwner(paramLifecycleOwner);
  }
  
  public boolean setVariable(int paramInt, Object paramObject)
  {
    // Accepts every variable id without storing the value.
    return true;
  }
}
