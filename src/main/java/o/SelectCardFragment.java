package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SelectCardFragment extends ViewDataBinding {
  public final IncludedBinding read;

  public final IncludedBinding second;

  protected SelectCardFragment(Object _bindingComponent, View _root, IncludedBinding read,
      IncludedBinding second) {
    super(_bindingComponent, _root, 0);
    this.read = read;
    this.second = second;
  }
}
