package o1;

import android.app.PendingIntent;

import java.util.Objects;

final class e_2 extends ReviewInfo {
    private final PendingIntent a;
    private final boolean b;

    e_2(PendingIntent pendingIntent, boolean noOp) {
        // A null intent fails here with a NullPointerException, so pendingIntent() never
        // returns null.
        Objects.requireNonNull(pendingIntent, "Null pendingIntent");
        this.a = pendingIntent;
        this.b = noOp;
    }

    @Override
    final PendingIntent pendingIntent() {
        return this.a;
    }

    @Override
    final boolean isNoOp() {
        return this.b;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ReviewInfo with an equal pendingIntent() and isNoOp() counts as equal, not only
        // another e_2.
        if (obj instanceof ReviewInfo) {
            ReviewInfo other = (ReviewInfo) obj;
            return this.a.equals(other.pendingIntent()) && this.b == other.isNoOp();
        }
        return false;
    }

    public final int hashCode() {
        return ((this.a.hashCode() ^ 1000003) * 1000003) ^ Boolean.hashCode(this.b);
    }

    public final String toString() {
        return "ReviewInfo{pendingIntent=" + this.a + ", isNoOp=" + this.b + "}";
    }
}
