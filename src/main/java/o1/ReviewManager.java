/*
 * Starts an in-app review: requestReviewFlow hands a request wrapping a fresh task to a connection
 * aimed at the review service, and returns the task before the service answers, so the result or
 * exception appears later.
 */
package o1;

import android.content.Context;
import android.content.Intent;

import p1.t_2;

public final class ReviewManager {
    final t_2 a;
    private final String b;

    public ReviewManager(Context context) {
        this.b = context.getPackageName();
        // The intent names both the action and the package, so bindService can only reach that one
        // app.
        this.a = new t_2(context, new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending"));
    }

    static p1.Logger b() {
        return new p1.Logger("ReviewService");
    }

    static String c(ReviewManager manager) {
        return manager.b;
    }

    public n1.Task<ReviewInfo> requestReviewFlow() {
        n1.j_2<ReviewInfo> task = new n1.j_2<>();
        this.a.s(new j_2(this, task, task));
        return task;
    }
}
