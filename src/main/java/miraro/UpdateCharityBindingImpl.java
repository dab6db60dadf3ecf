/*
 * Concrete binding for a layout with a header include, a no-results include and a list of id
 * views, mapped into a 12-slot array by static tables. The constructor casts the slots into the
 * base fields, registers both includes as contained bindings and invalidates everything. A bitmask
 * tracks changes: bit 0 comes from the header, bit 1 from no-results and bit 2 from invalidateAll.
 * executeBindings clears the mask and runs the includes. Static counters step on several calls and
 * steer some branches.
 */
package miraro;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleOwner;

public final class UpdateCharityBindingImpl extends UpdateCharityBinding {
  // Counters stepped on many calls; their parity steers some branches and results.
  private static int sCurrent = 1;

  private static int sNext = 0;

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // 12 slots: 0 is the root LinearLayout, 1 the header's container, 2 a RelativeLayout, 3 and 4
    // the includes, and 5 to 11 the id views. The same count is passed to mapBindings.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    // Each include hangs off its own parent slot: the header under slot 1 lands in slot 3.
    sIncludes.setIncludes(1, 
            new String[] {"item_bill_header_no_description"},
            new int[] {3},
            new int[] {com.techlogix.mobilinkcustomer.R.layout.item_bill_header_no_description});
    // The no-results include sits under the RelativeLayout at slot 2 and lands in slot 4.
    sIncludes.setIncludes(2, 
            new String[] {"layout_no_results"},
            new int[] {4},
            new int[] {com.techlogix.mobilinkcustomer.R.layout.layout_no_results});
    sViewsWithIds = new SparseIntArray();
    // For example, view1 takes slot 5, which the constructor casts to View for the base's last
    // argument.
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view1, 5);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.et_search_charity, 6);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_cross, 7);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_search, 8);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.linearLayout, 9);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rv_all_charities, 10);
    sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_update_charity, 11);
    int i = sNext + 109;
    sCurrent = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
  }

  // bit 0: itemBillHeader, bit 1: layoutNoResults, bit 2: full invalidation
  private long mDirtyFlags = -1L;

/**
 * Passes args straight to onFieldChangeOn and ignores the two int keys and fieldId; index 1 must
 * hold the field id.
 */
public static Object dispatchFieldChange(Object[] args, int key, int negatedKey, int fieldId) {
  return onFieldChangeOn(args);
}

  // views
  private final LinearLayout rootLayout;
  private final RelativeLayout relativeLayout;

  public UpdateCharityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private UpdateCharityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 goes to the base as a ContainerLayout, while slot 2 is kept in this class as
    // relativeLayout.
    super(bindingComponent, root
      , (miraro.ActionButton) bindings[11]
      , (miraro.ContainerLayout) bindings[1]
      , (miraro.SearchEditText) bindings[6]
      , (miraro.ItemBillHeaderNoDescriptionBinding) bindings[3]
      , (miraro.LayoutNoResultsBinding) bindings[4]
      , (miraro.IconImageView) bindings[7]
      , (miraro.IconImageView) bindings[8]
      , (LinearLayout) bindings[9]
      , (androidx.recyclerview.widget.RecyclerView) bindings[10]
      , (android.view.View) bindings[5]
      );
    // ivSearch, slot 8, is the only id view whose tag is cleared, besides the root at slot 0 and
    // the RelativeLayout at slot 2.
    this.ivSearch.setTag(null);
    setContainedBinding(this.itemBillHeader);
    setContainedBinding(this.layoutNoResults);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.relativeLayout = (RelativeLayout) bindings[2];
    this.relativeLayout.setTag(null);
    setRootTag(root);
    // Called after every field is set, because invalidateAll reaches into both includes.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigns the full-refresh bit alone; executeBindings runs both includes regardless of
        // which bits were set.
        mDirtyFlags = 0x4L;
    }
    itemBillHeader.invalidateAll();
    layoutNoResults.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks pending work in a fixed order: own mask, then header, then no-results.
    if (itemBillHeader.hasPendingBindings()) {
        return true;
    }
    if (layoutNoResults.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    int i = 2 % 2;
    int i1 = sNext + 37;
    sCurrent = i1 % 128;
    if (i1 % 2 == 0) {
      super.setLifecycleOwner(lifecycleOwner);
      itemBillHeader.setLifecycleOwner(lifecycleOwner);
      layoutNoResults.setLifecycleOwner(lifecycleOwner);
      int i2 = 23 / 0;
    } else {
      // Both branches pass the owner in the same order, base first and then each include, so all
      // share one lifecycle owner.
      super.setLifecycleOwner(lifecycleOwner);
      itemBillHeader.setLifecycleOwner(lifecycleOwner);
      layoutNoResults.setLifecycleOwner(lifecycleOwner);
    }
    int i2 = sCurrent + 9;
    sNext = i2 % 128;
    int i3 = i2 % 2;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    // Local id 0 is the header and 1 is no-results; any other id returns false after stepping the
    // counters. With sCurrent at 1, i3 is 60 and sNext becomes 60.
    if (localFieldId != 0) {
      int i3 = sCurrent + 59;
      int i4 = i3 % 128;
      sNext = i4;
      int i5 = i3 % 2;
      if (localFieldId != 1) {
        i4 += 5;
        sCurrent = i4 % 128;
        int i6 = i4 % 2;
        return false;
      }
      miraro.LayoutNoResultsBinding noResults = (miraro.LayoutNoResultsBinding) object;
      return onChangeLayoutNoResults(fieldId);
    }
    miraro.ItemBillHeaderNoDescriptionBinding header = (miraro.ItemBillHeaderNoDescriptionBinding) object;
    // The field id is boxed with Integer.valueOf; onFieldChangeOn reads it back through
    // Number.intValue.
    return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(fieldId)}, -527848707, 527848707, fieldId);
  }

  /**
   * Marks bit 0 only for field id 0; any other id returns false and leaves the flags untouched.
   */
  private static Object onFieldChangeOn(Object[] $obj) {
    UpdateCharityBindingImpl binding = (UpdateCharityBindingImpl) $obj[0];
    if (((Number) $obj[1]).intValue() != 0) {
      return false;
    }
    synchronized (binding) {
      binding.mDirtyFlags |= 0x1l;
    }
    return true;
  }
  /**
   * Sets bit 1 for field id 0; for example, a mask of 0x1 becomes 0x3.
   */
  private boolean onChangeLayoutNoResults(int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x2l;
    }
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Cleared before the includes execute, so a change raised during their run remains visible
      // as pending.
      mDirtyFlags = 0;
    }
    executeBindingsOn(itemBillHeader);
    executeBindingsOn(layoutNoResults);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    int i = 2 % 2;
    int i2 = sNext + 29;
    int i3 = sCurrent = i2 % 128;
    int i4 = i2 % 2;
    int i5 = i3 + 65;
    sNext = i5 % 128;
    if (i5 % 2 != 0) {
      int i6 = 30 / 0;
    }
    return true;
  }
  /**
   * Follows the same dispatch path as the local-id-0 case of onFieldChange and marks bit 0 the
   * same way.
   */
  private boolean onChangeItemBillHeader(int fieldId) {
      return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(fieldId)}, -527848707, 527848707, fieldId);
  }
}
