/*
 * Binds a confirm-payment layout by resolving 28 views from the inflated tree into an array. Slot
 * 0 is kept as the root and slots 1 to 27 are passed to the base class constructor. The static
 * table maps each view id to its array slot, and the public constructor hands that table to
 * mapBindings before the private constructor reads the slots. Binding state is one dirty-flag word
 * guarded by the instance lock: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it. No variables or observed fields are bound, so setVariable and
 * onFieldChange change no view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public final class ConfirmPaymentBinding extends ConfirmPaymentBindingBase {
  private static int sSlot = 0;
  
  private static int sCounter = 1;
  
  /**
   * Filled once in the static block with indices 1 to 27, which must match the casts in the
   * private constructor; changing one side without the other hands a view to the wrong parameter
   * or fails the cast.
   */
  private static final SparseIntArray sIdToIndex = new SparseIntArray();
  
  /**
   * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 1; any
   * nonzero value means a rebind is pending.
   */
  private long mDirtyFlags = -1L;
  
  /**
   * Root layout taken from slot 0 of the mapped array.
   */
  private final LayoutView mRootView;
  
  public ConfirmPaymentBinding(DataBindingComponent paramDataBindingComponent, View paramView) {
    // 28 is the array length: slot 0 for the root plus the 27 mapped ids; null means no included
    // layouts are resolved.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 28, null, sIdToIndex));
  }
  
  static {
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.container, 1);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.loanAmount, 2);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.loanApproved, 3);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.description, 4);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.mDiv, 5);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.merchantIcon, 6);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.merchantName, 7);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.storeName, 8);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.mDiv1, 9);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.merchantAccountIcon, 10);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.merchantAccountLabel, 11);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.merchantAccount, 12);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.mDiv2, 13);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.feesIcon, 14);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.feesLabel, 15);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.fees, 16);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.mDiv3, 17);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.dueDateIcon, 18);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.dueDateLabel, 19);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.dueDate, 20);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.mDiv4, 21);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.totalLabel, 22);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.totalValue, 23);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.confirm, 24);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.send_image_view, 25);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.send_text, 26);
    sIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.send_arrow, 27);
    int i = sCounter + 61;
    sSlot = i % 128;
    if (i % 2 != 0)
      throw null; 
  }
  
  private ConfirmPaymentBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Argument order is fixed by the base constructor, not by slot number: slot 24 (the confirm
    // id) goes first and slot 1 (the container id) second.
    super(paramDataBindingComponent, paramView, (LayoutView)paramArrayOfObject[24], (LayoutView)paramArrayOfObject[1], (LabelView)paramArrayOfObject[4], (LabelView)paramArrayOfObject[20], (IconView)paramArrayOfObject[18], (LabelView)paramArrayOfObject[19], (LabelView)paramArrayOfObject[16], (IconView)paramArrayOfObject[14], (LabelView)paramArrayOfObject[15], (LabelView)paramArrayOfObject[2], (LabelView)paramArrayOfObject[3], (View)paramArrayOfObject[5], (View)paramArrayOfObject[9], (View)paramArrayOfObject[13], (View)paramArrayOfObject[17], (View)paramArrayOfObject[21], (LabelView)paramArrayOfObject[12], (IconView)paramArrayOfObject[10], (LabelView)paramArrayOfObject[11], (IconView)paramArrayOfObject[6], (LabelView)paramArrayOfObject[7], (ImageView)paramArrayOfObject[27], (ImageView)paramArrayOfObject[25], (TextView)paramArrayOfObject[26], (LabelView)paramArrayOfObject[8], (LabelView)paramArrayOfObject[22], (LabelView)paramArrayOfObject[23]);
    this.mRootView = (LayoutView)paramArrayOfObject[0];
    // Clears the tag left on the root by inflation before setRootTag attaches this binding to the
    // root view.
    this.mRootView.setTag(null);
    setRootTag(paramView);
    // Marks all state dirty so that the first scheduled pass runs executeBindings.
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll() {
    // Same lock as hasPendingBindings and executeBindings, so flag writes and reads from different
    // threads do not interleave.
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    // The flag is set before the rebind is requested, so the scheduled pass sees it as pending.
    requestRebind();
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Only clears the flags and sets no view values, so after any invalidation the views keep
      // what the layout or other code gave them.
      this.mDirtyFlags = 0L;
      return;
    } 
  }
  
  // Field changes are never handled; only the counters are advanced.
  public static Object handleFieldChange(Object[] paramArrayOfObject, int paramInt1, int paramInt2, int paramInt3) {
    // Slots follow the order onFieldChange packs them: binding, local field id, observed object,
    // field id from the caller; none of them affects the result.
    ConfirmPaymentBinding binding = (ConfirmPaymentBinding)paramArrayOfObject[0];
    ((Number)paramArrayOfObject[1]).intValue();
    Object object = paramArrayOfObject[2];
    ((Number)paramArrayOfObject[3]).intValue();
    int i = 2 % 2;
    paramInt1 = sSlot + 41;
    sCounter = paramInt1 % 128;
    paramInt1 %= 2;
    // The result is always false, so onFieldChange never reports a change that needs a rebind.
    return Boolean.FALSE;
  }
  
  @Override
  public final boolean setVariable(int paramInt, Object paramObject) {
    // paramInt and paramObject are never read; the result comes only from the parity of the shared
    // counter, so it does not depend on which variable is passed.
    int i = 2 % 2;
    int j = sCounter + 1;
    sSlot = j % 128;
    j %= 2;
    boolean bool = false;
    if (j == 0)
      bool = true; 
    return bool;
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    // Boxes the arguments into an array for handleFieldChange; the two int constants are passed
    // along but are not read there.
    return ((Boolean)handleFieldChange(new Object[] { this, Integer.valueOf(paramInt1), paramObject, Integer.valueOf(paramInt2) }, -225552780, 225552780, paramInt1)).booleanValue();
  }
}
