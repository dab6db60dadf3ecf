/*
 * Package-private class that other code can construct only by passing a ConstructionToken; neither
 * constructor sets any state.
 */
package o;

final class SizeOptionCreator {
    SizeOptionCreator(ConstructionToken token) {
        this();
    }

    private SizeOptionCreator() {
    }
}
