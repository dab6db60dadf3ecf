/*
 * Wraps the ICC private key CRT components p, q, dp, dq and u, reading the five value arrays into
 * fields once at construction. Each getter returns its component only if all five were non-null at
 * that point, and null otherwise. Callers therefore get either the full set or nothing.
 */
package o;

import com.sylatix.upgrade.profile.IccPrivateKeyCrtComponents;

final class IccPrivateKeyCrtComponentsAdapter implements IccPrivateKeyCrtComponentsSource {
    private IccPrivateKeyCrtComponents iccPrivateKeyCrtComponents;
    private byte[] p;
    private byte[] q;
    private byte[] dp;
    private byte[] dq;
    private byte[] u;

    IccPrivateKeyCrtComponentsAdapter(IccPrivateKeyCrtComponents iccPrivateKeyCrtComponents) {
        this.iccPrivateKeyCrtComponents = iccPrivateKeyCrtComponents;
        // Reads happen only here, so later replacement of a component in the wrapped object is not
        // seen; a missing component object, as opposed to a null value inside one, throws at
        // construction.
        this.u = this.iccPrivateKeyCrtComponents.getU().value;
        this.p = this.iccPrivateKeyCrtComponents.getP().value;
        this.q = this.iccPrivateKeyCrtComponents.getQ().value;
        this.dp = this.iccPrivateKeyCrtComponents.getDp().value;
        this.dq = this.iccPrivateKeyCrtComponents.getDq().value;
    }

    @Override
    public byte[] getP() {
        if (hasAllComponents()) {
            return this.p;
        }

        return null;
    }

    @Override
    public byte[] getQ() {
        if (hasAllComponents()) {
            return this.q;
        }

        return null;
    }

    @Override
    public byte[] getDp() {
        if (hasAllComponents()) {
            return this.dp;
        }

        return null;
    }

    @Override
    public byte[] getDq() {
        if (hasAllComponents()) {
            return this.dq;
        }

        return null;
    }

    @Override
    public byte[] getU() {
        if (hasAllComponents()) {
            return this.u;
        }

        return null;
    }

    // Components are only exposed when the full CRT key is present.
    private boolean hasAllComponents() {
        return (this.u != null) && (this.p != null) && (this.q != null) && (this.dp != null) && (this.dq != null);
    }

}
