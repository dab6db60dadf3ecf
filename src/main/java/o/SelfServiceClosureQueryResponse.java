/*
 * Abstract binding base holding typed references to six views: an OK text button, two images and
 * three texts. A subclass resolves them from the inflated tree and passes them in.
 */
package o;

import android.view.View;

public abstract class SelfServiceClosureQueryResponse extends androidx.databinding.ViewDataBinding {
   public final TextViewWidget btnOk;
   private ImageViewWidget ivOldFormat;
   private ImageViewWidget ivSmartFormat;
   private TextViewWidget tvDebitCardInfo;
   private TextViewWidget tvOldFormat;
   private TextViewWidget tvSmartFormat;

   protected SelfServiceClosureQueryResponse(Object bindingComponent, View view, TextViewWidget btnOk, ImageViewWidget ivOldFormat, ImageViewWidget ivSmartFormat, TextViewWidget tvDebitCardInfo, TextViewWidget tvOldFormat, TextViewWidget tvSmartFormat) {
      // The 0 tells ViewDataBinding that this layout observes no local fields.
      super(bindingComponent, view, 0);
      this.btnOk = btnOk;
      this.ivOldFormat = ivOldFormat;
      this.ivSmartFormat = ivSmartFormat;
      this.tvDebitCardInfo = tvDebitCardInfo;
      this.tvOldFormat = tvOldFormat;
      this.tvSmartFormat = tvSmartFormat;
   }
}
