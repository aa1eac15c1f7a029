package o1;

import android.app.PendingIntent;

import java.util.Objects;

final class e_2 extends b_2 {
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
        // Any b_2 with an equal a() and b() counts as equal, not only another e_2.
        if (obj instanceof b_2) {
            b_2 other = (b_2) obj;
            return this.a.equals(other.a()) && this.b == other.b();
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.a.hashCode();
        // 1231 and 1237 are Boolean.hashCode values for true and false; the intent hash is mixed
        // with 1000003 before the flag is folded in.
        return ((hashCode ^ 1000003) * 1000003) ^ (this.b ? 1231 : 1237);
    }

    public final String toString() {
        String intentText = this.a.toString();
        boolean noOp = this.b;
        StringBuilder sb = new StringBuilder();
        sb.append("ReviewInfo{pendingIntent=");
        sb.append(intentText);
        sb.append(", isNoOp=");
        sb.append(noOp);
        sb.append("}");
        return sb.toString();
    }
}
