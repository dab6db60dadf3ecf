/*
 * Mutable pair of public ints for an author id and post count.
 */
package o;

public final class ForumPostBy {

    public int authorId;

    public int postCount;
}
