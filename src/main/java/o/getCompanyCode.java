/*
 * Builds on the shared getCompanyName.zzb; the constructor's argument is ignored.
 */
package o;

public final class getCompanyCode extends getBuildUrlPreProd {
    getCompanyCode(getBankAccountNumber marker) {
        this();
    }

    private getCompanyCode() {
        super(getCompanyName.zzb);
    }
}
