/*
 * Data binding for a layout whose root holds an included bill header binding and a QR scanner
 * view. The static tables map three view slots, and the constructor wires them and forces a first
 * bind, while mDirtyFlags, guarded by synchronizing on this, records pending work. Field changes
 * reported by the framework reach onFieldChange, are packed into an array and unpacked by
 * handleFieldChange; for the header they set bit 0. executeBindings clears the flags and rebinds
 * the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final
class QrScannerBinding
  extends QrScannerBaseBinding
{

  private
  static
  final ViewDataBinding.IncludedLayouts sIncludes;

  private
  static
  final SparseIntArray sViewsWithIds;
  // Rolling counters; the parity of each step picks the branch taken.
  private
  static
  int sTempA;
  private
  static
  int sTempB;
  // Bit 0: the included header changed; bit 1: everything must be rebound.
  private long mDirtyFlags = -1L;
  private final RootLayout mRootLayout;

  static
  {
    sTempB = 1;
    // There are three slots: 0 is the root, 1 the included header and 2 the scanner view.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Root slot 0 includes the item_bill_header layout into slot 1.
    sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.qr_scanner_view, 2);
    int i = sTempA + 125;
    sTempB = i % 128;
    int j = i % 2;
  }

  public
  static
  Object
  dispatchFieldChange(Object[] paramArrayOfObject, int paramInt1, int paramInt2, int paramInt3)
  {
    // Only the array is used; the three int arguments are ignored.
    return handleFieldChange(paramArrayOfObject);
  }

  public QrScannerBinding(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // mapBindings fills a three-element array according to sIncludes and sViewsWithIds, and the
    // private constructor then unpacks it by slot.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 3, sIncludes, sViewsWithIds));
  }

  private QrScannerBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    super(paramDataBindingComponent, paramView, (ItemBillHeaderBinding)paramArrayOfObject[1], (QrScannerView)paramArrayOfObject[2]);
    // Registering the header as contained lets its changes and rebinds pass through this binding.
    setContainedBinding(this.itemBillHeader);
    this.mRootLayout = ((RootLayout)paramArrayOfObject[0]);
    this.mRootLayout.setTag(null);
    setRootTag(paramView);
    // Marks everything dirty so that the first binding pass also binds the header.
    invalidateAll();
  }

  @Override
  public
  final
  void
  invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 2L;
    }
    // The header keeps its own dirty state, so it has to be invalidated separately.
    this.itemBillHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public
  final
  boolean
  hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    // Pending work in the included header also counts, even when this binding's own flags are
    // clear.
    if (this.itemBillHeader.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public
  final
  void
  setLifecycleOwner(isFinished paramLifecycleOwner)
  {
    int i = 2 % 2;
    int j = sTempA + 63;
    sTempB = j % 128;
    if (j % 2 == 0)
    {
      super.setLifecycleOwner(paramLifecycleOwner);
      this.itemBillHeader.setLifecycleOwner(paramLifecycleOwner);
      throw null;
    }
    // The header gets the same lifecycle owner as this binding, so both observe under one
    // lifecycle.
    super.setLifecycleOwner(paramLifecycleOwner);
    this.itemBillHeader.setLifecycleOwner(paramLifecycleOwner);
  }

  // Unpacks {binding, localFieldId, object, fieldId}; only the included header (local id 0) is observed.
  private
  static
  Object
  handleFieldChange(Object[] paramArrayOfObject)
  {
    QrScannerBinding binding = (QrScannerBinding)paramArrayOfObject[0];
    int localFieldId = ((Number)paramArrayOfObject[1]).intValue();
    Object object = paramArrayOfObject[2];
    int fieldId = ((Number)paramArrayOfObject[3]).intValue();
    int i = 2 % 2;
    int j = sTempA + 99;
    int k = j % 128;
    sTempB = k;
    int m = j % 2;
    // Any local field id other than 0 is not observed here and is ignored by returning false.
    if (localFieldId != 0)
    {
      k += 71;
      int n = sTempA = k % 128;
      int i1 = k % 2;
      int i2 = n + 123;
      sTempB = i2 % 128;
      int i3 = i2 % 2;
      return false;
    }
    ItemBillHeaderBinding itemBillHeaderBinding = (ItemBillHeaderBinding)object;
    // Returning true tells the framework to schedule a rebind.
    return binding.onChangeItemBillHeader(fieldId);
  }

  private
  boolean
  onChangeItemBillHeader(int fieldId)
  {
    // Field id 0 marks the whole header as changed; any other id is ignored.
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public
  final
  void
  executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
    }
    // The flags are cleared before the header runs its own bindings, so a change reported
    // meanwhile sets them again instead of being lost.
    executeBindingsOn(this.itemBillHeader);
  }

  @Override
  public
  final
  boolean
  setVariable(int paramInt, Object paramObject)
  {
    // No variables are declared, so any id is accepted, the value is not stored and the result is
    // always true.
    int i = 2 % 2;
    int j = sTempB + 115;
    sTempA = j % 128;
    int k = j % 2;
    return true;
  }

  @Override
  public
  final
  boolean
  onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    // The arguments are boxed as {binding, localFieldId, object, fieldId}, the order that
    // handleFieldChange unpacks.
    return (Boolean)dispatchFieldChange(new Object[] { this, paramInt1, paramObject, paramInt2 }, 506733404, -506733404, paramInt1);
  }
}
