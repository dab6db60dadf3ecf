package o;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.provider.Settings;

import com.sylatix.mpsdk.card.profile.SdkCoreDigitizedCardProfileImpl;
import com.sylatix.upgrade.profile.DigitizedCardProfile;

import java.security.GeneralSecurityException;

/**
 * Reads every stored card profile, converts it to the current format and writes it back encrypted.
 */
public final class CardMigration implements DbMigration {

    // Opaque counters; their parity guards the string decoder.
    private static int flowIndex = 1;
    private static int flowRemainder = 0;
    private static char[] encodedChars = {};
    private static long charMask = 6252531299881037668L;
    private CardCipher cardCipher;
    private final KeyProvider keyProvider;
    private int profileType;

    public CardMigration(int i, KeyProvider keyProvider) {
        this.profileType = i;
        this.keyProvider = keyProvider;
    }

    @Override
    public final void migrate(SQLiteDatabase database, Context context, CardProfileProvider profileProvider) {
        this.cardCipher = new CardCipher(context, this.keyProvider, profileProvider);
        Cursor cursor = database.rawQuery(decode(80, '\u35e5', 0).intern(), null);
        int count = cursor.getCount();
        CardRecord[] records = new CardRecord[count];
        int i = 0;
        if (cursor.moveToFirst()) {
            do {
                try {
                    String id = cursor.getString(cursor.getColumnIndex(decode(7, '\ue766', 80).intern()));
                    byte[] blob = cursor.getBlob(cursor.getColumnIndex(decode(9, '\u0234', 87).intern()));
                    CardCipher cipher = this.cardCipher;
                    byte[] decrypted = CardCipher.decrypt(blob, cipher.deriveKey(Settings.Secure.getString(cipher.context.getContentResolver(), "android_id")));
                    long firstNumber = cursor.getLong(cursor.getColumnIndex(decode(10, '\u0000', 96).intern()));
                    long secondNumber = cursor.getLong(cursor.getColumnIndex(decode(14, '\u0000', 106).intern()));
                    byte[] profile;
                    switch (ProfileType.values()[this.profileType - 1]) {
                        case SDK_CORE_PROFILE:
                            DigitizedCardProfile legacyProfile = DigitizedCardProfile.valueOf(decrypted);
                            UpgradeProfileAdapter upgradeAdapter = new UpgradeProfileAdapter(legacyProfile);
                            profile = new ProfileSerializer(upgradeAdapter).toBytes();
                            flowIndex = (flowRemainder + 63) % 128;
                            break;
                        case DIGITIZED_CARD_PROFILE:
                            SdkCoreDigitizedCardProfileImpl coreProfile = SdkCoreDigitizedCardProfileImpl.build(decrypted);
                            SdkCoreProfileAdapter coreAdapter = new SdkCoreProfileAdapter(coreProfile);
                            profile = new ProfileSerializer(coreAdapter).toBytes();
                            flowIndex = (flowRemainder + 63) % 128;
                            break;
                        default:
                            profile = null;
                            break;
                    }
                    records[i] = new CardRecord(id, profile, firstNumber, secondNumber);
                    i++;
                } catch (GeneralSecurityException | InvalidDataException e) {
                    e.printStackTrace();
                }
            } while (cursor.moveToNext());
            cursor.close();
            database.delete(decode(18, '\u0000', 120).intern(), null, null);
            for (int j = 0; j < count; j++) {
                CardRecord record = records[j];
                // Rows that failed to load leave empty slots.
                if (record == null) {
                    continue;
                }
                try {
                    SQLiteStatement statement = database.compileStatement(decode(103, '\u63d2', 138).intern());
                    statement.bindString(1, record.id);
                    statement.bindBlob(2, this.cardCipher.encrypt(record.profile));
                    statement.bindLong(3, record.firstNumber);
                    statement.bindLong(4, record.secondNumber);
                    long executeInsert = statement.executeInsert();
                    statement.clearBindings();
                    if (executeInsert == -1) {
                        throw new InsertFailedException(decode(29, '\u0000', 241).intern());
                    }
                    flowIndex = (flowRemainder + 37) % 128;
                } catch (GeneralSecurityException | InvalidDataException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Decodes {@code length} characters of the character table starting at {@code offset}.
     */
    private static String decode(int length, char mask, int offset) {
        int seed = flowIndex + 119;
        flowRemainder = seed % 128;
        int parity = seed % 2;
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            flowRemainder = (flowIndex + 81) % 128;
            chars[k] = (char) (int) (encodedChars[offset + k] ^ k * charMask ^ mask);
        }
        String result = new String(chars);
        int check = flowIndex + 89;
        flowRemainder = check % 128;
        if (check % 2 != 0) {
            throw new ArithmeticException();
        }
        return result;
    }
}
