/*
 * Opens a connection to the URL, reads only its status code and disconnects, logging any non-2xx
 * code or error through AdsLog.
 */
package app.ads2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Pings a URL with a GET; a failure is only logged. */
public final class AdLoader {
    /**
     * Network I/O runs on the calling thread; on the main thread Android throws, which the catch
     * below turns into a warning.
     */
    public void load(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                // Success means 200 through 299: a 204 passes, while a 301 or 404 is logged.
                if (code < 200 || code >= 300) {
                    AdsLog.logWarning("Received non-success response code " + code + " from pinging URL: " + url);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            // Runtime errors end up here along with I/O errors, so load never throws to its
            // caller.
            AdsLog.logWarning("Error while pinging URL: " + url + ". " + e.getMessage());
        }
    }
}
