/*
 * Stores a name and a label; accept casts its target to AuthService and passes both values, in
 * that order, to setNameAndLabel.
 */
package o;

public final class OverlayDelegate implements ListenerConsumer {
    public final String name;
    public final String label;

    public OverlayDelegate(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public final void accept(Object target) {
        String message = this.name;
        String recipient = this.label;
        ((AuthService) target).setNameAndLabel(message, recipient);
    }
}
