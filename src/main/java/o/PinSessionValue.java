/*
 * Session value that returns the entry stored under the record's key in the encrypted pin's values
 * map, cast to String.
 */
package o;

final class PinSessionValue implements SessionValue {
	private final NameRecord record;
	private final EncryptedPin pin;

	PinSessionValue(NameRecord byRecord, EncryptedPin byPin) {
		record = byRecord;
		pin = byPin;
	}

	@Override
	public final Object get() {
		// A value that is not a String throws ClassCastException here, while a null value passes
		// the cast.
		return (String) pin.getValues().get(record.key);
	}
}
