/*
 * Binds a payer-type chooser with company and individual options, rooted in a NestedScrollView.
 * mapBindings fills 13 slots by IDS_MAP, and the private constructor hands them to
 * PayerTypeBindingBase and keeps slot 0 as the root. invalidateAll goes through
 * dispatchInvalidateAll to handleInvalidateAll, which sets dirtyFlags to 1 under the binding's
 * lock and requests a rebind. executeBindings clears the flag, and hasPendingBindings reports
 * whether it is set.
 */
package miraro;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class PayerTypeBinding extends PayerTypeBindingBase {
  // Counters stepped on each call
  private static int counterA = 1;
  private static int counterB;

  @Nullable
  private static final SparseIntArray IDS_MAP = new SparseIntArray();

  @NonNull
  private final NestedScrollView rootScrollView;

  private long dirtyFlags = -1L;
  static {
    // Values are indexes into the bindings array; index 0 is the root and has no entry.
    IDS_MAP.put(R.id.bottom_sheet, 1);
    IDS_MAP.put(R.id.view1, 2);
    IDS_MAP.put(R.id.descriptionTv, 3);
    IDS_MAP.put(R.id.divider1, 4);
    IDS_MAP.put(R.id.constraintPayerCompany, 5);
    IDS_MAP.put(R.id.ivPayerTypeCompany, 6);
    IDS_MAP.put(R.id.tvPayerTypeCompany, 7);
    IDS_MAP.put(R.id.divider2, 8);
    IDS_MAP.put(R.id.constraintPayerIndiviuals, 9);
    IDS_MAP.put(R.id.ivPayerTypeIndiviuals, 10);
    IDS_MAP.put(R.id.tvPayerTypeIndiviuals, 11);
    IDS_MAP.put(R.id.divider3, 12);
    int next = counterA + 119;
    counterB = next % 128;
    int parity = next % 2;
  }

  // Only the array is used; the trailing arguments are ignored
  public static Object dispatchInvalidateAll(Object[] args, int token, int tokenComplement, int hash) {
    return handleInvalidateAll(args);
  }

  public PayerTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root plus the 12 ids in IDS_MAP.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, IDS_MAP));
  }

  private PayerTypeBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts must fit each index, e.g. bindings[6] and bindings[10] are the ImageWidget icons for
    // company and individual.
    super(bindingComponent, root, ((TextWidget) bindings[1]) ,((TextWidget) bindings[5]) ,((TextWidget) bindings[9])
            ,((LabelWidget) bindings[3]) ,((View) bindings[4]) ,((View) bindings[8])
            ,((View) bindings[12]) ,((ImageWidget) bindings[6]) ,((ImageWidget) bindings[10])
            ,((LabelWidget) bindings[7]) ,((LabelWidget) bindings[11]) ,((View) bindings[2]) );
    this.rootScrollView = (NestedScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    setRootTag(root);
    // This calls the overridden invalidateAll, so the dispatch path already runs during
    // construction, after rootScrollView is set.
    invalidateAll();
  }

  private static Object handleInvalidateAll(Object[] args) {
    PayerTypeBinding binding = (PayerTypeBinding) args[0];
    // Locks the binding itself, the same monitor that hasPendingBindings and executeBindings use.
    synchronized (binding) {
        binding.dirtyFlags = 0x1L;
    }
    binding.requestRebind();
    // invalidateAll ignores this result.
    return null;
  }

  @Override
  public void invalidateAll() {
    // dispatchInvalidateAll ignores the three integers; only the array carrying this binding is
    // used.
    dispatchInvalidateAll(new Object[]{this}, 59469331, -59469331, System.identityHashCode(this));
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
        this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      int remainder = 2 % 2;
      int next = counterA + 45;
      counterB = next % 128;
      int parity = next % 2;
      // Returns true for every variable id, although nothing is kept.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int remainder = 2 % 2;
      int next = counterB + 43;
      counterA = next % 128;
      int parity = next % 2;
      int second = counterA + 67;
      counterB = second % 128;
      int secondParity = second % 2;
      return false;
  }
}
