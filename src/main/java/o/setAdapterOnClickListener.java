/*
 * Data-binding base class that holds a task stack and two onStop objects from its subclass; it
 * passes zero as the count of observed local fields to ViewDataBinding and exposes only
 * primaryStop.
 */
package o;

import android.view.View;

public abstract class setAdapterOnClickListener
    extends androidx.databinding.ViewDataBinding
{
  public final onStop primaryStop;
  private onCreateSupportNavigateUpTaskStack taskStack;
  private onStop secondaryStop;

  protected setAdapterOnClickListener(
      Object bindingComponent,
      View root,
      onCreateSupportNavigateUpTaskStack taskStack,
      onStop primaryStop,
      onStop secondaryStop)
  {
    super(bindingComponent, root, 0);
    this.taskStack = taskStack;
    this.primaryStop = primaryStop;
    this.secondaryStop = secondaryStop;
  }
}
