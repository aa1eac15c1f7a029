// Stand-in for the store's in-app review service, another program.
package store;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import p1.f_2;
import p1.g_2;

public class ReviewService extends Binder implements f_2 {
    private final Context a;

    public ReviewService(Context context) {
        this.a = context;
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewService");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void j0(String packageName, Bundle options, g_2 callback) throws RemoteException {
        Intent review = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        Bundle answer = new Bundle();
        answer.putParcelable("confirmation_intent", PendingIntent.getActivity(this.a, 0, review, PendingIntent.FLAG_IMMUTABLE));
        answer.putBoolean("is_review_no_op", false);
        callback.B(answer);
    }
}
