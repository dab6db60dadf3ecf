/*
 * Abstract contract for a Context, two TimeMark values and a string, and subclasses supply all
 * four.
 */
package o;

import android.content.Context;

public abstract class LocalTime {
    public abstract Context RemoteActionCompatParcelizer();

    public abstract TimeMark read();

    public abstract TimeMark write();

    public abstract String AudioAttributesCompatParcelizer();
}
