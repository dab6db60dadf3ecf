/*
 * A checked exception that carries its message together with an Intent, kept in a private final
 * field.
 */
package o;

import android.content.Intent;

public class SqlTimestampTypeAdapter1 extends Exception {
    private final Intent intent;

    public SqlTimestampTypeAdapter1(String str, Intent intent2) {
        super(str);
        this.intent = intent2;
    }
}
