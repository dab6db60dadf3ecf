package com.sylatix.mpsdk.card.profile;

import java.io.Serializable;

import o.CrtComponents;

/**
 * Implementation of CrtComponents interface
 */
public class SdkCoreIccPrivateKeyCrtComponentsImpl implements CrtComponents, Serializable {
    /**
     * Fixed serial version. Changing it breaks reading instances serialized before the change.
     */
    private static final long serialVersionUID = 3223947988689463835L;

	private byte[] p;
    private byte[] q;
    private byte[] u;
    private byte[] dp;
    private byte[] dq;

    /**
     * Copy constructor
     * @param cce the CrtComponents object to copy
     */
    public SdkCoreIccPrivateKeyCrtComponentsImpl(CrtComponents cce){
        // Each array is kept as returned by cce, with no copy made here. The getters below hand
        // out these same arrays, so changes made through them alter this object.
        this.p    = cce.getP();
        this.q    = cce.getQ();
        this.u    = cce.getU();
        this.dp   = cce.getDp();
        this.dq   = cce.getDq();
    }

	/**
	 * @return the p
	 */
	@Override
	public byte[] getP() {
		return p;
	}
	/**
	 * @return the q
	 */
	@Override
	public byte[] getQ() {
		return q;
	}
	/**
	 * @return the dp
	 */
	@Override
	public byte[] getDp() {
		return dp;
	}
	/**
	 * @return the dq
	 */
	@Override
	public byte[] getDq() {
		return dq;
	}
	/**
	 * @return the u
	 */
	@Override
	public byte[] getU() {
		return u;
	}
}
