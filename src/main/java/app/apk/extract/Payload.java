/*
 * Marker type with no methods; Chunk, Envelope and Packet implement it, and StreamCodec.setKey
 * accepts one as a key.
 */
package app.apk.extract;

public interface Payload {
}
