/*
 * Base data-binding class for a terms screen, exposing its holder layout, accept and decline
 * buttons and title view as final fields set once.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TermAndConditionFragment extends ViewDataBinding {
   public final ButtonView acceptButton;
   public final ButtonView declineButton;
   public final LinearLayout holderLayout;
   public final TextViewRef titleText;

   protected TermAndConditionFragment(Object bindingComponent, View root, LinearLayout holderLayout, ButtonView acceptButton, ButtonView declineButton, TextViewRef titleText) {
      // The 0 is ViewDataBinding's count of local field dependencies, so no observable fields are
      // tracked.
      super(bindingComponent, root, 0);
      this.holderLayout = holderLayout;
      this.acceptButton = acceptButton;
      this.declineButton = declineButton;
      this.titleText = titleText;
   }
}
