/*
 * Holds a message value that may exist as a parsed message, as serialized bytes, or as both, and
 * produces the bytes on demand. Both fields are volatile and are filled with double-checked
 * locking, so a value computed by one thread is seen by the others. Equality compares messages
 * when either side has one and compares bytes otherwise.
 */
package o;

public class getEncryptionKey3DESProd {
    private static final getAppFlyerKeyProd EMPTY = getAppFlyerKeyProd.AudioAttributesCompatParcelizer();
    private volatile getAlgorith3DESPreProd cachedValue;
    protected volatile getIOSAppIdPreProd rawValue;

    /**
     * Returns the cached bytes, computing them once: from the message's serialized form when
     * rawValue is set, or the shared getAlgorith3DESPreProd.IconCompatParcelizer constant when it
     * is not.
     */
    public final getAlgorith3DESPreProd getBytes() {
        if (this.cachedValue != null) {
            return this.cachedValue;
        }
        synchronized (this) {
            // Checked again under the lock, because another thread may have filled the cache
            // between the unlocked check and acquiring the monitor.
            if (this.cachedValue != null) {
                return this.cachedValue;
            }
            if (this.rawValue == null) {
                this.cachedValue = getAlgorith3DESPreProd.IconCompatParcelizer;
            } else {
                this.cachedValue = this.rawValue.MediaSessionCompatToken();
            }
            return this.cachedValue;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof getEncryptionKey3DESProd)) {
            return false;
        }
        getEncryptionKey3DESProd other = (getEncryptionKey3DESProd) obj;
        getIOSAppIdPreProd value = this.rawValue;
        getIOSAppIdPreProd otherValue = other.rawValue;
        if (value == null && otherValue == null) {
            return getBytes().equals(other.getBytes());
        }
        // When only one side holds a message, the other side is given that message's default
        // instance through setRaw before the comparison. The write takes effect because that
        // side's rawValue is null.
        if (value == null || otherValue == null) {
            if (value != null) {
                other.setRaw(value.defaultInstance());
                return value.equals(other.rawValue);
            }
            setRaw(otherValue.defaultInstance());
            return this.rawValue.equals(otherValue);
        } else if (value.equals(otherValue)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Prefers the cached byte length, then the message's own size, and reports 0 when neither is
     * set.
     */
    public final int getSerializedSize() {
        if (this.cachedValue != null) {
            // Assumes the cached bytes are an isExpiryDialog. Any other subtype throws
            // ClassCastException.
            return ((isExpiryDialog) this.cachedValue).AudioAttributesCompatParcelizer.length;
        }
        if (this.rawValue != null) {
            return this.rawValue.serializedSize();
        }
        return 0;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with an equals that may compare either bytes or
        // messages, but it places every instance in the same hash bucket.
        return 1;
    }

    /**
     * The first call wins: once rawValue is set, later calls leave both fields untouched. The
     * message and the cache reset are written together under the lock.
     */
    protected final void setRaw(getIOSAppIdPreProd value) {
        if (this.rawValue == null) {
            synchronized (this) {
                if (this.rawValue == null) {
                    try {
                        // keeps the checked catch clause legal
                        if (false) {
                            throw (getClientSecretQAMerchant) null;
                        }
                        this.rawValue = value;
                        this.cachedValue = getAlgorith3DESPreProd.IconCompatParcelizer;
                    } catch (getClientSecretQAMerchant e) {
                        this.rawValue = value;
                        this.cachedValue = getAlgorith3DESPreProd.IconCompatParcelizer;
                    }
                }
            }
        }
    }
}
