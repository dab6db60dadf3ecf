/*
 * Deprecated contract with two getters, each able to throw GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

@Deprecated
public interface AccessInputs {
    PrimaryInputs getPrimary() throws GeneralSecurityException;

    SensorAccInputBuilder getBuilder() throws GeneralSecurityException;
}
