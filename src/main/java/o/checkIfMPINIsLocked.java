package o;

import java.security.interfaces.ECPrivateKey;

public final class checkIfMPINIsLocked
{
    private final ECPrivateKey privateKey;
    
    public checkIfMPINIsLocked(final ECPrivateKey privateKey) {
        this.privateKey = privateKey;
    }
}
