package o1;

import android.content.Context;
import android.content.Intent;

import p1.t_2;

public final class m_2 {
    final t_2 a;
    private final String b;

    public m_2(Context context) {
        this.b = context.getPackageName();
        this.a = new t_2(context, new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending"));
    }

    static p1.i_2 b() {
        return new p1.i_2("ReviewService");
    }

    static String c(m_2 manager) {
        return manager.b;
    }

    public n1.i_2<b_2> requestReviewFlow() {
        n1.j_2<b_2> task = new n1.j_2<>();
        this.a.s(new j_2(this, task, task));
        return task;
    }
}
