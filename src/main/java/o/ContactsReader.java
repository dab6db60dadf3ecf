/*
 * Reads phone-number rows from the contacts provider through the application context and turns
 * each kept row into a Contact with a name, a digits-only number and a photo URI. Each row passes
 * three stages. The accepted block filters rows by number prefix, the normalize block rewrites an
 * international prefix to 0, and the final step drops numbers already seen. Any exception during
 * the query or while handling a row stops reading and returns the list built so far.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.ibm.jazzcashconsumer.JazzCashApplication;
import com.ibm.jazzcashconsumer.model.helper.Contact;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;

import kotlin.text.Regex;

public final class ContactsReader extends DataSourceBase {
    // Call counters, updated while reading.
    private static int counter;
    private static int shadowCounter = 1;

    // Collects phone contacts whose number starts with 03, 92, +92 or 0092; the country prefix
    // is replaced with 0 and duplicate numbers are skipped.
    public static ArrayList<Contact> loadPhoneContacts() {
        int i = 2 % 2;
        // The list keeps cursor order, while the set beside it holds the numbers already added, so
        // the first contact read with a given number wins and later duplicates are dropped.
        ArrayList<Contact> list = new ArrayList<>();
        AbstractCollection collection = new HashSet<>();
        Cursor cursor;
        Exception lastError;
        try {
            Context context = JazzCashApplication.getAppContext();
            ContentResolver contentResolver;
            // A missing context or resolver leaves the cursor null, and a null cursor returns the
            // empty list without iterating.
            if (context != null && (contentResolver = context.getContentResolver()) != null) {
                // Fetches only the name, the phone number (data1 for this content URI) and the
                // photo URI, ordered by display name, so the duplicate that is kept is the
                // alphabetically first one.
                cursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        new String[]{"display_name", "data1", "photo_uri"}, null, null, "DISPLAY_NAME ASC");
            } else {
                cursor = null;
            }
            if (cursor == null) {
                return list;
            }
        } catch (Exception ex) {
            // A failure while obtaining the cursor returns the empty list; no cursor is open at
            // this point, so there is nothing to close.
            lastError = ex;
            return list;
        }
        while (true) {
            try {
                // When the rows run out, the cursor is closed here and the list returned. The
                // close after the loop runs only when a break has left the loop.
                if (!cursor.moveToNext()) {
                    cursor.close();
                    return list;
                }
            } catch (Exception ex) {
                lastError = ex;
                break;
            }
            int step = counter + 47;
            ContactsReader.shadowCounter = step % 128;
            int parity = step % 2;
            String name;
            String photoUri;
            String number;
            // Inside this block, break accepted sends the row on to normalization, continue skips
            // the row, and a plain break leaves the while loop, which ends reading.
            accepted: {
                try {
                    String rawName = cursor.getString(cursor.getColumnIndex("display_name"));
                    // Null names and photo URIs become empty strings, so a Contact never receives
                    // null for them.
                    name = rawName == null ? "" : rawName;
                    String rawNumber = cursor.getString(cursor.getColumnIndex("data1"));
                    String withoutSpaces;
                    if (rawNumber != null) {
                        // Spaces are stripped first, then the regex removes every other non-digit,
                        // so "0300 123-4567" becomes "03001234567" and a leading plus sign
                        // disappears.
                        withoutSpaces = TextOps.replace(rawNumber, " ", "", false);
                    } else {
                        withoutSpaces = null;
                    }
                    if (withoutSpaces != null) {
                        CharSequence sequence = (CharSequence) withoutSpaces;
                        number = new Regex("[^0-9]").replace(sequence, "");
                    } else {
                        number = null;
                    }
                    String rawPhoto = cursor.getString(cursor.getColumnIndex("photo_uri"));
                    photoUri = rawPhoto == null ? "" : rawPhoto;
                    // A local number such as 03001234567 is accepted at once and passes through
                    // normalization unchanged.
                    if (number != null && TextOps.startsWith(number, "03", false)) {
                        break accepted;
                    }
                } catch (Exception ex) {
                    lastError = ex;
                    break;
                }
                int nextStep = ContactsReader.shadowCounter + 37;
                counter = nextStep % 128;
                int nextParity = nextStep % 2;
                countryCode: {
                    try {
                        // A number not starting with 92 goes straight to the +92 and 0092 checks
                        // below.
                        if (number == null || !TextOps.startsWith(number, "92", false)) {
                            break countryCode;
                        }
                    } catch (Exception ex) {
                        lastError = ex;
                        break;
                    }
                    int checkStep = counter + 83;
                    ContactsReader.shadowCounter = checkStep % 128;
                    int checkParity = checkStep % 2;
                    try {
                        if (checkParity != 0) {
                            break accepted;
                        }
                    } catch (Exception ex) {
                        lastError = ex;
                        break;
                    }
                }
                try {
                    if (number != null && TextOps.startsWith(number, "+92", false)) {
                        break accepted;
                    }
                    // A null number, or one matching none of the prefixes (for example
                    // 4412345678), is skipped by continue and never reaches the list.
                    if (number == null || !TextOps.startsWith(number, "0092", false)) {
                        continue;
                    }
                } catch (Exception ex) {
                    lastError = ex;
                    break;
                }
                // Reaching the end of the block means the number starts with 0092, and it falls
                // through into normalize just like an accepted number.
                int prefixStep = counter + 75;
                ContactsReader.shadowCounter = prefixStep % 128;
                int prefixParity = prefixStep % 2;
            }
            // The first matching prefix check decides the rewrite, so 923001234567 becomes
            // 03001234567.
            normalize: {
                try {
                    if (TextOps.startsWith(number, "+92", false)) {
                        number = TextOps.replaceFirst(number, "+92", "0", false);
                        break normalize;
                    }
                    if (TextOps.startsWith(number, "92", false)) {
                        number = TextOps.replaceFirst(number, "92", "0", false);
                        break normalize;
                    }
                    if (!TextOps.startsWith(number, "0092", false)) {
                        if (TextOps.contains((CharSequence) number, (CharSequence) "-", false)) {
                            number = TextOps.replace(number, "-", "", false);
                        }
                        break normalize;
                    }
                } catch (Exception ex) {
                    lastError = ex;
                    break;
                }
                int normalizeStep = ContactsReader.shadowCounter + 101;
                counter = normalizeStep % 128;
                // Both branches replace the 0092 prefix with 0 and differ only in the last flag.
                // For the digit-only 00923001234567, either branch gives 03001234567.
                if (normalizeStep % 2 != 0) {
                    try {
                        number = TextOps.replaceFirst(number, "0092", "0", true);
                    } catch (Exception ex) {
                        lastError = ex;
                        break;
                    }
                } else {
                    try {
                        number = TextOps.replaceFirst(number, "0092", "0", false);
                    } catch (Exception ex) {
                        lastError = ex;
                        break;
                    }
                }
            }
            try {
                // Deduplication compares the normalized number, so 00923001234567 and 03001234567
                // from two contacts yield a single entry, the one read first.
                if (collection.contains(number)) {
                    continue;
                }
                list.add(new Contact(name, number, photoUri, null, false, false, false, null, null, null, null, false,
                        null, null, null, false, null, false, 262136, null));
                collection.add(number);
            } catch (Exception ex) {
                // A failure here also ends the loop, after which the cursor is closed and the
                // partial list returned.
                lastError = ex;
                break;
            }
        }
        cursor.close();
        return list;
    }
}
