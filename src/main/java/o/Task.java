/*
 * Base for a task tied to a Class, with three abstract steps. execute turns EncodedBytes into a
 * MessageValue and may throw DecodingException, while prepare and finish act on messages. An
 * overridable extras map is empty by default.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;

public abstract class Task {
    private final Class type;

    public abstract MessageValue execute(EncodedBytes bytes) throws DecodingException;

    public abstract void finish(MessageValue message) throws GeneralSecurityException;

    public abstract MessageValue prepare(MessageValue message) throws GeneralSecurityException;

    /**
     * Subclasses override this to add entries; the default is an immutable empty map, so callers
     * must not put into it.
     */
    public Map extras() throws GeneralSecurityException {
        return Collections.emptyMap();
    }

    public final Class getType() {
        return this.type;
    }

    public Task(Class cls) {
        this.type = cls;
    }
}
