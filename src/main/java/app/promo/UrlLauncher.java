/*
 * Starts an ACTION_VIEW activity for the parsed URL; if no app handles it, startActivity throws.
 */
package app.promo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class UrlLauncher {

    public static void openUrl(final Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
