/*
 * Base for deprecated forum entries that holds an id and a flag bitmask, and tests the bit valued
 * 2.
 */
package o;

@Deprecated
public abstract class ForumItem implements ForumStatus {

    private final int flags;

    private final long id;

    @Override // o.ForumStatus
    public final boolean isSecondFlagSet() {
        // Flags 3 gives true; flags 4 gives false.
        return (this.flags & 2) != 0;
    }

    protected ForumItem(long id, int flags) {
        this.id = id;
        this.flags = flags;
    }
}
