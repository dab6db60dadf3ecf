/*
 * On every click, ignores the clicked view and calls RequestMoneyEnterAmountFragment's static
 * write with the fragment given at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount.RequestMoneyEnterAmountFragment;

public final class RequestMoneyEnterAmountClickListener implements View.OnClickListener {
   private RequestMoneyEnterAmountFragment fragment;

   @Override
   public final void onClick(View view) {
      RequestMoneyEnterAmountFragment.write(this.fragment);
   }

   public RequestMoneyEnterAmountClickListener(RequestMoneyEnterAmountFragment fragment) {
      this.fragment = fragment;
   }
}
