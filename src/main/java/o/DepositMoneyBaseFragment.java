/*
 * A data-binding base for a layout made of buttons, image panels, a frame, a linear layout, a tab
 * layout, text views, and two objects passed in beside them. The constructor stores each reference
 * in parameter order. Callers reach only the public final fields, while the private fields are set
 * here and not read in this class. Unlike the other binding bases here, it passes 2 as the local
 * field count.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DepositMoneyBaseFragment extends ViewDataBinding {
   private android.view.View firstContainer;
   private androidx.appcompat.widget.AppCompatButton firstAgent;
   private androidx.appcompat.widget.AppCompatButton secondAgent;
   /**
    * The public final panels, together with eventView and the text views below, are the references
    * that outside code can reach.
    */
   public final androidx.appcompat.widget.AppCompatImageView firstPanel;
   private android.widget.FrameLayout frameLayout;
   public final androidx.appcompat.widget.AppCompatImageView secondPanel;
   private androidx.appcompat.widget.AppCompatImageView thirdPanel;
   private android.widget.LinearLayout linearLayout;
   public final androidx.appcompat.widget.AppCompatButton eventView;
   /**
    * This object is passed in like the views and stored beside them; it is typed as a class from
    * this package.
    */
   public final o.ReportDeviceRegistrationAuthenticationDialogFragment bottomSheet;
   /**
    * The market order child sheet is a nested binding, so its own views are reached through this
    * object rather than through fields here.
    */
   public final com.ibm.jazzcashconsumer.databinding.LayoutMarketOrderChildSheetBinding marketOrderSheet;
   public final androidx.constraintlayout.widget.ConstraintLayout contentView;
   /**
    * The tab layout is stored under the name agentIdView, as it stands.
    */
   public final com.google.android.material.tabs.TabLayout agentIdView;
   public final androidx.appcompat.widget.AppCompatTextView firstButton;
   private androidx.appcompat.widget.AppCompatTextView secondButton;
   public final androidx.appcompat.widget.AppCompatTextView thirdButton;
   public final androidx.appcompat.widget.AppCompatTextView fourthButton;
   private android.view.View trailingView;

   protected DepositMoneyBaseFragment(Object component, View root, android.view.View firstContainer, androidx.appcompat.widget.AppCompatButton firstAgent, androidx.appcompat.widget.AppCompatButton secondAgent, androidx.appcompat.widget.AppCompatImageView firstPanel, android.widget.FrameLayout frameLayout, androidx.appcompat.widget.AppCompatImageView secondPanel, androidx.appcompat.widget.AppCompatImageView thirdPanel, android.widget.LinearLayout linearLayout, androidx.appcompat.widget.AppCompatButton eventView, o.ReportDeviceRegistrationAuthenticationDialogFragment bottomSheet, com.ibm.jazzcashconsumer.databinding.LayoutMarketOrderChildSheetBinding marketOrderSheet, androidx.constraintlayout.widget.ConstraintLayout contentView, com.google.android.material.tabs.TabLayout agentIdView, androidx.appcompat.widget.AppCompatTextView firstButton, androidx.appcompat.widget.AppCompatTextView secondButton, androidx.appcompat.widget.AppCompatTextView thirdButton, androidx.appcompat.widget.AppCompatTextView fourthButton, android.view.View trailingView) {
      // Passing 2 makes ViewDataBinding reserve two slots for observed local fields, which the
      // subclass registers.
      super(component, root, 2);
      // Every final field is assigned once, here, so none of them can be rebound later. The order
      // of the assignments does not affect the result.
      this.firstContainer = firstContainer;
      this.firstAgent = firstAgent;
      this.secondAgent = secondAgent;
      this.firstPanel = firstPanel;
      this.frameLayout = frameLayout;
      this.secondPanel = secondPanel;
      this.thirdPanel = thirdPanel;
      this.linearLayout = linearLayout;
      this.eventView = eventView;
      this.bottomSheet = bottomSheet;
      this.marketOrderSheet = marketOrderSheet;
      this.contentView = contentView;
      this.agentIdView = agentIdView;
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.thirdButton = thirdButton;
      this.fourthButton = fourthButton;
      this.trailingView = trailingView;
   }
}
