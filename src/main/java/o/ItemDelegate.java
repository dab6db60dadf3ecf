/*
 * Declares binding an object through a ViewBinder and setting an integer count on an object.
 */
package o;

import callbacks.ViewBinder;

public interface ItemDelegate {
    void bindItem(Object obj, ViewBinder viewBinder);

    void setCount(Object obj, int i);
}
