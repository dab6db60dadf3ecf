/*
 * Click listener that hands its ActionHost to the policy detail fragment's static read, updating
 * two static counters before and after the call.
 */
package app;

import android.view.View;

public final class MtagPolicyClickListener implements View.OnClickListener {
	private static int sCounter = 1;
	private static int sNext = 0;
	private ActionHost registry;

	@Override
	public final void onClick(View view) {
		sNext = (sCounter + 101) % 128;
		com.ibm.jazzcashconsumer.view.mtag.fragment.MtagPolicyDetailFragment.read(registry);
		sCounter = (sNext + 41) % 128;
	}

	public MtagPolicyClickListener(ActionHost registry) {
		this.registry = registry;
	}
}
