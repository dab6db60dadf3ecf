package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class BillCategoriesBindingForBillHeader extends BillCategoriesBaseBinding
{
  /**
   * Twelve slots: 0 is the root, 1 to 3 are the header, edit-user-name sheet and empty-wishlist
   * includes, and 4 to 11 are the id views.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
  private static final SparseIntArray sViewsWithIds;
  /**
   * Bits: 0x1 header, 0x2 billBinding, 0x4 emptyWishlist and 0x8 full rebind. The initial -1 has
   * all bits set.
   */
  private long mDirtyFlags = -1L;
  private final ScrollableView mboundView0;
  
  static
  {
    sIncludes.setIncludes(0, new String[] { "item_bill_header", "bottom_sheet_edit_user_name", "empty_wishlist_layout" }, new int[] { 1, 2, 3 }, new int[] { com.techlogix.mobilinkcustomer.R.layout.item_bill_header, com.techlogix.mobilinkcustomer.R.layout.bottom_sheet_edit_user_name, com.techlogix.mobilinkcustomer.R.layout.empty_wishlist_layout });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.billCategoriesRv, 4);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.et_search, 5);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.myFavBillTv, 6);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.editTv, 7);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.cancelTv, 8);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.typesRv, 9);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.shadow_overlay, 10);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.blankWhiteView, 11);
  }
  
  // Takes the binding packed in the array; the int arguments are not used.
  public static Object dispatch(Object[] paramArrayOfObject, int paramInt1, int paramInt2, int paramInt3)
  {
    return invalidateBindings(paramArrayOfObject);
  }
  
  public BillCategoriesBindingForBillHeader(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 12, sIncludes, sViewsWithIds));
  }
  
  private BillCategoriesBindingForBillHeader(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // Indexes match the static block; for example, 4 is billCategoriesRv, 11 is blankWhiteView and
    // 2 is the sheet kept as billBinding.
    super(paramDataBindingComponent, paramView, (RecyclerView)paramArrayOfObject[4], (View)paramArrayOfObject[11], (ActionButton)paramArrayOfObject[8], (ActionButton)paramArrayOfObject[7], (EmptyWishlistBinding)paramArrayOfObject[3], (SearchField)paramArrayOfObject[5], (HeaderBinding)paramArrayOfObject[1], (EditUserNameBinding)paramArrayOfObject[2], (ActionButton)paramArrayOfObject[6], (View)paramArrayOfObject[10], (RecyclerView)paramArrayOfObject[9]);
    setContainedBinding(this.emptyWishlist);
    setContainedBinding(this.header);
    this.mboundView0 = (ScrollableView)paramArrayOfObject[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.billBinding);
    setRootTag(paramView);
    // This must follow the super call, because invalidation touches all three included bindings.
    invalidateAll();
  }
  
  private static Object invalidateBindings(Object[] paramArrayOfObject)
  {
    BillCategoriesBindingForBillHeader localBillCategoriesBinding = (BillCategoriesBindingForBillHeader)paramArrayOfObject[0];
    synchronized (localBillCategoriesBinding)
    {
      // This assigns rather than ORs, so any per-child bits are replaced by the full-rebind bit
      // alone.
      localBillCategoriesBinding.mDirtyFlags = 8L;
    }
    localBillCategoriesBinding.header.invalidateAll();
    localBillCategoriesBinding.billBinding.invalidateAll();
    localBillCategoriesBinding.emptyWishlist.invalidateAll();
    localBillCategoriesBinding.requestRebind();
    // The return value is always null and invalidateAll discards it.
    return null;
  }
  
  private boolean onBillBindingChanged(int paramInt)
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
  
  private boolean onEmptyWishlistChanged(int paramInt)
  {
    if (paramInt == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x4;
      }
      return true;
    }
    return false;
  }
  
  private boolean onHeaderChanged(int paramInt)
  {
    if (paramInt == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x1;
      }
      return true;
    }
    return false;
  }
  
  public final void executeBindings()
  {
    synchronized (this)
    {
      // Cleared under the lock before the children run, so a change reported meanwhile sets its
      // bit again.
      this.mDirtyFlags = 0L;
    }
    executeBindingsOn(this.header);
    executeBindingsOn(this.billBinding);
    executeBindingsOn(this.emptyWishlist);
  }
  
  public final boolean hasPendingBindings()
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
    if (this.billBinding.hasPendingBindings()) {
      return true;
    }
    if (this.emptyWishlist.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  public final void invalidateAll()
  {
    // This goes through dispatch to invalidateBindings, which resets the flags, invalidates all
    // three includes and then requests a rebind.
    dispatch(new Object[] { this }, -937124570, 937124570, System.identityHashCode(this));
  }
  
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    // Field ids 0, 1 and 2 map to header, billBinding and emptyWishlist; any other id reports no
    // change.
    switch (paramInt1)
    {
    default: 
      return false;
    case 0: 
      return onHeaderChanged(paramInt2);
    case 1: 
      return onBillBindingChanged(paramInt2);
    case 2: 
      return onEmptyWishlistChanged(paramInt2);
    }
  }
  
  public final void setLifecycleOwner(LifecycleOwner paramLifecycleOwner)
  {
    super.setLifecycleOwner(paramLifecycleOwner);
    this.header.setLifecycleOwner(paramLifecycleOwner);
    this.billBinding.setLifecycleOwner(paramLifecycleOwner);
    this.emptyWishlist.setLifecycleOwner(paramLifecycleOwner);
  }
  
  public final boolean setVariable(int paramInt, Object paramObject)
  {
    return true;
  }
}
