/*
 * Lets an object serialize itself into an Android JsonWriter.
 */
package app;

import android.util.JsonWriter;

import java.io.IOException;

interface JsonWritable {
    void writeJson(JsonWriter jsonWriter) throws IOException;
}
