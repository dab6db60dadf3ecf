/*
 * On each change, passes the held phone-verification screen to PhoneVerificationBVS.dispatch with
 * two fixed integers and the current time cut to an int. The changed value is cast to BaseModel
 * but not used further. Two static counters are updated on every call.
 */
package internal;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.registration.phoneverification.PhoneVerificationBVS;

public final class PhoneVerificationObserver implements ConstraintProxyNetworkStateProxy
{
    // Counters of the obfuscated control flow; they only steer the branches below.
    private static int lastCounter = 1;
    private static int baseCounter;
    private PhoneVerificationBVS phoneVerification;
    
    @Override
    public final void onChanged(final Object o) {
        final int modulo = 2 % 2;
        // baseCounter is private and never assigned in this class, so it stays 0: first is 61 and
        // lastCounter becomes 61.
        final int first = PhoneVerificationObserver.baseCounter + 61;
        PhoneVerificationObserver.lastCounter = first % 128;
        final int firstParity = first % 2;
        final PhoneVerificationBVS phoneVerification = this.phoneVerification;
        // Throws ClassCastException if the value is not a BaseModel; null passes the cast.
        final BaseModel baseModel = (BaseModel)o;
        // The int cast keeps only the low 32 bits of the millisecond time, so the value can be
        // negative.
        PhoneVerificationBVS.dispatch(new Object[] { phoneVerification }, -363900119, 363900124, (int)System.currentTimeMillis());
        // With baseCounter at 0, second is 19 and lastCounter ends at 19; 19 % 2 is 1, so the
        // check below is false.
        final int second = PhoneVerificationObserver.baseCounter + 19;
        PhoneVerificationObserver.lastCounter = second % 128;
        if (second % 2 == 0) {
            final int trap = 32 / 0;
        }
    }
    
    public PhoneVerificationObserver(final PhoneVerificationBVS phoneVerification) {
        super();
        this.phoneVerification = phoneVerification;
    }
}
