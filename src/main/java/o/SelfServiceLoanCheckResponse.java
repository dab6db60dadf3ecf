/*
 * Abstract binding base for a layout with title, label, value and hint texts, three plain views,
 * an included header binding, a transaction layout and a CVC input. Subclasses resolve these ten
 * references and pass them in.
 */
package o;

import android.view.View;

public abstract class SelfServiceLoanCheckResponse extends androidx.databinding.ViewDataBinding {
   public final TextViewWidget titleText;
   private View spacerView;
   private View separatorView;
   public final TextViewWidget labelText;
   public final TextViewWidget valueText;
   /**
    * An included header binding, held as its own binding type rather than as a view.
    */
   public final QrCodeType depositMoneyHeader;
   public final BankingAppUcpTransactionEventListener transactionLayout;
   private TextViewWidget hintText;
   public final CvcEditTextView cvcInput;
   private View bottomView;

   protected SelfServiceLoanCheckResponse(Object bindingComponent, View view, TextViewWidget titleText, View spacerView, View separatorView, TextViewWidget labelText, TextViewWidget valueText, QrCodeType depositMoneyHeader, BankingAppUcpTransactionEventListener transactionLayout, TextViewWidget hintText, CvcEditTextView cvcInput, View bottomView) {
      // Declares two observed local fields to ViewDataBinding, so a subclass watches local ids 0
      // and 1.
      super(bindingComponent, view, 2);
      this.titleText = titleText;
      this.spacerView = spacerView;
      this.separatorView = separatorView;
      this.labelText = labelText;
      this.valueText = valueText;
      this.depositMoneyHeader = depositMoneyHeader;
      this.transactionLayout = transactionLayout;
      this.hintText = hintText;
      this.cvcInput = cvcInput;
      this.bottomView = bottomView;
   }
}
