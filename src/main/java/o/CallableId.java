/*
 * Immutable record of an id, two byte arrays, a creation time, a long, an int and a one-byte kind,
 * exposed through the getters of JvmProtoBufStringTableTypesRecordOrBuilder. Two constructors
 * derive the numbers and kind from source objects and stamp the current time, while the
 * seven-argument one restores every value as given. The static read turns any record of that
 * interface into a TransactionLogJson and returns the bytes from tryRefillBuffer.write.
 */
package o;

import java.util.Locale;

public class CallableId implements JvmProtoBufStringTableTypesRecordOrBuilder {
    private final long parsedLong;
    private final byte kind;
    private final byte[] extraData;
    private final byte[] data;
    private final String id;
    private final int parsedInt;
    private final long timestamp;

    static {
        // Runs once at class load and hands readBytes.IconCompatParcelizer a string made from the
        // class name.
        readBytes.IconCompatParcelizer("SDK | " + CallableId.class.getName());
    }

    public CallableId(String id, getAccessorFlags flags) {
        this.id = id;
        this.data = null;
        this.timestamp = System.currentTimeMillis();
        String hex = "";
        byte[] bytes = refillBuffer.write(flags.write().write()).IconCompatParcelizer;
        if (bytes != null) {
            // Upper-casing with Locale.ENGLISH keeps the letter mapping independent of the device
            // locale.
            hex = new String(readRawVarint32.fromByteArrayToHexString(bytes)).toUpperCase(Locale.ENGLISH);
        }
        // The text is parsed as a decimal long, so it must hold only digits. When bytes is null
        // the text stays empty, and Long.valueOf throws NumberFormatException, which fails the
        // constructor.
        this.parsedLong = Long.valueOf(hex).longValue();
        String hex2 = "";
        byte[] bytes2 = refillBuffer.write(flags.write().read()).IconCompatParcelizer;
        if (bytes2 != null) {
            hex2 = new String(readRawVarint32.fromByteArrayToHexString(bytes2)).toUpperCase(Locale.ENGLISH);
        }
        // Also parsed in base 10, with the same failure on empty text or non-digits.
        this.parsedInt = Integer.valueOf(hex2, 10).intValue();
        // The kind is derived from the decision and the interface type; anything else maps to 0.
        if (flags != null) {
            FlagsFlagField field = flags.read();
            if (field != null) {
                isCompatibleTo interfaceType = field.RemoteActionCompatParcelizer();
                isAtMost decision = flags.RemoteActionCompatParcelizer();
                if (interfaceType != null && decision != null) {
                    // AUTHORIZE_ONLINE gives 1 with CONTACTLESS_EMV and 2 with
                    // CONTACTLESS_MAGSTRIPE; with any other interface type it falls through to 0.
                    if (decision == isAtMost.AUTHORIZE_ONLINE) {
                        if (interfaceType == isCompatibleTo.CONTACTLESS_EMV) {
                            // Each branch returns right after assigning, because kind and
                            // extraData are final and must be set exactly once on every path.
                            this.kind = 1;
                            this.extraData = flags.AudioAttributesCompatParcelizer();
                            return;
                        } else if (interfaceType == isCompatibleTo.CONTACTLESS_MAGSTRIPE) {
                            this.kind = 2;
                            this.extraData = flags.AudioAttributesCompatParcelizer();
                            return;
                        }
                    } else if (decision == isAtMost.AUTHENTICATE_OFFLINE || decision == isAtMost.DECLINE_BY_CARD || decision == isAtMost.DECLINE_BY_TERMINAL || decision == isAtMost.WALLET_ACTION_REQUIRED) {
                        this.kind = 6;
                        this.extraData = flags.AudioAttributesCompatParcelizer();
                        return;
                    }
                }
            }
        }
        this.kind = 0;
        this.extraData = flags.AudioAttributesCompatParcelizer();
    }

    public CallableId(String id, FlagsEnumLiteFlagField field, byte[] extraData) {
        this.id = id;
        // Unlike the first constructor, this one stores data from the field and takes extraData
        // from the caller.
        this.data = field.MediaBrowserCompatItemReceiver();
        this.timestamp = System.currentTimeMillis();
        String hex = "";
        byte[] bytes = refillBuffer.write(field.read()).IconCompatParcelizer;
        if (bytes != null) {
            hex = new String(readRawVarint32.fromByteArrayToHexString(bytes)).toUpperCase(Locale.ENGLISH);
        }
        // Parsed in base 16 here, so text 1A gives 26.
        this.parsedLong = Long.valueOf(hex, 16).longValue();
        String hex2 = "";
        byte[] bytes2 = refillBuffer.write(field.IconCompatParcelizer()).IconCompatParcelizer;
        if (bytes2 != null) {
            hex2 = new String(readRawVarint32.fromByteArrayToHexString(bytes2)).toUpperCase(Locale.ENGLISH);
        }
        this.parsedInt = Integer.valueOf(hex2, 16).intValue();
        // UCAF gives kind 4 and every other value gives 3, so these kinds never overlap the 0, 1,
        // 2 and 6 set by the first constructor.
        switch (field.RemoteActionCompatParcelizer()) {
            case UCAF:
                this.kind = 4;
                break;
            default:
                this.kind = 3;
                break;
        }
        this.extraData = extraData;
    }

    /**
     * Copies every value as given and keeps the stored timestamp rather than taking the current
     * time; the parameters follow the order that read passes to TransactionLogJson.
     */
    public CallableId(String id, byte[] data, long timestamp, long parsedLong, int parsedInt, byte kind, byte[] extraData) {
        this.id = id;
        this.data = data;
        this.timestamp = timestamp;
        this.parsedLong = parsedLong;
        this.parsedInt = parsedInt;
        this.kind = kind;
        this.extraData = extraData;
    }

    @Override
    public final byte IconCompatParcelizer() {
        readRawVarint32.fromByteArrayToHexString(new byte[]{this.kind});
        return this.kind;
    }

    @Override
    public final long read() {
        return this.timestamp;
    }

    @Override
    public final long write() {
        return this.parsedLong;
    }

    @Override
    public final int AudioAttributesCompatParcelizer() {
        return this.parsedInt;
    }

    @Override
    public final String RemoteActionCompatParcelizer() {
        return this.id;
    }

    @Override
    public final byte[] AudioAttributesImplApi26Parcelizer() {
        // Returns the stored array itself, so changes made by the caller show up in this record.
        byte[] bArr = this.data;
        if (bArr == null) {
            bArr = null;
        }
        readRawVarint32.fromByteArrayToHexString(bArr);
        return bArr;
    }

    @Override
    public final byte[] AudioAttributesImplBaseParcelizer() {
        byte[] bArr = this.extraData;
        if (bArr == null) {
            bArr = null;
        }
        readRawVarint32.fromByteArrayToHexString(bArr);
        return bArr;
    }

    // Serializes the record as a transaction log entry.
    public static byte[] read(JvmProtoBufStringTableTypesRecordOrBuilder record) {
        // Reads only through the interface, so any implementation works. For CallableId the
        // getters yield id, data, timestamp, parsedLong, parsedInt, kind and extraData, in the
        // order passed to TransactionLogJson.
        String id = record.RemoteActionCompatParcelizer();
        byte[] data = record.AudioAttributesImplApi26Parcelizer();
        long timestamp = record.read();
        long parsedLong = record.write();
        int parsedInt = record.AudioAttributesCompatParcelizer();
        byte kind = record.IconCompatParcelizer();
        com.sylatix.mpsdk.implementation.TransactionLogJson json = new com.sylatix.mpsdk.implementation.TransactionLogJson(id,
                data, timestamp, parsedLong, parsedInt, kind, record.AudioAttributesImplBaseParcelizer());
        new tryRefillBuffer<>(com.sylatix.mpsdk.implementation.TransactionLogJson.class);
        return tryRefillBuffer.write(json).getBytes();
    }
}
