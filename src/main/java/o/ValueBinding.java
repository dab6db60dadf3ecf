/*
 * Defines an abstract data-binding base for a layout combining a toolbar, two linear layouts,
 * action buttons and a WebView. A subclass passes every view to the one constructor, which stores
 * each reference. Public final fields let callers reach those views directly, while private ones
 * stay inside the class.
 */
package o;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ValueBinding extends ViewDataBinding {
   public final ScrollingHelper toolbar;
   private View upperView;
   private View lowerView;
   private ValueView valueView;
   public final LinearLayout primaryLayout;
   public final LinearLayout secondaryLayout;
   public final AsanDigitalRequirementData requirementData;
   private ActionButton cancelButton;
   private ActionButton backButton;
   public final ActionButton actionButton;
   private ActionButton closeButton;
   public final WebView webView;

   protected ValueBinding(Object bindingComponent, View root, ScrollingHelper toolbar, View upperView, View lowerView, ValueView valueView, LinearLayout primaryLayout, LinearLayout secondaryLayout, AsanDigitalRequirementData requirementData, ActionButton cancelButton, ActionButton backButton, ActionButton actionButton, ActionButton closeButton, WebView webView) {
      // Reserves a single local observable-field slot in ViewDataBinding, so only index 0 is
      // available for listener registration.
      super(bindingComponent, root, 1);
      this.toolbar = toolbar;
      this.upperView = upperView;
      this.lowerView = lowerView;
      this.valueView = valueView;
      this.primaryLayout = primaryLayout;
      this.secondaryLayout = secondaryLayout;
      this.requirementData = requirementData;
      this.cancelButton = cancelButton;
      this.backButton = backButton;
      this.actionButton = actionButton;
      this.closeButton = closeButton;
      this.webView = webView;
   }
}
