package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.review.RequestMoneyMoneyReviewFragment;

/**
 * Every click is passed, together with the clicked view, to the fragment's static read method.
 */
public final class RequestMoneyReviewClickListenerForRequestMoneyMoneyReviewFragment implements View.OnClickListener {
   private RequestMoneyMoneyReviewFragment fragment;

   @Override
   public final void onClick(View view) {
      RequestMoneyMoneyReviewFragment.read(this.fragment, view);
   }

   public RequestMoneyReviewClickListenerForRequestMoneyMoneyReviewFragment(RequestMoneyMoneyReviewFragment fragment) {
      this.fragment = fragment;
   }
}
