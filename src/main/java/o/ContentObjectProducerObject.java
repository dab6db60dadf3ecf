/*
 * Unchecked Error type that passes a message and a cause unchanged to Error.
 */
package o;

public final class ContentObjectProducerObject extends Error {
    public ContentObjectProducerObject(String str, Throwable th) {
        super(str, th);
    }
}
