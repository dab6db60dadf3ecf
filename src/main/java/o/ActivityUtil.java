/*
 * Declares one callback that receives a boolean enabled flag from callers.
 */
package o;

public interface ActivityUtil {

    void setEnabled(boolean value);
}
