/*
 * Candidate contract; LayoutSolver matches util() against a cell and treats lookup(k) == -1 as
 * absent.
 */
package o;

public interface Candidate {
    int lookup(int i);
    Cell util();
    int count();
    int countAt(int i);
    Segment segment(int i);
}
