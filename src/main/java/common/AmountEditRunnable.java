/*
 * Packages a view, a ValridorAmountEditFragment and an AmountEditActions.Callback captured at
 * construction, so that running it passes all three together as one Object array to the fragment's
 * static dispatchViewAction.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountEditFragment;

/**
 * Runnable that hands an amount-edit view action to ValridorAmountEditFragment when run.
 */
public final class AmountEditRunnable
implements Runnable {
private static int sCounter;
private static int sNext = 1;
private View mView;
private com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountEditFragment mFragment;
private AmountEditActions.Callback mCallback;

@Override
public final void run() {
  int zero = 2 % 2;
  int i = sCounter + 43;
  sNext = i % 128;
  int parity = i % 2;
  // The receiver gets the array in the order view, fragment, callback; the paired int keys and the
  // current time truncated to int are passed as they are.
  ValridorAmountEditFragment.dispatchViewAction(new Object[] { this.mView, this.mFragment, this.mCallback }, 1301396610, -1301396610, (int)System.currentTimeMillis());
  int j = sNext + 57;
  sCounter = j % 128;
  int nextParity = j % 2;
}

public AmountEditRunnable(View view, com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountEditFragment fragment, AmountEditActions.Callback callback) {
  this.mView = view;
  this.mFragment = fragment;
  this.mCallback = callback;
}
}
