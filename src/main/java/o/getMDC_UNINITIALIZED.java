/*
 * Wraps the bytes of an ASN.1 GeneralizedTime value, rejecting fewer than four bytes or a
 * non-digit among the first four. It can encode itself as tag, length and content, and report that
 * encoded size. It compares by byte content and tests whether minutes, seconds and a fraction are
 * present.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

public class getMDC_UNINITIALIZED extends getSTART_BIOMETRIC_AUTHENTICATION {
    protected byte[] read;

    @Override
    final boolean IconCompatParcelizer() {
        return false;
    }

    @Override
    final boolean IconCompatParcelizer(getSTART_BIOMETRIC_AUTHENTICATION other) {
        if (!(other instanceof getMDC_UNINITIALIZED)) {
            return false;
        }
        return Arrays.equals(this.read, ((getMDC_UNINITIALIZED) other).read);
    }

    @Override
    void write(getPAIR_BY_PASSWORD output, boolean z) throws IOException {
        byte[] bytes = this.read;
        if (z) {
            // 24 is the ASN.1 universal tag for GeneralizedTime; the flag decides whether it is
            // written before the length and content.
            output.RemoteActionCompatParcelizer.write(24);
        }
        output.AudioAttributesCompatParcelizer(bytes.length);
        int length = bytes.length;
        output.RemoteActionCompatParcelizer.write(bytes, 0, length);
    }

    @Override
    getSTART_BIOMETRIC_AUTHENTICATION AudioAttributesImplApi26Parcelizer() {
        return new EventLogsCHANGE_WALLET_PIN1(this.read);
    }

    @Override
    getSTART_BIOMETRIC_AUTHENTICATION AudioAttributesCompatParcelizer() {
        return new EventLogsCHANGE_WALLET_PIN1(this.read);
    }

    @Override
    int RemoteActionCompatParcelizer() {
        int length = this.read.length;
        // Adds one tag byte, the content bytes and whatever
        // EventLogsINITIALIZE_3DS1.AudioAttributesCompatParcelizer returns for the content length.
        return EventLogsINITIALIZE_3DS1.AudioAttributesCompatParcelizer(length) + 1 + length;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return DeleteAttachment.read(this.read);
    }

    private boolean RemoteActionCompatParcelizer(int i) {
        byte[] bytes = this.read;
        // Bytes 48 to 57 are ASCII '0' to '9'; an index past the end counts as no digit, so short
        // values simply fail these checks.
        return bytes.length > i && bytes[i] >= 48 && bytes[i] <= 57;
    }

    protected final boolean MediaBrowserCompatItemReceiver() {
        // In the YYYYMMDDHHMMSS layout, indexes 12-13 are seconds and 10-11, checked by read, are
        // minutes; a 12-byte value therefore has minutes but no seconds.
        return RemoteActionCompatParcelizer(12) && RemoteActionCompatParcelizer(13);
    }

    protected final boolean read() {
        return RemoteActionCompatParcelizer(10) && RemoteActionCompatParcelizer(11);
    }

    protected final boolean write() {
        int i = 0;
        while (true) {
            byte[] bytes = this.read;
            if (i == bytes.length) {
                return false;
            }
            // True only for a '.' (byte 46) at index 14, right after the seconds; the loop amounts
            // to a length above 14 plus that one byte check.
            if (bytes[i] == 46 && i == 14) {
                return true;
            }
            i++;
        }
    }

    getMDC_UNINITIALIZED(byte[] bytes) {
        if (bytes.length < 4) {
            throw new IllegalArgumentException("GeneralizedTime string too short");
        }
        this.read = bytes;
        if (!RemoteActionCompatParcelizer(0) || !RemoteActionCompatParcelizer(1) || !RemoteActionCompatParcelizer(2) || !RemoteActionCompatParcelizer(3)) {
            throw new IllegalArgumentException("illegal characters in GeneralizedTime string");
        }
    }
}
