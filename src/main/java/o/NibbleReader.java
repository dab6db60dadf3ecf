/*
 * Yields values from a reader whose mode and length are read from a header at construction. Modes
 * 8 and 16 each use one reader call per value, and any other mode splits each fetched value into
 * its high and low four bits.
 */
package o;

final class NibbleReader implements isEMUI {
    private int lastByte;
    private final SignInResp reader;
    private final int length;
    private int nibbleToggle = 0;
    private final int mode;

    public NibbleReader(getSystemPropertiesInt gspi) {
        this.reader = gspi.IconCompatParcelizer;
        this.reader.IconCompatParcelizer(12);
        // Masked to 0..255 before it is compared with 8 and 16.
        this.mode = this.reader.MediaMetadataCompat() & 0xFF;
        this.length = this.reader.MediaMetadataCompat();
    }

    @Override
    public final int read() {
        if (this.mode == 8) {
            return this.reader.MediaBrowserCompatMediaItem();
        }
        if (this.mode == 16) {
            return this.reader.MediaSessionCompatQueueItem();
        }
        // Other widths: each byte is split into a high and a low nibble.
        if (this.nibbleToggle++ % 2 == 0) {
            // On even counts a new value is fetched and its high nibble is returned, and the next
            // call returns the low nibble of the same value, so 0xA7 yields 10 and then 7.
            this.lastByte = this.reader.MediaBrowserCompatMediaItem();
            return (this.lastByte & 0xF0) >> 4;
        }
        return this.lastByte & 0xF;
    }

    @Override
    public final int AudioAttributesCompatParcelizer() {
        return this.length;
    }

    @Override
    public final int IconCompatParcelizer() {
        return -1;
    }
}
