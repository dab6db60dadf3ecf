/*
 * Connects a laid-out view tree to a data-binding class that holds no variables. The static table
 * gives each child view id a slot from 1 to 26. The public constructor has mapBindings fill a
 * 27-slot array from the root, and the private one hands those slots to the superclass and keeps
 * slot 0 as the root. The dirtyFlags field is the shared state: invalidateAll goes through
 * dispatch and postEvent to set it to 1 and request a rebind, hasPendingBindings reports whether
 * it is nonzero, and executeBindings only clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;

public final class VerifyOtpUssdDataCreator extends VerifyOtpUssdBinding {
  // Counters mixed on every call below; some branches depend on their parity.
  private static int flowCounter = 1;
  /**
   * Maps each child view id to its slot in the bindings array; slot 0 is not listed and holds the
   * root, read back as boundRoot.
   */
  private static final SparseIntArray _all = new SparseIntArray();
  private static int flowState;
  private long dirtyFlags;
  private final AppTextView boundRoot;
  
  static
  {
    _all.put(com.techlogix.mobilinkcustomer.R.id.title, 1);
    _all.put(com.techlogix.mobilinkcustomer.R.id.tv_enterAmount_Subtitle, 2);
    _all.put(com.techlogix.mobilinkcustomer.R.id.divider2, 3);
    _all.put(com.techlogix.mobilinkcustomer.R.id.repay_card, 4);
    _all.put(com.techlogix.mobilinkcustomer.R.id.txtOutstanding, 5);
    _all.put(com.techlogix.mobilinkcustomer.R.id.txtRSLabel, 6);
    _all.put(com.techlogix.mobilinkcustomer.R.id.txtCurrentRepay, 7);
    _all.put(com.techlogix.mobilinkcustomer.R.id.txtRSLabelPaid, 8);
    _all.put(com.techlogix.mobilinkcustomer.R.id.txtRSPaidAmount, 9);
    _all.put(com.techlogix.mobilinkcustomer.R.id.txtPaidLabel, 10);
    _all.put(com.techlogix.mobilinkcustomer.R.id.progressAmount, 11);
    _all.put(com.techlogix.mobilinkcustomer.R.id.layoutDays, 12);
    _all.put(com.techlogix.mobilinkcustomer.R.id.txtRepayDays, 13);
    _all.put(com.techlogix.mobilinkcustomer.R.id.txtDaysLeftLabel, 14);
    _all.put(com.techlogix.mobilinkcustomer.R.id.dueDateLabel, 15);
    _all.put(com.techlogix.mobilinkcustomer.R.id.dueDateValue, 16);
    _all.put(com.techlogix.mobilinkcustomer.R.id.options_layout, 17);
    _all.put(com.techlogix.mobilinkcustomer.R.id.options_txt, 18);
    _all.put(com.techlogix.mobilinkcustomer.R.id.txtRepayFull, 19);
    _all.put(com.techlogix.mobilinkcustomer.R.id.dF, 20);
    _all.put(com.techlogix.mobilinkcustomer.R.id.txtRepay, 21);
    _all.put(com.techlogix.mobilinkcustomer.R.id.first, 22);
    _all.put(com.techlogix.mobilinkcustomer.R.id.txtFAQ, 23);
    _all.put(com.techlogix.mobilinkcustomer.R.id.second, 24);
    _all.put(com.techlogix.mobilinkcustomer.R.id.txtTerms, 25);
    _all.put(com.techlogix.mobilinkcustomer.R.id.layoutLoading, 26);
    // At class load flowCounter is 1, so next is 22, flowState becomes 22 and the even parity
    // skips the branch.
    int next = flowCounter + 21;
    flowState = next % 128;
    if (next % 2 != 0) {
      int unreachable = 50 / 0;
    }
  }
  
  public VerifyOtpUssdDataCreator(DataBindingComponent component, View view)
  {
    // 27 covers the root in slot 0 plus the 26 ids listed in _all.
    this(component, view, mapBindings(component, view, 27, null, _all));
  }
  
  private VerifyOtpUssdDataCreator(DataBindingComponent component, View view, Object[] bindings)
  {
    // Slots are passed in the superclass's parameter order, not slot order, and each cast must
    // match the view found at that slot or construction fails with a ClassCastException.
    super(component, view, (View)bindings[20], (View)bindings[3], (OtpView)bindings[15], (OtpView)bindings[16], (View)bindings[22], (AppTextView)bindings[12], (AppTextView)bindings[26], (ScrollView)bindings[17], (OtpView)bindings[18], (ProgressBar)bindings[11], (AppTextView)bindings[4], (View)bindings[24], (LinearLayout)bindings[1], (OtpView)bindings[2], (OtpView)bindings[7], (OtpView)bindings[14], (OtpView)bindings[23], (OtpView)bindings[5], (OtpView)bindings[10], (OtpView)bindings[6], (OtpView)bindings[8], (OtpView)bindings[9], (OtpView)bindings[21], (OtpView)bindings[13], (OtpView)bindings[19], (OtpView)bindings[25]);
    // All bits are set first; invalidateAll below replaces them with 1 through postEvent, so a new
    // binding reports pending work until executeBindings runs.
    dirtyFlags = -1L;
    boundRoot = ((AppTextView)bindings[0]);
    boundRoot.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
  
  /**
   * Ignores opCode, opKey and identityHash and forwards args alone, so args[0] must be a
   * VerifyOtpUssdDataCreator or the cast in postEvent throws.
   */
  public static Object dispatch(Object[] args, int opCode, int opKey, int identityHash)
  {
    return postEvent(args);
  }
  
  // Marks the binding in args[0] dirty and schedules a rebind.
  private static Object postEvent(Object[] args)
  {
    VerifyOtpUssdDataCreator binding = (VerifyOtpUssdDataCreator)args[0];
    // Uses the same lock as hasPendingBindings and executeBindings, so flag reads and writes don't
    // interleave.
    synchronized (binding)
    {
      binding.dirtyFlags = 1L;
    }
    // requestRebind is called after the lock is released.
    binding.requestRebind();
    return null;
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (dirtyFlags == 0L) {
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
      // No variables are bound, so clearing the flag is the whole binding pass; hasPendingBindings
      // returns false until the next invalidateAll.
      dirtyFlags = 0L;
    }
  }
  
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    int zero = 2 % 2;
    int state = flowState;
    int next = state + 31;
    flowCounter = next % 128;
    int parity = next % 2;
    int step = state + 93;
    flowCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return true;
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    int zero = 2 % 2;
    int next = flowState + 21;
    int counter = flowCounter = next % 128;
    int parity = next % 2;
    int step = counter + 57;
    flowState = step % 128;
    int stepParity = step % 2;
    return false;
  }
  
  @Override
  public final void invalidateAll()
  {
    // The identity hash and both codes are passed, but dispatch reads only the array holding this.
    dispatch(new Object[] { this }, -1265332494, 1265332494, System.identityHashCode(this));
  }
}
