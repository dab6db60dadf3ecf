/*
 * Plain mutable holder for three public int like counts, each starting at zero.
 */
package o;

public final class LikedByCurrentUser {
    public int currentUserLikes;
    public int likes;
    public int userLikes;
}
