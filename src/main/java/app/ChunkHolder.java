/*
 * Mutable record of one chunk's payload, size, timestamp and digest.
 */
package app;

public final class ChunkHolder {
	byte[] digest;
	public long timestamp;
	public long size;
	public byte[] payload;

	ChunkHolder() {}
}
