/*
 * Binds the send-money fragment layout. The public constructor resolves thirteen view slots
 * through mapBindings using the static id-to-index table, hands eleven of them to
 * FragmentSendMoneyBinding and keeps the root RelativeLayout and the SendMoneyContainerView
 * itself. mDirtyFlags records pending work: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it and executeBindings clears it without touching any view.
 * Field-change notifications are packed into an Object array and routed through dispatch to
 * dispatchInternal, which yields false.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

public final class FragmentSendMoneyBindingImpl
extends FragmentSendMoneyBinding {
private static int sNextSlot = 1;
private static final SparseIntArray sViewIds = new SparseIntArray();
private static int sSlot;
    /**
     * Pending-rebind bits: any nonzero value makes hasPendingBindings report true; after
     * construction it is written only inside synchronized(this).
     */
    private long mDirtyFlags;
    private final RelativeLayout mRoot;
    private final SendMoneyContainerView mContainer;

// View ids mapped to their binding indices, followed by the counter update.
static {
  sViewIds.put(com.techlogix.mobilinkcustomer.R.id.nestedScrollViewTr, 2);
  sViewIds.put(com.techlogix.mobilinkcustomer.R.id.txtSendMoneyTitle, 3);
  sViewIds.put(com.techlogix.mobilinkcustomer.R.id.separator, 4);
  sViewIds.put(com.techlogix.mobilinkcustomer.R.id.textView10, 5);
  sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_pin1, 6);
  sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_pin4, 7);
  sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_pin3, 8);
  sViewIds.put(com.techlogix.mobilinkcustomer.R.id.iv_pin2, 9);
  sViewIds.put(com.techlogix.mobilinkcustomer.R.id.textView22, 10);
  sViewIds.put(com.techlogix.mobilinkcustomer.R.id.textView33, 11);
  sViewIds.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 12);
  int next = sNextSlot + 125;
  sSlot = next % 128;
  if (next % 2 != 0) {
    throw null;
  }
}

// Static entry that forwards to dispatchInternal; the int arguments are not used.
public static Object dispatch(Object[] args, int key, int inverseKey, int extra) {
  return dispatchInternal(args);
}

public FragmentSendMoneyBindingImpl(DataBindingComponent component, View view) {
  // Indices 0 and 1 are read below as the root and the container, and 2 to 12 come from sViewIds,
  // so the count 13 must stay one past the largest index.
  this(component, view, mapBindings(component, view, 13, null, sViewIds));
}

private FragmentSendMoneyBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
  super(component, view, (TextView)bindings[6], (TextView)bindings[9], (TextView)bindings[8], (TextView)bindings[7], (NestedScrollView)bindings[2], (ProgressBar)bindings[12], (View)bindings[4], (TextView)bindings[5], (TextView)bindings[10], (TextView)bindings[11], (TextView)bindings[3]);
  // -1L marks every bit dirty until invalidateAll, called at the end, replaces it with 2L.
  this.mDirtyFlags = -1L;
  RelativeLayout relativeLayout = (RelativeLayout)bindings[0];
  this.mRoot = relativeLayout;
  relativeLayout.setTag(null);
  SendMoneyContainerView containerView = (SendMoneyContainerView)bindings[1];
  this.mContainer = containerView;
  containerView.setTag(null);
  // setRootTag ties this binding to the view, and invalidateAll then schedules the first
  // executeBindings pass.
  setRootTag(view);
  invalidateAll();
}

@Override
public final void invalidateAll() {
  synchronized (this) {
    mDirtyFlags = 2L;
  }
  requestRebind();
}

@Override
public final boolean hasPendingBindings() {
  synchronized (this) {
    // Any nonzero value, including the -1L set before invalidateAll runs, counts as pending.
    if (mDirtyFlags == 0L) {
      return false;
    }
  }
  return true;
}

// Accepts only variable id 1 (cast to String); the result depends on the counter parity.
@Override
public final boolean setVariable(int variableId, Object variable) {
  int zero = 2 % 2;
  int next = sSlot + 125;
  int slot = next % 128;
  sNextSlot = slot;
  int parity = next % 2;
  boolean handled = false;
  if (parity == 0) {
    if (1 != variableId) {
      return handled;
    }
  } else {
    if (1 != variableId) {
      return handled;
    }
    handled = true;
  }
  slot += 19;
  sSlot = slot % 128;
  int slotParity = slot % 2;
  String value = (String) variable;
  if (slotParity != 0) {
    ((Object) null).hashCode();
    throw null;
  }
  return handled;
}

@Override
public final void executeBindings() {
  synchronized (this) {
    // Clearing the flags is the whole binding pass; no variable or view is updated here.
    mDirtyFlags = 0L;
  }
}

  private static Object dispatchInternal(Object[] args) {
    FragmentSendMoneyBindingImpl binding = (FragmentSendMoneyBindingImpl) args[0];
    ((Number) args[1]).intValue();
    Object object = args[2];
    ((Number) args[3]).intValue();
    int zero = 2 % 2;
    int slot = sNextSlot;
    int first = slot + 5;
    sSlot = first % 128;
    int firstParity = first % 2;
    int second = slot + 69;
    sSlot = second % 128;
    int secondParity = second % 2;
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    Object[] args = new Object[4];
    args[0] = this;
    args[1] = Integer.valueOf(localFieldId);
    args[2] = object;
    args[3] = Integer.valueOf(fieldId);
    // The array order of binding, local field id, changed object and field id is the order
    // dispatchInternal reads its arguments in.
    return ((Boolean)dispatch(args, -265728215, 265728215, localFieldId)).booleanValue();
  }
}
