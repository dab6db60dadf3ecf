/*
 * Abstract data-binding base for a large layout that combines an animation view, a coordinator and
 * nested scroll view, two recyclers, several text, divider and header bindings, and bill, section,
 * initials and group bindings. A subclass constructor receives every reference once and stores it.
 * Only the bill and section bindings, divider1 and the coordinator are public, so code outside the
 * subclass can reach those alone. The parameter order differs from the field order, so a subclass
 * must pass arguments in the parameter order.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class MerchantDetailsResponseDataCreator extends ViewDataBinding {
   public final BillBinding bill;
   public final SectionBinding section;
   private androidx.recyclerview.widget.RecyclerView recycler2;
   private TextBinding text5;
   private InitialsBinding initials;
   private GroupBinding group;
   public final DividerBinding divider1;
   private TextBinding text6;
   private HeaderBinding header;
   private TextBinding text;
   private TextBinding text1;
   private TextBinding text4;
   private Space space;
   public final CoordinatorLayout coordinator;
   private TextBinding text3;
   private RelativeLayout layout;
   private DividerBinding divider2;
   private TextBinding text2;
   private androidx.recyclerview.widget.RecyclerView recycler;
   private DividerBinding divider;
   private LottieAnimationView animation;
   private NestedScrollView scroll;

   protected MerchantDetailsResponseDataCreator(Object component, View root, LottieAnimationView animation, GroupBinding group, TextBinding text, BillBinding bill, RelativeLayout layout, HeaderBinding header, TextBinding text1, DividerBinding divider, androidx.recyclerview.widget.RecyclerView recycler, TextBinding text2, SectionBinding section, InitialsBinding initials, DividerBinding divider1, CoordinatorLayout coordinator, DividerBinding divider2, androidx.recyclerview.widget.RecyclerView recycler2, NestedScrollView scroll, TextBinding text3, Space space, TextBinding text4, TextBinding text5, TextBinding text6) {
      // Two observable local fields are tracked here, where the other base bindings in this
      // package pass one or zero.
      super(component, root, 2);
      this.animation = animation;
      this.group = group;
      this.text = text;
      this.bill = bill;
      this.layout = layout;
      this.header = header;
      this.text1 = text1;
      this.divider = divider;
      this.recycler = recycler;
      this.text2 = text2;
      this.section = section;
      this.initials = initials;
      this.divider1 = divider1;
      this.coordinator = coordinator;
      this.divider2 = divider2;
      this.recycler2 = recycler2;
      this.scroll = scroll;
      this.text3 = text3;
      this.space = space;
      this.text4 = text4;
      this.text5 = text5;
      this.text6 = text6;
   }
}
