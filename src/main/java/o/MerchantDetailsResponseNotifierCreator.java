/*
 * Abstract data-binding base for a layout with a header, a recycler, toolbar and menu bindings,
 * two text bindings and two plain views. A subclass constructor stores each reference once, and
 * only the header is public.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MerchantDetailsResponseNotifierCreator extends ViewDataBinding {
   public final HeaderBinding header;
   private androidx.recyclerview.widget.RecyclerView recycler;
   private View footer;
   private ToolbarBinding toolbar;
   private MenuBinding menu;
   private View view;
   private TextBinding text;
   private TextBinding text2;

   protected MerchantDetailsResponseNotifierCreator(Object component, View root, HeaderBinding header, androidx.recyclerview.widget.RecyclerView recycler, View view, TextBinding text, MenuBinding menu, ToolbarBinding toolbar, TextBinding text2, View footer) {
      // Zero observable local fields, so this binding tracks no field changes of its own.
      super(component, root, 0);
      this.header = header;
      this.recycler = recycler;
      this.view = view;
      this.text = text;
      this.menu = menu;
      this.toolbar = toolbar;
      this.text2 = text2;
      this.footer = footer;
   }
}
