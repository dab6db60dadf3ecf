/*
 * Callback contract that receives one boolean reporting whether a load succeeded.
 */
package o;

public interface Mtag {
    void handleLoadResult(boolean success);
}
