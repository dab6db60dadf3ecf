/*
 * Stateless Component kept as one shared instance, since the constructor is private.
 */
package app;

public final class DefaultComponent implements Component {
    public static final DefaultComponent INSTANCE = new DefaultComponent();

    private DefaultComponent() {
    }
}
