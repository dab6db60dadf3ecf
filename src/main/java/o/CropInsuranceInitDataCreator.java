package o;

import java.io.IOException;

public abstract class CropInsuranceInitDataCreator<T> {
    public abstract T readValue(com.google.gson.stream.JsonReader reader) throws IOException;

    public abstract void writeValue(com.google.gson.stream.JsonWriter writer, T t) throws IOException;

    /**
     * Writes t into an in-memory tree writer and returns the tree. An IOException is rethrown
     * unchecked as JsonIOException.
     */
    public final CityStatus toJson(T t) {
        try {
            getPolicyNo treeWriter = new getPolicyNo();
            writeValue(treeWriter, t);
            return treeWriter.read();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
