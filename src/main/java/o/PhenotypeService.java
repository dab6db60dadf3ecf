/*
 * Binder interface type for the phenotype service, adding nothing to IInterface.
 */
package o;

import android.os.IInterface;

public interface PhenotypeService extends IInterface {
}
