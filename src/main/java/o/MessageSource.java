package o;

import java.util.Set;

/**
 * Supplies a set of Message objects on request through getMessages.
 */
public interface MessageSource {
    Set<Message> getMessages();
}
