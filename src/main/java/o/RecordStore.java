/*
 * Database-backed record store whose table and column names are produced by decode at each call.
 * loadRecords reads every row into RecordRow objects, then checks each row's signature against its
 * name, value and data until one passes, giving a VERIFIED or UNVERIFIED status. clearRecords
 * deletes all rows of one table. The static initializer fills decodeTable and decodeKey before any
 * decode call, and most methods advance the shared static counters.
 */
package o;

import android.database.Cursor;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class RecordStore extends BaseRecordStore
{
    /**
     * Counters kept below 128 by % 128; decode reads their parity to choose how each character is
     * computed.
     */
    private static int seedA;
    private static int seedB;
    /**
     * Holds 517 characters filled once by the static initializer; decode reads slices of it by
     * offset.
     */
    private static char[] decodeTable;
    private static long decodeKey;
    
    @Override
    public final void onCreate() {
        final int n = RecordStore.seedA + 45;
        RecordStore.seedB = n % 128;
        final int n2 = (n % 2 == 0) ? 15 : 68;
        super.onCreate();
        if (n2 != 68) {
            throw null;
        }
    }
    
    @Override
    public final void onUpgrade() {
        RecordStore.seedA = (RecordStore.seedB + 85) % 128;
        super.onUpgrade();
        final int n = RecordStore.seedB + 13;
        RecordStore.seedA = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
    }
    
    public final void clearRecords() {
        RecordStore.seedA = (RecordStore.seedB + 47) % 128;
        // A null where clause with null arguments makes delete remove every row of the table.
        this.dbHelper.getWritableDatabase().delete(decode(21, '\0', 219).intern(), null, null);
        RecordStore.seedA = (RecordStore.seedB + 101) % 128;
    }
    
    @Override
    public final boolean isValid() {
        final int n = RecordStore.seedA + 31;
        RecordStore.seedB = n % 128;
        if (n % 2 == 0) {
            super.isValid();
            throw null;
        }
        final boolean b = super.isValid();
        final int n2 = RecordStore.seedB + 101;
        RecordStore.seedA = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return b;
    }
    
    // Reads all stored rows and checks whether any of them carries a valid signature.
    @Override
    public final void loadRecords() {
        // All rows are loaded into the list and the cursor is closed before any signature check
        // runs.
        final Cursor rawQuery = this.dbHelper.getReadableDatabase().rawQuery(decode(35, '\ue3f0', 383).intern(), null);
        final ArrayList<RecordRow> list = new ArrayList<RecordRow>();
        int n = 0;
        // moveToFirst returns false on an empty result, which leaves the list empty and the status
        // UNVERIFIED.
        if (rawQuery.moveToFirst()) {
            while (!rawQuery.isAfterLast()) {
                final RecordRow e = new RecordRow();
                e.name = rawQuery.getString(rawQuery.getColumnIndex(decode(7, '\0', 418).intern()));
                e.value = rawQuery.getString(rawQuery.getColumnIndex(decode(19, '\ud000', 347).intern()));
                e.data = rawQuery.getBlob(rawQuery.getColumnIndex(decode(11, '\0', 336).intern()));
                e.signature = rawQuery.getBlob(rawQuery.getColumnIndex(decode(8, '\u2248', 425).intern()));
                list.add(e);
                rawQuery.moveToNext();
                RecordStore.seedB = (RecordStore.seedA + 75) % 128;
            }
        }
        rawQuery.close();
        final int n2 = RecordStore.seedB + 79;
        RecordStore.seedA = n2 % 128;
        if (n2 % 2 != 0) {
            throw new ArithmeticException();
        }
        final int size = list.size();
        int status;
        if (size > 0) {
            boolean b = false;
            // n starts at 0, and the loop stops at the first row whose signature verifies, so
            // later rows are not checked.
            for (; n < size; ++n) {
                final String value = list.get(n).value;
                final String name = list.get(n).name;
                final ByteSequence data = ByteSequence.of(list.get(n).data);
                final byte[] signature = list.get(n).signature;
                // The signed text is name, then value, then the string form of data, joined with
                // no separator; a null name or value appends the text null. For example, name a,
                // value b and data printing as c give abc. getBytes then encodes it in the
                // platform default charset.
                final String signedText = new StringBuilder().append(name).append(value).append(data).toString();
                // The first argument is a decoded string, passed unchanged to the parent's
                // verifySignature.
                b = this.verifySignature(decode(17, '\u784d', 366).intern(), signature, signedText.getBytes());
                if (b) {
                    break;
                }
                RecordStore.seedB = (RecordStore.seedA + 91) % 128;
            }
            if (b) {
                final int n3 = RecordStore.seedA + 1;
                RecordStore.seedB = n3 % 128;
                if (n3 % 2 == 0) {
                    final int verified = VerificationStatus.VERIFIED;
                    throw null;
                }
                status = VerificationStatus.VERIFIED;
            }
            else {
                status = VerificationStatus.UNVERIFIED;
            }
        }
        else {
            status = VerificationStatus.UNVERIFIED;
        }
        if (status == VerificationStatus.VERIFIED) {
            final RecordStoreCallback storeCallback = this.callback;
        }
        RecordStore.seedA = (RecordStore.seedB + 31) % 128;
    }
    
    public RecordStore(final RecordStoreConfig config) {
        super(config);
    }
    
    // Decodes a string from the static character table.
    private static String decode(final int n, final char c, final int n2) {
        final int n3 = RecordStore.seedA + 39;
        RecordStore.seedB = n3 % 128;
        final char[] value;
        int i;
        if (n3 % 2 == 0) {
            value = new char[n];
            i = 1;
        }
        else {
            value = new char[n];
            i = 0;
        }
        while (i < n) {
            final int n4 = RecordStore.seedB + 7;
            RecordStore.seedA = n4 % 128;
            if (n4 % 2 != 0) {
                value[i] = (char)(int)((decodeTable[n2 / i] ^ ((long)i ^ RecordStore.decodeKey)) - c);
                i += 119;
                continue;
            }
            value[i] = (char)(int)(decodeTable[n2 + i] ^ i * RecordStore.decodeKey ^ c);
            ++i;
        }
        return new String(value);
    }
    
    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(t), so the compiler treats the
     * statement as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        RecordStore.seedB = 1;
        try {
            final char[] decodeTable = new char[517];
            // ByteBuffer is big-endian by default, so each pair of ISO-8859-1 bytes forms one char
            // of the table.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(decodeTable, 0, 517);
            RecordStore.decodeTable = decodeTable;
            RecordStore.decodeKey = -4896653945864585940L;
        }
        catch (Throwable t) {
            // Any failure is rethrown unchanged, so loading the class fails with
            // ExceptionInInitializerError.
            throw rethrow(t);
        }
    }
}
