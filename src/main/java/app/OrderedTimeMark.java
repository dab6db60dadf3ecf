/*
 * Time mark that can be ordered against others and subtracted from another mark to give a long
 * difference.
 */
package app;

public interface OrderedTimeMark extends kotlin.time.TimeMark, Comparable<OrderedTimeMark> {
    long minus(OrderedTimeMark other);
}
