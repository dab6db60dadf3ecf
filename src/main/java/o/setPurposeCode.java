/*
 * An exception for a decoder failure that keeps the failing setPurposeObj and any codec diagnostic
 * string.
 */
package o;

import android.media.MediaCodec;

public class setPurposeCode extends fromBase64Url {
    public final setPurposeObj format;
    public final String diagnosticInfo;

    public setPurposeCode(Throwable th, setPurposeObj pob) {
        super("Decoder failed: ".concat(String.valueOf(pob == null ? null : pob.write)), th);
        String str;
        this.format = pob;
        // MediaCodec.CodecException exists only from API level 21. Diagnostic info is read only
        // when the read value is at least 21 and the cause is that type; otherwise the field stays
        // null.
        if (LocationServiceException.read < 21 || !(th instanceof MediaCodec.CodecException)) {
            str = null;
        } else {
            str = ((MediaCodec.CodecException) th).getDiagnosticInfo();
        }
        this.diagnosticInfo = str;
    }
}
