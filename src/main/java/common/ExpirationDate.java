/*
 * Holds a 2- or 3-byte expiration date and rejects any other length at construction. errorCode
 * splits the date into numeric parts by decoding each byte on its own.
 */
package common;

public final class ExpirationDate implements Wipeable {
    public static ByteData FILLER = ByteData.fromBytes(new byte[]{95, 36});
    public byte[] bytes;

    public ExpirationDate(byte[] data) throws ProfileException {
        // The caller's array is kept rather than copied, so wipe works on that same array.
        this.bytes = data;
        byte[] stored = this.bytes;
        // A null array, or one of 1 or 4 bytes, fails here. The message shows the bytes through
        // ByteData's text form, or the word null.
        if (stored == null || !(stored.length == 2 || stored.length == 3)) {
            StringBuilder sb = new StringBuilder();
            sb.append(data != null ? ByteData.fromBytes(data).toString() : "null");
            throw new ProfileException(ProfileError.ERROR_MISSING_EXPIRATION_DATE, "Invalid Expiration Date in DSRP profile data: ".concat(String.valueOf(sb.toString())));
        }
    }

    public final DateParts errorCode() {
        int first = (int) ByteDecoder.decode(new byte[]{this.bytes[0]});
        int second = (int) ByteDecoder.decode(new byte[]{this.bytes[1]});
        byte[] stored = this.bytes;
        // A two-byte value has no third part; 1 is used instead.
        return new DateParts(first, second, stored.length == 3 ? (int) ByteDecoder.decode(new byte[]{stored[2]}) : 1);
    }

    @Override
    public final void wipe() {
        ByteUtils.wipe(this.bytes);
    }
}
