/*
 * Declares one method that maps an ad state snapshot to another snapshot.
 */
package o;

public interface AdTransformer {

    AdStateSnapshot transform(AdStateSnapshot adStateSnapshot);
}
