/*
 * Abstract data-binding base for a layout with a text view, an edit text, a RecyclerView and an
 * included binding that is exposed publicly as clickHandler.
 */
package o;

import android.view.View;

public abstract class FeeFragmentBinding extends androidx.databinding.ViewDataBinding {
  public final ClickHandler clickHandler;
  private AppEditText mScreenTitle;
  private AppTextView mTitleSubtext;
  private androidx.recyclerview.widget.RecyclerView mViewModelName;

  protected FeeFragmentBinding(Object obj, View view, AppTextView textView, ClickHandler clickHandler, AppEditText editText, androidx.recyclerview.widget.RecyclerView recyclerView) {
    // One observed local field is reserved; SearchRecipientBindingImpl reports changes from
    // clickHandler as local field 0.
    super(obj, view, 1);
    this.mTitleSubtext = textView;
    this.clickHandler = clickHandler;
    this.mScreenTitle = editText;
    this.mViewModelName = recyclerView;
  }
}
