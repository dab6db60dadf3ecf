/*
 * Supplies a TypeHandler for a requested class, typed to match that class.
 */
package o;

interface SpeakerProvider {
    <T> TypeHandler<T> getSpeaker(Class<T> cls);
}
