package com.sylatix.mpsdk.card.profile;

import java.io.Serializable;

import o.RiskManagementData;

/**
 * Implementation of RiskManagementData interface
 */
public class SdkCoreCardRiskManagementDataImpl  implements RiskManagementData, Serializable {
	/**
	 * Fixed serial version that keeps earlier serialized forms readable.
	 */
	private static final long serialVersionUID = 7508343498050720052L;
	private byte[] additionalCheckTable;   //the Additional Check Table
	private byte[] crmCountryCode;


    /**
     * Copy constructor
     * @param rmd the RiskManagementData to copy
     */
    public SdkCoreCardRiskManagementDataImpl(RiskManagementData  rmd){
    	// Arrays are stored as rmd returns them, without copying, and a null stays null. The
    	// getters below return the same arrays.
    	this.additionalCheckTable   = rmd.getAdditionalCheckTable();
    	this.crmCountryCode         = rmd.getCrmCountryCode();
    }

    @Override
	public byte[] getAdditionalCheckTable() {
		return additionalCheckTable;
	}

	@Override
	public byte[] getCrmCountryCode() {
		return crmCountryCode;
	}

}
