/*
 * Abstract handler base leaving subclasses to define an int-returning read and a boolean-returning
 * write.
 */
package common;

public abstract class BaseActionHandler extends HandlerRegistry.Handler {
    protected abstract int readValue();

    protected abstract boolean writeValue();
}
