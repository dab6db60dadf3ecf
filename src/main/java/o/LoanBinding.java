/*
 * Defines an abstract data-binding base for a loan screen layout. A subclass passes every view
 * reference to the single constructor, which stores each one and hands the binding component and
 * root view to ViewDataBinding. Callers reach the public final views directly, while the private
 * ones stay inside the class. The viewModel field holds the CardData the binding works with.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoanBinding extends ViewDataBinding {
   @Bindable
   protected CardData viewModel;
   /**
    * Private view fields are set once in the constructor but, unlike the public ones, are not
    * final.
    */
   private ScrollingHelper toolbar;
   /**
    * Public final references are fixed at construction, so callers can read them without view
    * lookups; the other public final fields below follow the same rule.
    */
   public final ActionButton amountField;
   private View topDivider;
   private View bottomDivider;
   private View contentDivider;
   private View footerDivider;
   private View subtitleDivider;
   private View bannerContainer;
   private ValueView bannerView;
   private ValueView titleView;
   private ValueView edittext_reset;
   public final ValueView summaryView;
   public final AccountVelocityResponseCreator velocityLayout;
   public final FrameLayout frameContainer;
   private FrameLayout overlayContainer;
   private NestedScrollView contentScrollView;
   public final AlphaNanoENOCResponseCreator shopInput;
   public final AlphaNanoENOCResponseCreator amountInput;
   private ActionButton backButton;
   public final TermTakafulSuccessfulDialogFragment successView;
   public final ActionButton downloadView;
   private ActionButton cancelButton;
   public final ActionButton submitButton;
   private ActionButton doneButton;
   private AlphaNanoENOCResponseCreator hintInput;
   public final ActionButton nextButton;
   private ActionButton saveButton;
   public final ActionButton skipButton;
   private ActionButton helpScanner;
   public final ActionButton skipView;
   private ActionButton footerButton;

   /**
    * Parameters arrive in field declaration order and each is stored unchanged with no null
    * checks, so a null view only fails when something later dereferences it.
    */
   protected LoanBinding(Object bindingComponent, View root, ScrollingHelper toolbar, ActionButton amountField, View topDivider, View bottomDivider, View contentDivider, View footerDivider, View subtitleDivider, View bannerContainer, ValueView bannerView, ValueView titleView, ValueView edittext_reset, ValueView summaryView, AccountVelocityResponseCreator velocityLayout, FrameLayout frameContainer, FrameLayout overlayContainer, NestedScrollView contentScrollView, AlphaNanoENOCResponseCreator shopInput, AlphaNanoENOCResponseCreator amountInput, ActionButton backButton, TermTakafulSuccessfulDialogFragment successView, ActionButton downloadView, ActionButton cancelButton, ActionButton submitButton, ActionButton doneButton, AlphaNanoENOCResponseCreator hintInput, ActionButton nextButton, ActionButton saveButton, ActionButton skipButton, ActionButton helpScanner, ActionButton skipView, ActionButton footerButton) {
      // The third argument is ViewDataBinding's count of local observable fields; 7 reserves slots
      // 0 to 6 for any listeners a subclass registers.
      super(bindingComponent, root, 7);
      this.toolbar = toolbar;
      this.amountField = amountField;
      this.topDivider = topDivider;
      this.bottomDivider = bottomDivider;
      this.contentDivider = contentDivider;
      this.footerDivider = footerDivider;
      this.subtitleDivider = subtitleDivider;
      this.bannerContainer = bannerContainer;
      this.bannerView = bannerView;
      this.titleView = titleView;
      this.edittext_reset = edittext_reset;
      this.summaryView = summaryView;
      this.velocityLayout = velocityLayout;
      this.frameContainer = frameContainer;
      this.overlayContainer = overlayContainer;
      this.contentScrollView = contentScrollView;
      this.shopInput = shopInput;
      this.amountInput = amountInput;
      this.backButton = backButton;
      this.successView = successView;
      this.downloadView = downloadView;
      this.cancelButton = cancelButton;
      this.submitButton = submitButton;
      this.doneButton = doneButton;
      this.hintInput = hintInput;
      this.nextButton = nextButton;
      this.saveButton = saveButton;
      this.skipButton = skipButton;
      this.helpScanner = helpScanner;
      this.skipView = skipView;
      this.footerButton = footerButton;
   }
}
