/*
 * SQLiteOpenHelper kept as one process-wide instance, with its database name decoded at
 * construction and its create and upgrade work handed to the versionHelper field. versionHelper is
 * public and never set here, so it must be assigned before the database is first opened, or
 * onCreate and onUpgrade fail with a NullPointerException.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static int stateCounter = 0;
    public static int stateIndex = 1;
    private static DatabaseHelper instance = null;
    // Key table used to decode the database name
    private static int[] keyTable = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    public DatabaseSchema versionHelper;

    @Override
    public void onCreate(SQLiteDatabase sQLiteDatabase) {
        int i = stateCounter + 93;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            versionHelper.onCreate(sQLiteDatabase);
            throw null;
        }
        versionHelper.onCreate(sQLiteDatabase);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        int i3 = stateCounter + 103;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            versionHelper.onUpgrade(sQLiteDatabase, i);
            throw null;
        }
        versionHelper.onUpgrade(sQLiteDatabase, i);
        stateIndex = (stateCounter + 69) % 128;
    }

    public static DatabaseHelper getInstance(Context context) {
        // Checked again inside the lock so later calls skip locking; the application context is
        // kept so the singleton does not hold on to a short-lived context such as an activity.
        if (instance == null) {
            synchronized (DatabaseHelper.class) {
                if (instance == null) {
                    instance = new DatabaseHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private DatabaseHelper(Context context) {
        super(context, decodeName(new int[]{827081936, 1839986753, -1564344623, -1303968898}).intern(), null, 196608);
    }

    // Decodes pairs of ints into chars with the key table and keeps the first seven chars
    private static String decodeName(int[] iArr) {
        stateCounter = (stateIndex + 105) % 128;
        int length = iArr.length;
        // Works on a copy of keyTable, so whatever decryptBlock does to the table cannot affect
        // later decodes.
        int[] iArr2 = (int[]) keyTable.clone();
        char[] cArr = new char[8];
        char[] cArr2 = new char[4];
        for (int i = 0; i < iArr.length; i += 2) {
            stateIndex = (stateCounter + 13) % 128;
            int i2 = iArr[i];
            // Each int yields two chars, its high 16 bits and then its low 16 bits, so a pair of
            // ints fills one 4-char block.
            cArr2[0] = (char) (i2 >> 16);
            cArr2[1] = (char) i2;
            int i3 = iArr[i + 1];
            cArr2[2] = (char) (i3 >> 16);
            cArr2[3] = (char) i3;
            CharBlockCipher.decryptBlock(cArr2, iArr2);
            // The output offset is twice the input index: ints 0-1 fill chars 0-3 and ints 2-3
            // fill chars 4-7, so the four ints passed in yield eight chars, of which seven are
            // kept.
            int i4 = i << 1;
            cArr[i4] = cArr2[0];
            cArr[i4 + 1] = cArr2[1];
            cArr[i4 + 2] = cArr2[2];
            cArr[i4 + 3] = cArr2[3];
        }
        String str = new String(cArr, 0, 7);
        int i5 = stateIndex + 101;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }
}
