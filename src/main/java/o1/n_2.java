/*
 * Makes a new, empty Bundle on every call, so no two callers share one.
 */
package o1;

import android.os.Bundle;

final class n_2 {
    static Bundle a() {
        return new Bundle();
    }
}
