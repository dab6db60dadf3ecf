/*
 * Converts between KeyHandle objects and serialized data: write sends getData to a KeyWriter, and
 * read rebuilds a handle from KeyReader output via KeyHandle.fromData.
 */
package o;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class MotionSensorsBuilder {
    public static void write(KeyHandle handle, KeyWriter writer) throws IOException {
        writer.write(handle.getData());
    }

    public static KeyHandle read(KeyReader reader) throws GeneralSecurityException, IOException {
        return KeyHandle.fromData(reader.read());
    }
}
