/*
 * Abstract data-binding base for a scrolling layout with four text bindings, an event binding, a
 * fragment-typed binding, a scroller binding, the nested scroll view, a progress bar, a divider
 * and a footer. A subclass constructor assigns each reference once. The texts, fragment, scroller
 * and scroll view are public; the event, divider, progress bar and footer stay private.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class MerchantDetailsResponseTipCreator extends ViewDataBinding {
   public final EditPayerFragment fragment;
   public final TextBinding text1;
   public final TextBinding text2;
   public final TextBinding text3;
   public final TextBinding text4;
   public final ScrollerBinding scroller;
   private View footer;
   private View divider;
   private ProgressBar progress;
   private EventBinding event;
   public final NestedScrollView scrollView;

   protected MerchantDetailsResponseTipCreator(Object component, View root, TextBinding text1, EventBinding event, TextBinding text2, View divider, EditPayerFragment fragment, ScrollerBinding scroller, NestedScrollView scrollView, ProgressBar progress, TextBinding text3, TextBinding text4, View footer) {
      // One observable local field is tracked.
      super(component, root, 1);
      this.text1 = text1;
      this.event = event;
      this.text2 = text2;
      this.divider = divider;
      this.fragment = fragment;
      this.scroller = scroller;
      this.scrollView = scrollView;
      this.progress = progress;
      this.text3 = text3;
      this.text4 = text4;
      this.footer = footer;
   }
}
