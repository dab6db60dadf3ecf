/*
 * Processor implementation with no behaviour of its own; SharedState uses it as the initial value
 * of its processor field.
 */
package o;

final class DefaultProcessor implements Processor {
    public DefaultProcessor() {
    }
}
