/*
 * Shows the WhatsApp dialog from WhatsappDialogs on creation, then starts an in-app review request
 * without waiting for its result.
 */
package app.promo;

import android.app.Activity;
import android.os.Bundle;

import o1.ReviewManager;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WhatsappDialogs.showWhatsappDialog(this);
        new ReviewManager(this).requestReviewFlow();
    }
}
