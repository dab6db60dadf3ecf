/*
 * Single-method contract that builds a MultiWindowTimeBar from two inputs and may throw
 * UnplayedColorException.
 */
package o;

public interface DynamiteApi {
    MultiWindowTimeBar<?> load(ControllerTouchHider controllerTouchHider, BufferedPosition bufferedPosition) throws UnplayedColorException;
}
