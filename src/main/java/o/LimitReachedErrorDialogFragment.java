/*
 * Data-binding class for a layout with a root ConstraintLayout and seven child views found by id,
 * which it passes to its superclass. A dirty-flag word, read and written under the instance lock,
 * tracks pending bindings: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is non-zero. setVariable accepts every id and returns
 * true. onFieldChange returns a Boolean that dispatchFieldChange works out from static counters
 * shared with the static initializer.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

public final class LimitReachedErrorDialogFragment extends AttachmentPreviewDialogFragment {
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  private long dirtyFlags;
  private static int sFlagA;
  private static final SparseIntArray sIds;


  /**
   * bindings is indexed by the slots in sIds: slot 0 is the root layout and slots 1 to 7 are the
   * child views, passed to the superclass in the order 1, 2, 7, 3, 5, 6, 4.
   */
  private LimitReachedErrorDialogFragment(
    androidx.databinding.DataBindingComponent component, View view, Object[] bindings){
    super(component,
            view,
            (android.widget.FrameLayout)bindings[1],
            (androidx.appcompat.widget.AppCompatImageView)bindings[2],
            (androidx.appcompat.widget.AppCompatTextView)bindings[7],
            (androidx.appcompat.widget.AppCompatTextView)bindings[3],
            (androidx.appcompat.widget.AppCompatTextView)bindings[5],
            (androidx.appcompat.widget.AppCompatTextView)bindings[6],
            (androidx.appcompat.widget.AppCompatTextView)bindings[4]);
    // Starts with every bit set; the invalidateAll call at the end of this constructor then
    // replaces it with 1.
    dirtyFlags = -1;
    rootLayout = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
    rootLayout.setTag( null );
    setRootTag(view);
    invalidateAll();
  }

  /**
   * mapBindings gathers 8 views, the root plus the seven ids in sIds, into the array that the
   * private constructor unpacks by slot.
   */
  public LimitReachedErrorDialogFragment(
          androidx.databinding.DataBindingComponent component, View view){
    this(component,
            view,
            mapBindings(component, view, 8, null, sIds));
  }

  @Override
  public final void invalidateAll(){
    // The flag is set before requestRebind, so hasPendingBindings already reports true while the
    // rebind is pending.
    synchronized ( this )
    { dirtyFlags = 1; }
    requestRebind();
  }
  @Override
  public final boolean hasPendingBindings(){
    synchronized ( this ) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId,  Object object,  int fieldId){
    // Boxes the arguments into an array for dispatchFieldChange and unboxes its Boolean result.
    return (Boolean) dispatchFieldChange(new Object[] {this, localFieldId, object, fieldId}, 1694684965, -1694684965, localFieldId);
  }

  @Override
  public final boolean setVariable(int variableId, Object value){
    // Any variable id and value are accepted; the only work is stepping the two static counters.
    int unused = 2 % 2;
    int next = sFlagA + 77;
    int flag = sFlagB = next % 128;
    int parity = next % 2;
    int after = flag + 55;
    sFlagA = after % 128;
    int afterParity = after % 2;
    return true;
  }

  @Override
  public final void executeBindings(){
    // Clearing the flags is the whole binding pass, so afterwards hasPendingBindings returns false
    // until the next invalidateAll.
    synchronized ( this )
    { dirtyFlags = 0; }
  }

  // Unpacks the arguments and returns a flag derived from the counter arithmetic.
  public static Object dispatchFieldChange(Object[] args, int seed, int mask, int localFieldId){
    LimitReachedErrorDialogFragment Criterion = (LimitReachedErrorDialogFragment)args[0];
    ((Number)args[1]).intValue();
    Object field = args[2];
    ((Number)args[3]).intValue();
    int unused = 2 % 2;
    // For example, with sFlagB at 83, as the static initializer leaves it: next is 192, sFlagA
    // becomes 64, the result is false because 192 is even, and sFlagB becomes 67.
    int next = sFlagB + 109;
    int flag = sFlagA = next % 128;
    boolean result = !(next % 2 == 0);
    int after = flag + 3;
    sFlagB = after % 128;
    int afterParity = after % 2;
    return (Object)result;
  }

  private static int sFlagB;static {
    sFlagB = 1;
    // sIds maps each child view id to its slot in the bindings array; slot 0, the root, has no
    // entry.
    sIds = new SparseIntArray();
    sIds.put(com.techlogix.mobilinkcustomer.R.id.image_container, 1);
    sIds.put(com.techlogix.mobilinkcustomer.R.id.ivCompanyLogo, 2);
    sIds.put(com.techlogix.mobilinkcustomer.R.id.tvCompanyName, 3);
    sIds.put(com.techlogix.mobilinkcustomer.R.id.tvCompanyVolume, 4);
    sIds.put(com.techlogix.mobilinkcustomer.R.id.tvCompanyPrice, 5);
    sIds.put(com.techlogix.mobilinkcustomer.R.id.tvCompanyPriceBottom, 6);
    sIds.put(com.techlogix.mobilinkcustomer.R.id.marketStatus, 7);
    int next = sFlagA + 83;
    sFlagB = next % 128;
    if ( next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

}
