package o1;

import android.app.PendingIntent;

public abstract class b_2 {
    abstract PendingIntent a();

    abstract boolean b();
}
