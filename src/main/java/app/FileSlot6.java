/*
 * Class whose hashCode and equals each throw NullPointerException when called.
 */
package app;

public final class FileSlot6 {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
