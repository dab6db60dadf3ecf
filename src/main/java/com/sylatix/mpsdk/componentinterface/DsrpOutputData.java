package com.sylatix.mpsdk.componentinterface;

import common.CryptogramType;

/**
 * Read-only view of the result of a DSRP transaction. The cryptogram, transaction ID and PAR are
 * returned as raw bytes, while the PAN, expiry date and Track2 data are strings.
 */
public interface DsrpOutputData
{

	/**
	 * 
	 * @return The Primary Account Number associated with the Transaction
	 */
	public String getPan();

	/**
	 * 
	 * @return The expiry date associated with the Transaction's Primary
	 *         Account Number
	 */
	public String getExpirationDate();

	/**
	 * 
	 * @return The type of cryptogram used for the Transaction
	 */
	public CryptogramType getCryptogramType();

	/**
	 * 
	 * @return The transaction cryptogram data
	 */
	public byte[] getTransactionCryptogramData();

	/**
	 * 
	 * @return The transaction Track2 data
	 */
	public String getTrack2Data();

	/**
	 * 
	 * @return The primary account number sequence number
	 */
	public int getPanSequenceNumber();

	/**
	 * 
	 * @return The TransactionID associated with the Transaction
	 */

	public byte[] getTransactionId();

	
	/**
	 * 
	 * @return The PAR associated with the Transaction
	 */
	
	public byte[] getPar();
}
