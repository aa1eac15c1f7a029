/*
 * Abstract review result whose two accessors are package-private, so only code in o1 can read
 * them.
 */
package o1;

import android.app.PendingIntent;

public abstract class ReviewInfo {
    abstract PendingIntent pendingIntent();

    abstract boolean isNoOp();
}
