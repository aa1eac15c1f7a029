package p1;

import android.util.Log;

public final class i_2 {
    private final String a;

    public i_2(String tag) {
        this.a = tag;
    }

    public void c(Throwable t, String format, Object... args) {
        Log.e(this.a, String.format(format, args), t);
    }

    public void d(String format, Object... args) {
        Log.i(this.a, String.format(format, args));
    }
}
