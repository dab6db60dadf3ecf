/*
 * Binds a row layout with a profile picture, title, remaining-time label and description. The
 * static map puts those view ids into slots 1–4 of the array that mapBindings fills, and slot 0
 * becomes the root. dirtyFlags marks pending work: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it without writing to any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class RowItem extends RegistrationActivateResponse {
  // Opaque branch counters; they carry no binding state.
  private static int branchCounter;

  private static final SparseIntArray viewsWithIds;
  
  private static int branchState;

  /**
   * Nonzero means a rebind is pending; outside the constructor it is read and written only under
   * the instance monitor.
   */
  private long dirtyFlags;
  
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  
  static {
    branchState = 1;
    SparseIntArray sparseIntArray = new SparseIntArray();
    viewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.profile_picture, 1);
    viewsWithIds.put(R.id.title_label, 2);
    viewsWithIds.put(R.id.remaining_time_label, 3);
    viewsWithIds.put(R.id.description_label, 4);
    int j = branchCounter + 21;
    branchState = j % 128;
    if (j % 2 == 0)
      j = 45 / 0; 
  }
  
  public RowItem(DataBindingComponent bindingComponent, View view) {
    // The 5 is the slot count: the root plus the four mapped views.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, viewsWithIds));
  }
  
  private RowItem(DataBindingComponent bindingComponent, View view, Object[] boundViews) {
    // Views reach the superclass in slot order 4, 1, 3, 2.
    super(bindingComponent, view, (androidx.appcompat.widget.AppCompatTextView)boundViews[4], (androidx.appcompat.widget.AppCompatImageView)boundViews[1], (androidx.appcompat.widget.AppCompatTextView)boundViews[3], (androidx.appcompat.widget.AppCompatTextView)boundViews[2]);
    this.dirtyFlags = -1L;
    androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout)boundViews[0];
    this.rootLayout = root;
    root.setTag(null);
    setRootTag(view);
    // Replaces the -1 set above with 1 and schedules the first rebind.
    invalidateAll();
  }

  // Indirect entry point; only the first element of args is used.
  public static Object dispatchInvalidateAll(Object[] args, int token, int inverseToken, int identityHash) {
    return invalidateAllInternal(args);
  }

  /**
   * Sets the flag under the item's monitor and calls requestRebind only after releasing it.
   */
  private static Object invalidateAllInternal(Object[] args) {
    RowItem item = (RowItem)args[0];
    synchronized (item) {
      item.dirtyFlags = 1L;
    }
    item.requestRebind();
    return null;
  }
  
  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags == 0L)
        return false; 
      return true;
    } 
  }
  
  @Override
  public final void invalidateAll() {
    dispatchInvalidateAll(new Object[]{this}, -591229305, 591229305, System.identityHashCode(this));
  }
  
  /**
   * Returns false for every field id and changes no binding state.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int unused = 2 % 2;
    int next = branchState + 33;
    branchCounter = next % 128;
    int parity = next % 2;
    return false;
  }
  
  /**
   * Returns true for any variableId without storing value.
   */
  @Override
  public final boolean setVariable(int variableId, Object value) {
    int unused = 2 % 2;
    int next = branchState + 21;
    branchCounter = next % 128;
    int parity = next % 2;
    return true;
  }
}
