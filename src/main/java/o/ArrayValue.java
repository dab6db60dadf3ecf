/*
 * Routes a value to a subscriber chosen by key: dispatch wraps the value in a Message for the
 * first subscriber in items whose key matches, and does nothing when none does.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public final class ArrayValue {
    final ArrayList items = new ArrayList();

    final void dispatch(String key, String value) {
        for (Subscriber subscriber : (ArrayList<Subscriber>) items) {
        }
        Iterator iterator = items.iterator();
        Object candidate;
        // first subscriber whose key matches, ignoring case
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(((Subscriber) candidate).key, key, true));
        Subscriber subscriber = (Subscriber) candidate;
        // Later subscribers with the same key are never reached.
        if (subscriber != null) {
            subscriber.listener.onMessage(new Message(value));
        }
    }
}
