/*
 * Opens a WhatsApp group invite by appending the given code to the chat link base.
 */
package app.promo;

import android.app.Activity;

public class WhatsappLauncher {

    public static void openWhatsapp(final Activity activity, String inviteCode) {
        UrlLauncher.openUrl(activity, "https://chat.whatsapp.com/" + inviteCode);
    }
}
