/*
 * Saves one StoredData object to a private app file and reads it back through a supplied
 * Deserializer. Both calls lock on the instance, so a save and a load on the same instance never
 * overlap.
 */
package o;

import android.app.Application;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileStorage {
    private final Application application;
    private final String fileName;

    public FileStorage(Application application2, String fileName2) {
        this.application = application2;
        this.fileName = fileName2;
    }

    final Object save(StoredData object) throws Exception {
        synchronized (this) {
            // Mode 0 (Context.MODE_PRIVATE) replaces any earlier file contents rather than
            // appending to them.
            try (OutputStream outputStream = this.application.openFileOutput(this.fileName, 0)) {
                outputStream.write(object.toByteArray());
            }
        }
        return object;
    }

    final StoredData load(Deserializer deSerializer) throws Exception {
        synchronized (this) {
            try (InputStream openFileInput = this.application.openFileInput(this.fileName)) {
                return (StoredData) deSerializer.deserialize(openFileInput);
            } catch (DeserializationException e) {
                e.getMessage();
                return null;
            } catch (FileNotFoundException e) {
                e.getMessage();
                return null;
            }
        }
    }
}
