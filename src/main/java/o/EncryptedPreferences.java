/*
 * Reads typed values from a string store whose entries are encrypted. Each getter fetches the
 * stored string for a key and decrypts it with the cipher and the caller's char array. It then
 * converts the bytes to a string, a big-endian int or long, byte-wise chars or raw bytes. An
 * absent or empty entry returns the caller's default. In all getters but getBoolean, any exception
 * while reading or decrypting is logged with a getter-specific trace code and also returns the
 * default.
 */
package o;

import android.content.Context;

import java.nio.ByteBuffer;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class EncryptedPreferences {
    final getOptionalUcpTransactionConfiguration cipher;
    final getAdbEnabledFlag storage;

    public EncryptedPreferences(Context context, String str, encryptRequest encryptrequest) {
        this.cipher = new getOptionalUcpTransactionConfiguration(encryptrequest);
        // Storage is built as SdkKoinComponentDefaultImpls, and every getter casts back to that
        // type to reach its read field.
        this.storage = new SdkKoinComponentDefaultImpls(context, str);
    }

    @Deprecated
    public final String getString(char[] cArr, String str, String str2) {
        try {
            String string = ((SdkKoinComponentDefaultImpls) this.storage).read.getString(str, "");
            // new String(byte[]) decodes with the platform default charset.
            return (string == null || string.isEmpty()) ? str2 : new String(this.cipher.read(string, cArr));
        } catch (Exception unused) {
            EventLogger.logTrace(157);
            return str2;
        }
    }

    public final boolean getBoolean(char[] cArr, String str, boolean z) {
        // This read sits outside the try block, so a failure here propagates to the caller instead
        // of returning a default.
        String string = ((SdkKoinComponentDefaultImpls) this.storage).read.getString(str, "");
        if (string != null && !string.isEmpty()) {
            // once a value is stored, a failed decryption yields false rather than the default
            z = false;
            try {
                // The result is true only when the decrypted int is exactly 1, so 0 or 2 both give
                // false. Fewer than four bytes throws BufferUnderflowException, which is caught
                // and returns false.
                return ByteBuffer.wrap(this.cipher.read(string, cArr)).getInt() == 1 ? true : z;
            } catch (Exception e) {
                EventLogger.logTrace(163);
                return z;
            }
        }
        return z;
    }

    public final int getInt(char[] cArr, String str, int i) {
        try {
            String string = ((SdkKoinComponentDefaultImpls) this.storage).read.getString(str, "");
            // The first four decrypted bytes are read big-endian and any extra bytes are ignored;
            // fewer than four throws and returns i.
            return (string == null || string.isEmpty()) ? i : ByteBuffer.wrap(this.cipher.read(string, cArr)).getInt();
        } catch (Exception unused) {
            EventLogger.logTrace(151);
            return i;
        }
    }

    public final long getLong(char[] cArr, String str, long j) {
        try {
            String string = ((SdkKoinComponentDefaultImpls) this.storage).read.getString(str, "");
            // At least eight decrypted bytes are needed; fewer throw BufferUnderflowException,
            // which returns j.
            return (string == null || string.isEmpty()) ? j : ByteBuffer.wrap(this.cipher.read(string, cArr)).getLong();
        } catch (Exception unused) {
            EventLogger.logTrace(159);
            return j;
        }
    }

    public final char[] getChars(char[] cArr, String str, char[] cArr2) {
        try {
            String string = ((SdkKoinComponentDefaultImpls) this.storage).read.getString(str, "");
            if (string == null || string.isEmpty()) {
                return cArr2;
            }
            byte[] read = this.cipher.read(string, cArr);
            char[] cArr3 = new char[read.length];
            for (int i = 0; i < read.length; i++) {
                cArr3[i] = (char) read[i];
            }
            return cArr3;
        } catch (Exception unused) {
            EventLogger.logTrace(153);
            return cArr2;
        }
    }

    public final byte[] getBytes(char[] cArr, String str, byte[] bArr) {
        try {
            String string = ((SdkKoinComponentDefaultImpls) this.storage).read.getString(str, "");
            return (string == null || string.isEmpty()) ? bArr : this.cipher.read(string, cArr);
        } catch (Exception unused) {
            EventLogger.logTrace(155);
            return bArr;
        }
    }
}
