package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

// Each call is sent as a binder transaction; the number in a name is its transaction code.
public interface IAdOverlay extends IInterface {
    void transactCode8() throws RemoteException;
    void transactCode10() throws RemoteException;
    void transactCode5() throws RemoteException;
    void transactCode3() throws RemoteException;
    void transactCode9() throws RemoteException;
    void transactCode2() throws RemoteException;
    void transactCode7() throws RemoteException;
    void transactCode14() throws RemoteException;
    void transactCode4() throws RemoteException;
    /**
     * The proxy sends onActivityResult as code 12, restoreState as 1, saveState as 6, read as 11
     * and write as 13. Each side must use the same numbers.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data) throws RemoteException;
    void restoreState(Bundle bundle) throws RemoteException;
    void saveState(Bundle bundle) throws RemoteException;
    boolean read() throws RemoteException;
    void write(IObjectWrapper wrapper) throws RemoteException;
}
