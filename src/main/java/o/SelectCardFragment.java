/*
 * Data-binding base that exposes two text views of an inflated layout as public fields, filled
 * once by a subclass through the constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SelectCardFragment extends ViewDataBinding {
  public final androidx.appcompat.widget.AppCompatTextView read;

  public final androidx.appcompat.widget.AppCompatTextView second;

  protected SelectCardFragment(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatTextView read, androidx.appcompat.widget.AppCompatTextView second) {
    // The 0 tells ViewDataBinding that no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.read = read;
    this.second = second;
  }
}
