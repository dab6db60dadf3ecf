/*
 * Data binding for a layout that maps 17 view slots. The static ID_MAP tells mapBindings which
 * view id fills which slot, and the private constructor casts those slots into
 * ItemListBindingForContainerWidget. State is one dirty-flag word guarded by the instance lock:
 * invalidateAll sets it through dispatch and markDirty, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class RequestNotesBinding extends ItemListBindingForContainerWidget {
  private static final SparseIntArray ID_MAP;

  private static int sCounterA = 1;
  private static int sCounterB = 0;

  static {
    // Maps view ids to slots 2 through 16; slots 0 and 1 are not listed and are read by the
    // constructor as the root and a container.
    ID_MAP = new SparseIntArray();
    ID_MAP.put(R.id.toolBar, 2);
    ID_MAP.put(R.id.container, 3);
    ID_MAP.put(R.id.cash2GoodTitleLabel, 4);
    ID_MAP.put(R.id.balance_container, 5);
    ID_MAP.put(R.id.iconIV, 6);
    ID_MAP.put(R.id.total_balance_label, 7);
    ID_MAP.put(R.id.divider2, 8);
    ID_MAP.put(R.id.no_order, 9);
    ID_MAP.put(R.id.no_item_txt, 10);
    ID_MAP.put(R.id.no_item_txt_detail, 11);
    ID_MAP.put(R.id.explore, 12);
    ID_MAP.put(R.id.empty, 13);
    ID_MAP.put(R.id.searchRecipientET, 14);
    ID_MAP.put(R.id.cash2GoodsBalanceRecyclerview, 15);
    ID_MAP.put(R.id.categoryMessage, 16);

    int next = sCounterA + 115;
    sCounterB = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }

  }

  /**
   * Starts at -1 so the binding reports pending work before the first executeBindings; any nonzero
   * value counts as pending.
   */
  private long mDirtyFlags = -1;
  private final RootWidget rootLayout;

  public RequestNotesBinding(DataBindingComponent bindingComponent, View view) {
    // 17 is the size of the bindings array, one more than the highest slot in ID_MAP.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 17, null, ID_MAP));
  }

  private RequestNotesBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
    // Slots are passed out of index order, so each cast must match the superclass parameter at
    // that position, for example slot 5 first as a ContainerWidget.
    super((Object) bindingComponent, rootView,
          (ContainerWidget) bindings[5],
          (TextViewWidget) bindings[4],
          (RecyclerView) bindings[15],
          (TextViewWidget) bindings[16],
          (RootWidget) bindings[3],
          (View) bindings[8],
          (ButtonWidget) bindings[13],
          (TextViewWidget) bindings[12],
          (ContainerWidget) bindings[1],
          (ImageWidget) bindings[6],
          (TextViewWidget) bindings[10],
          (TextViewWidget) bindings[11],
          (ImageWidget) bindings[9],
          (EditTextWidget) bindings[14],
          (View) bindings[2],
          (TextViewWidget) bindings[7]);
    this.contentContainer.setTag(null);
    this.rootLayout = (RootWidget) bindings[0];
    this.rootLayout.setTag(null);
    // setRootTag links the root view to this binding after the tags on the container and root are
    // cleared.
    setRootTag(rootView);
    invalidateAll();
  }

  /**
   * Forwards args to markDirty, which expects args[0] to be a RequestNotesBinding.
   */
  public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
    return markDirty(args);
  }

  private static Object markDirty(Object[] args) {
    RequestNotesBinding requestNotesBinding = (RequestNotesBinding) args[0];
    // Uses the same instance lock as hasPendingBindings and executeBindings, and calls
    // requestRebind after releasing it.
    synchronized (requestNotesBinding) {
      // Sets the word to 1, so after invalidateAll only the lowest bit is dirty rather than all
      // bits as at construction.
      requestNotesBinding.mDirtyFlags = 1;
    }
    requestNotesBinding.requestRebind();
    return null;
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags == 0) {
        return false;
      }
      return true;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Clears every flag; no view values are written here.
      this.mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    int nA = sCounterA + 75;
    sCounterB = nA % 128;
    int nA2 = sCounterB + 5;
    sCounterA = nA2 % 128;
    int nA3 = nA2 % 2;
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int nA = sCounterA + 1;
    sCounterB = nA % 128;
    boolean changed = nA % 2 != 0;
    int nA2 = sCounterA + 49;
    sCounterB = nA2 % 128;
    int nA3 = nA2 % 2;
    return changed;
  }

  @Override
  public final void invalidateAll() {
    // Wraps this instance in an array because dispatch takes its target from args[0].
    Object[] args = {this};
    dispatch(args, 582205935, -582205935, System.identityHashCode(this));
  }
}
