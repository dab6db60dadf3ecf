/*
 * Abstract data-binding base holding three text bindings, a header binding and a footer view from
 * one layout. All of them are private and set once by a subclass constructor, and no observable
 * fields are tracked.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MerchantDetailsResponseTip extends ViewDataBinding {
   private TextBinding text3;
   private HeaderBinding header;
   private View footer;
   private TextBinding text1;
   private TextBinding text2;

   protected MerchantDetailsResponseTip(Object component, View root, TextBinding text1, HeaderBinding header, TextBinding text2, TextBinding text3, View footer) {
      super(component, root, 0);
      this.text1 = text1;
      this.header = header;
      this.text2 = text2;
      this.text3 = text3;
      this.footer = footer;
   }
}
