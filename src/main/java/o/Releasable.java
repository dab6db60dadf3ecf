package o;

/**
 * Entry tagged EntryType.RELEASABLE that can only be created inside the package, through a
 * ConstructorToken.
 */
public final class Releasable extends TypedEntry {
    private Releasable() {
        super(EntryType.RELEASABLE);
    }

    Releasable(ConstructorToken token) {
        this();
    }
}
