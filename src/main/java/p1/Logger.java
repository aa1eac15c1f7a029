/*
 * Logs formatted messages under one fixed tag through android.util.Log; the message goes through
 * String.format, so a literal percent sign must be written as %%.
 */
package p1;

import android.util.Log;

public final class Logger {
    private final String a;

    public Logger(String tag) {
        this.a = tag;
    }

    public void error(Throwable t, String format, Object... args) {
        Log.e(this.a, String.format(format, args), t);
    }

    public void info(String format, Object... args) {
        Log.i(this.a, String.format(format, args));
    }
}
