/*
 * Abstract data binding for a merchant list item that holds the card, title, description, dividers
 * and the repay, payment-history and contact rows with their icons and labels. A subclass resolves
 * these views from the inflated layout and passes them through the single constructor, which
 * stores each one as given.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MerchantItemBinding extends ViewDataBinding {
   private View card;
   private IconView contactIcon;
   private LabelView contactMerchant;
   private LabelView description;
   private View mDiv;
   private View m_div;
   private View m_div1;
   private View m_div2;
   /**
    * Only merchantContact, paymentHistory and repayLoan are public, so callers can reach these
    * three row containers directly.
    */
   public final View merchantContact;
   private LabelView options;
   public final View paymentHistory;
   private IconView paymentIcon;
   private LabelView paymentTv;
   private IconView repayIcon;
   public final View repayLoan;
   private LabelView repayTv;
   private TextView titleTV;

   /**
    * Parameter order differs from field order: m_div1 and m_div2 come before m_div, so the
    * subclass must pass arguments in exactly this sequence or views land in the wrong fields.
    */
   protected MerchantItemBinding(Object bindingComponent, View root, View card, IconView contactIcon, LabelView contactMerchant, LabelView description, View mDiv, View m_div1, View m_div2, View m_div, View merchantContact, LabelView options, View paymentHistory, IconView paymentIcon, LabelView paymentTv, IconView repayIcon, View repayLoan, LabelView repayTv, TextView titleTV) {
      // The 0 tells ViewDataBinding there are no observable local fields to track.
      super(bindingComponent, root, 0);
      this.card = card;
      this.contactIcon = contactIcon;
      this.contactMerchant = contactMerchant;
      this.description = description;
      this.mDiv = mDiv;
      this.m_div1 = m_div1;
      this.m_div2 = m_div2;
      this.m_div = m_div;
      this.merchantContact = merchantContact;
      this.options = options;
      this.paymentHistory = paymentHistory;
      this.paymentIcon = paymentIcon;
      this.paymentTv = paymentTv;
      this.repayIcon = repayIcon;
      this.repayLoan = repayLoan;
      this.repayTv = repayTv;
      this.titleTV = titleTV;
   }
}
