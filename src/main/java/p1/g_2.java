/*
 * Callback that receives the service's answer as a Bundle through B.
 */
package p1;

import android.os.Bundle;

public abstract class g_2 {
    public abstract void B(Bundle bundle);
}
