/*
 * Asks once for consent to personalised ads, unless the enable_gdpr flag is off or an answer is
 * already stored in the private "gdpr" preferences. Accept and Decline store true or false under
 * CONSENT, which stops later prompts; the policy button only opens the privacy URL, so the dialog
 * returns on the next call.
 */
package comx.game.garden.bloom;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

public class Gdpr {
    static final String CONSENT = "gdpr_consent";

    public void make(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences("gdpr", Activity.MODE_PRIVATE);
        if (!activity.getResources().getBoolean(R.bool.enable_gdpr) || prefs.contains(CONSENT)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("Allow personalised ads?")
                .setPositiveButton("Accept", (dialog, which) -> prefs.edit().putBoolean(CONSENT, true).apply())
                .setNegativeButton("Decline", (dialog, which) -> prefs.edit().putBoolean(CONSENT, false).apply())
                .setNeutralButton("Privacy policy", (dialog, which) -> activity.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacy_url)))))
                .show();
    }
}
