/*
 * Decrypts a list of encrypted entries into an array of read-only entries, one for each input, in
 * the same order. Each entry's four secrets and its IDN go through the given decryptor, and the
 * counter is rebuilt from its bytes. The id, plain data and extra data are passed through
 * unchanged. Each result is an anonymous object that returns the captured values.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Locale;

public final class RecordConverter {
    public static DecryptedEntry[] convert(List<EncryptedEntry> list, Decryptor decryptor) throws GeneralSecurityException {
        // The array matches the list size, so an empty list yields an empty array.
        DecryptedEntry[] results = new DecryptedEntry[list.size()];
        int i = 0;
        while (i < list.size()) {
            // Each secret is decrypted on its own; a GeneralSecurityException here leaves the
            // method, so no partial array is returned.
            final byte[] firstSecret = decryptor.decrypt(list.get(i).firstSecret).bytes;
            final byte[] secondSecret = decryptor.decrypt(list.get(i).secondSecret).bytes;
            final byte[] thirdSecret = decryptor.decrypt(list.get(i).thirdSecret).bytes;
            final byte[] fourthSecret = decryptor.decrypt(list.get(i).fourthSecret).bytes;
            // The counter is stored as bytes and read back as a hex number
            final int counter = Integer.parseInt(HexEncoderForPartialReversal.encode(list.get(i).counterBytes).toUpperCase(Locale.ENGLISH), 16);
            final String id = list.get(i).id;
            final byte[] plainData = list.get(i).plainData;
            final byte[] extraData = list.get(i).extraData;
            byte[] decryptedIdn;
            try {
                byte[] idnBytes;
                byte[] encryptedIdn = list.get(i).encryptedIdn;
                // Only 8-byte or 16-byte IDNs are accepted; null or any other length throws
                // IllegalArgumentException before decryption.
                if (encryptedIdn == null || encryptedIdn.length != 16) {
                    byte[] shortIdn = encryptedIdn;
                    if (shortIdn == null || shortIdn.length != 8) {
                        throw new IllegalArgumentException("Invalid IDN");
                    }
                    idnBytes = shortIdn;
                } else {
                    // A 16-byte IDN keeps only its last 8 bytes
                    idnBytes = new byte[8];
                    // Copies bytes 8 through 15 into positions 0 through 7, so the decryptor is
                    // always given 8 bytes.
                    System.arraycopy(encryptedIdn, 8, idnBytes, 0, 8);
                }
                decryptedIdn = decryptor.decrypt(idnBytes).bytes;
            } catch (GeneralSecurityException e) {
                throw new IllegalArgumentException("Invalid IDN");
            }
            final byte[] idn = decryptedIdn;
            // The entry captures the final locals above; dispose does nothing, and optionalData
            // and optionalExtra always return null.
            DecryptedEntry entry = new DecryptedEntry() {
                @Override
                public final byte[] firstSecret() {
                    return firstSecret;
                }

                @Override
                public final void dispose() {
                }

                @Override
                public final byte[] optionalData() {
                    return null;
                }

                @Override
                public final byte[] optionalExtra() {
                    return null;
                }

                @Override
                public final String id() {
                    return id;
                }

                @Override
                public final byte[] plainData() {
                    return plainData;
                }

                @Override
                public final byte[] secondSecret() {
                    return secondSecret;
                }

                @Override
                public final byte[] idn() {
                    return idn;
                }

                @Override
                public final int counter() {
                    return counter;
                }

                @Override
                public final byte[] extraData() {
                    return extraData;
                }

                @Override
                public final byte[] thirdSecret() {
                    return thirdSecret;
                }

                @Override
                public final byte[] fourthSecret() {
                    return fourthSecret;
                }
            };
            results[i] = entry;
            i++;
        }
        return results;
    }
}
