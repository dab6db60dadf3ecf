/*
 * Final GenericBase specialization for BoundType; its package-private constructor means it can be
 * created only from within package o.
 */
package o;

public final class ClipBoundsPolicy extends GenericBase<BoundType> {
    ClipBoundsPolicy() {
    }
}
