/*
 * Abstract data-binding base that keeps the views and nested bindings of one inflated layout,
 * handed in once by a subclass constructor. Only the bill header binding and the content layout
 * are public; the rest are held privately.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class MerchantDetailsResponseCreator extends ViewDataBinding {
   public final BillHeaderBinding billHeader;
   public final LinearLayout contentLayout;
   private EventBinding event;
   private StackBinding stack;
   private androidx.recyclerview.widget.RecyclerView recycler;
   private LinearLayout layout;
   private View view;

   protected MerchantDetailsResponseCreator(Object component, View root, EventBinding event, StackBinding stack, BillHeaderBinding billHeader, LinearLayout contentLayout, androidx.recyclerview.widget.RecyclerView recycler, LinearLayout layout, View view) {
      // The 1 is the number of observable local fields the base class tracks for change
      // notifications.
      super(component, root, 1);
      this.event = event;
      this.stack = stack;
      this.billHeader = billHeader;
      this.contentLayout = contentLayout;
      this.recycler = recycler;
      this.layout = layout;
      this.view = view;
   }
}
