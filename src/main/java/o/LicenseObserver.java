/*
 * Observer that passes each new value, cast to Boolean, to ReportingScreen.onFlagChanged together
 * with the screen given to the constructor.
 */
package o;

public final class  LicenseObserver implements ChangeObserver {
	private static int sCounter;
	private ReportingScreen required;
	private static int sCounterNext = 1;

	@Override
	public final void onChanged(Object obj) {
		int i = 2 % 2;
		int i3 = sCounter + 43;
		sCounterNext = i3 % 128;
		int i4 = i3 % 2;
		// A non-Boolean value throws ClassCastException here; null passes through the cast
		// unchanged.
		ReportingScreen.onFlagChanged(this.required, (Boolean) obj);
		if (i4 == 0) {
			int i5 = 60 / 0;
		}
	}

	public  LicenseObserver(ReportingScreen required) {
		this.required = required;
	}
}
