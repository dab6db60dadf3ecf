package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class ProfitRateBinding2 extends ProfitRateBindingBase {

  private static int sBindingIndex = 1;
  private static final SparseIntArray sViewIndices = new SparseIntArray();
  private static int sIndexBase;
  /**
   * Starts nonzero so hasPendingBindings() is true until the first executeBindings().
   */
  private long mDirtyFlags = -1L;

  static {
    sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.view1, 1);
    sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.heading, 2);
    sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.etSearch, 3);
    sViewIndices.put(com.techlogix.mobilinkcustomer.R.id.recyclerView, 4);
    int i = sBindingIndex + 119;
    sIndexBase = i % 128;
    int i1 = i % 2;
  }

  public ProfitRateBinding2(DataBindingComponent component, View view) {
    // Five slots: the root at index 0, then the four views at the indices given in sViewIndices.
    this(component, view, mapBindings(component, view, 5, null, sViewIndices));
  }

  private ProfitRateBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // These indices must match sViewIndices, or a view is cast to the wrong type.
    super(bindingComponent, root, (RootLayoutView) bindings[0], (SearchInputView) bindings[3], (HeadingView) bindings[2], (RecyclerView) bindings[4], (View) bindings[1]
        );
    rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending; executeBindings() resets it to 0.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            {
                return true;
            }
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
      int i = 2;
      int i2 = i % i;
      int i3 = sBindingIndex;
      int i4 = i3 + 7;
      sIndexBase = i4 % 128;
      int i5 = i4 % i;
      int i6 = i3 + 115;
      sIndexBase = i6 % 128;
      if (i6 % i != 0) {
          throw null;
      }
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int i = 2;
      int i2 = i % i;
      int i3 = sIndexBase + 107;
      sBindingIndex = i3 % 128;
      int i4 = i3 % i;
      int i5 = sBindingIndex + 69;
      sIndexBase = i5 % 128;
      if (i5 % i != 0) {
          int i6 = 37 / 0;
      }
      return false;
  }

  @Override
  public final void executeBindings() {
      // dispatch ignores its int arguments and always clears the dirty flags.
      dispatch(new Object[]{this}, 1937281674, -1937281674, System.identityHashCode(this));
  }

  private static Object clearDirtyFlags(Object[] objArr) {
      ProfitRateBinding2 profitRateBinding = (ProfitRateBinding2) objArr[0];
      // Same lock as invalidateAll() and hasPendingBindings(), so the flag is never read
      // half-updated.
      synchronized (profitRateBinding) {
          profitRateBinding.mDirtyFlags = 0L;
      }
      return null;
  }

  public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
      return clearDirtyFlags(objArr);
  }
}
