/*
 * Wraps a non-null object as a key. Equality and hash code come from the wrapped object, and read
 * feeds the bytes of its toString() into a MessageDigest using the AudioAttributesCompatParcelizer
 * charset.
 */
package o;

import java.security.MessageDigest;

public final class ObjectKey implements AFc1iSDK2 {
    private final Object value;

    public ObjectKey(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.value = obj;
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + this.value + '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.value.equals(((ObjectKey) obj).value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public void read(MessageDigest messageDigest) {
        // Objects that print the same text give the same digest even when equals treats them as
        // different.
        messageDigest.update(this.value.toString().getBytes(AudioAttributesCompatParcelizer));
    }
}
