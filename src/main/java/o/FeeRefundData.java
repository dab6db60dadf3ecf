/*
 * Abstract data-binding base that keeps the layout's child views in fields set once by the
 * constructor; passing 0 to ViewDataBinding means it observes no local data fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FeeRefundData extends ViewDataBinding {
   private StopView stopControlExtra;
   public final StopView stopControl;
   public final MenuInflaterView inflater;
   public final StopView viewRead;
   public final NavigateUpView writeControl;

   /**
    * Arguments arrive as viewRead, inflater, stopControl, writeControl, stopControlExtra, which
    * differs from the field order.
    */
   protected FeeRefundData(Object bindingComponent, View root, StopView viewRead, MenuInflaterView inflater, StopView stopControl, NavigateUpView writeControl, StopView stopControlExtra) {
      super(bindingComponent, root, 0);
      this.viewRead = viewRead;
      this.inflater = inflater;
      this.stopControl = stopControl;
      this.writeControl = writeControl;
      this.stopControlExtra = stopControlExtra;
   }
}
