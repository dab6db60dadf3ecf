/*
 * Persists one StoredRecord per file as UTF-8 JSON text in app-private storage. One store exists
 * per file name, so writes, reads and deletes on the same file all synchronize on that store's
 * monitor and cannot interleave. read gives back null when nothing usable is stored.
 */
package o;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ReminderFileStore {

    /**
     * Keyed by file name; entries are never removed, so each store lives as long as the class.
     */
    private static final Map<String, ReminderFileStore> instances = new HashMap<>();

    private final Context context;
    final String fileName;

    private ReminderFileStore(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    public final Void write(StoredRecord record) throws IOException {
        synchronized (this) {
            // Mode 0 is Context.MODE_PRIVATE, which replaces any existing file content rather than
            // appending.
            OutputStream openFileOutput = this.context.openFileOutput(this.fileName, 0);
            try {
                openFileOutput.write(record.toString().getBytes("UTF-8"));
            } finally {
                openFileOutput.close();
            }
        }
        return null;
    }

    public final StoredRecord read() throws IOException {
        synchronized (this) {
            InputStream openFileInput = null;
            try {
                openFileInput = this.context.openFileInput(this.fileName);
                // The file is read into a buffer sized by available() and parsed as a single JSON
                // object.
                int available = openFileInput.available();
                byte[] buffer = new byte[available];
                openFileInput.read(buffer, 0, available);
                return StoredRecord.fromJson(new JSONObject(new String(buffer, "UTF-8")));
            } catch (JSONException | FileNotFoundException unused) {
                // A missing or malformed file counts as no stored record.
                return null;
            } finally {
                // The stream stays null when the file is missing, so close is guarded.
                if (openFileInput != null) {
                    openFileInput.close();
                }
            }
        }
    }

    public final Void delete() {
        synchronized (this) {
            // The result of deleteFile is discarded, so deleting a file that does not exist is not
            // reported.
            this.context.deleteFile(this.fileName);
        }
        return null;
    }

    public static ReminderFileStore getInstance(Context context, String fileName) {
        ReminderFileStore reminderFileStore;
        // Check and insert happen under the class lock so concurrent callers with the same name
        // get the same instance; the context from the first call is kept and later contexts are
        // ignored.
        synchronized (ReminderFileStore.class) {
            if (!instances.containsKey(fileName)) {
                instances.put(fileName, new ReminderFileStore(context, fileName));
            }
            reminderFileStore = instances.get(fileName);
        }
        return reminderFileStore;
    }
}
