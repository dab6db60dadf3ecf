/*
 * Declares a nested Contract interface; both interfaces only extend ViewFinderType and add no
 * members.
 */
package o;

public interface ViewFinderContract extends ViewFinderType {
    interface Contract extends ViewFinderType {
    }
}
