/*
 * Pairs a long and a short checksum, both as raw bytes.
 */
package pl.tallatia.module.security.api.hash

class NativeLibraryChecksum(val longChecksum: ByteArray, val shortChecksum: ByteArray)
