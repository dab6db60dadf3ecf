/*
 * Integer codes 1 to 4 for timer states, compared by StateTimer.
 */
package o;

public final class TimerState {
	protected TimerState() {
	}

	public static final int IDLE = 0x01, ACTIVE = 0x02, READY = 0x03, CLOSED = 0x04;
}
