/*
 * Builds and shows a fresh alert dialog on the given activity, with the same fixed title and
 * message in all three helpers. They differ only in the positive button. In showInfoDialog the
 * button just dismisses the dialog. In showWhatsappDialog it hands off to WhatsappLauncher, and in
 * showChannelDialog it opens a fixed URL through UrlLauncher. No state is kept between calls, so
 * each call builds and shows its own new dialog.
 */
package app.promo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class WhatsappDialogs {

    public static void showInfoDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle("Example Crew (King Of Sport Hackers)");
        builder.setMessage("Join Our Whatsapp Group For More Modded Betting Apps ");
        // With a null listener the button only closes the dialog; nothing else runs.
        builder.setPositiveButton("Whatsapp", null);

        // Comparing two equal literals always yields true, so the back button can dismiss the
        // dialog.
        boolean isCancelable = "true".equals("true");
        builder.setCancelable(isCancelable);

        builder.show();
    }

    public static void showWhatsappDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle("Example Crew (King Of Sport Hackers)");
        builder.setMessage("Join Our Whatsapp Group For More Modded Betting Apps ");

        // The lambda captures activity, so the launch runs against that activity only when the
        // button is tapped.
        builder.setPositiveButton("Whatsapp", (DialogInterface dialog, int which) -> {
            WhatsappLauncher.openWhatsapp(activity, "");
        });

        boolean isCancelable = "true".equals("true");
        builder.setCancelable(isCancelable);

        builder.show();
    }
    public static void showChannelDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Example Crew (King Of Sport Hackers)");
        builder.setMessage("Join Our Whatsapp Group For More Modded Betting Apps ");

        builder.setPositiveButton("Whatsapp", (DialogInterface dialog, int which) -> {
            UrlLauncher.openUrl(activity, "https://whatsapp.example/channel/sample");
        });
        boolean isCancelable = "true".equals("true");
        builder.setCancelable(isCancelable);
        builder.show();
    }
}
