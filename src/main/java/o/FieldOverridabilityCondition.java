/*
 * Runnable that hands its captured LmsReviewPaymentFragment, amount and
 * LoyaltyRedeemBalanceRateResponse.Data to LmsReviewPaymentFragment.applyRedeemRate; the values
 * are fixed at construction, so each run repeats the same call.
 */
package o;

public final class FieldOverridabilityCondition implements Runnable {
   private static int branchIndex;
   private static int branchCounter = 1;
   private com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment;
   private double amount;
   private com.ibm.jazzcashconsumer.model.response.loyaltyPoints.qrloyaltypoints.LoyaltyRedeemBalanceRateResponse.Data data;

   public FieldOverridabilityCondition(com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment, double amount, com.ibm.jazzcashconsumer.model.response.loyaltyPoints.qrloyaltypoints.LoyaltyRedeemBalanceRateResponse.Data data) {
      this.fragment = fragment;
      this.amount = amount;
      this.data = data;
   }

   @Override
   public final void run() {
      int unused = 2 % 2;
      // This class never writes branchCounter, so it stays at its initial 1: next is 8,
      // branchIndex becomes 8 and parity is 0, taking the else branch.
      int next = branchCounter + 7;
      branchIndex = next % 128;
      int parity = next % 2;
      com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment = this.fragment;
      // Odd values end in an ArithmeticException after the call.
      if (parity != 0) {
         com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.applyRedeemRate(fragment, this.amount, this.data);
         int crash = 38 / 0;
      } else {
         com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.applyRedeemRate(fragment, this.amount, this.data);
      }
   }
}
