/*
 * Forwards callbacks to a FirebaseDynamicLinksKtxRegistrar. A single string goes straight to its
 * AudioAttributesCompatParcelizer. onSignalData first wraps its two strings and bundle in
 * setChipSpacing and then in DynamicLinkData.
 */
package o;

import android.os.Bundle;

final class DynamicLinkListener extends setOnMyLocationClickListener {
	final FirebaseDynamicLinksKtxRegistrar registrar;

	DynamicLinkListener(final NavigationRequest request, final FirebaseDynamicLinksKtxRegistrar registrar) {
		super();
		this.registrar = registrar;
	}

	@Override
	public final void AudioAttributesCompatParcelizer(final String s) {
		this.registrar.AudioAttributesCompatParcelizer(s);
	}

	@Override
	public final void onSignalData(final String s, final String s2, final Bundle bundle) {
		// setChipSpacing receives the bundle between the two strings, in the order s, bundle, s2.
		this.registrar.RemoteActionCompatParcelizer(new DynamicLinkData(new setChipSpacing(s, bundle, s2)));
	}
}
