/*
 * Declares one callback that takes two int arguments.
 */
package o;

public interface AdditionalParams {
    void update(int first, int second);
}
