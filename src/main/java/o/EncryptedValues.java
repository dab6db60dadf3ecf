/*
 * Holds a key string plus IV and salt char arrays, set once by the constructor, each carrying an
 * SSN serialization annotation with an encoded name.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class EncryptedValues {
	@SSN("\uffab\ufff0\uffa5\uffd8\uffec\uffe6\uffd9\uffc9\uffd3\uffdd\uffed\uffe9\ufffd\ufffd\uffd4\uffcf\ufff8")
	private final String key;
	@SSN("\uffbe\uffff\uffb4\uffcf\uffe6")
	private final char[] iv;
	@SSN("\uffbe\uffff\uffbf\uffc7\ufff0\ufff8\uffd9\uffe5\uffd3")
	private final char[] salt;

	public EncryptedValues(String str, char[] cArr, char[] cArr2) {
		this.key = str;
		this.iv = cArr;
		this.salt = cArr2;
	}
}
