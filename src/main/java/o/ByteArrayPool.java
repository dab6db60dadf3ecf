/*
 * Extends onRequestSucceeded with one method that returns an android.graphics.Path.
 */
package o;

import android.graphics.Path;

interface ByteArrayPool extends onRequestSucceeded {
    Path ZB_();
}
