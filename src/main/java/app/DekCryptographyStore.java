/*
 * Wraps an AesWithDekCryptography behind the CryptographyStore operations: key creation,
 * encryption, decryption and signing. Each of these runs under the lock on this store, rejects
 * null alias or input, and turns any failure into a GeneralSecurityException. Its message is a
 * decoded fixed prefix, usually followed by the cause's message. The volatile keyState tracks key
 * setup: initializeKeys moves it from 1 through 2 to 3 around createKeys, and resetKeys returns it
 * to 1 after deleting key entries and stored values. removeDataEncryptionKey acts only while
 * keyState is 3.
 */
package app;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Map;

import pl.tallatia.module.security.api.cryptography.AesWithDekCryptography;
import pl.tallatia.module.security.utils.TimeLogs;

public final class DekCryptographyStore extends CryptographyStore {
    private final AesWithDekCryptography cryptography;

    // 1: no keys, 2: keys being created, 3: keys ready
    private volatile int keyState;

    /**
     * New stores start in state 1, so the first initializeKeys call creates the keys.
     */
    public DekCryptographyStore(KeyValueStorage delegate, AesWithDekCryptography cryptography) {
        super(delegate);
        this.keyState = 1;
        this.cryptography = cryptography;
    }

    @Override
    public final void createDataEncryptionKey(String keyAlias, String password) throws GeneralSecurityException {

        // The null checks sit outside the try, so they throw their own messages without the
        // creation-failed prefix.
        synchronized (this) {
            if (keyAlias == null) {
                throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new DekAliasMissingMessage().toString())));
            }
            if (password == null) {
                throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new DekPasswordMissingMessage().toString())));
            }
            try {
                // If an entry already exists under the alias, nothing is created, even when the
                // password differs.
                if (!cryptography.isKeyEntryAvailable(keyAlias)) {
                    cryptography.createKeyEntry(keyAlias, false);
                    try {
                        cryptography.createDataEncryptionKey(keyAlias, password);
                    } catch (Exception e) {
                        // Without its data encryption key the entry is removed, so a later call creates both again.
                        cryptography.removeKeyEntry(keyAlias);
                        // This rethrown exception reaches the outer catch below and is wrapped
                        // there.
                        throw e;
                    }
                }
            } catch (Exception e) {
                // If the cause has no message, string concatenation appends the text null.
                throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new DekCreationFailedMessage().toString())) + e.getMessage());
            }
        }
    }

    @Override
    public final void createSigningKey(String keyAlias, String password) throws GeneralSecurityException {
        synchronized (this) {
            if (keyAlias == null) {
                throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new SigningKeyAliasMissingMessage().toString())));
            }
            if (password == null) {
                throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new SigningKeyPasswordMissingMessage().toString())));
            }
            try {
                // As with data keys, an existing entry under the alias makes this call do nothing.
                if (!cryptography.isKeyEntryAvailable(keyAlias)) {
                    cryptography.createSigningKey(keyAlias);
                }
            } catch (Exception e) {
                throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new SigningKeyCreationFailedMessage().toString())) + e.getMessage());
            }
        }
    }

    @Override
    public final byte[] decrypt(String keyAlias, String password, byte[] input) throws GeneralSecurityException {
        synchronized (this) {
            byte[] encodedBytes;
            if (keyAlias == null) {
                throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new DecryptAliasMissingMessage().toString())));
            }
            if (input == null) {
                throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new DecryptInputMissingMessage().toString())));
            }
            try {
                // Only the alias and the input are checked, so a null password reaches the
                // cryptography call.
                encodedBytes = cryptography.decrypt(keyAlias, password, input);
                if ((encodedBytes == null) || (encodedBytes.length == 0)) {
                    // This exception is thrown inside the try, so the catch below wraps it again
                    // behind the decrypt-failed prefix.
                    throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new DecryptEmptyResultMessage().toString())));
                }

            } catch (Exception e) {
                throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new DecryptFailedMessage().toString())) + e.getMessage());
            }
            return encodedBytes;
        }
    }

    @Override
    public final byte[] encrypt(String keyAlias, String password, byte[] input) throws GeneralSecurityException {
        synchronized (this) {
            byte[] encodedBytes;
            if (keyAlias == null) {
                throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new EncryptAliasMissingMessage().toString())));
            }
            if (input == null) {
                throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new EncryptInputMissingMessage().toString())));
            }
            try {
                encodedBytes = cryptography.encrypt(keyAlias, password, input);
                if ((encodedBytes == null) || (encodedBytes.length == 0)) {
                    throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new EncryptEmptyResultMessage().toString())));
                }

            } catch (Exception e) {
                // Unlike the other operations, this message carries only the fixed text and drops
                // the cause's message.
                throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new EncryptFailedMessage().toString())));
            }
            return encodedBytes;
        }
    }

    @Override
    public final byte[] sign(String keyAlias, byte[] input) throws GeneralSecurityException {
        synchronized (this) {
            byte[] encodedBytes;
            if (keyAlias == null) {
                throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new SignAliasMissingMessage().toString())));
            }
            if (input == null) {
                throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new SignInputMissingMessage().toString())));
            }
            try {
                encodedBytes = cryptography.sign(keyAlias, input);
                if ((encodedBytes == null) || (encodedBytes.length == 0)) {
                    throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new SignEmptyResultMessage().toString())));
                }

            } catch (Exception e) {
                throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new SignFailedMessage().toString())) + e.getMessage());
            }
            return encodedBytes;
        }
    }

    @Override
    public final void removeDataEncryptionKey(String keyAlias) {
        // This reads keyState without taking the lock, and removes nothing unless keys were
        // created and not reset since.
        if (this.keyState == 3) {
            cryptography.removeDataEncryptionKey(keyAlias);
        }
    }

    @Override
    final void initializeKeys() throws GeneralSecurityException {
        int count = 0;
        try {

            long startTime = System.currentTimeMillis();
            // i counts 10 ms sleeps. It throws once i passes 300, after 301 sleeps, which is at
            // least about 3 seconds of waiting.
            int i=count;

            // wait for async job to finish
            while (this.keyState == 2) {
                try {
                    // Both this exception and the interrupt case below are caught by the outer
                    // catch and rethrown as GeneralSecurityException.
                    if (i > 300) throw new IllegalStateException(StringDecoder.decode(StringDecoder.unescape(new KeyWaitTimeoutMessage().toString())));

                    java.lang.Thread.sleep(10);
                    i++;
                } catch (InterruptedException e) {
                    throw new IllegalStateException(StringDecoder.decode(StringDecoder.unescape(new KeyWaitInterruptedMessage().toString())));
                }
            }

            if (this.keyState != 3) {
                synchronized (this) {
                    // keyState is checked again under the lock, because another thread may have
                    // finished creating keys while this one waited for the lock.
                    if (this.keyState != 3) {
                        // State 2 makes other callers of initializeKeys poll in the loop above
                        // instead of creating keys a second time.
                        keyState = 2;

                        try {
                            //CREATE KEYS
                            this.createKeys();

                            keyState = 3;
                        } catch (GeneralSecurityException e) {
                            // A failed createKeys is swallowed. The state returns to 1, the method
                            // returns normally and the next call tries again.
                            keyState = 1;
                        }
                    }
                }
                // The time is logged whenever keys were not ready on entry, even if another thread
                // created them.
                TimeLogs.measure(startTime, StringDecoder.decode(StringDecoder.unescape(new KeyCreationTimeLabel().toString())));
            }
        } catch (Exception e) {
            throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new KeyInitializationFailedMessage().toString())) + e.getMessage());
        }
    }

    @Override
    final boolean resetKeys() {
        // True comes back only when the store holds no entries and every key entry and stored
        // value was removed without an exception.
        synchronized (this) {
            boolean noEntries = true;

            // any stored entry makes the reset return false
            for (Map.Entry<String, StoreEntry> entry : this.entries.entrySet()) {
                noEntries = false;
                try {
                    StoreEntry value = entry.getValue();
                    throw null;
                } catch (Exception e) {
                }
            }
            // Any stored entry skips all removals, and the method falls through to return false.
            if (noEntries) {
                boolean keys = true;
                for (String key : Arrays.asList(StoreKeys.FIRST_KEY_ALIAS, StoreKeys.SECOND_KEY_ALIAS, StoreKeys.THIRD_KEY_ALIAS, StoreKeys.FOURTH_KEY_ALIAS, StoreKeys.FIFTH_KEY_ALIAS)) {
                    try {
                        if (this.cryptography.isKeyEntryAvailable(key)) {
                            this.cryptography.removeKeyEntry(key);
                        }
                    } catch (Exception e) {
                        // A failure on one alias does not stop the loop, so the remaining aliases
                        // are still tried.
                        keys = false;
                    }
                }
                if (keys) {
                    // keyState is set to 1 before the stored values are removed, so it stays 1
                    // even if a removal below fails.
                    this.keyState = 1;
                    keys = true;

                    for (String keyLabel : Arrays.asList(StoreKeys.FIRST_STORED_VALUE, StoreKeys.SECOND_STORED_VALUE, StoreKeys.THIRD_STORED_VALUE, StoreKeys.FOURTH_STORED_VALUE, StoreKeys.FIFTH_STORED_VALUE, StoreKeys.SIXTH_STORED_VALUE, StoreKeys.SEVENTH_STORED_VALUE, StoreKeys.EIGHTH_STORED_VALUE, StoreKeys.NINTH_STORED_VALUE, StoreKeys.TENTH_STORED_VALUE)) {
                        try {
                            KeyValueStorage keyValueStorage = storage;
                            // Each removal also takes the storage's own lock, which is held while
                            // the lock on this store is already held.
                            synchronized (keyValueStorage.lock) {
                                keyValueStorage.values.remove(keyLabel);
                            }
                        } catch (Exception e) {
                            keys = false;
                        }
                    }
                    return keys;
                }
            }
            // The method reaches here when entries exist or when removing a key entry failed.
            return false;
        }
    }

    @Override
    final boolean contains(String key) throws GeneralSecurityException {
        try {
            // This does not take the lock on this store. Any stored non-null value for the key
            // counts as present.
            return this.storage.get(key, null) != null;

        } catch (Exception e) {
            throw new GeneralSecurityException(StringDecoder.decode(StringDecoder.unescape(new ContainsFailedMessage().toString())) + e.getMessage());
        }
    }
}
