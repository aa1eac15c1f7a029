/*
 * Robolectric tests that drive the app's dialogs and the review flow from end to end.
 * registerStore maps the review bind intent to an in-process ReviewService; pressButton clicks the
 * latest dialog's positive button and reports which activity the click started. The review tests
 * check the task's result or exception, and that the connection is released afterwards.
 */
package o1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.promo.MainActivity;
import app.promo.WhatsappDialogs;
import n1.Task;
import p1.g_2;
import store.ReviewService;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Robolectric answers bindService only for an intent equal to this one, so it must match the
     * one ReviewManager builds, in both action and package.
     */
    private void registerStore(ReviewService service) {
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending"),
                new ComponentName("com.android.vending", "Review"), service);
    }

    /**
     * Returns the started intent as its action and data joined by a space, or null when the button
     * launched nothing.
     */
    private static String pressButton(Activity activity) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the click posted to the main looper before the dialog state and started
        // activities are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getAction() + " " + started.getDataString();
    }

    @Test
    public void mainActivityGroupButtonViewsGroupLink() {
        // The service is registered before the activity starts, because onCreate's review request
        // binds straight away.
        registerStore(new ReviewService(app));
        assertEquals(Intent.ACTION_VIEW + " https://chat.whatsapp.com/", pressButton(Robolectric.setupActivity(MainActivity.class)));
    }

    @Test
    public void channelButtonViewsChannelLink() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        WhatsappDialogs.showChannelDialog(activity);
        assertEquals(Intent.ACTION_VIEW + " https://whatsapp.example/channel/sample", pressButton(activity));
    }

    @Test
    public void infoButtonOnlyCloses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        WhatsappDialogs.showInfoDialog(activity);
        // The info dialog's button only dismisses it, so no activity start is recorded and
        // pressButton returns null.
        assertNull(pressButton(activity));
    }

    @Test
    public void reviewRequestGivesStoreReviewInfoAndUnbinds() {
        registerStore(new ReviewService(app));
        Task<ReviewInfo> task = new ReviewManager(app).requestReviewFlow();
        // Binding connects through the main looper, so idling runs the queued request and the
        // service callback before the result is read.
        shadowOf(Looper.getMainLooper()).idle();
        ReviewInfo info = task.getResult();
        // The saved intent carries the market URI that ReviewService built from the caller's
        // package name.
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(info.pendingIntent()).getSavedIntent().getDataString());
        assertFalse(info.isNoOp());
        // The connection list is empty only once the finished task has reached t_2.r, which
        // unbinds after the last pending task.
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void remoteExceptionFailsReviewTask() {
        RemoteException failure = new RemoteException();
        ReviewManager manager = new ReviewManager(app);
        // Calling onServiceConnected directly sets the binder, so requestReviewFlow runs its
        // request at once and the task already holds the exception when it returns.
        manager.a.onServiceConnected(null, new ReviewService(app) {
            @Override
            public void j0(String packageName, Bundle options, g_2 callback) throws RemoteException {
                throw failure;
            }
        });
        // p1.j_2.run stores only RuntimeExceptions, so the thrown RemoteException must arrive
        // wrapped, as the cause.
        assertEquals(failure, manager.requestReviewFlow().getException().getCause());
    }
}
