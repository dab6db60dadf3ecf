/*
 * Binds the transaction confirmation layout for the data-binding framework. The static id table
 * tells mapBindings which of 30 slots each child view fills, and the constructor passes those
 * slots, cast to their widget types, to the parent binding. No variables or observed fields are
 * bound, so the only state is pendingFlags: invalidateAll sets it to 1, executeBindings clears it
 * to 0, and hasPendingBindings reports whether it is non-zero. Field-change callbacks go through
 * onFieldChangeDispatch, which answers false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class SastaTicketPaymentResponse extends TransactionConfirmBinding {
  /**
   * Maps each child view id to its slot in the bindings array. Slots run from 1 to 29 because slot
   * 0 holds the root layout, which is why the constructor asks mapBindings for 30 entries.
   */
  private static final SparseIntArray viewIdMap;
  private long pendingFlags;
  private final ContainerLayout rootLayout;

  private static int counterB = 1;
  private static int counterA = 0;

  static {
    int next = counterA + 59;
    counterB = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.titleTV, 1);
    viewIdMap.put(R.id.divider2, 2);
    viewIdMap.put(R.id.nestedScrollViewTr, 3);
    viewIdMap.put(R.id.transactionConfirmLayout, 4);
    viewIdMap.put(R.id.containerTo, 5);
    viewIdMap.put(R.id.imgContactProfile, 6);
    viewIdMap.put(R.id.txtToLabel, 7);
    viewIdMap.put(R.id.tvToTitle, 8);
    viewIdMap.put(R.id.tvToDescription, 9);
    viewIdMap.put(R.id.thirdSeparator, 10);
    viewIdMap.put(R.id.containerFrom, 11);
    viewIdMap.put(R.id.tvFromLabel, 12);
    viewIdMap.put(R.id.userInitialsContainer, 13);
    viewIdMap.put(R.id.imgProfile, 14);
    viewIdMap.put(R.id.imgContactProfileIcon, 15);
    viewIdMap.put(R.id.tvFromUserInitials, 16);
    viewIdMap.put(R.id.con, 17);
    viewIdMap.put(R.id.tvFromTitle, 18);
    viewIdMap.put(R.id.tvFromDescription, 19);
    viewIdMap.put(R.id.divider4, 20);
    viewIdMap.put(R.id.constraintLayout6, 21);
    viewIdMap.put(R.id.clAmount, 22);
    viewIdMap.put(R.id.txtFeeLabel, 23);
    viewIdMap.put(R.id.tvAmount, 24);
    viewIdMap.put(R.id.total_amount_layout, 25);
    viewIdMap.put(R.id.txtTotalLabel, 26);
    viewIdMap.put(R.id.tvTotal, 27);
    viewIdMap.put(R.id.separatorSix, 28);
    viewIdMap.put(R.id.btnConfirm, 29);
  }

  public SastaTicketPaymentResponse(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills a 30-entry array from the view tree using viewIdMap, and the null argument
    // supplies no included-layout information.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, viewIdMap));
  }

  private SastaTicketPaymentResponse(DataBindingComponent bindingComponent, View root,
                                     Object[] bindingsArray) {
    // Each cast index must match the number that viewIdMap gives that id. For example, btnConfirm
    // is put at 29, so slot 29 is cast to AppButton. Changing the table without changing these
    // casts hands the wrong view to the parent or fails the cast.
    super(bindingComponent, root, (AppButton) bindingsArray[29], (ContainerLayout) bindingsArray[22], (ContentContainer) bindingsArray[17], (ContainerLayout) bindingsArray[21], (ContainerLayout) bindingsArray[11], (ContainerLayout) bindingsArray[5], (View) bindingsArray[2], (View) bindingsArray[20], (ProfileImageView) bindingsArray[6], (ImageView) bindingsArray[15], (ProfileImageView) bindingsArray[14], (NestedScrollView) bindingsArray[3], (View) bindingsArray[28], (View) bindingsArray[10], (AppTextView) bindingsArray[1], (RelativeLayout) bindingsArray[25], (ContainerLayout) bindingsArray[4], (AppTextView) bindingsArray[24], (AppTextView) bindingsArray[19], (AppTextView) bindingsArray[12], (AppTextView) bindingsArray[18], (AppTextView) bindingsArray[16], (AppTextView) bindingsArray[9], (AppTextView) bindingsArray[8], (AppTextView) bindingsArray[27], (AppTextView) bindingsArray[23], (AppTextView) bindingsArray[7], (AppTextView) bindingsArray[26], (RelativeLayout) bindingsArray[13]);
    // Starts with all bits set, and the invalidateAll call at the end of the constructor replaces
    // this with 1.
    this.pendingFlags = -1L;
    this.rootLayout = (ContainerLayout) bindingsArray[0];
    // Clears the tag on the root layout now that mapBindings has read it; setRootTag then ties
    // root to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override // androidx.databinding.ViewDataBinding
  public final void invalidateAll() {
    // The lock guards pendingFlags, which executeBindings and hasPendingBindings also touch under
    // the same monitor. requestRebind is called only after the lock is released.
    synchronized (this) {
      this.pendingFlags = 1L;
    }
    requestRebind();
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.pendingFlags == 0) {
        return false;
      }
      return true;
    }
  }

  @Override // androidx.databinding.ViewDataBinding
  public final void executeBindings() {
    // There are no expressions to evaluate, so binding only clears the dirty flag.
    // hasPendingBindings then returns false until invalidateAll runs again.
    synchronized (this) {
      this.pendingFlags = 0L;
    }
  }

  public static Object onFieldChangeDispatch(Object[] objArr, int i, int i2, int i3) {
    // The arguments arrive packed by onFieldChange: slot 0 is the binding, 1 the local field id, 2
    // the observed object and 3 the field id. The three int parameters are not read.
    SastaTicketPaymentResponse response = (SastaTicketPaymentResponse) objArr[0];
    int intValue = ((Number) objArr[1]).intValue();
    Object obj = objArr[2];
    int intValue2 = ((Number) objArr[3]).intValue();
    int check = 2 % 2;
    int next = counterA + 73;
    counterB = next % 128;
    int parity = next % 2;
    // A false result tells the framework that no observed field change needs a rebind; it is boxed
    // to Boolean for the Object return type.
    return false;
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean onFieldChange(int i, Object obj, int i2) {
    Object[] objArr = new Object[4];
    objArr[0] = this;
    objArr[1] = Integer.valueOf(i);
    objArr[2] = obj;
    objArr[3] = Integer.valueOf(i2);
    // Boxes the arguments into the array layout onFieldChangeDispatch expects and unboxes the
    // Boolean it returns. The two constant ints are not used by the dispatcher.
    return ((Boolean) onFieldChangeDispatch(objArr, 968916312, -968916312, i)).booleanValue();
  }

  /**
   * obj is not stored, because this layout declares no binding variables.
   */
  @Override // androidx.databinding.ViewDataBinding
  public final boolean setVariable(int i, Object obj) {
    int check = 2 % 2;
    int i2 = counterB;
    int i3 = i2 + 41;
    counterA = i3 % 128;
    int i4 = i3 % 2;
    int i5 = i2 + 111;
    counterA = i5 % 128;
    if (i5 % 2 != 0) {
      int i6 = 31 / 0;
    }
    return true;
  }
}
