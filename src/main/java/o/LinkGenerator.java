/*
 * Declares a factory whose single method yields a logCrossPromoteImpression typed by R.
 */
package o;

public interface LinkGenerator<R> {
    logCrossPromoteImpression<R> createImpression();
}
