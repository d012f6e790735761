/*
 * Matches URLs against a static set of ad hosts and gives an empty text response to serve instead.
 * init must run before isAd, which only reads the set filled from whitespace-separated tokens in
 * the adhosts.txt asset; until then nothing matches.
 */
package comx.game.garden.bloom;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

public class AdBlocker {
    private static final Set<String> AD_HOSTS = new HashSet<>();

    public static void init(Context context) {
        try (Scanner hosts = new Scanner(context.getAssets().open("adhosts.txt"))) {
            while (hosts.hasNext()) {
                AD_HOSTS.add(hosts.next());
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    // The URL's host, or a domain above it, is listed.
    public static boolean isAd(String url) {
        String host = Uri.parse(url).getHost();
        while (host != null) {
            if (AD_HOSTS.contains(host)) {
                return true;
            }
            // Each pass drops the leftmost label, so ad.doubleclick.net is tried, then
            // doubleclick.net, then net; a host with no dot ends the loop with false.
            int dot = host.indexOf('.');
            host = dot < 0 ? null : host.substring(dot + 1);
        }
        return false;
    }

    public static WebResourceResponse createEmptyResource() {
        return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
    }
}
