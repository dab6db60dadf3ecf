/*
 * Reports a DSRP operation's outcome as a ResultCode, with one success value, several error values
 * and a decline, alongside the DsrpOutputData it produced.
 */
package common;

import com.sylatix.mpsdk.componentinterface.DsrpOutputData;

public interface DsrpResultProvider {

    public enum ResultCode {
        OK,
        INTERNAL_ERROR,
        ERROR_UNEXPECTED_DATA,
        ERROR_INVALID_INPUT,
        ERROR_WRONG_STATE,
        ERROR_INCOMPATIBLE_PROFILE,
        DECLINED
    }

    ResultCode resultCode();

    DsrpOutputData output();
}
