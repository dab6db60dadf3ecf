/*
 * Immutable holder pairing a string value with its index and the reader that owns it.
 */
package o;

final class CreditCardNo {
	

	public final String value;
	public final int index;
	public final PropertyReader owner;
	
	public CreditCardNo(PropertyReader owner, int index, String value) {
		this.owner = owner;
		this.index = index;
		this.value = value;
	}
}
