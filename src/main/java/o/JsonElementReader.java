/*
 * Reads one JSON value from a Gson JsonReader and maps the reader's failures to this package's
 * exception types. Input with no token at all yields the shared empty node rather than an error.
 */
package o;

import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;

import java.io.EOFException;
import java.io.IOException;

public final class JsonElementReader {
    public static JsonTreeNode readElement(JsonReader jsonReader) throws JsonReadException {
        boolean isEmpty = true;
        try {
            jsonReader.peek();
            // This is cleared only after peek succeeds, so an EOFException from peek means the
            // input held no token, while one thrown later means the document ended partway
            // through.
            isEmpty = false;
            // The parse is delegated to
            // TypeAdapters.MediaSessionCompatResultReceiverWrapper.write, which reads from the
            // reader it is given.
            return TypeAdapters.MediaSessionCompatResultReceiverWrapper.write(jsonReader);
        } catch (EOFException e) {
            // an empty document reads as the empty node
            if (!isEmpty) {
                throw new InvalidJsonException(e);
            }
            return EmptyJsonNode.INSTANCE;
        } catch (MalformedJsonInputException e) {
            throw new InvalidJsonException(e);
        } catch (IOException e) {
            throw new JsonReadIOException(e);
        } catch (NumberFormatException e) {
            throw new InvalidJsonException(e);
        }
    }
}
