/*
 * Title entry whose id packs mask XOR key into the upper 32 bits.
 */
package o;

@Deprecated
public final class ForumTitleItem extends ForumItem {

    private final int key;

    public ForumTitleItem(int key, int mask, int flags) {
        // The cast happens before the shift, so key 5 and mask 3 give 6L << 32 with all low bits
        // zero.
        super((long) (mask ^ key) << 32, flags);
        this.key = key;
    }
}
