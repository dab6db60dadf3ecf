/*
 * Binds a currency-picker layout whose root is a NestedScrollView. The public constructor has
 * mapBindings fill 14 slots, with IDS_MAP giving each view id its slot, and the private
 * constructor hands those slots to CurrencyBindingBase and keeps slot 0 as the root. dirtyFlags
 * holds the only instance state: invalidateAll sets it to 1 and executeBindings clears it, so
 * hasPendingBindings is true between those calls. setVariable passes its arguments through
 * dispatchSetVariable to handleSetVariable, which reads the variable but does not keep it.
 */
package miraro;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class CurrencyBinding extends CurrencyBindingBase {
  // Counters stepped on each call
  private static int counterA = 0;
  private static int counterB = 1;

  @Nullable
  private static final SparseIntArray IDS_MAP = new SparseIntArray();

  @NonNull
  private final NestedScrollView rootScrollView;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 1, and
   * executeBindings clears it to 0.
   */
  private long dirtyFlags = -1L;
  static {
    // Each value is an index into the bindings array that mapBindings returns; index 0 is left for
    // the root view, so numbering starts at 1.
    IDS_MAP.put(R.id.bottom_sheet, 1);
    IDS_MAP.put(R.id.view1, 2);
    IDS_MAP.put(R.id.descriptionTv, 3);
    IDS_MAP.put(R.id.divider1, 4);
    IDS_MAP.put(R.id.constraintCurrencyUsd, 5);
    IDS_MAP.put(R.id.tvPayerTypeCompany, 6);
    IDS_MAP.put(R.id.divider2, 7);
    IDS_MAP.put(R.id.constraintCurrencyEur, 8);
    IDS_MAP.put(R.id.tvPayerTypeIndiviuals, 9);
    IDS_MAP.put(R.id.divider3, 10);
    IDS_MAP.put(R.id.constraintCurrencyGBP, 11);
    IDS_MAP.put(R.id.tvCurrencyGBP, 12);
    IDS_MAP.put(R.id.divider4, 13);
      int next = counterA + 53;
      counterB = next % 128;
      if (next % 2 == 0) {
          throw null;
      }
  }

  // Only the array is used; the trailing arguments are ignored
  public static Object dispatchSetVariable(Object[] args, int token, int tokenComplement, int variableId) {
      return handleSetVariable(args);
  }

  public CurrencyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the array size: the root at index 0 plus the 13 ids in IDS_MAP.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, IDS_MAP));
  }

  private CurrencyBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view found at that index, e.g. bindings[5] is constraintCurrencyUsd
    // and bindings[12] is tvCurrencyGBP; the arguments follow the base constructor's order, not
    // index order.
    super(bindingComponent, root, ((TextWidget) bindings[1]) ,((TextWidget) bindings[8]) ,((TextWidget) bindings[11])
            ,((TextWidget) bindings[5]) ,((LabelWidget) bindings[3]) ,((View) bindings[4])
            ,((View) bindings[7]) ,((View) bindings[10]) ,((View) bindings[13]) ,((LabelWidget) bindings[12])
            ,((LabelWidget) bindings[6]) ,((LabelWidget) bindings[9]) ,((View) bindings[2]) );
    this.rootScrollView = (NestedScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    // setRootTag records this binding on the root view, after the tag copied from the layout has
    // been cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used; while it is set, hasPendingBindings returns true.
        dirtyFlags = 0x1L;
    }
    requestRebind();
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
  public void executeBindings() {
    synchronized(this) {
        // No expressions are bound, so executing only marks the binding clean.
        this.dirtyFlags = 0;
    }
  }

  private static Object handleSetVariable(Object[] args) {
      // args holds this binding, the variable id as a Number, and the variable, in that order; the
      // id and variable are read but not applied.
      CurrencyBinding currencyBinding = (CurrencyBinding) args[0];
      ((Number) args[1]).intValue();
      Object variable = (Object) args[2];
      int remainder = 2 % 2;
      int current = counterA;
      int next = current + 5;
      counterB = next % 128;
      int parity = next % 2;
      int second = current + 121;
      counterB = second % 128;
      if (second % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
      }
      return true;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // The two integers are negations of each other and, with variableId, are dropped by
      // dispatchSetVariable; the Boolean cast works because handleSetVariable returns an autoboxed
      // true.
      return (Boolean) dispatchSetVariable(new Object[]{this, variableId, variable}, -950753155, 950753155,
              variableId);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int remainder = 2 % 2;
      int next = counterB + 27;
      counterA = next % 128;
      int parity = next % 2;
      // Returning false tells ViewDataBinding that no rebind is needed for this change.
      return false;
  }
}
