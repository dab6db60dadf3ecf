/*
 * Gives access to a list of ViewItem objects through its one items method.
 */
package o;

import java.util.List;

public interface ViewsHolder {
    List<ViewItem> items();
}
