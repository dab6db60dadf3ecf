/*
 * Abstract binding base that holds the header binding, tab strip and view pager as public final
 * fields for subclasses and their callers.
 */
package o;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public abstract class PagerDataBinding extends androidx.databinding.ViewDataBinding {
    public final ItemBillHeaderBinding header;
    public final TabStrip agent;
    public final ViewPager pager;

   protected PagerDataBinding(Object component, View view, ItemBillHeaderBinding header, TabStrip agent, ViewPager pager) {
      // 1 is the count of observed local fields, the single header slot.
      super(component, view, 1);
      this.header = header;
      this.agent = agent;
      this.pager = pager;
   }
}
