/* Stand-in for Google's User Messaging Platform, which no registry here serves. No consent form is
 * shown here, so the status is "not required". */
package com.google.android.ump;

public final class ConsentInformation {
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    /**
     * Starts at NOT_REQUIRED with no UNKNOWN state, whereas the real status stays unknown until a
     * consent info update.
     */
    public int consentStatus = NOT_REQUIRED;

    public boolean canRequestAds() {
        return consentStatus == NOT_REQUIRED || consentStatus == OBTAINED;
    }
}
