package o;

public final class RectFactory {
    /**
     * Builds a FloatRect whose far edges lie at offset plus size: offset (3, 4) with size (10, 20)
     * gives (3, 4, 13, 24).
     */
    public static final FloatRect create(long offset, long size) {
        float left = PackedOffset.getX(offset);
        float top = PackedOffset.getY(offset);
        float x = PackedOffset.getX(offset);
        float width = PackedSize.getWidth(size);
        float y = PackedOffset.getY(offset);
        float height = PackedSize.getHeight(size);
        return new FloatRect(left, top, x + width, y + height);
    }
}
