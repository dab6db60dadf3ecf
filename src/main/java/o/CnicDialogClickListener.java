/*
 * Dialog click listener bound to one ScanCnicFragment that hands every click, whichever button
 * index arrives, to that fragment's static click handler.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScanCnicFragment;

public final class CnicDialogClickListener implements DialogInterface.OnClickListener {
    private static int sequence = 0;
    private static int counter = 1;
    /**
     * Set once in the constructor; it is the fragment passed to the handler on each click.
     */
    private ScanCnicFragment fragment;
  public CnicDialogClickListener(ScanCnicFragment scanCnicFragment) {
    this.fragment = scanCnicFragment;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
      int check = 2 % 2;
      int next = counter + 67;
      sequence = next % 128;
      int parity = next % 2;
    // The button index i is not forwarded, so the fragment sees only which dialog was clicked.
    ScanCnicFragment.handleDialogClick(this.fragment, dialogInterface);
      int next2 = sequence + 75;
      counter = next2 % 128;
      if (next2 % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
      }
  }
}
