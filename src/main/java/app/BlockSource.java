/*
 * Exposes the parts of a binary block: header, body, footer, trailer, checksum and three numbered
 * blocks as byte arrays, plus version, flags and config.
 */
package app;

public interface BlockSource {
    byte[] getBody();

    byte[] getChecksum();

    BinaryVersion getVersion();

    byte[] getTrailer();

    byte[] getFooter();

    byte[] getFirstBlock();

    byte[] getSecondBlock();

    byte[] getThirdBlock();

    BlockFlags getFlags();

    byte[] getHeader();

    BlockConfig getConfig();
}
