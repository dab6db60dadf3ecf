/*
 * Forwards each value's toString() to the current LogProvider logger, and a null value throws.
 */
package core;

public final class ToStringLogSink extends LogSinkBase {

    @Override
    public void log(Object value) {
        LogProvider.get().log(value.toString());
    }
}
