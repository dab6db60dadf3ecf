/*
 * Immutable holder that pairs an OperatorView with its position and id, all fixed at construction.
 */
package o;

final class SelectedOperator {
    public final OperatorView view;
    public final int position;
    public final long id;
    public SelectedOperator(OperatorView view, int position, long id) {
        this.view = view;
        this.position = position;
        this.id = id;
    }

}
