/*
 * Exposes a single accessor that returns a message's default instance object.
 */
package o;

public interface DefaultInstanceProvider {
    ProtoMessageAsDefaultInstanceProvider getDefaultInstance();
}
