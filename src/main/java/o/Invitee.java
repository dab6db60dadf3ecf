/*
 * Abstract grid of byte luminance values, width by height, read one row at a time or as a whole
 * matrix supplied by subclasses. Rotation is unsupported by default. inverted wraps this source in
 * setPendingInvitesList, and toString draws the grid as text with one character per pixel.
 */
package o;

public abstract class Invitee {
    public final int height;
    public final int width;

    public abstract byte[] getMatrix();

    /**
     * The caller may pass in a row buffer. toString always keeps using the array returned here, so
     * an implementation can give back a new one.
     */
    public abstract byte[] getRow(int y, byte[] row);

    protected Invitee(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean isRotateSupported() {
        return false;
    }

    public Invitee rotated90() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    public Invitee inverted() {
        return new setPendingInvitesList(this);
    }

    @Override
    public final String toString() {
        int w = this.width;
        byte[] row = new byte[w];
        // Capacity allows width characters plus a newline for each row.
        StringBuilder builder = new StringBuilder(this.height * (w + 1));
        for (int y = 0; y < this.height; y++) {
            row = getRow(y, row);
            for (int x = 0; x < this.width; x++) {
                // The mask makes the signed byte 0 to 255. For example, -56 becomes 200, which is
                // 192 or more, so it prints as a space.
                int luminance = row[x] & 255;
                builder.append(luminance < 64 ? '#' : luminance < 128 ? '+' : luminance < 192 ? '.' : ' ');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
}
