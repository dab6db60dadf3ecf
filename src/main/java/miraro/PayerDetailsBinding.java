/*
 * Binds a payer-details form whose root is a NestedScrollView: a payer-type row, name, email and
 * phone inputs, and a send button. The public constructor has mapBindings fill 15 slots by
 * IDS_MAP, and the private constructor passes them to PayerDetailsBindingBase and keeps slot 0 as
 * the root. dirtyFlags is the only instance state: invalidateAll sets it to 1, executeBindings
 * clears it, and hasPendingBindings and checkPendingBindings both read it under the instance lock.
 * setVariable accepts a variable without storing it.
 */
package miraro;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class PayerDetailsBinding extends PayerDetailsBindingBase  {
  // Counters stepped on each call
  private static int counterA = 1;
  private static int counterB;

  @Nullable
  private static final SparseIntArray IDS_MAP = new SparseIntArray();

  @NonNull
  private final NestedScrollView rootScrollView;

  private long dirtyFlags = -1L;
  static {
    // Each view id maps to its index in the bindings array; index 0 belongs to the root and is not
    // listed.
    IDS_MAP.put(R.id.bottom_sheet, 1);
    IDS_MAP.put(R.id.view1, 2);
    IDS_MAP.put(R.id.descriptionTv, 3);
    IDS_MAP.put(R.id.divider1, 4);
    IDS_MAP.put(R.id.tvPayerType, 5);
    IDS_MAP.put(R.id.constraintPayerType, 6);
    IDS_MAP.put(R.id.tvPayerTypeValue, 7);
    IDS_MAP.put(R.id.tvPayerName, 8);
    IDS_MAP.put(R.id.etPayerName, 9);
    IDS_MAP.put(R.id.tvPayerEmail, 10);
    IDS_MAP.put(R.id.etPayerEmail, 11);
    IDS_MAP.put(R.id.tvPayerPhoneNumebr, 12);
    IDS_MAP.put(R.id.etPayerPhoneNumebr, 13);
    IDS_MAP.put(R.id.btnSendRequest, 14);
    int next = counterA + 5;
    counterB = next % 128;
    int parity = next % 2;
  }

  // Only the array is used; the trailing arguments are ignored
  public static Object dispatchHasPendingBindings(Object[] args, int token, int tokenComplement, int hash) {
    return checkPendingBindings(args);
  }

  public PayerDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: the root plus the 14 ids in IDS_MAP.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, IDS_MAP));
  }

  private PayerDetailsBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts must fit the view type at each index, e.g. bindings[14] is btnSendRequest as a
    // ButtonWidget, and bindings[9], [11] and [13] are the three EditTextWidget inputs.
    super(bindingComponent, root, ((TextWidget) bindings[1]) ,((ButtonWidget) bindings[14]) ,((TextWidget) bindings[6])
            ,((LabelWidget) bindings[3]) ,((View) bindings[4]) ,((EditTextWidget) bindings[11])
            ,((EditTextWidget) bindings[9]) ,((EditTextWidget) bindings[13]) ,((LabelWidget) bindings[10])
            ,((LabelWidget) bindings[8]) ,((LabelWidget) bindings[12]) ,((LabelWidget) bindings[5])
            ,((LabelWidget) bindings[7]) ,((View) bindings[2]) );
    this.rootScrollView = (NestedScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so the first pass runs once the views are set
    // up.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Gives the same answer as hasPendingBindings for the binding passed in args[0], and locks that
   * binding so it reads dirtyFlags under the monitor that executeBindings uses.
   */
  private static Object checkPendingBindings(Object[] args) {
    PayerDetailsBinding binding = (PayerDetailsBinding) args[0];
    synchronized (binding) {
        // Zero means executeBindings has run since the last invalidateAll.
        if (binding.dirtyFlags == 0L) {
            return false;
        }
    }
    return true;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      int remainder = 2 % 2;
      int next = counterB + 11;
      counterA = next % 128;
      int parity = next % 2;
      // Returns true for every variable id, although nothing is stored.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int remainder = 2 % 2;
      int current = counterA;
      int next = current + 55;
      counterB = next % 128;
      int parity = next % 2;
      int second = current + 5;
      counterB = second % 128;
      if (second % 2 != 0) {
          int fault = 37 / 0;
      }
      return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With no bound expressions, executing only clears the dirty state that invalidateAll set.
        this.dirtyFlags = 0;
    }
  }
}
