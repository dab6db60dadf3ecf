/*
 * Holds one IntTree value and hands it back unchanged from read().
 */
package o;

import kotlin.Unit;

public final class ListChangeRegistry<P> {
    private IntTree<P, notifyRemainder, Integer, Unit> tree;

    public final IntTree<P, notifyRemainder, Integer, Unit> read() {
        return this.tree;
    }
}
