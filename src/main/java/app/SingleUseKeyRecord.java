/*
 * Holds one single-use key set: an id, several key byte arrays, an idn, an atc value and a hash,
 * with conversion to and from JSON bytes. The constructor copies every array it receives, but the
 * getters hand out those held arrays directly. wipe() passes the same arrays to
 * SdkUtils.clearByteArray, so its effect reaches arrays callers already hold. fromJsonBytes
 * hex-decodes JSON string fields into a new record, and toJsonBytes builds a SingleUseKeyJson from
 * any SingleUseKeyData and encodes it.
 */
package app;

import com.sylatix.mpsdk.implementation.SingleUseKeyJson;
import java.util.Arrays;

public class SingleUseKeyRecord implements SingleUseKeyData
{
    private SdkLogger logger;
    private final String id;
    private final byte[] sukInfo;
    private final byte[] sukContactlessUmd;
    private final byte[] sukRemotePaymentUmd;
    private final byte[] sessionKeyContactlessMd;
    private final byte[] sessionKeyRemotePaymentMd;
    private final byte[] sessionKeyContactlessUmd;
    private final byte[] sessionKeyRemotePaymentUmd;
    private final byte[] idn;
    /**
     * A plain int kept as given; unlike the arrays it is not touched by wipe().
     */
    private final int atc;
    private final byte[] hash;
    
    /**
     * Each non-null array is copied with Arrays.copyOf, so later changes to the caller's arrays
     * don't reach this record; a null argument stays null. id and atc are stored as given.
     */
    public SingleUseKeyRecord(final String id, final byte[] sukInfo, final byte[] sukContactlessUmd, final byte[] sukRemotePaymentUmd, final byte[] sessionKeyContactlessMd, final byte[] sessionKeyRemotePaymentMd, final byte[] sessionKeyContactlessUmd, final byte[] sessionKeyRemotePaymentUmd, final byte[] idn, final int atc, final byte[] hash) {
        this.logger = SdkLogger.getLogger("SDK | " + SingleUseKeyRecord.class.getName());
        this.id = id;
        this.sukInfo = ((sukInfo == null) ? null : Arrays.copyOf(sukInfo, sukInfo.length));
        this.sukContactlessUmd = ((sukContactlessUmd == null) ? null : Arrays.copyOf(sukContactlessUmd, sukContactlessUmd.length));
        this.sukRemotePaymentUmd = ((sukRemotePaymentUmd == null) ? null : Arrays.copyOf(sukRemotePaymentUmd, sukRemotePaymentUmd.length));
        this.sessionKeyContactlessMd = ((sessionKeyContactlessMd == null) ? null : Arrays.copyOf(sessionKeyContactlessMd, sessionKeyContactlessMd.length));
        this.sessionKeyRemotePaymentMd = ((sessionKeyRemotePaymentMd == null) ? null : Arrays.copyOf(sessionKeyRemotePaymentMd, sessionKeyRemotePaymentMd.length));
        this.sessionKeyContactlessUmd = ((sessionKeyContactlessUmd == null) ? null : Arrays.copyOf(sessionKeyContactlessUmd, sessionKeyContactlessUmd.length));
        this.sessionKeyRemotePaymentUmd = ((sessionKeyRemotePaymentUmd == null) ? null : Arrays.copyOf(sessionKeyRemotePaymentUmd, sessionKeyRemotePaymentUmd.length));
        this.idn = ((idn == null) ? null : Arrays.copyOf(idn, idn.length));
        this.atc = atc;
        this.hash = ((hash == null) ? null : Arrays.copyOf(hash, hash.length));
    }
    
    @Override
    public final String getId() {
        return this.id;
    }
    
    @Override
    public final byte[] getSukInfo() {
        SdkUtils.fromByteArrayToHexString(this.sukInfo);
        // Returns the held array, not a copy, so writes through it change this record, and a later
        // wipe() acts on it too. The same holds for every byte-array getter below.
        return this.sukInfo;
    }
    
    @Override
    public final byte[] getSukContactlessUmd() {
        SdkUtils.fromByteArrayToHexString(this.sukContactlessUmd);
        return this.sukContactlessUmd;
    }
    
    @Override
    public final byte[] getSukRemotePaymentUmd() {
        SdkUtils.fromByteArrayToHexString(this.sukRemotePaymentUmd);
        return this.sukRemotePaymentUmd;
    }
    
    @Override
    public final byte[] getSessionKeyContactlessMd() {
        SdkUtils.fromByteArrayToHexString(this.sessionKeyContactlessMd);
        return this.sessionKeyContactlessMd;
    }
    
    @Override
    public final byte[] getSessionKeyRemotePaymentMd() {
        SdkUtils.fromByteArrayToHexString(this.sessionKeyRemotePaymentMd);
        return this.sessionKeyRemotePaymentMd;
    }
    
    @Override
    public final byte[] getSessionKeyContactlessUmd() {
        SdkUtils.fromByteArrayToHexString(this.sessionKeyContactlessUmd);
        return this.sessionKeyContactlessUmd;
    }
    
    @Override
    public final byte[] getSessionKeyRemotePaymentUmd() {
        SdkUtils.fromByteArrayToHexString(this.sessionKeyRemotePaymentUmd);
        return this.sessionKeyRemotePaymentUmd;
    }
    
    @Override
    public final byte[] getIdn() {
        SdkUtils.fromByteArrayToHexString(this.idn);
        return this.idn;
    }
    
    @Override
    public final int getAtc() {
        return this.atc;
    }
    
    @Override
    public final byte[] getHash() {
        SdkUtils.fromByteArrayToHexString(this.hash);
        return this.hash;
    }
    
    /**
     * Works on the held arrays in place and leaves id and atc unchanged. Afterwards the getters
     * return the same array objects that were passed to clearByteArray.
     */
    @Override
    public final void wipe() {
        SdkUtils.clearByteArray(this.sukInfo);
        SdkUtils.clearByteArray(this.sukContactlessUmd);
        SdkUtils.clearByteArray(this.sukRemotePaymentUmd);
        SdkUtils.clearByteArray(this.sessionKeyContactlessMd);
        SdkUtils.clearByteArray(this.sessionKeyRemotePaymentMd);
        SdkUtils.clearByteArray(this.sessionKeyContactlessUmd);
        SdkUtils.clearByteArray(this.sessionKeyRemotePaymentUmd);
        SdkUtils.clearByteArray(this.idn);
        SdkUtils.clearByteArray(this.hash);
    }
    
    /**
     * Turns the bytes into a string with the platform default charset, maps the JSON onto
     * SingleUseKeyJson, then hex-decodes string fields into byte arrays. The six session and UMD
     * fields are decoded only when present and stay null otherwise; sukInfo, idn and hash are
     * decoded without a null check. The constructor then copies the decoded arrays.
     */
    public static SingleUseKeyData fromJsonBytes(final byte[] bytes) {
        final SingleUseKeyJson singleUseKeyJson = (SingleUseKeyJson)new JsonDecoder().prepare().decode(new JsonSource(new String(bytes)).getJson(), SingleUseKeyJson.class);
        // For example, JSON without a sessionKeyContactlessMd string yields null here, and the
        // record's matching getter then returns null.
        final byte[] sessionKeyContactlessMd = (singleUseKeyJson.getSessionKeyContactlessMd() != null) ? HexDecoder.decode(singleUseKeyJson.getSessionKeyContactlessMd()).bytes : null;
        final byte[] sessionKeyRemotePaymentMd = (singleUseKeyJson.getSessionKeyRemotePaymentMd() != null) ? HexDecoder.decode(singleUseKeyJson.getSessionKeyRemotePaymentMd()).bytes : null;
        final byte[] sukContactlessUmd = (singleUseKeyJson.getSukContactlessUmd() != null) ? HexDecoder.decode(singleUseKeyJson.getSukContactlessUmd()).bytes : null;
        final byte[] sukRemotePaymentUmd = (singleUseKeyJson.getSukRemotePaymentUmd() != null) ? HexDecoder.decode(singleUseKeyJson.getSukRemotePaymentUmd()).bytes : null;
        final byte[] sessionKeyContactlessUmd = (singleUseKeyJson.getSessionKeyContactlessUmd() != null) ? HexDecoder.decode(singleUseKeyJson.getSessionKeyContactlessUmd()).bytes : null;
        final byte[] sessionKeyRemotePaymentUmd = (singleUseKeyJson.getSessionKeyRemotePaymentUmd() != null) ? HexDecoder.decode(singleUseKeyJson.getSessionKeyRemotePaymentUmd()).bytes : null;
        return new SingleUseKeyRecord(singleUseKeyJson.getId(), HexDecoder.decode(singleUseKeyJson.getSukInfo()).bytes, sukContactlessUmd, sukRemotePaymentUmd, sessionKeyContactlessMd, sessionKeyRemotePaymentMd, sessionKeyContactlessUmd, sessionKeyRemotePaymentUmd, HexDecoder.decode(singleUseKeyJson.getIdn()).bytes, singleUseKeyJson.getAtc(), HexDecoder.decode(singleUseKeyJson.getHash()).bytes);
    }
    
    /**
     * Reads every field through the SingleUseKeyData getters, so any implementation can be
     * serialized, not only this class.
     */
    public static byte[] toJsonBytes(final SingleUseKeyData key) {
        final SingleUseKeyJson singleUseKeyJson = new SingleUseKeyJson(key.getId(), key.getSukInfo(), key.getSukContactlessUmd(), key.getSukRemotePaymentUmd(), key.getSessionKeyContactlessMd(), key.getSessionKeyRemotePaymentMd(), key.getSessionKeyContactlessUmd(), key.getSessionKeyRemotePaymentUmd(), key.getIdn(), key.getAtc(), key.getHash());
        new JsonEncoder<SingleUseKeyJson>(SingleUseKeyJson.class);
        // getBytes() uses the platform default charset, the same one new String(bytes) uses in
        // fromJsonBytes.
        return JsonEncoder.encode(singleUseKeyJson).getBytes();
    }
}
