/*
 * A class with no members; PatternItem takes an instance in its constructor.
 */
package o;

public final class PatternItemModule {
}
