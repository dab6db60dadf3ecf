/*
 * Abstract base holding a GetFaqResponse and fixed-size float and int buffers; subclasses
 * implement the reset, clear, stop, read and write steps.
 */
package app;

import android.animation.Animator;

abstract class AnimatorController<T extends Animator>
{
	protected       GetFaqResponse response;
	
	protected final float  values[];
	protected final int    indices[];
	
	protected AnimatorController (int colour)
	{
		// For example, colour 3 gives six floats and three ints.
		values = new float[ colour << 1 ]; // two values per index
		indices = new int[ colour ];
	}
	
	protected final void write (GetFaqResponse response)
	{
		this.response = response;
	}
	
	abstract void reset ();
	
	abstract void clear ();
	
	public abstract void clear (AsyncRequestQueueCacheParseTask.Callback listener);
	
	public abstract void stop ();
	
	abstract void read ();
	
	public abstract void write ();
	
	
}
