package o1;

import android.app.PendingIntent;

public abstract class ReviewInfo {
    abstract PendingIntent a();

    abstract boolean b();
}
