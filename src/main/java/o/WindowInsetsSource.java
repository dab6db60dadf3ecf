/*
 * Supplies three long values through getFirst, getSecond and getThird.
 */
package o;

public interface WindowInsetsSource {
    long getFirst();

    long getSecond();

    long getThird();
}
