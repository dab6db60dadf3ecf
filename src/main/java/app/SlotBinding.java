/*
 * Abstract data-binding base for a panel with a close view, title group, subtitle and content
 * view; only the close view and title are public.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SlotBinding
  extends ViewDataBinding
{
  public final BindingView close;
  private BindingView subtitleView;
  public final BindingGroup titleView;
  private ContentView contentView;
  
  protected SlotBinding(Object bindingComponent, View root, BindingView closeView, BindingView subtitle, BindingGroup title, ContentView content)
  {
    // No observable local fields are tracked.
    super(bindingComponent, root, 0);
    this.close = closeView;
    this.subtitleView = subtitle;
    this.titleView = title;
    this.contentView = content;
  }
}
