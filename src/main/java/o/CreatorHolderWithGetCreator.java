package o;

/**
 * Holds one Creator. It has no setter, so callers can only read it.
 */
public final class CreatorHolderWithGetCreator {
    private Creator creator;

    public final Creator getCreator() {
        return creator;
    }
}
