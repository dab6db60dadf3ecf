/*
 * Contract pairing a name with an asynchronous Task that yields a getPhoneNo.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface TaxCreator {
    Task<getPhoneNo> createFactory();

    String getName();
}
