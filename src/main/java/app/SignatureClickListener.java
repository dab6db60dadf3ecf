/*
 * Click listener that passes its ActionHost to SpecialGenericSignaturesCompanion.handleClick.
 * sNext is recomputed from sCounter before and after the call, and sCounter never changes here.
 */
package app;

import android.view.View;

public final class SignatureClickListener implements View.OnClickListener {
	private static int sCounter = 1;
	private static int sNext = 0;
	private ActionHost registry;

	@Override
	public final void onClick(View view) {
		sNext = (sCounter + 29) % 128;
		SpecialGenericSignaturesCompanion.handleClick(registry);
		sNext = (sCounter + 25) % 128;
	}

	public SignatureClickListener(ActionHost registry) {
		this.registry = registry;
	}


}
