package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBindingWithRecyclerView extends ViewDataBinding {
   public final RecyclerView recyclerView;

   protected RecyclerBindingWithRecyclerView(Object bindingComponent, View root, RecyclerView recyclerView) {
      // Third argument is the number of observed local fields; this binding observes none.
      super(bindingComponent, root, 0);
      this.recyclerView = recyclerView;
   }
}
