/*
 * Stores PIN-derived material in a key-value store. write(char[]) creates two random character
 * arrays and a number from BoundedNumberSource. It passes their encodings and the encoded PIN to
 * Logs to derive a value, overwrites the PIN, and saves all four entries. The getters read those
 * entries back and report an empty array or a negative number as null, and clear nulls every
 * entry.
 */
package o;

import pl.tallatia.module.security.utils.BasicTypesExtsKt$rangeCheck$1$1;

public final class AesKeyLength implements SecureValueStore {
    private final VerificationObjectType storage;
    private final UcpSdkException exception;
    private final Logs logs;

    public AesKeyLength(VerificationObjectType storage, UcpSdkException digest, Logs aes) {
        this.storage = storage;
        exception = digest;
        logs = aes;
    }

    @Override
    public final char[] write() {
        // An empty array is the default when nothing is stored and is reported as null, so a
        // missing entry and a stored empty array look the same to callers.
        char[] stored = storage.store.getCharArray(storage.secondaryRandomKey, new char[0]);
        char[] result = stored;
        if (stored.length == 0) {
            return null;
        }
        return result;
    }

    @Override
    public final char[] primaryValue() {
        char[] stored = storage.store.getCharArray(storage.primaryRandomKey, new char[0]);
        char[] result = stored;
        if (stored.length == 0) {
            return null;
        }
        return result;
    }

    @Override
    public final char[] derivedValue() {
        char[] stored = storage.store.getCharArray(storage.derivedKey, new char[0]);
        char[] result = stored;
        if (stored.length == 0) {
            return null;
        }
        return result;
    }

    @Override
    public final Integer read() {
        // -1 is the default for a missing entry, so any negative value maps to null.
        int stored = storage.store.getInt(storage.numberKey, -1);
        if (stored < 0) {
            return null;
        }
        return Integer.valueOf(stored);
    }

    @Override
    public final void clear() {
        storage.store.putCharArray(storage.derivedKey, null);
        storage.store.putCharArray(storage.primaryRandomKey, null);
        storage.store.putCharArray(storage.secondaryRandomKey, null);
        storage.store.putInt(storage.numberKey, null);
    }

    @Override
    public final void write(char[] pin) {
        char[] primary = RandomChars.read();
        char[] secondary = RandomChars.read();
        int index = 0;
        int number = ((NumberSource) new BoundedNumberSource(1000, 0)).nextValue();
        // Derivation runs before the PIN is overwritten because it reads the PIN's characters.
        char[] derived = logs.read(exception.encode(pin), exception.read(number), exception.encode(primary), exception.encode(secondary));
        int length = pin.length;
        int capacity = pin.length;
        if (length < 0) {
            throw new IllegalArgumentException(AppHashProvider.toMessage(AppHashProvider.write(new BasicTypesExtsKt$rangeCheck$1$1().toString())).toString());
        }
        if (length > capacity) {
            throw new ArrayIndexOutOfBoundsException(length);
        }
        // Overwrite the PIN characters once they have been used
        if (length > 0) {
            while (true) {
                int next = index + 1;
                // Each PIN character is replaced with '0'. The loop is entered only for a
                // non-empty PIN, so an empty array is left as it is.
                pin[index] = '0';
                if (next >= length) {
                    break;
                }
                index = next;
            }
        }
        // Entries are saved only after derivation and overwriting finish, so an exception thrown
        // earlier leaves the previously stored entries in place.
        storage.store.putCharArray(storage.primaryRandomKey, primary);
        storage.store.putCharArray(storage.secondaryRandomKey, secondary);
        storage.store.putInt(storage.numberKey, number);
        storage.store.putCharArray(storage.derivedKey, derived);
    }
}
