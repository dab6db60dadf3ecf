/*
 * Wraps a call to the given Balloon's RemoteActionCompatParcelizer method as a Runnable.
 */
package o

import com.skydoves.balloon.Balloon

class BalloonRunnable(private val balloon: Balloon): Runnable {
    override fun run() { balloon.RemoteActionCompatParcelizer() }
}
