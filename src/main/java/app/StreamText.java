/*
 * Reads an entire InputStream into a String with a named charset, copying 4096 characters at a
 * time through a StringWriter. The writer is closed first, then the reader, which also closes the
 * stream. A close failure is attached as suppressed to any earlier exception, so the original one
 * propagates.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;

public final class StreamText {
    public static String readToString(InputStream inputStream, String name) throws IOException {
        // An unknown charset name throws UnsupportedEncodingException here, before any try, so the
        // stream is not closed by this method.
        InputStreamReader reader = new InputStreamReader(inputStream, name);
        String result;
        try {
            StringWriter writer = new StringWriter();
            try {
                char[] arr = new char[1024 * 4];
                while (true) {
                    int n = reader.read(arr);
                    // Only -1 ends the loop. A read of 0 chars just writes nothing and reads
                    // again.
                    if (-1 == n)
                        break;
                    writer.write(arr, 0, n);
                }
                result = writer.toString();
            } catch (Throwable th) {
                try {
                    writer.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            writer.close();
        } catch (Throwable th3) {
            try {
                reader.close();
            } catch (Throwable th4) {
                th3.addSuppressed(th4);
            }
            throw th3;
        }
        reader.close();
        return result;
    }
}
