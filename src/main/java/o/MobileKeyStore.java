/*
 * Keeps mobile key records in a SQLite database reached through the IconCompatParcelizer helper,
 * with every SQL text and column name produced at run time by decodeString from a static character
 * table. storeKey checks findKey for the identifier pair, deletes before inserting when a record
 * exists, and stores the key blob with a digest computed over the identifiers and the key. write
 * reads every row back through readAllEntries and checks each row's blobs against its identifiers,
 * stopping at the first row that passes.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class MobileKeyStore extends flexibleUpperBound {
    public static int seed = 1;
    public static int scratch = 0;

    /**
     * Filled once by the static initializer and read by decodeString; every decoded query and
     * column name depends on both.
     */
    private static long decodeKey;
    private static char[] decodeTable;

    @Override // o.flexibleUpperBound
    public final void AudioAttributesCompatParcelizer() {
        int i = seed + 41;
        scratch = i % 128;
        boolean odd = i % 2 != 0;
        super.AudioAttributesCompatParcelizer();
        if (odd) {
            throw null;
        }
    }

    @Override // o.flexibleUpperBound
    public final void IconCompatParcelizer() {
        seed = (scratch + 103) % 128;
        super.IconCompatParcelizer();
        seed = (scratch + 95) % 128;
    }

    @Override // o.flexibleUpperBound
    public final boolean read() {
        scratch = (seed + 109) % 128;
        boolean result = super.read();
        int i = seed + 101;
        scratch = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return result;
    }

    public MobileKeyStore(VersionRequirement contextProvider) {
        super(contextProvider);
    }

    /**
     * Runs a decoded query with no arguments and maps each row to one entry of two strings and two
     * blobs; an empty result gives an empty list, and the cursor is closed on both paths.
     */
    private List<VersionRequirementCompanionWhenMappings> readAllEntries() {
        Cursor rawQuery = IconCompatParcelizer.getReadableDatabase().rawQuery(decodeString(25, '\u9612', 73).intern(), null);
        List<VersionRequirementCompanionWhenMappings> arrayList = new ArrayList<>();
        if (rawQuery.moveToFirst()) {
            while (!rawQuery.isAfterLast()) {
                VersionRequirementCompanionWhenMappings entry = new VersionRequirementCompanionWhenMappings();
                String string = rawQuery.getString(rawQuery.getColumnIndex(decodeString(16, '\0', 40).intern()));
                String otherString = rawQuery.getString(rawQuery.getColumnIndex(decodeString(15, '\u134c', 98).intern()));
                byte[] blob = rawQuery.getBlob(rawQuery.getColumnIndex(decodeString(16, '\0', 113).intern()));
                byte[] otherBlob = rawQuery.getBlob(rawQuery.getColumnIndex(decodeString(8, '\0', 129).intern()));
                // The first string goes to write, the first blob to
                // AudioAttributesCompatParcelizer, the second string to read and the second blob
                // to IconCompatParcelizer; write() relies on exactly this mapping, and findKey
                // reads the same column as the first blob.
                entry.write = string;
                entry.AudioAttributesCompatParcelizer = blob;
                entry.read = otherString;
                entry.IconCompatParcelizer = otherBlob;
                arrayList.add(entry);
                rawQuery.moveToNext();
                seed = (scratch + 83) % 128;
            }
        }
        rawQuery.close();
        return arrayList;
    }

    @Override // o.flexibleUpperBound
    public final void write() {
        int i = seed + 5;
        scratch = i % 128;
        if (i % 2 != 0) {
            readAllEntries().size();
            throw null;
        }
        // For each row, the key blob is encoded through refillBuffer.write and turned into
        // upper-case hex, appended to the row's two strings, and passed with the row's second blob
        // to RemoteActionCompatParcelizer under a decoded label.
        List<VersionRequirementCompanionWhenMappings> readAllEntries = readAllEntries();
        int size = readAllEntries.size();
        int status;
        // With no rows, or with no row passing, status stays upperBounds.read; only a passing row
        // selects upperBounds.RemoteActionCompatParcelizer.
        if (size > 0) {
            boolean verified = false;
            for (int index = 0; index < size; index++) {
                byte[] encoded = refillBuffer.write(readAllEntries.get(index).AudioAttributesCompatParcelizer).IconCompatParcelizer;
                // A null encoding contributes an empty string; Locale.ENGLISH keeps the
                // upper-casing independent of the device locale, so the same bytes always give the
                // same hex text.
                String hex = encoded == null ? "" : new String(readRawVarint32.fromByteArrayToHexString(encoded)).toUpperCase(Locale.ENGLISH);
                verified = RemoteActionCompatParcelizer(decodeString(17, '\0', 56).intern(), readAllEntries.get(index).IconCompatParcelizer, (readAllEntries.get(index).write + readAllEntries.get(index).read + hex).getBytes());
                if (verified) {
                    break;
                }
            }
            if (verified) {
                seed = (scratch + 21) % 128;
                status = upperBounds.RemoteActionCompatParcelizer;
            } else {
                status = upperBounds.read;
            }
        } else {
            status = upperBounds.read;
        }
        if (status == upperBounds.RemoteActionCompatParcelizer) {
            readBytes bytes = AudioAttributesCompatParcelizer;
        }
    }

    public final void storeKey(String firstId, String secondId, getSubstringIndexList keyData) {
        seed = (scratch + 107) % 128;
        // The key is resolved before anything is deleted, so the lookup never sees a table already
        // cleared by this call.
        getReplaceCharList legacyKey = read(keyData.write);
        if (findKey(firstId, secondId) != null) {
            int current = seed;
            scratch = (current + 113) % 128;
            scratch = (current + 83) % 128;
            // SQLiteDatabase.delete with a null where clause removes every row of the named table,
            // not only the record matching this identifier pair.
            IconCompatParcelizer.getWritableDatabase().delete(decodeString(11, '\ue52c', 645).intern(), null, null);
        }
        SQLiteStatement compileStatement = IconCompatParcelizer.getWritableDatabase().compileStatement(decodeString(111, '\u3e74', 203).intern());
        String payload;
        if (legacyKey != null) {
            payload = firstId + secondId + refillBuffer.write(legacyKey.write);
            compileStatement.bindBlob(1, legacyKey.write);
            scratch = (seed + 79) % 128;
        } else {
            // With no key, column 1 is bound to NULL and the payload ends in the hex of an encoded
            // empty array, or in nothing when that encoding is null.
            byte[] emptyEncoded = refillBuffer.write(new byte[0]).IconCompatParcelizer;
            payload = firstId + secondId + (emptyEncoded == null ? "" : new String(readRawVarint32.fromByteArrayToHexString(emptyEncoded)).toUpperCase(Locale.ENGLISH));
            compileStatement.bindNull(1);
        }
        // The payload text is turned into bytes with the platform default charset; the resulting
        // digest is bound as parameter 2, next to the key blob and both identifiers in parameters
        // 1, 3 and 4.
        byte[] digest = read.AudioAttributesCompatParcelizer(payload.getBytes());
        byte[] digestEncoded = refillBuffer.write(digest).IconCompatParcelizer;
        if (digestEncoded != null) {
            readRawVarint32.fromByteArrayToHexString(digestEncoded);
        }
        compileStatement.bindBlob(2, digest);
        compileStatement.bindString(3, firstId);
        compileStatement.bindString(4, secondId);
        long executeInsert = compileStatement.executeInsert();
        // SQLiteStatement.executeInsert returns -1 when the row could not be inserted; bindings
        // are cleared first, and that failure then becomes an IllegalArgumentException.
        compileStatement.clearBindings();
        if (executeInsert == -1) {
            throw new IllegalArgumentException("Unable to store the mobile key");
        }
    }

    public final getSubstringIndexList findKey(String firstId, String secondId) {
        scratch = (seed + 59) % 128;
        RemoteActionCompatParcelizer();
        // Calls RemoteActionCompatParcelizer() before querying, then passes firstId and secondId
        // as selection arguments rather than splicing them into the SQL text.
        Cursor rawQuery = IconCompatParcelizer.getReadableDatabase().rawQuery(decodeString(91, '\0', 314).intern(), new String[]{firstId, secondId});
        if (rawQuery.moveToFirst()) {
            // Only the first matching row is used: its key blob is wrapped in getPredefinedIndex,
            // passed through read and returned in a getSubstringIndexList; when no row matches,
            // null is returned.
            getPredefinedIndex index = new getPredefinedIndex(rawQuery.getBlob(rawQuery.getColumnIndex(decodeString(16, '\0', 113).intern())));
            getSubstringIndexList result = new getSubstringIndexList(read(index));
            rawQuery.close();
            return result;
        }
        int i2 = scratch + 69;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            rawQuery.close();
            throw null;
        }
        rawQuery.close();
        return null;
    }

    /** Decodes a string from the static character table by XOR with the key and the given mask. */
    public static String decodeString(int length, char end, int subStrOffset) {
        int i = seed + 37;
        scratch = i % 128;
        int parity = i % 2;
        char[] cArr = new char[length];
        int position = 0;
        while (position < length) {
            // Character i is table[subStrOffset + i] XOR (i * decodeKey) XOR end, truncated to a
            // char; at position 0 the key term is 0, so the result is table[subStrOffset] ^ end.
            // subStrOffset + length must not exceed the table's 656 chars, or an
            // ArrayIndexOutOfBoundsException is thrown.
            cArr[position] = (char) (int) (decodeTable[subStrOffset + position] ^ position * decodeKey ^ end);
            position++;
            scratch = (seed + 19) % 128;
        }
        return new String(cArr);
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions pass through undeclared;
        // the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    static {
        // The literal's ISO-8859-1 bytes are read two per char through a big-endian CharBuffer
        // into a 656-char table. Any failure is rethrown unchecked, which fails class
        // initialization.
        try {
            char[] cArr = new char[656];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cArr, 0, 656);
            decodeTable = cArr;
            decodeKey = 2667236084761384533L;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
