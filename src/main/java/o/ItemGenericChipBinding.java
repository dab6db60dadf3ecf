/*
 * An abstract data-binding class for the item_generic_chip layout that holds a NestedScrollView
 * and a text view. inflate delegates to inflateWithAttach, which inflates through
 * ViewDataBinding.inflateInternal with the default binding component.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ItemGenericChipBinding
  extends ViewDataBinding
{
  // Rolling counters updated on every inflate.
  private static int counterA = 1;
  private static int counterB;
  public final androidx.core.widget.NestedScrollView helper;
  public final androidx.appcompat.widget.AppCompatTextView stop;
  
  protected ItemGenericChipBinding(Object bindingComponent, View root, androidx.core.widget.NestedScrollView container, androidx.appcompat.widget.AppCompatTextView label)
  {
    // The 0 passed to ViewDataBinding means this binding tracks no local observable fields.
    super(bindingComponent, root, 0);
    helper = container;
    stop = label;
  }
  
  /**
   * Always passes false for attachToParent. inflateWithAttach also passes false to inflateInternal
   * whatever its own argument is, so the returned root is not added to parent.
   */
  public static ItemGenericChipBinding inflate(LayoutInflater inflater, ViewGroup parent)
  {
    int i = 2 % 2;
    // Each update takes a sum modulo 128, which keeps both counters within 0 to 127. For example,
    // counterB at 0 gives k = 119, so counterA becomes 119.
    int k = counterB + 119;
    counterA = k % 128;
    int j = k % 2;
    ItemGenericChipBinding binding = inflateWithAttach(inflater, parent, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    int m = counterA + 65;
    counterB = m % 128;
    int n = m % 2;
    return binding;
  }
  
  @Deprecated
  private static ItemGenericChipBinding inflateWithAttach(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent)
  {
    int i = 2 % 2;
    int k = counterA + 89;
    counterB = k % 128;
    int j = k % 2;
    ItemGenericChipBinding binding = (ItemGenericChipBinding)ViewDataBinding.inflateInternal(inflater, com.techlogix.mobilinkcustomer.R.layout.item_generic_chip, parent, false, bindingComponent);
    int m = counterA + 11;
    counterB = m % 128;
    if (m % 2 != 0)
    {
      int n = 20 / 0;
    }
    return binding;
  }
}
