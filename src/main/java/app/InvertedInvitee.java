/*
 * Presents a PixelSource with every luminance byte inverted as unsigned: v becomes 255 - v, so 16
 * becomes 239 and 0 becomes 255. Inverting again returns the wrapped source itself. transform
 * rewraps the delegate's transformed source so the inversion stays outermost.
 */
package app;

public final class InvertedInvitee extends PixelSource {
    private final PixelSource delegate;

    public InvertedInvitee(PixelSource source) {
        super(source.width, source.height);
        this.delegate = source;
    }

    @Override
    public final byte[] getMatrix() {
        byte[] sourceMatrix = this.delegate.getMatrix();
        // Reads the first width * height entries of the delegate's matrix into a new array. The
        // delegate's array is left unchanged.
        byte[] matrix = new byte[(this.width * this.height)];
        for (int i = 0; i < matrix.length; i++) {
            matrix[i] = (byte) (255 - (sourceMatrix[i] & 255));
        }
        return matrix;
    }

    @Override
    public final byte[] getRow(int y, byte[] reuse) {
        // Inverts in place whatever array the delegate returns, which may be reuse. Only the first
        // width bytes change.
        byte[] row = this.delegate.getRow(y, reuse);
        int rowWidth = this.width;
        for (int i = 0; i < rowWidth; i++) {
            row[i] = (byte) (255 - (row[i] & 255));
        }
        return row;
    }

    @Override
    public final boolean isTransformSupported() {
        return this.delegate.isTransformSupported();
    }

    @Override
    public final PixelSource invert() {
        return this.delegate;
    }

    @Override
    public final PixelSource transform() {
        return new InvertedInvitee(this.delegate.transform());
    }
}
