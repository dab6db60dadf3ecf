/*
 * Click listener that passes each click to the change-MPIN fragment's static click handler, along
 * with the fragment given at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment;

public final class CryptogramFormatClickListener implements View.OnClickListener {
	
	private com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment fragment;
	private static int seed = 1;
	private static int lastSeq = 0;
	
	@Override
	public final void onClick(View view) {
        // The static counters are updated around the call, but both branches of each parity check
        // lead to the same single handler call.
        int seed1 = 117 + lastSeq;
        seed = seed1 % 128;
        if (seed1 % 2 != 0) {
            ChangeMPINFragment.handleClick(this.fragment);
		} else ChangeMPINFragment.handleClick(this.fragment);
        int seed2 = 99 + seed;
        lastSeq = seed2 % 128;
        if (seed2 % 2 !=0) return;
	}

	
	public CryptogramFormatClickListener(com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment fragment) {
		this.fragment = fragment;
	}
}
