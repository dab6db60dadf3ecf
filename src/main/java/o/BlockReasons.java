package o;

public final class BlockReasons implements StackTraceTrimmer {
    private final int mMaxLength;

    public BlockReasons(int i) {
        // The argument is not used; the limit is always 1024 frames.
        mMaxLength = 1024;
    }

    // Keeps the first and the last frames and drops the ones in the middle.
    @Override
    public final StackTraceElement[] trim(StackTraceElement[] elements) {

        // At or under the limit, the same array comes back without a copy.
        if (elements.length <= mMaxLength) {
            return elements;
        }

        // Example: with 1500 frames it keeps frames 0 to 511 and frames 988 to 1499.
        int half = mMaxLength / 2;
        StackTraceElement[] newElements = new StackTraceElement[mMaxLength];
        System.arraycopy(elements, 0, newElements, 0, mMaxLength - half);
        System.arraycopy(elements, elements.length - half, newElements, mMaxLength - half, half);
        return newElements;
    }
}
