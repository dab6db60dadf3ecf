/*
 * Migrates stored rows by reading every row of a query into memory and splitting each row's blob
 * at fixed byte offsets into a StoredRecord. It then runs two SQL statements and inserts each
 * record back through a compiled statement. Each insert binds hex text for the id and two byte
 * fields, plus a packed blob, and a failed insert throws MigrationException. The static stateA and
 * stateB counters are shared with decodeString, which builds every SQL text and column name.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class RecordMigration implements DatabaseMigration {
    private static int stateA = 1;
    private static int stateB = 0;
    private final AppService appService;

    public RecordMigration() {
        this.appService = AppServices.get();
    }

    @Override
    public final void onMigrate(SQLiteDatabase database, Context context, MigrationOptions builder) {
        List records = new ArrayList();
        Cursor cursor = database.rawQuery(decodeString(0, "", "", (char) 0, "").intern(), null);
        if (cursor.moveToFirst()) {
            do {
                byte[] blob = cursor.getBlob(cursor.getColumnIndex(decodeString(1342212007, "", "", (char) 0, "").intern()));
                String name = cursor.getString(cursor.getColumnIndex(decodeString(0, "", "", (char) 0, "").intern()));
                // Layout: 17 id bytes, 4 bytes, 2 bytes, 1 byte, 8 bytes, two flag bytes at 32 and
                // 33, 3 bytes, 6 bytes, 2 bytes. A blob shorter than 43 bytes throws, and
                // copyOfRange zero-pads the last field when the blob has 43 or 44 bytes.
                String hexId = HexCodecWithDecode.encode(Arrays.copyOfRange(blob, 0, 17)).toUpperCase(Locale.ENGLISH);
                byte[] fourBytes = Arrays.copyOfRange(blob, 17, 21);
                byte[] shortBytes = Arrays.copyOfRange(blob, 21, 23);
                byte singleByte = blob[23];
                byte[] eightBytes = Arrays.copyOfRange(blob, 24, 32);
                boolean firstFlag = blob[32] == 1;
                boolean secondFlag = blob[33] == 1;
                byte[] threeBytes = Arrays.copyOfRange(blob, 34, 37);
                byte[] sixBytes = Arrays.copyOfRange(blob, 37, 43);
                byte[] tailBytes = Arrays.copyOfRange(blob, 43, 45);
                // Only the static counters change here; the record built below is unaffected.
                if (secondFlag) {
                    int counter = stateA;
                    stateB = (counter + 3) % 128;
                    stateB = (counter + 17) % 128;
                }
                records.add(new StoredRecord(hexId, fourBytes, shortBytes, singleByte, eightBytes, firstFlag, secondFlag, threeBytes, sixBytes, tailBytes, name));
            } while (cursor.moveToNext());
            cursor.close();
        } else {
            cursor.close();
            decodeString(0, "", "", (char) 49773, "").intern();
            database.execSQL(decodeString(0, "", "", (char) 44849, "").intern());
            database.execSQL(decodeString(-612471699, "", "", (char) 40408, "").intern());
            return;
        }
        decodeString(0, "", "", (char) 65431, "").intern();
        // These statements run only after every row is held in memory and the cursor is closed.
        database.execSQL(decodeString(0, "", "", (char) 44849, "").intern());
        database.execSQL(decodeString(-612471699, "", "", (char) 40408, "").intern());
        Iterator it = records.iterator();
        while (it.hasNext()) {
            byte[] flagBytes;
            StoredRecord record = (StoredRecord) it.next();
            // A statement is compiled for each record, and its bindings are cleared after the
            // insert.
            SQLiteStatement statement = database.compileStatement(decodeString(-415448451, "", "", (char) 0, "").intern());
            statement.bindString(1, record.hexId);
            statement.bindString(2, record.name);
            statement.bindString(3, HexCodecWithDecode.encode(record.primaryBytes).toUpperCase(Locale.ENGLISH));
            statement.bindString(4, HexCodecWithDecode.encode(record.secondaryBytes).toUpperCase(Locale.ENGLISH));
            statement.bindBlob(5, new byte[0]);
            byte[] idBytes;
            String hex = record.hexId;
            List parts = new ArrayList();
            if (hex != null) {
                stateA = (stateB + 25) % 128;
            }
            // A null or empty id gives a zero-length id part, so the packed blob then starts with
            // the four-byte field.
            if (hex == null || hex.isEmpty() || hex.equals("")) {
                stateA = (stateB + 79) % 128;
                idBytes = new byte[0];
            } else {
                if (hex.startsWith("")) {
                    hex = hex.substring(2);
                }
                idBytes = HexCodecWithDecode.decode(hex);
            }
            // Packed order is id, four bytes, single byte, first flag, second flag, six bytes, two
            // bytes. With a 17-byte id and default widths the blob is 17+4+1+1+1+6+2 = 32 bytes.
            parts.add(idBytes);
            // Null fields become zero arrays of the expected width, so later parts keep fixed
            // offsets.
            parts.add(record.fourBytes == null ? new byte[4] : record.fourBytes);
            parts.add(new byte[]{record.singleByte});
            if (record.firstFlag) {
                stateA = (stateB + 117) % 128;
                flagBytes = new byte[]{1};
            } else {
                flagBytes = new byte[]{0};
            }
            parts.add(flagBytes);
            parts.add(record.secondFlag ? new byte[]{1} : new byte[]{0});
            parts.add(record.sixBytes == null ? new byte[6] : record.sixBytes);
            byte[] trailing = record.twoBytes == null ? new byte[2] : record.twoBytes;
            parts.add(trailing);
            // The first pass sums the lengths to size the array exactly, and the second pass
            // copies each part at a running offset.
            int totalLength = 0;
            for (byte[] part : (List<byte[]>) parts) {
                totalLength += part.length;
            }
            byte[] combined = new byte[totalLength];
            int offset = 0;
            for (byte[] part : (List<byte[]>) parts) {
                System.arraycopy(part, 0, combined, offset, part.length);
                offset += part.length;
            }
            statement.bindBlob(6, combined);
            // Android's executeInsert returns the new row id, or -1 when the insert fails.
            long executeInsert = statement.executeInsert();
            statement.clearBindings();
            if (executeInsert == -1) {
                throw new MigrationException(decodeString(1362902165, "", "", (char) 15246, "").intern());
            }
        }
    }

    // Decodes an encoded string constant; the counter updates do not change the result.
    private static String decodeString(int shift, String source, String stateText, char mask, String keyText) {
        // When stateB + 79 is even, throw null raises a NullPointerException before any decoding.
        int counter = stateB + 79;
        stateA = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        char[] keySource = keyText.toCharArray();
        int next = stateA + 101;
        stateB = next % 128;
        char[] stateSource = stateText.toCharArray();
        next = stateA + 103;
        stateB = next % 128;
        stateB = (stateA + 109) % 128;
        char[] sourceChars = source.toCharArray();
        char[] key = keySource.clone();
        char[] state = stateSource.clone();
        // The mask is folded into the first key char and the shift into the third state char, both
        // on clones.
        key[0] = (char) (mask ^ key[0]);
        state[2] = (char) (state[2] + shift);
        int length = sourceChars.length;
        char[] result = new char[length];
        int index = 0;
        // The loop never changes stateA, so the parity of stateA + 75 picks the same branch for
        // every iteration of one call.
        while (index < length) {
            int step = stateA + 75;
            stateB = step % 128;
            if (step % 2 != 0) {
                CharKeyStream.advance(key, state, index);
                char sourceChar = sourceChars[index];
                char keyChar = key[index >>> 2 >> 2];
                result[index] = '\u8df4';
                index += 26;
            } else {
                CharKeyStream.advance(key, state, index);
                // Each output char is the source char XOR the key char at (index + 3) % 4 XOR
                // 36340, after the key stream advances for that index.
                result[index] = (char) ((int) (((long) (sourceChars[index] ^ key[(index + 3) % 4])) ^ 36340));
                index++;
            }
        }
        return new String(result);
    }
}
