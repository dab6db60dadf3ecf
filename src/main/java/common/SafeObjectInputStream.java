/*
 * ObjectInputStream that restricts deserialization to a fixed allowlist of class names. Java
 * serialization calls resolveClass for every class descriptor it reads, so the check covers the
 * top-level object and every serializable object or array it references, not just the outermost
 * type. A matching name is resolved by the superclass as usual, and any other name stops reading
 * before that class is loaded. String values are written with their own stream encoding rather
 * than a class descriptor, so profiles with String fields still pass even though String itself is
 * not listed.
 */
package common;

import com.sylatix.mpsdk.card.profile.SdkCoreAlternateContactlessPaymentDataImpl;
import com.sylatix.mpsdk.card.profile.SdkCoreBusinessLogicModuleImpl;
import com.sylatix.mpsdk.card.profile.SdkCoreCardRiskManagementDataImpl;
import com.sylatix.mpsdk.card.profile.SdkCoreContactlessPaymentDataImpl;
import com.sylatix.mpsdk.card.profile.SdkCoreDigitizedCardProfileImpl;
import com.sylatix.mpsdk.card.profile.SdkCoreIccPrivateKeyCrtComponentsImpl;
import com.sylatix.mpsdk.card.profile.SdkCoreMChipCvmIssuerOptionsImpl;
import com.sylatix.mpsdk.card.profile.SdkCoreMagstripeCvmIssuerOptionsImpl;
import com.sylatix.mpsdk.card.profile.SdkCoreMppLiteModuleImpl;
import com.sylatix.mpsdk.card.profile.SdkCoreRecordsImpl;
import com.sylatix.mpsdk.card.profile.SdkCoreRemotePaymentDataImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

public final class SafeObjectInputStream extends ObjectInputStream {
    public SafeObjectInputStream(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    // Only the card profile classes and the listed array types may be deserialized
    @Override
    protected final Class<?> resolveClass(ObjectStreamClass objectStreamClass) throws IOException, ClassNotFoundException {
        // Names are compared as exact strings against each class's runtime name, so arrays must be
        // listed by their own array type: SdkCoreRecordsImpl[] passes, but a field holding a List
        // or a two-dimensional array of any listed type is rejected.
        if (objectStreamClass.getName().equals(SdkCoreDigitizedCardProfileImpl.class.getName()) || objectStreamClass.getName().equals(SdkCoreAlternateContactlessPaymentDataImpl.class.getName()) || objectStreamClass.getName().equals(SdkCoreBusinessLogicModuleImpl.class.getName()) || objectStreamClass.getName().equals(SdkCoreCardRiskManagementDataImpl.class.getName()) || objectStreamClass.getName().equals(SdkCoreContactlessPaymentDataImpl.class.getName()) || objectStreamClass.getName().equals(SdkCoreIccPrivateKeyCrtComponentsImpl.class.getName()) || objectStreamClass.getName().equals(SdkCoreMagstripeCvmIssuerOptionsImpl.class.getName()) || objectStreamClass.getName().equals(SdkCoreMChipCvmIssuerOptionsImpl.class.getName()) || objectStreamClass.getName().equals(SdkCoreMppLiteModuleImpl.class.getName()) || objectStreamClass.getName().equals(SdkCoreRecordsImpl.class.getName()) || objectStreamClass.getName().equals(SdkCoreRemotePaymentDataImpl.class.getName()) || objectStreamClass.getName().equals(String[].class.getName()) || objectStreamClass.getName().equals(byte[].class.getName()) || objectStreamClass.getName().equals(SdkCoreRecordsImpl[].class.getName())) {
            return super.resolveClass(objectStreamClass);
        }
        // InvalidClassException is an IOException, so readObject callers see the rejection as an
        // I/O failure that carries the rejected class name.
        throw new InvalidClassException("Unauthorized deserialization attempt", objectStreamClass.getName());
    }
}
