/*
 * Keeps one default instance, zzb, which is registered through read at class load, and answers the
 * superclass's numbered requests in read(int, ...).
 */
package o;

public final class getCompanyName extends getClientIdProd {
    static final getCompanyName zzb;
    private int zze;
    private int zzf;
    private getAlgorith3DESPreProd zzg = getAlgorith3DESPreProd.IconCompatParcelizer;
    private getAlgorith3DESPreProd zzh = getAlgorith3DESPreProd.IconCompatParcelizer;

    private getCompanyName() {
    }

    static {
        getCompanyName instance = new getCompanyName();
        zzb = instance;
        read(getCompanyName.class, instance);
    }

    @Override
    protected final Object read(int i, Object context, Object bool) {
        // Switches on i - 1: i=4 gives a new instance, i=6 gives zzb, and i=2 or any unlisted
        // value gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return IconCompatParcelizer(zzb, "", new Object[]{"", "", "", ""});
            case 3:
                return new getCompanyName();
            case 4:
                return new getCompanyCode((getBankAccountNumber) null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
