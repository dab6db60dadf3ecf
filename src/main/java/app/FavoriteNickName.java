/*
 * Five package-visible long fields with no methods or logic.
 */
package app;

public final class FavoriteNickName {
    long frames;
    long intervalUs;
    long pollTimeUs;
    long systemTimeUs;
    long timeUs;
}
