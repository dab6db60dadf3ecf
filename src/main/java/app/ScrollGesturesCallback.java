/*
 * Package-private callback with a single method that takes no arguments and returns nothing.
 */
package app;

interface ScrollGesturesCallback {
    void onTriggered();
}
