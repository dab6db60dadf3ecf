/*
 * Keeps a value in a SQLite table reached through the database inherited from StorageBase. save
 * counts the table's rows and inserts when there are none, otherwise it runs an update. loadValue
 * reads back the first row, clear deletes every row, and verify tests each row's two blobs with
 * matches. Every table name, SQL text and column name is built at run time by decodeString from
 * the encodedStrings table. Nearly every method rewrites the static branchCounter and branchIndex
 * fields, and several throw when a value derived from them has a particular parity.
 */
package core;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ConfigStorage extends StorageBase {

    // Control-flow counters shared by all methods of this class.
    private static int branchCounter = 1;
    private static int branchIndex;
    // Encoded string table read by decodeString.
    private static byte[] encodedStrings = {24, -42, -64, -50, -47, -74, -49, -56, -43, -51, -57, -74,
            -36, -58, -50, -76, -49, -46, -63, -56, -56, -58, -46, -68, -47, -46, 77, 94, 54, 95, 57, 99, 84, 25, 90,
            60, 85, 87, 55, -126, 76, 67, 85, -1, 68, 78, 84, 84, 74, 73, 81, -113, 64, 88, 0, 70, 73, 98, 70, 61, 81,
            78, 84, 63, -98, 68, 84, -6, 89, 67, 81, 84, 57, 82, 75, 88, 80, 74, 57, 95, 73, 81, 55, 82, 85, 68, 75, 75,
            73, 85, 63, 84, 85, -111, 29, 71, 82, 81, 117, 24, 78, 89, 62, 81, 81, 68, -6, -64, -2, -62, -4, -110, -41,
            -31, -25, -25, -35, -36, -28, 34, -45, -21, -33, -64, -2, -62, -4, -109, -39, -36, -11, -39, -48, -28, -31,
            -25, -46, 49, -85, -18, -47, 18, -115, -20, -42, -28, -25, -52, -27, -34, -21, -29, -35, -52, -14, -36, -28,
            -54, -27, -24, -41, -34, -34, -36, -24, -46, -25, -24, 36, -70, -48, -14, -36, -45, -38, 38, -86, -108, -94,
            -91, -118, -93, -100, -87, -95, -101, -118, -80, -102, -94, -120, -93, -90, -107, -100, -100, -102, -90,
            -112, -91, -90, -30, 112, -101, -102, -87, -61, -109, -89, 105, -82, -101, -106, -92, -113, 8, 10, 13, 38,
            10, 1, 21, 18, 24, 3, 20, -40, -23, -32, -52, 51, -98, -52, -14, -36, 35, -117, -27, -24, -41, -34, -34,
            -36, -24, -46, -25, 8, 6, 75, 85, 91, 91, 81, 80, 88, 66, 22, -36, 26, -34, 24, -82, -13, -3, 3, 3, -7, -8,
            0, 62, -17, -24, 26, -34, 24, -81, -11, -8, 17, -11, -20, 0, -3, 3, -18, 77, -57, 10, -19, 46, -87, 8, -14,
            0, 3, -24, 1, -6, 7, -1, -7, -24, 14, -8, 0, -26, 1, 4, -13, -6, -6, -8, 4, -18, 3, 4, 64, -42, -20, 14, -8,
            -17, -10};
    /**
     * Added to decodeString's start argument to form the first character of each decoded string.
     */
    private static int charOffset = -1244456556;

    @Override
    public final void prepare() {
        // With branchCounter at its initial 1, step is 78, which is even, so marker becomes 1 and
        // the ArithmeticException below is skipped. An odd step throws, but only after
        // super.prepare() has already run.
        int step = branchCounter + 77;
        branchIndex = step % 128;
        int marker = step % 2 != 0 ? 0 : 1;
        super.prepare();
        if (marker != 1) {
            throw new ArithmeticException();
        }
        // Recomputes branchCounter from branchIndex, so the next method's parity check starts from
        // a different value.
        branchCounter = (branchIndex + 53) % 128;
    }

    @Override
    public final void release() {
        // super.release() runs first in every case. The exception comes afterwards and only when
        // branchCounter + 71 is odd; for example 1 + 71 = 72 is even, so the method returns
        // normally.
        int step = branchCounter + 71;
        branchIndex = step % 128;
        int marker = step % 2 != 0 ? 4 : 83;
        super.release();
        if (marker != 83) {
            throw new ArithmeticException();
        }
    }

    @Override
    public final boolean isReady() {
        // When branchIndex + 59 is even, super.isReady() is still called, but its result is
        // dropped and an ArithmeticException follows. With branchIndex at its default 0, step is
        // 59, so the normal path is taken.
        int step = branchIndex + 59;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            super.isReady();
            throw new ArithmeticException();
        }
        boolean ready = super.isReady();
        // A second check throws a NullPointerException through throw null when branchIndex + 27 is
        // even. With branchIndex at 0 the sum is 27, which is odd, so the ready flag is returned.
        int next = branchIndex + 27;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return ready;
    }

    public ConfigStorage(DatabaseHelper helper) {
        super(helper);
    }

    /**
     * Chooses between insert and update from the row count. Both paths bind the encoded value, or
     * SQL NULL for an empty value, as parameter 1. Parameter 2 is a hash of the upper-case hex of
     * the BufferWrapper-wrapped bytes.
     */
    public final void save(String value) {
        SQLiteDatabase db = database.getWritableDatabase();
        long entryCount = DatabaseUtils.queryNumEntries(db,
                decodeString((byte) 0, 1244456657, -3, (short) 55, -1957468399).intern());
        // Stays empty when the wrapped bytes come back null, so parameter 2 then hashes an empty
        // byte array.
        String encryptedValueHex = "";
        // An empty table gets an insert. Any existing row, one or more, sends the call to the
        // update branch below.
        if (entryCount == 0L) {
            branchCounter = (branchIndex + 11) % 128;
            SQLiteStatement compiledStatement = db.compileStatement(decodeString((byte) 0, 1244456629, -3,
                    (short) -76, -1957468373).intern());
            // TextUtils.isEmpty treats both null and "" as empty, so a null value is stored as SQL
            // NULL instead of failing on getBytes().
            if (TextUtils.isEmpty(value)) {
                byte[] encryptedBytes = BufferWrapper.wrap(new byte[0]).data;
                if (encryptedBytes != null) {
                    // Locale.ENGLISH keeps the upper-casing of hex digits independent of the
                    // device locale, so the text fed to the hasher does not vary between devices.
                    encryptedValueHex = new String(HexCodec.fromByteArrayToHexString(encryptedBytes)).toUpperCase(Locale.ENGLISH);
                }
                compiledStatement.bindNull(1);
            } else {
                // value.getBytes() uses the platform default charset before encode runs.
                EncodedBytes encodedBytes = encode(value.getBytes());
                byte[] encryptedBytes = BufferWrapper.wrap(encodedBytes.bytes).data;
                if (encryptedBytes != null) {
                    encryptedValueHex = new String(HexCodec.fromByteArrayToHexString(encryptedBytes)).toUpperCase(Locale.ENGLISH);
                }
                compiledStatement.bindBlob(1, encodedBytes.bytes);
            }
            compiledStatement.bindBlob(2, hasher.hash(encryptedValueHex.getBytes()));
            // executeInsert returns -1 when the insert fails. The bindings are cleared first, and
            // then that result becomes a StorageException.
            long rowsId = compiledStatement.executeInsert();
            compiledStatement.clearBindings();
            if (rowsId == -1L) {
                throw new StorageException("Unable to update the database");
            }
            return;
        }
        // The update path uses the same binding layout as the insert, with its own decoded SQL
        // text.
        SQLiteStatement statement = db.compileStatement(decodeString((byte) 0, 1244456641, -3,
                (short) 33, -1957468294).intern());
        if (!TextUtils.isEmpty(value)) {
            EncodedBytes encodedBytes = encode(value.getBytes());
            byte[] encryptedBytes = BufferWrapper.wrap(encodedBytes.bytes).data;
            if (encryptedBytes != null) {
                encryptedValueHex = new String(HexCodec.fromByteArrayToHexString(encryptedBytes)).toUpperCase(Locale.ENGLISH);
            }
            statement.bindBlob(1, encodedBytes.bytes);
        } else {
            byte[] encryptedBytes = BufferWrapper.wrap(new byte[0]).data;
            if (encryptedBytes != null) {
                encryptedValueHex = new String(HexCodec.fromByteArrayToHexString(encryptedBytes)).toUpperCase(Locale.ENGLISH);
            }
            statement.bindNull(1);
        }
        statement.bindBlob(2, hasher.hash(encryptedValueHex.getBytes()));
        // executeUpdateDelete returns how many rows changed. Zero is treated as a failure.
        int rowsAffected = statement.executeUpdateDelete();
        statement.clearBindings();
        if (rowsAffected == 0) {
            throw new StorageException("Unable to update the database");
        }
        // Even after a successful update, an even branchIndex + 91 throws a NullPointerException.
        int step = branchIndex + 91;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both branches run a raw query and differ only in the decodeString arguments used to build
     * its SQL. An empty result closes the cursor and returns null.
     */
    public final String loadValue() {
        int step = branchIndex + 29;
        branchCounter = step % 128;
        Cursor cursor;
        if (step % 2 == 0) {
            ensureOpen();
            cursor = database.getReadableDatabase()
                    .rawQuery(decodeString((byte) 1, 1244456639, 118, (short) 68, -1957468224).intern(), null);
            if (!cursor.moveToFirst()) {
                branchCounter = (branchIndex + 35) % 128;
                cursor.close();
                return null;
            }
        } else {
            ensureOpen();
            cursor = database.getReadableDatabase()
                    .rawQuery(decodeString((byte) 0, 1244456639, -3, (short) 99, -1957468224).intern(), null);
            if (!cursor.moveToFirst()) {
                branchCounter = (branchIndex + 35) % 128;
                cursor.close();
                return null;
            }
        }
        // Only the first row is used. Its blob in the decoded column goes through decode and then
        // BufferWrapper, and becomes a String in the platform default charset.
        String columnName = decodeString((byte) 0, 1244456670, -3, (short) -16, -1957468184).intern();
        byte[] decryptedBytes = decode(new EncodedValue(cursor.getBlob(cursor.getColumnIndex(columnName))));
        cursor.close();
        BufferWrapper bufferWrapper = BufferWrapper.wrap(decryptedBytes);
        return new String(bufferWrapper.data);
    }

    /**
     * Walks the cursor from the first row until isAfterLast and stores each row's two blob columns
     * in a Row. An empty result gives an empty list.
     */
    private List<Row> readAllRows() {
        Cursor cursor = database.getReadableDatabase()
                .rawQuery(decodeString((byte) 0, 1244456639, -3, (short) 99, -1957468224).intern(), null);
        List<Row> results = new ArrayList<>();
        if (cursor.moveToFirst()) {
            while (!cursor.isAfterLast()) {
                Row row = new Row();
                // The column names are decoded again for every row, because decodeString is called
                // inside the loop.
                byte[] keyBytes = cursor.getBlob(cursor.getColumnIndex(decodeString((byte) 0, 1244456670, -3,
                        (short) -16, -1957468184).intern()));
                byte[] valueBytes = cursor.getBlob(cursor.getColumnIndex(decodeString((byte) 0, 1244456655, -3,
                        (short) -83, -1957468152).intern()));
                row.key = keyBytes;
                row.value = valueBytes;
                results.add(row);
                cursor.moveToNext();
            }
        }
        cursor.close();
        // The list is returned only when branchCounter + 85 is even. An odd sum throws after the
        // cursor has already been closed.
        int step = branchCounter + 85;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            throw new ArithmeticException();
        }
        return results;
    }

    /**
     * Deletes from the table named with the same decodeString arguments as the row count in save.
     * The null where clause removes every row.
     */
    public final void clear() {
        branchCounter = (branchIndex + 47) % 128;
        database.getWritableDatabase()
                .delete(decodeString((byte) 0, 1244456657, -3, (short) 55, -1957468399).intern(), null, null);
        // An odd branchCounter + 67 then throws a NullPointerException, even though the delete has
        // already been carried out.
        int step = branchCounter + 67;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Loads all rows and stops at the first one for which matches accepts the value blob against
     * the upper-case hex of the wrapped key blob.
     */
    @Override
    public final void verify() {
        int step = branchIndex + 91;
        branchCounter = step % 128;
        // When branchIndex + 91 is even, the rows are read and discarded and an exception is
        // thrown before any matching happens.
        if (step % 2 == 0) {
            readAllRows().size();
            throw new ArithmeticException();
        }
        List<Row> rows = readAllRows();
        int rowCount = rows.size();
        int result;
        if (rowCount > 0) {
            int i = 0;
            boolean found = false;
            while (i < rowCount) {
                branchIndex = (branchCounter + 83) % 128;
                byte[] keyBytes = rows.get(i).key;
                byte[] value = rows.get(i).value;
                byte[] hexEncodedHash = BufferWrapper.wrap(keyBytes).data;
                // A null wrapped result is compared as an empty hex string instead of failing.
                String hashString = hexEncodedHash == null ? ""
                        : new String(HexCodec.fromByteArrayToHexString(hexEncodedHash)).toUpperCase(Locale.ENGLISH);
                found = matches(decodeString((byte) 0, 1244456625, -3, (short) 33, -1957468174)
                        .intern(), value, hashString.getBytes());
                if (found) {
                    break;
                }
                int next = branchCounter + 17;
                branchIndex = next % 128;
                if (next % 2 != 0) {
                    i += 26;
                    continue;
                }
                i++;
            }
            // A table with no rows and a table where no row is accepted both end as
            // MatchResult.NOT_FOUND.
            if (found) {
                result = MatchResult.FOUND;
            } else {
                result = MatchResult.NOT_FOUND;
            }
        } else {
            result = MatchResult.NOT_FOUND;
        }
        if (result == MatchResult.FOUND) {
            ByteSource source = cache;
        }
    }

    // Decodes a string from the encoded string table.
    private static String decodeString(byte key, int start, int length, short offset, int index) {
        StringBuilder builder = new StringBuilder();
        // A length of -3 makes count -1, which switches to reading the length from the table at
        // index + 1957468399, plus 2. Any other length gives count = length + 2; for example 118
        // yields a 120-character string.
        int count = length + 2;
        int shift = 0;
        int position = 1;
        int lengthFromTable;
        if (count == -1) {
            lengthFromTable = 1;
        } else {
            lengthFromTable = 0;
        }
        if (lengthFromTable != 0) {
            // The cast wraps the sum to a byte, so a length taken from the table is at most 127. A
            // count of zero or less returns an empty string.
            count = (byte) (encodedStrings[1957468399 + index] + 2);
            branchIndex = (branchCounter + 53) % 128;
        }
        if (count > 0) {
            if (lengthFromTable != 0) {
                int step = branchCounter + 119;
                branchIndex = step % 128;
                // shift adds 1 to the starting table position, but only for a table-length call
                // when branchCounter + 119 is even.
                if (step % 2 == 0) {
                    shift = 1;
                }
            }
            // Subtracting the negative constant adds 1957468397, so reading starts count +
            // 1957468397 + shift entries past index.
            int tableIndex = index + count - -1957468397 + shift;
            // The first character comes from start plus charOffset alone, without the table. The
            // loop then appends count - 1 more characters.
            char c = (char) (start + charOffset);
            builder.append(c);
            for (; position < count; position++) {
                int step = branchCounter + 17;
                branchIndex = step % 128;
                int nextIndex;
                int nextChar;
                // branchCounter never changes inside this loop, only branchIndex does, so one call
                // uses a single rule for every character. If branchCounter + 17 is odd, each step
                // shifts the previous char left and moves the index forward by 127. If it is even,
                // each step adds to the previous char and moves the index back by one. Both rules
                // mix in a table byte, offset and key.
                if (step % 2 != 0) {
                    nextIndex = tableIndex + 127;
                    nextChar = c << ((byte) (encodedStrings[tableIndex] % offset) ^ key);
                } else {
                    nextIndex = tableIndex - 1;
                    nextChar = c + ((byte) (encodedStrings[tableIndex] + offset) ^ key);
                }
                tableIndex = nextIndex;
                // The char cast keeps only the low 16 bits of the computed value.
                c = (char) nextChar;
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
