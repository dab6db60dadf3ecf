/*
 * Abstract binding base for the card form layout. It holds eighteen view references that a
 * subclass resolves from the inflated tree and passes to the constructor. Eleven are public final
 * fields readable by callers. The other seven (two field containers, two info icons and three
 * labels) are private and have no accessor here.
 */
package o;

import android.view.View;

public abstract class SelfServiceLoanCheckData extends androidx.databinding.ViewDataBinding {
   public final ButtonView btnNext;
   public final CheckBoxView cbTerms;
   private LayoutView clCardCvc;
   private LayoutView clCardExpiry;
   public final CvcEditTextView etCardCvc;
   public final EditTextView etCardExpiry;
   public final EditTextView etCardNumber;
   /**
    * Included header binding, held as its binding type rather than as a view; the subclass
    * registers it with setContainedBinding.
    */
   public final QrCodeType depositMoneyHeader;
   public final ImageViewWidget ivCalendar;
   public final ImageViewWidget ivCardCvcInfo;
   private ImageViewWidget ivCardExpiryInfo;
   private ImageViewWidget ivCardNoInfo;
   public final ImageViewWidget ivScanCard;
   public final LayoutView headerContainer;
   private TextViewWidget tvCardCvc;
   private TextViewWidget tvCardExpiry;
   private TextViewWidget tvCardNo;
   public final TextViewWidget tvNoteLabel;

   /**
    * Parameters follow field order, not layout slot order, and the subclass maps slots to
    * parameters, so reordering here needs the matching cast change there.
    */
   protected SelfServiceLoanCheckData(Object bindingComponent, View view, ButtonView btnNext, CheckBoxView cbTerms, LayoutView clCardCvc, LayoutView clCardExpiry, CvcEditTextView etCardCvc, EditTextView etCardExpiry, EditTextView etCardNumber, QrCodeType depositMoneyHeader, ImageViewWidget ivCalendar, ImageViewWidget ivCardCvcInfo, ImageViewWidget ivCardExpiryInfo, ImageViewWidget ivCardNoInfo, ImageViewWidget ivScanCard, LayoutView headerContainer, TextViewWidget tvCardCvc, TextViewWidget tvCardExpiry, TextViewWidget tvCardNo, TextViewWidget tvNoteLabel) {
      // The 1 declares one observed local field, which the subclass uses for the header binding at
      // local id 0.
      super(bindingComponent, view, 1);
      this.btnNext = btnNext;
      this.cbTerms = cbTerms;
      this.clCardCvc = clCardCvc;
      this.clCardExpiry = clCardExpiry;
      this.etCardCvc = etCardCvc;
      this.etCardExpiry = etCardExpiry;
      this.etCardNumber = etCardNumber;
      this.depositMoneyHeader = depositMoneyHeader;
      this.ivCalendar = ivCalendar;
      this.ivCardCvcInfo = ivCardCvcInfo;
      this.ivCardExpiryInfo = ivCardExpiryInfo;
      this.ivCardNoInfo = ivCardNoInfo;
      this.ivScanCard = ivScanCard;
      this.headerContainer = headerContainer;
      this.tvCardCvc = tvCardCvc;
      this.tvCardExpiry = tvCardExpiry;
      this.tvCardNo = tvCardNo;
      this.tvNoteLabel = tvNoteLabel;
   }
}
