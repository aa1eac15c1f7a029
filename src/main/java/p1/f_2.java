/*
 * Binder interface whose j0 sends a package name and options and answers through a callback.
 */
package p1;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface f_2 extends IInterface {
    void j0(String packageName, Bundle options, g_2 callback) throws RemoteException;
}
