/*
 * Comparator that orders int arrays ascending by element 0 and holds a ChildTransitionChecker
 * reference. Both arrays need at least one element.
 */
package o;

import java.util.Comparator;

final class IntArrayComparator implements Comparator<int[]> {
    final ChildTransitionChecker dispatcher;

    IntArrayComparator(ChildTransitionChecker childTransitionChecker) {
        this.dispatcher = childTransitionChecker;
    }

    @Override // java.util.Comparator
    public final int compare(int[] iArr, int[] iArr2) {
        int[] iArr3 = iArr;
        int[] iArr4 = iArr2;
        return iArr3[0] - iArr4[0];
    }
}
