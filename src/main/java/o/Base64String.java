/*
 * Wraps a non-null Base64 text value that can be decoded to bytes, written out as a quoted JSON
 * string, and compared or hashed by its text.
 */
package o;

import java.io.Serializable;

import o.FailureCallback;

public class Base64String implements JsonAware, Serializable {
    private static final long serialVersionUID = 1;
    public final String value;

    /**
     * Null is rejected here, so value, toString, hashCode and equals never see null.
     */
    public Base64String(String str) {
        if (str != null) {
            this.value = str;
            return;
        }
        throw new IllegalArgumentException("The Base64 value must not be null");
    }

    public final byte[] decode() {
        return Base64Decoder.decode(this.value);
    }

    @Override // app.JsonAware
    public final String toJsonString() {
        return "\"" + FailureCallback.RemoteActionCompatParcelizer(this.value) + "\"";
    }

    public String toString() {
        return this.value;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Equality compares the stored text, not the decoded bytes.
     */
    public boolean equals(Object obj) {
        return obj != null && (obj instanceof Base64String) && toString().equals(obj.toString());
    }
}
