/*
 * Ties a view's click to one PaymentDetailsSection. The reference is stored once and passed to a
 * static handler on each click, while two shared counters step before and after.
 */
package o;

import android.view.View;

/**
 * Passes each click to PaymentDetailsSection.handleClick for the section given at construction.
 */
public final class ClickHandlerForPaymentDetailsSection implements View.OnClickListener {
  private static int clickCounter;
  private static int clickSeed = 1;

  private com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection section;

  public ClickHandlerForPaymentDetailsSection(com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection paymentDetailsSection) {
    this.section = paymentDetailsSection;
  }

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    // Both counters are static, so all listeners of this class share them; the parities computed
    // here are discarded.
    int i2 = clickSeed + 111;
    clickCounter = i2 % 128;
    int i3 = i2 % 2;
    com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection.handleClick(this.section);
    int i4 = clickCounter + 109;
    clickSeed = i4 % 128;
    int i5 = i4 % 2;
  }
}
