/*
 * Payment state that starts disabled and unlocked, with a default instrument as current and an
 * empty instrument list. Only the pending flag can be reassigned later, though the list's contents
 * can still change.
 */
package app;

import java.util.ArrayList;
import java.util.HashSet;

public final class PaymentState
{
 
	public PaymentState()
	{
		super();

	    this.enabled = false;
	    this.locked = false;

	    final TransactionConfiguration code = PaymentInstrument.DEFAULT;
	    this.current = new PaymentInstrument(PaymentInstrument.defaultCode(), true, new HashSet<>());
	    this.instruments = new ArrayList<>();
	}

	
	final boolean enabled;
	
	final boolean locked;

	boolean pending;

	final PaymentInstrument current;
	
	final ArrayList<PaymentInstrument> instruments;
}
