/*
 * Re-encrypts and re-signs stored records during a database migration. onMigrate builds a
 * CryptoHelper from the context, key provider and signer, then runs six stages in fixed order.
 * Each stage reads rows into in-memory record objects holding a freshly encrypted blob, closes its
 * cursor, runs SQL statements, and writes each record back with a signature over its text fields
 * plus the uppercase hex of a digest of the new blob. SQL text and column names come from decrypt,
 * which builds strings from a static character table. decrypt and sign both advance the static
 * branchState and branchSeed counters, which every instance shares.
 */
package core;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements Migration; each onMigrate call replaces the crypto, database and signer fields, so
 * the fields always describe the most recent migration run.
 */
public final class DatabaseMigrator implements Migration {
    // Counters that only steer the control flow of the obfuscated code
    private static int branchState = 1;
    /**
     * Starts at 0 while branchState starts at 1; every later update reduces modulo 128, so both
     * stay in 0..127, e.g. branchState 100 in sign gives (100 + 53) % 128 = 25.
     */
    private static int branchSeed;
    /**
     * Filled once by the static initializer and read only by decrypt, at index offset + i for each
     * character.
     */
    private static char[] encodedChars;
    private static long xorKey;
    /**
     * Set by onMigrate; sign reads this field, so sign must not run before onMigrate has stored a
     * signer.
     */
    private Signer signer;
    private CryptoHelper crypto;
    private SQLiteDatabase database;
    /**
     * Built during instance construction, which runs after the static initializer, so the
     * character table is already loaded when this tag is decoded.
     */
    private final Logger logger = Logger.forTag(decrypt(16, '\u9538', 0).intern());
    /**
     * Handed to every CryptoHelper that onMigrate creates.
     */
    private final KeyProvider keyProvider;

    static {
        try {
            // Sized to the largest span decrypt reads: offset 3432 with length 20 reaches index
            // 3451, the last slot.
            char[] chars = new char[3452];
            // asCharBuffer uses the buffer's default big-endian order, so each char is built from
            // two consecutive bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 3452);
            encodedChars = chars;
            xorKey = 5398007359840596374L;
        } catch (Throwable thrown) {
            // Goes through rethrow so any Throwable, checked or not, leaves the initializer
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    public DatabaseMigrator(KeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }

    @Override
    public final void onMigrate(SQLiteDatabase db, Context context, Signer signer) {
        // Created before any query, so all six stages encrypt and decrypt with this one helper.
        crypto = new CryptoHelper(context, keyProvider, signer);
        database = db;
        this.signer = signer;
        try {
            // The returned string is discarded; the call only advances the shared counters.
            decrypt(31, '\u2d5d', 989).intern();
            String query = decrypt(35, '\uceb2', 1020).intern();
            Cursor cursor = database.rawQuery(query, null);
            if (cursor.moveToFirst()) {
                EncryptionResult encrypted;
                do {
                    // getBytes below uses the platform default charset to turn this column value
                    // into bytes.
                    String value = cursor.getString(cursor.getColumnIndex(decrypt(10, '\0', 1207).intern()));
                    decrypt(6, '\u76ca', 1217).intern();
                    // Reassigned on every row, so after the loop it holds only the last row's
                    // result, and that is the value inserted below.
                    encrypted = crypto.encrypt(value.getBytes());
                } while (cursor.moveToNext());
                // The cursor is closed before the two statements run; the else branch runs the
                // same two statements, so both paths end in the same state.
                cursor.close();
                decrypt(34, '\0', 1223).intern();
                database.execSQL(decrypt(42, '\u85b1', 1091).intern());
                database.execSQL(decrypt(74, '\0', 1133).intern());
                SQLiteStatement statement = database.compileStatement(decrypt(79, '\u4562', 1257).intern());
                ByteDigest digest = ByteDigest.of(encrypted.data);
                // The digest is hex encoded and uppercased with a fixed locale so the signed text
                // does not vary with the device locale; e.g. digest bytes 0x0a 0xff give "0AFF".
                byte[] signature = sign(new String(HexEncoder.encode(digest.value))
                        .toUpperCase(Locale.ENGLISH));
                statement.bindBlob(1, encrypted.data);
                statement.bindBlob(2, signature);
                // SQLiteStatement.executeInsert returns the new row ID, or -1 on failure, which
                // the check below turns into a MigrationException.
                long executeInsert = statement.executeInsert();
                statement.clearBindings();
                if (executeInsert == -1L) {
                    throw new MigrationException(decrypt(29, '\0', 550).intern());
                }
                decrypt(31, '\u2d5d', 989).intern();
            } else {
                branchState = (branchSeed + 31) % 128;
                cursor.close();
                decrypt(36, '\u0c43', 1055).intern();
                database.execSQL(decrypt(42, '\u85b1', 1091).intern());
                database.execSQL(decrypt(74, '\0', 1133).intern());
            }
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return;
        }
        try {
            decrypt(25, '\ucc75', 579).intern();
            // The same query text is decoded again for stage four, so both stages read the result
            // of the same query.
            Cursor cursor = database.rawQuery(decrypt(32, '\u74c2', 604).intern(), null);
            if (!cursor.moveToFirst()) {
                cursor.close();
                // Runs in both branches, so the statement executes whether or not any rows were
                // found.
                database.execSQL(decrypt(149, '\0', 636).intern());
            } else {
                List<IdBlobRecord> records = new ArrayList<>();
                do {
                    IdBlobRecord record = new IdBlobRecord();
                    record.id = cursor.getString(cursor.getColumnIndex(decrypt(7, '\0', 785).intern()));
                    byte[] blob = cursor.getBlob(cursor.getColumnIndex(decrypt(11, '\u04ae', 792).intern()));
                    // Unlike later stages, the stored blob is encrypted as is, without first being
                    // decrypted.
                    record.data = crypto.encrypt(blob).data;
                    records.add(record);
                } while (cursor.moveToNext());
                cursor.close();
                // Runs only after every row has been copied into records and the cursor closed, so
                // the writes below read nothing from the cursor.
                database.execSQL(decrypt(149, '\0', 636).intern());
                for (IdBlobRecord record : records) {
                    SQLiteStatement statement = database.compileStatement(decrypt(111, '\u878d', 803).intern());
                    // The same decoded suffix is used for every record, both inside the signed
                    // text and as the bound second column.
                    String suffix = decrypt(3, '\u72a9', 914).intern();
                    StringBuilder builder = new StringBuilder().append(record.id).append(suffix);
                    ByteDigest digest = ByteDigest.of(record.data);
                    // Signed text is id, then suffix, then hex digest, joined with no separators;
                    // e.g. id "7" and digest hex "0AFF" give "7" + suffix + "0AFF".
                    byte[] signature = sign(builder.append(new String(HexEncoder.encode(digest.value))
                            .toUpperCase(Locale.ENGLISH)).toString());
                    decrypt(40, '\u68ba', 917).intern();
                    decrypt(32, '\u7652', 957).intern();
                    // Result discarded; only the signature bound below is stored.
                    HexEncoder.encode(ByteDigest.of(signature).value);
                    // Parameters are bound by position, so this order must match the placeholders
                    // in the compiled statement text.
                    statement.bindBlob(1, record.data);
                    statement.bindString(2, suffix);
                    statement.bindBlob(3, signature);
                    statement.bindString(4, record.id);
                    long executeInsert = statement.executeInsert();
                    statement.clearBindings();
                    if (executeInsert == -1L) {
                        throw new MigrationException(decrypt(29, '\0', 550).intern());
                    }
                }
                decrypt(25, '\ucc75', 579).intern();
                branchSeed = (branchState + 25) % 128;
            }
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return;
        }
        try {
            // Three statements run before the select, so the select sees whatever they changed.
            branchState = (branchSeed + 69) % 128;
            decrypt(21, '\ua00f', 16).intern();
            String firstSql = decrypt(49, '\0', 37).intern();
            database.execSQL(firstSql);
            String secondSql = decrypt(58, '\u475d', 86).intern();
            database.execSQL(secondSql);
            String thirdSql = decrypt(69, '\0', 144).intern();
            database.execSQL(thirdSql);
            String selectSql = decrypt(25, '\ub53e', 213).intern();
            Cursor cursor = database.rawQuery(selectSql, null);
            if (!cursor.moveToFirst()) {
                cursor.close();
            } else {
                List<KeyedRecord> keyedRecords = new ArrayList<>();
                do {
                    KeyedRecord record = new KeyedRecord();
                    String label = cursor.getString(cursor.getColumnIndex(decrypt(16, '\0', 238).intern()));
                    String key = cursor.getString(cursor.getColumnIndex(decrypt(15, '\0', 254).intern()));
                    byte[] blob = cursor.getBlob(cursor.getColumnIndex(decrypt(16, '\0', 269).intern()));
                    decrypt(20, '\0', 285).intern();
                    decrypt(19, '\0', 305).intern();
                    decrypt(30, '\uf18c', 324).intern();
                    HexEncoder.encode(ByteDigest.of(blob).value);
                    // The stored blob is decrypted and then encrypted again with the same helper;
                    // a GeneralSecurityException here ends stages three to six through the catch
                    // at the bottom.
                    byte[] plain = crypto.decrypt(new EncryptedBlob(blob));
                    decrypt(38, '\0', 354).intern();
                    HexEncoder.encode(ByteDigest.of(plain).value);
                    EncryptionResult encrypted = crypto.encrypt(plain);
                    record.label = label;
                    record.data = encrypted.data;
                    record.key = key;
                    keyedRecords.add(record);
                } while (cursor.moveToNext());
                branchState = (branchSeed + 85) % 128;
                cursor.close();
                // Rows are written back with update statements, not inserts, matched by the key
                // bound at position 3.
                for (KeyedRecord record : keyedRecords) {
                    SQLiteStatement statement = database.compileStatement(decrypt(86, '\u17c2', 392)
                            .intern());
                    StringBuilder builder = new StringBuilder().append(record.label)
                            .append(record.key.toUpperCase(Locale.ENGLISH));
                    ByteDigest digest = ByteDigest.of(record.data);
                    byte[] signature = sign(builder.append(new String(HexEncoder.encode(digest.value))
                            .toUpperCase(Locale.ENGLISH)).toString());
                    decrypt(40, '\0', 478).intern();
                    decrypt(32, '\ufff6', 518).intern();
                    HexEncoder.encode(ByteDigest.of(signature).value);
                    statement.bindBlob(1, record.data);
                    statement.bindBlob(2, signature);
                    statement.bindString(3, record.key);
                    // executeUpdateDelete returns the count of changed rows; zero changed rows
                    // does not raise an error here.
                    long changedRows = statement.executeUpdateDelete();
                    statement.clearBindings();
                    if (changedRows == -1L) {
                        throw new MigrationException(decrypt(29, '\0', 550).intern());
                    }
                }
                decrypt(21, '\ua00f', 16).intern();
            }
            decrypt(22, '\0', 1336).intern();
            // Created before the query, so it exists but stays empty when no rows are found.
            List<NumberedRecord> numberedRecords = new ArrayList<>();
            Cursor numberedCursor = database.rawQuery(decrypt(32, '\u74c2', 604).intern(), null);
            if (!numberedCursor.moveToFirst()) {
                branchState = (branchSeed + 43) % 128;
                numberedCursor.close();
                decrypt(37, '\0', 1358).intern();
                database.execSQL(decrypt(39, '\0', 1395).intern());
                database.execSQL(decrypt(178, '\u6c16', 1434).intern());
            } else {
                do {
                    NumberedRecord record = new NumberedRecord();
                    record.id = numberedCursor.getString(numberedCursor.getColumnIndex(decrypt(7, '\0', 785)
                            .intern()));
                    // Stored as decimal text for signing and parsed back for binding; e.g. column
                    // value 42 becomes "42" in the signed text and 42 again at position 3.
                    record.number = String.valueOf(numberedCursor.getLong(numberedCursor.getColumnIndex(decrypt(10, '\0', 1612).intern())));
                    record.text = numberedCursor.getString(numberedCursor.getColumnIndex(decrypt(15, '\ucbd7', 1622).intern()));
                    byte[] blob = numberedCursor.getBlob(numberedCursor.getColumnIndex(decrypt(9, '\0', 1637).intern()));
                    // Same decrypt-then-encrypt round trip as stage three, so the new blob holds
                    // the same plaintext under a fresh encryption.
                    byte[] plain = crypto.decrypt(new EncryptedBlob(blob));
                    decrypt(29, '\ua0ff', 1646).intern();
                    HexEncoder.encode(ByteDigest.of(plain).value);
                    record.data = crypto.encrypt(plain).data;
                    numberedRecords.add(record);
                } while (numberedCursor.moveToNext());
                branchState = (branchSeed + 1) % 128;
                numberedCursor.close();
                decrypt(25, '\0', 1675).intern();
                // The same two statements also run in the empty branch above.
                database.execSQL(decrypt(39, '\0', 1395).intern());
                database.execSQL(decrypt(178, '\u6c16', 1434).intern());
                Iterator<NumberedRecord> iterator = numberedRecords.iterator();
                branchSeed = (branchState + 101) % 128;
                while (iterator.hasNext()) {
                    NumberedRecord record = iterator.next();
                    SQLiteStatement statement = database.compileStatement(decrypt(126, '\0', 1700)
                            .intern());
                    // Signed text is id, text, number and hex digest, with no separators between
                    // them.
                    StringBuilder builder = new StringBuilder().append(record.id)
                            .append(record.text).append(record.number);
                    ByteDigest digest = ByteDigest.of(record.data);
                    byte[] signature = sign(builder.append(new String(HexEncoder.encode(digest.value))
                            .toUpperCase(Locale.ENGLISH)).toString());
                    decrypt(41, '\0', 1826).intern();
                    decrypt(33, '\0', 1867).intern();
                    HexEncoder.encode(ByteDigest.of(signature).value);
                    statement.bindString(1, record.id);
                    statement.bindBlob(2, record.data);
                    // Long.parseLong reverses String.valueOf, so the value bound equals the value
                    // read.
                    statement.bindLong(3, Long.parseLong(record.number));
                    statement.bindString(4, record.text);
                    statement.bindBlob(5, signature);
                    long executeInsert = statement.executeInsert();
                    statement.clearBindings();
                    if (executeInsert == -1L) {
                        throw new MigrationException(decrypt(29, '\0', 550).intern());
                    }
                }
                decrypt(22, '\0', 1336).intern();
            }
            decrypt(33, '\0', 1900).intern();
            String detailQuery = decrypt(22, '\ueeaf', 1933).intern();
            Cursor detailCursor = database.rawQuery(detailQuery, null);
            if (!detailCursor.moveToFirst()) {
                branchSeed = (branchState + 5) % 128;
                detailCursor.close();
                decrypt(48, '\u2295', 1955).intern();
                database.execSQL(decrypt(29, '\0', 2003).intern());
                database.execSQL(decrypt(269, '\ue1f5', 2032).intern());
            } else {
                List<DetailRecord> detailRecords = new ArrayList<>();
                do {
                    DetailRecord record = new DetailRecord();
                    record.id = detailCursor.getString(detailCursor.getColumnIndex(decrypt(7, '\0', 785)
                            .intern()));
                    // The cast keeps the low 32 bits of the long; e.g. 4294967297 becomes 1.
                    record.primaryCode = (int) detailCursor.getLong(detailCursor.getColumnIndex(decrypt(3, '\0', 2301)
                            .intern()));
                    byte[] blob = detailCursor.getBlob(detailCursor.getColumnIndex(decrypt(3, '\0', 2304).intern()));
                    byte[] plain = crypto.decrypt(new EncryptedBlob(blob));
                    decrypt(42, '\u6164', 2307).intern();
                    HexEncoder.encode(ByteDigest.of(plain).value);
                    record.data = crypto.encrypt(plain).data;
                    record.category = detailCursor.getString(detailCursor.getColumnIndex(decrypt(10, '\u9b0d',
                            2349).intern()));
                    record.text = detailCursor.getString(detailCursor.getColumnIndex(decrypt(6, '\u54fe', 2359).intern()));
                    record.secondaryCode = (int) detailCursor.getLong(detailCursor.getColumnIndex(decrypt(10, '\u088b',
                            2365).intern()));
                    detailRecords.add(record);
                } while (detailCursor.moveToNext());
                detailCursor.close();
                decrypt(36, '\u7b1b', 2375).intern();
                database.execSQL(decrypt(29, '\0', 2003).intern());
                database.execSQL(decrypt(269, '\ue1f5', 2032).intern());
                Iterator<DetailRecord> iterator = detailRecords.iterator();
                while (iterator.hasNext()) {
                    branchSeed = (branchState + 41) % 128;
                    String[] args = new String[1];
                    DetailRecord record = iterator.next();
                    args[0] = record.id;
                    // Looks up one version per record, passing the record id as the only selection
                    // argument.
                    Cursor versionCursor = database.rawQuery(decrypt(70, '\u7475', 3362).intern(), args);
                    String version;
                    if (versionCursor.moveToFirst()) {
                        version = versionCursor.getString(versionCursor.getColumnIndex(decrypt(20, '\u35b1', 3432).intern()));
                    } else {
                        // No matching row gives null; getString also returns null for an SQL NULL
                        // column, and both cases fall back to V1 below.
                        version = null;
                    }
                    versionCursor.close();
                    if (version == null) {
                        version = DataVersion.V1.toString();
                    }
                    // Numbers are appended in decimal; e.g. id "a", text "b", secondary 3, primary
                    // 7, category "c" give "ab37c", then version, then hex digest.
                    StringBuilder builder = new StringBuilder().append(record.id)
                            .append(record.text).append(record.secondaryCode)
                            .append(record.primaryCode).append(record.category)
                            .append(version);
                    ByteDigest digest = ByteDigest.of(record.data);
                    byte[] signature = sign(builder.append(new String(HexEncoder.encode(digest.value))
                            .toUpperCase(Locale.ENGLISH)).toString());
                    decrypt(51, '\uc80d', 2411).intern();
                    decrypt(43, '\u9701', 2462).intern();
                    HexEncoder.encode(ByteDigest.of(signature).value);
                    // Compiled after the version lookup, so each record's version cursor is closed
                    // before its insert runs.
                    SQLiteStatement statement = database.compileStatement(decrypt(184, '\0', 2505)
                            .intern());
                    // Eight parameters in this fixed order; the version bound at 7 is the same
                    // string that was signed.
                    statement.bindString(1, record.id);
                    statement.bindString(2, record.text);
                    statement.bindLong(3, record.secondaryCode);
                    statement.bindLong(4, record.primaryCode);
                    statement.bindString(5, record.category);
                    statement.bindBlob(6, record.data);
                    statement.bindString(7, version);
                    statement.bindBlob(8, signature);
                    long executeInsert = statement.executeInsert();
                    statement.clearBindings();
                    if (executeInsert == -1L) {
                        throw new MigrationException(decrypt(29, '\0', 550).intern());
                    }
                }
                decrypt(33, '\0', 1900).intern();
            }
            decrypt(26, '\0', 2689).intern();
            String linkQuery = decrypt(35, '\0', 2715).intern();
            Cursor linkCursor = database.rawQuery(linkQuery, null);
            // With no rows, the two statements still run and the method returns, so the counter
            // update at the end is skipped.
            if (!linkCursor.moveToFirst()) {
                linkCursor.close();
                decrypt(41, '\0', 2750).intern();
                database.execSQL(decrypt(42, '\u3f78', 2791).intern());
                database.execSQL(decrypt(233, '\u7497', 2833).intern());
                return;
            }
            List<LinkedRecord> linkedRecords = new ArrayList<>();
            do {
                LinkedRecord record = new LinkedRecord();
                String id = linkCursor.getString(linkCursor.getColumnIndex(decrypt(7, '\0', 785).intern()));
                // The value is read and discarded; it is neither stored nor signed.
                linkCursor.getString(linkCursor.getColumnIndex(decrypt(12, '\0', 3066).intern()));
                String reference = linkCursor.getString(linkCursor.getColumnIndex(decrypt(14, '\u13ad', 3078).intern()));
                String category = linkCursor.getString(linkCursor.getColumnIndex(decrypt(10, '\u9b0d', 2349).intern()));
                byte[] blob = linkCursor.getBlob(linkCursor.getColumnIndex(decrypt(16, '\0', 3092).intern()));
                byte[] plain = crypto.decrypt(new EncryptedBlob(blob));
                decrypt(35, '\0', 3108).intern();
                HexEncoder.encode(ByteDigest.of(plain).value);
                EncryptionResult encrypted = crypto.encrypt(plain);
                record.id = id;
                record.reference = reference;
                record.category = category;
                record.data = encrypted.data;
                linkedRecords.add(record);
            } while (linkCursor.moveToNext());
            branchState = (branchSeed + 119) % 128;
            linkCursor.close();
            decrypt(36, '\u7b1b', 2375).intern();
            // Runs only after all rows are buffered and the cursor closed.
            database.execSQL(decrypt(42, '\u3f78', 2791).intern());
            database.execSQL(decrypt(233, '\u7497', 2833).intern());
            for (LinkedRecord record : linkedRecords) {
                SQLiteStatement statement = database.compileStatement(decrypt(137, '\u9f71', 3143)
                        .intern());
                // Same suffix as stage two; here it sits between reference and category in the
                // signed text.
                String suffix = decrypt(3, '\u72a9', 914).intern();
                StringBuilder builder = new StringBuilder().append(record.id).append(record.reference)
                        .append(suffix).append(record.category);
                ByteDigest digest = ByteDigest.of(record.data);
                byte[] signature = sign(builder.append(new String(HexEncoder.encode(digest.value))
                        .toUpperCase(Locale.ENGLISH)).toString());
                decrypt(45, '\0', 3280).intern();
                decrypt(37, '\u5285', 3325).intern();
                HexEncoder.encode(ByteDigest.of(signature).value);
                // Binding order differs from the signing order: category goes to 4 and suffix to
                // 5.
                statement.bindString(1, record.id);
                statement.bindString(2, record.reference);
                statement.bindBlob(3, record.data);
                statement.bindString(4, record.category);
                statement.bindString(5, suffix);
                statement.bindBlob(6, signature);
                long executeInsert = statement.executeInsert();
                statement.clearBindings();
                if (executeInsert == -1L) {
                    throw new MigrationException(decrypt(29, '\0', 550).intern());
                }
            }
            decrypt(26, '\0', 2689).intern();
            branchState = (branchSeed + 111) % 128;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Signs the given text with the current signer; branchState + 53 sets both the new branchSeed
     * and the parity that picks the path, e.g. branchState 11 gives step 64, branchSeed 64 and
     * parity 0.
     */
    private byte[] sign(String text) throws GeneralSecurityException {
        int step = branchState + 53;
        branchSeed = step % 128;
        int parity = step % 2;
        byte[] signature;
        try {
            if (parity == 0) {
                // Uses the platform default charset to turn the text into the bytes that are
                // signed.
                signature = signer.sign(text.getBytes());
            } else {
                signer.sign(text.getBytes());
                throw null;
            }
        } catch (GeneralSecurityException e) {
            // Wraps the signer's exception so its original stays reachable as the cause.
            throw new GeneralSecurityException(e);
        }
        // Continuing the example, branchSeed 64 gives branchState (64 + 95) % 128 = 31.
        branchState = (branchSeed + 95) % 128;
        return signature;
    }

    // Decodes a string from the obfuscated character table
    private static String decrypt(int length, char mask, int offset) {
        // Parity of branchSeed + 105 sets the start index; on an even step, e.g. branchSeed 23
        // giving 128, the loop starts at 1 and chars[0] stays '\0'.
        int step = branchSeed + 105;
        branchState = step % 128;
        char[] chars;
        int index;
        if (step % 2 == 0) {
            chars = new char[length];
            index = 1;
        } else {
            chars = new char[length];
            index = 0;
        }
        for (; index < length; index++) {
            branchSeed = (branchState + 9) % 128;
            // index * xorKey and the mask are XORed into the table char as longs, and the casts
            // keep the low 16 bits; a mask of '\0' leaves only the index term.
            chars[index] = (char) (int) (encodedChars[offset + index] ^ index * xorKey ^ mask);
        }
        String result = new String(chars);
        // The counters are advanced again after decoding, so every call changes shared state even
        // when its result is discarded.
        int next = branchSeed + 35;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable propagates without being declared; the
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
