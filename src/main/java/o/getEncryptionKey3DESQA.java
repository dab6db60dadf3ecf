/*
 * Subclass whose toString, hashCode and equals each throw NullPointerException through throw null,
 * so instances can't be printed, hashed or compared.
 */
package o;

public final class getEncryptionKey3DESQA extends getEncryptionKey3DESProd {
    @Override
    public final String toString() {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
