/*
 * Adapts a transaction input to the cryptogram-data interface. The constructor stores the expiry
 * date as year, month and day parts, and maps the input's cryptogram kind to DE55, UCAF or null.
 * The other values are read from the input when they are requested. Numbers are turned into hex
 * strings and then into bytes through HexData. Most getters also pass the bytes to the hex
 * converter and discard its text.
 */
package o;

import java.util.Calendar;

public class MethodSignatureHolder implements CryptogramData {
    private SdkLogger tag = SdkLogger.create(new StringBuilder("SDK | ").append(MethodSignatureHolder.class.getName()).toString());
    private TransactionInput builder;
    private final DateParts expiry;
    private final CryptogramType version;

    public MethodSignatureHolder(TransactionInput transactionInput) {
        this.builder = transactionInput;
        if (transactionInput.write() != null) {
            Calendar instance = Calendar.getInstance();
            instance.clear();
            instance.setTime(this.builder.write());
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; months are zero-based,
            // hence the +1, so a March date gives (year, 3, day).
            this.expiry = new DateParts(instance.get(1), instance.get(2) + 1, instance.get(5));
        } else {
            this.expiry = null;
        }
        // Kinds other than DE55 and UCAF leave the type null, which getCryptogramType then
        // returns.
        switch (transactionInput.read()) {
            case DE55:
                this.version = CryptogramType.DE55;
                return;
            case UCAF:
                this.version = CryptogramType.UCAF;
                return;
            default:
                this.version = null;
                return;
        }
    }

    @Override
    public final CryptogramType getCryptogramType() {
        return this.version;
    }

    @Override
    public final byte[] getSecondaryValueBytes() {
        // Example: a secondary value of 255 becomes the hex string "ff" before conversion to
        // bytes.
        byte[] bArr = HexData.write(Long.toString(this.builder.getSecondaryValue(), 16)).bytes;
        ByteHexConverter.fromByteArrayToHexString(bArr);
        return bArr;
    }

    @Override
    public final byte[] read() {
        byte[] bArr = HexData.write(Long.toHexString(this.builder.getPrimaryValue())).bytes;
        ByteHexConverter.fromByteArrayToHexString(bArr);
        return bArr;
    }

    @Override
    public final byte[] getCodeBytes() {
        // Unlike the other byte getters, this one skips the converter call.
        return HexData.write(Integer.toString(this.builder.getCode(), 16)).bytes;
    }

    @Override
    public final byte[] getOptionalCodeBytes() {
        // A missing optional code yields null rather than an empty array.
        if (this.builder.getOptionalCode() == null) {
            return null;
        }
        byte[] bArr = HexData.write(Integer.toString(this.builder.getOptionalCode().intValue(), 16)).bytes;
        ByteHexConverter.fromByteArrayToHexString(bArr);
        return bArr;
    }

    @Override
    public final byte[] write() {
        DateParts dateParts = this.expiry;
        if (dateParts == null) {
            return null;
        }
        byte[] bArr = HexData.write(dateParts.write()).bytes;
        ByteHexConverter.fromByteArrayToHexString(bArr);
        return bArr;
    }

    @Override
    public final Byte getTypeCodeByte() {
        if (this.builder.getTypeCode() == null) {
            return null;
        }
        // The code's decimal text is reparsed as hex, so a code of 12 becomes 0x12, which is 18;
        // text above 7f is out of byte range and Byte.valueOf throws NumberFormatException.
        Byte valueOf = Byte.valueOf(String.valueOf(this.builder.getTypeCode()), 16);
        ByteHexConverter.fromByteArrayToHexString(new byte[]{valueOf.byteValue()});
        return valueOf;
    }
}
