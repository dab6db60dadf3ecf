/*
 * Keeps a fixed copy of eight CvmIssuerOptions flags, four for ack and four for pin, read once
 * from another CvmIssuerOptions in the constructor. Each getter returns the field of the same
 * name. As primitive booleans, the values are copied rather than shared, so later changes to the
 * source object don't show here. The flags are written out with the object when it is serialized.
 */
package com.sylatix.mpsdk.card.profile;

import java.io.Serializable;

import o.CvmIssuerOptions;

/**
 * Implementation of CvmIssuerOptions interface
 */
public class SdkCoreMChipCvmIssuerOptionsImpl implements CvmIssuerOptions, Serializable {
    /**
     * Fixed stream version id that serialized instances must match to be read back.
     */
    private static final long serialVersionUID = -7045402231837189181L;

	/**
	 * The ack and pin sets share one layout: two currency-dependent "always required" flags, one
	 * reset flag and one pre-entry flag.
	 */
	private boolean ackAlwaysRequiredIfCurrencyNotProvided;
	private boolean ackAlwaysRequiredIfCurrencyProvided;
	private boolean ackAutomaticallyResetByApplication;
	private boolean ackPreEntryAllowed;
	private boolean pinAlwaysRequiredIfCurrencyNotProvided;
	private boolean pinAlwaysRequiredIfCurrencyProvided;
	private boolean pinAutomaticallyResetByApplication;
	private boolean pinPreEntryAllowed;


    /**
     * Copy constructor
     * @param micmo the CvmIssuerOptions to copy
     */
    public SdkCoreMChipCvmIssuerOptionsImpl(CvmIssuerOptions micmo){

    	// micmo must not be null. No member shown changes these fields after the constructor.
    	this.ackAlwaysRequiredIfCurrencyNotProvided    = micmo.getAckAlwaysRequiredIfCurrencyNotProvided();
    	this.ackAlwaysRequiredIfCurrencyProvided       = micmo.getAckAlwaysRequiredIfCurrencyProvided();
    	this.ackAutomaticallyResetByApplication        = micmo.getAckAutomaticallyResetByApplication();
    	this.ackPreEntryAllowed                        = micmo.getAckPreEntryAllowed();
    	this.pinAlwaysRequiredIfCurrencyNotProvided    = micmo.getPinAlwaysRequiredIfCurrencyNotProvided();
    	this.pinAlwaysRequiredIfCurrencyProvided       = micmo.getPinAlwaysRequiredIfCurrencyProvided();
    	this.pinAutomaticallyResetByApplication        = micmo.getPinAutomaticallyResetByApplication();
    	this.pinPreEntryAllowed                        = micmo.getPinPreEntryAllowed();
    }


	/**
	 * The getters are declared in a different order from the fields, so match them by name, not by
	 * position.
	 */
	@Override
	public boolean getAckAlwaysRequiredIfCurrencyProvided() {
		return ackAlwaysRequiredIfCurrencyProvided;
	}


	@Override
	public boolean getPinPreEntryAllowed() {
		return pinPreEntryAllowed;
	}


	@Override
	public boolean getPinAlwaysRequiredIfCurrencyNotProvided() {
		return pinAlwaysRequiredIfCurrencyNotProvided;
	}


	@Override
	public boolean getAckAlwaysRequiredIfCurrencyNotProvided() {
		return ackAlwaysRequiredIfCurrencyNotProvided;
	}


	@Override
	public boolean getAckPreEntryAllowed() {
		return ackPreEntryAllowed;
	}


	@Override
	public boolean getAckAutomaticallyResetByApplication() {
		return ackAutomaticallyResetByApplication;
	}


	@Override
	public boolean getPinAutomaticallyResetByApplication() {
		return pinAutomaticallyResetByApplication;
	}


	@Override
	public boolean getPinAlwaysRequiredIfCurrencyProvided() {
		return pinAlwaysRequiredIfCurrencyProvided;
	}

}
