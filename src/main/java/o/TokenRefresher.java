/*
 * Abstract data binding base that stores five views and bindings handed over by a subclass
 * constructor.
 */
package o;

import android.view.View;

public abstract class TokenRefresher extends androidx.databinding.ViewDataBinding
{
  private getScrollingChildHelper helper;
  private View innerView;
  private onCreateSupportNavigateUpTaskStack stack;
  private onStop readStop;
  private onStop stop;

  protected TokenRefresher(final Object _bindingComponent, final View _root, final getScrollingChildHelper helper, final View innerView, final onCreateSupportNavigateUpTaskStack stack, final onStop readStop, final onStop stop)
  {
    // The 0 is ViewDataBinding's local field count, so this base watches no observable fields
    // itself.
    super(_bindingComponent, _root, 0);
    this.helper = helper;
    this.innerView = innerView;
    this.stack = stack;
    this.readStop = readStop;
    this.stop = stop;
  }
}
