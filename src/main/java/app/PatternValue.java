/*
 * Ranks a sequence of element widths among all sequences with the same length and total width. At
 * each position, every width smaller than the actual one adds the number of valid ways to fill the
 * remaining elements. That count comes from the binomial helper, minus fillings where an element
 * would exceed maxWidth, and, when noNarrow is set, minus fillings that contain no 1-wide element.
 */
package app;

public final class PatternValue {
    // Computes the value of a width pattern by counting the patterns that come before it.
    public static int read(int[] widths, int maxWidth, boolean noNarrow) {
        int remaining = 0;
        for (int width : widths) {
            remaining += width;
        }
        int count = widths.length;
        int element = 0;
        int value = 0;
        int narrowMask = 0;
        // The last element is never iterated: its width is fixed by the total. For example, widths
        // {2,1} with a large maxWidth tries width 1 first, adding C(1,0) = 1, so {1,2} ranks 0 and
        // {2,1} ranks 1.
        while (true) {
            int last = count - 1;
            if (element >= last) {
                return value;
            }
            int bit = 1 << element;
            narrowMask |= bit;
            int width = 1;
            while (width < widths[element]) {
                int rest = remaining - width;
                int elementsLeft = count - element;
                int choose = elementsLeft - 2;
                // Counts the ways to split the rest among the remaining elementsLeft - 1 elements,
                // each at least 1 wide, which is C(rest - 1, elementsLeft - 2).
                int combinations = read(rest - 1, choose);
                // narrowMask is zero only when this width is above 1 and no earlier element was 1
                // wide. In that case, fillings where every remaining element is at least 2 wide
                // would leave no 1-wide element and are removed.
                if (noNarrow && narrowMask == 0) {
                    int span = elementsLeft - 1;
                    if (rest - span >= span) {
                        combinations -= read(rest - elementsLeft, choose);
                    }
                }
                if (elementsLeft - 1 > 1) {
                    int excess = 0;
                    // Each max above maxWidth is one too-wide width for a single remaining
                    // element. The others then share the leftover, counted by the binomial.
                    for (int max = rest - choose; max > maxWidth; max--) {
                        excess += read(rest - max - 1, elementsLeft - 3);
                    }
                    // Multiplied by the number of later positions that could hold the too-wide
                    // element.
                    combinations -= excess * (last - element);
                } else if (rest > maxWidth) {
                    // With a single remaining element, its width is the whole rest, so exactly one
                    // filling is invalid when that exceeds maxWidth.
                    combinations--;
                }
                value += combinations;
                width++;
                // Clears this element's bit once it is wider than 1, so the noNarrow check sees it
                // as non-narrow on later widths.
                narrowMask &= ~bit;
            }
            remaining -= width;
            element++;
        }
    }

    // Number of ways to choose r of n items.
    private static int read(int n, int r) {
        // Multiplies only the factors above the larger of r and n - r, dividing as it goes to keep
        // intermediates small. For example, C(5,2): 5/1 = 5, then 20/2 = 10.
        int larger = n - r;
        int smaller = r;
        if (larger <= smaller) {
            int swap = larger;
            larger = smaller;
            smaller = swap;
        }
        int result = 1;
        int divisor = 1;
        while (n > larger) {
            result *= n;
            if (divisor <= smaller) {
                result /= divisor;
                divisor++;
            }
            n--;
        }
        while (divisor <= smaller) {
            result /= divisor;
            divisor++;
        }
        return result;
    }
}
