/*
 * Abstract data-binding base holding one layout's header, item and stack bindings, its recycler
 * and a footer view, each supplied once by a subclass constructor; every reference except the
 * footer is public.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MerchantDetailsResponseData extends ViewDataBinding {
   public final HeaderBinding header;
   private View footer;
   public final OtpBroadcastReceiver item;
   public final androidx.recyclerview.widget.RecyclerView recycler;
   public final StackBinding stack;

   protected MerchantDetailsResponseData(Object component, View root, HeaderBinding header, OtpBroadcastReceiver item, StackBinding stack, androidx.recyclerview.widget.RecyclerView recycler, View footer) {
      // One observable local field is tracked by the base class.
      super(component, root, 1);
      this.header = header;
      this.item = item;
      this.stack = stack;
      this.recycler = recycler;
      this.footer = footer;
   }
}
