package com.sylatix.mpsdk.componentinterface;

public interface SingleUseKeyStatus
{
	/**
	 * Single Use Key States
	 */
	public enum State
	{
		/** State indicating the key has not been used and has been discarded. */
		UNUSED_DISCARDED(0),
		/** State indicating the key has been used for a contactless transaction. */
		USED_FOR_CONTACTLESS(1),
		/** State indicating the key has been used for a DSRP transaction. */
		USED_FOR_DSRP(2),
		/** State indicating the key has not been used, has not been discarded, and is active. */
		UNUSED_ACTIVE(3),
		/** State indicating the state of the key is currently unknown. */
		UNKNOWN(4);
		
		/**
		 * Fixed integer code for each constant, which fromValue reverses.
		 */
		private final int mSukState;
    	
    	private State(int sukState)
    	{
    		mSukState = sukState;
    	}
    	
    	/**
    	 * Returns the integer value associated with the Single Use Key State.
    	 * @return The integer value (state) of the SingleUseKeyStatus.
    	 */
		public final int getValue() { return mSukState; }
	
		
		/**
		 * Maps a stored integer back to its state. The cases mirror the codes given to each
		 * constant, so a new constant needs a matching case here.
		 */
		public static State fromValue(int value)
		{
			switch (value)
			{
				case 0://UNUSED_DISCARDED
					return State.UNUSED_DISCARDED;
					
				case 1://USED_FOR_CONTACTLESS
					return State.USED_FOR_CONTACTLESS;
					
				case 2://USED_FOR_DSRP
					return State.USED_FOR_DSRP;
				
				case 3://UNUSED_ACTIVE
					return State.UNUSED_ACTIVE;

				// Value 4 falls through to default, so negative or out-of-range input also yields
				// UNKNOWN instead of throwing.
				case 4://UNKNOWN
					
				default://any other value is unknown
					return State.UNKNOWN;
			}
		}
	};
	
	/**
	 * Gets the ATC (Application Transaction Counter) associated with the Single Use Key.
	 * @return The ATC associated with the Single Use Key.
	 */
	public int getAtc();
	
	/**
	 * Gets the state of the Single Use Key.
	 * @return The state of the Single Use Key.
	 */
	public String getStatus();
	
	/**
	 * Gets the time-stamp of the last state change to the single use key.
	 * @return The time-stamp of the last state change to the single use key.
	 */
	public String getTimestamp();
}
