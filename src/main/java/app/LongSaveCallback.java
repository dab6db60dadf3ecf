/*
 * Narrows SaveCallback to Long values and adds no members of its own.
 */
package app;

public interface LongSaveCallback extends SaveCallback<Long> {
}
