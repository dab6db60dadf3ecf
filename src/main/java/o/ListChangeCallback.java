/*
 * Callback that is handed a function taking a list item and an integer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ListChangeCallback {
    void onChanged(Function2<? super ListItem, ? super Integer, Unit> function2);
}
