/*
 * Empty abstract base class, extended by BaseSequence$1 in this package.
 */
package app;

public abstract class BaseSequence {
}
