/*
 * Interface exposing two boolean state queries: isValid and isReady.
 */
package o;

public interface ConsumerRefChecker {

    boolean isValid();

    boolean isReady();
}
