package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base with many same-typed views, for example four onStop buttons and three panels.
 */
public abstract class DepositMoneyBaseFragment extends ViewDataBinding {
   private getScrollingChildHelper firstContainer;
   private Agent firstAgent;
   private Agent secondAgent;
   public final onCreateSupportNavigateUpTaskStack firstPanel;
   private FrameLayout frameLayout;
   public final onCreateSupportNavigateUpTaskStack secondPanel;
   private onCreateSupportNavigateUpTaskStack thirdPanel;
   private LinearLayout linearLayout;
   public final dispatchKeyEvent eventView;
   public final ReportDeviceRegistrationAuthenticationDialogFragment registrationView;
   public final AsanDigitalIntResponse digitalView;
   public final getScrollingChildHelper secondContainer;
   public final getAgentID agentIdView;
   public final onStop firstButton;
   private onStop secondButton;
   public final onStop thirdButton;
   public final onStop fourthButton;
   private View trailingView;

   /**
    * The subclass must pass views in this exact order. Swapping two arguments of the same type
    * compiles but binds the wrong view.
    */
   protected DepositMoneyBaseFragment(Object component, View root, getScrollingChildHelper firstContainer, Agent firstAgent, Agent secondAgent, onCreateSupportNavigateUpTaskStack firstPanel, FrameLayout frameLayout, onCreateSupportNavigateUpTaskStack secondPanel, onCreateSupportNavigateUpTaskStack thirdPanel, LinearLayout linearLayout, dispatchKeyEvent eventView, ReportDeviceRegistrationAuthenticationDialogFragment registrationView, AsanDigitalIntResponse digitalView, getScrollingChildHelper secondContainer, getAgentID agentIdView, onStop firstButton, onStop secondButton, onStop thirdButton, onStop fourthButton, View trailingView) {
      // 2 is the local field count, so subclasses can observe two fields, with local ids 0 and 1.
      super(component, root, 2);
      this.firstContainer = firstContainer;
      this.firstAgent = firstAgent;
      this.secondAgent = secondAgent;
      this.firstPanel = firstPanel;
      this.frameLayout = frameLayout;
      this.secondPanel = secondPanel;
      this.thirdPanel = thirdPanel;
      this.linearLayout = linearLayout;
      this.eventView = eventView;
      this.registrationView = registrationView;
      this.digitalView = digitalView;
      this.secondContainer = secondContainer;
      this.agentIdView = agentIdView;
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.thirdButton = thirdButton;
      this.fourthButton = fourthButton;
      this.trailingView = trailingView;
   }
}
