/*
 * An exception that adds an int code; the message and the Intent go to its superclass.
 */
package o;

import android.content.Intent;

public final class SqlTimeTypeAdapter extends SqlTimestampTypeAdapter1 {
    private final int code;

    public SqlTimeTypeAdapter(int i, String str, Intent intent) {
        super(str, intent);
        this.code = i;
    }
}
