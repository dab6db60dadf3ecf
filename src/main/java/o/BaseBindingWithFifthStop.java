package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBindingWithFifthStop extends ViewDataBinding {
   public final onStop firstStop;
   public final onStop secondStop;
   public final View headerView;
   public final onCreateSupportNavigateUpTaskStack stackView;
   public final getScrollingChildHelper titleView;
   public final onStop fourthStop;
   public final onStop sixthStop;
   /**
    * Unlike the other views, fifthStop is private and not final.
    */
   private onStop fifthStop;

   protected BaseBindingWithFifthStop(Object bindingComponent, View root, onStop firstStop, onStop secondStop, View headerView, onCreateSupportNavigateUpTaskStack stackView, getScrollingChildHelper titleView, onStop fourthStop, onStop fifthStop, onStop sixthStop) {
      // Zero is passed as the local field count, so no observable fields are tracked here.
      super(bindingComponent, root, 0);
      this.firstStop = firstStop;
      this.secondStop = secondStop;
      this.headerView = headerView;
      this.stackView = stackView;
      this.titleView = titleView;
      this.fourthStop = fourthStop;
      this.fifthStop = fifthStop;
      this.sixthStop = sixthStop;
   }
}
