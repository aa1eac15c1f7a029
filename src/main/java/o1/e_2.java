package o1;

import android.app.PendingIntent;

import java.util.Objects;

final class e_2 extends ReviewInfo {
    private final PendingIntent a;
    private final boolean b;

    e_2(PendingIntent pendingIntent, boolean noOp) {
        // A null intent fails here with a NullPointerException, so a() never returns null.
        Objects.requireNonNull(pendingIntent, "Null pendingIntent");
        this.a = pendingIntent;
        this.b = noOp;
    }

    @Override
    final PendingIntent a() {
        return this.a;
    }

    @Override
    final boolean b() {
        return this.b;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ReviewInfo with an equal a() and b() counts as equal, not only another e_2.
        if (obj instanceof ReviewInfo) {
            ReviewInfo other = (ReviewInfo) obj;
            return this.a.equals(other.a()) && this.b == other.b();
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
