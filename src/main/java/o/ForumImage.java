/*
 * Mutable holder for one public int, which starts at zero.
 */
package o;

public final class ForumImage {

    public int value;
}
