/*
 * Callback that receives a source object, its new float value and an extra flag.
 */
package common;

public interface FloatChangeListener<S> {
    void onValueChange(S source, float value, boolean flag);
}
