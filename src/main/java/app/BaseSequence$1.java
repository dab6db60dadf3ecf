/*
 * Concrete subclass of BaseSequence that adds no members of its own.
 */
package app;

final class BaseSequence$1 extends BaseSequence {
}
