/*
 * Runs ad client helpers under Robolectric on SDK 35. The tests cover log chunking with a
 * caller-line suffix on exceptions, flag values read first from defaults and then from a
 * SharedPreferences holder, and Binder proxies that turn a reply binder into null, the local
 * object or a new proxy. Local gives a Binder that carries a formats descriptor and implements the
 * three interfaces, so a proxy can find it as a local object. Flag state is global, so the flag
 * test clears the holder in finally.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AdsTest {
    /**
     * The common descriptor prefix: every interface token and Local descriptor below is this plus
     * an interface name.
     */
    static final String FORMATS = "com.google.android.gms.ads.internal.formats.client.";

    static final class Local extends RemoteBase implements NativeAdImage, NativeAdViewDelegateCreator, NativeAdViewHolderDelegateCreator {
        Local(String descriptor) {
            super(FORMATS + descriptor);
        }
    }

    @Test
    public void longMessagesAreChunkedAndExceptionsNameTheCallerLine() {
        // The message is 8001 characters long, and the assertions expect 4000 under tag Ads, then
        // 4000 and the last 1 under Ads-cont, so the chunks are 4000 characters.
        AdsLog.logError("a".repeat(4000) + "b".repeat(4000) + "c");
        List<ShadowLog.LogItem> first = ShadowLog.getLogsForTag("Ads");
        List<ShadowLog.LogItem> rest = ShadowLog.getLogsForTag("Ads-cont");
        assertEquals(1, first.size());
        assertEquals("a".repeat(4000), first.get(0).msg);
        assertEquals(2, rest.size());
        assertEquals("b".repeat(4000), rest.get(0).msg);
        assertEquals("c", rest.get(1).msg);

        // Element 0 of the stack trace is this line, so adding 1 gives the line of the
        // logException call, which the message must end with after "@".
        int line = new Throwable().getStackTrace()[0].getLineNumber() + 1;
        AdsLog.logException(new Exception("remote"));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Ads").get(1);
        assertEquals("#007 Could not call remote method. @" + line, item.msg);
        assertNotNull(item.throwable);
    }

    @Test
    public void flagsReadTheDefaultThenTheStoredValue() {
        // Before a holder is set, flags give their defaults, as both false checks expect.
        FlagValue flag = FlagValue.ofBoolean("gad:on", false);
        assertEquals(false, flag.get());
        assertEquals(false, DynamiteFlags.forceLocalLoadingEnabled.get());

        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", 0);
        // commit writes synchronously, so the values are stored before the holder is installed and
        // read.
        prefs.edit().putBoolean("gad:on", true).putString("gad:text", "TRUE").putFloat("gad:float", 0.1f).putInt("gad:int", 7).commit();
        // Installing the holder makes flags read these preferences; the finally sets it back to
        // null so other tests see defaults again.
        FlagStore.holder.set(new PreferenceHolder(prefs));
        try {
            assertEquals(true, flag.get());
            assertEquals("TRUE", FlagValue.ofString("gad:text", "none").get());
            assertEquals("none", FlagValue.ofString("gad:unset", "none").get());
            // A boolean flag over a key stored as the string "TRUE" still reads true.
            assertEquals(true, FlagValue.ofBoolean("gad:text", false).get());
            // With kind 3 and a double default, the stored float 0.1f comes back widened to
            // double, giving 0.10000000149011612 rather than 0.1.
            assertEquals(0.10000000149011612, new FlagValue(3, 0.0, "gad:float").get());
            // With kind 2 and a long default, the stored int 7 comes back as a Long, so the
            // expected value is 7L.
            assertEquals(7L, new FlagValue(2, 0L, "gad:int").get());
        } finally {
            FlagStore.holder.set(null);
        }
    }

    @Test
    public void proxiesAnswerNullTheLocalObjectOrAProxy() {
        List<String> calls = new ArrayList<>();
        // The one-element array lets the anonymous Binder reply with whatever binder the test sets
        // later.
        IBinder[] answer = new IBinder[1];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Checks that the caller wrote the INativeCustomTemplateAd token first; a mismatch
                // throws SecurityException, which would fail the call.
                data.enforceInterface(FORMATS + "INativeCustomTemplateAd");
                // Records the transaction code and the string argument; every getImage call must
                // send code 2 with the name passed in.
                calls.add(code + " " + data.readString());
                reply.writeNoException();
                reply.writeStrongBinder(answer[0]);
                return true;
            }
        };
        NativeCustomTemplateAdProxy ad = new NativeCustomTemplateAdProxy(remote);
        // A null binder in the reply gives null.
        assertNull(ad.getImage("logo"));
        // A Local with the INativeAdImage descriptor is returned as the same object, with no proxy
        // around it.
        answer[0] = new Local("INativeAdImage");
        assertSame(answer[0], ad.getImage("icon"));
        // A plain Binder has no local interface, so it comes back wrapped in a NativeAdImageProxy
        // whose asBinder is that binder.
        answer[0] = new Binder();
        NativeAdImage image = ad.getImage("main");
        assertTrue(image instanceof NativeAdImageProxy);
        assertSame(answer[0], image.asBinder());
        assertEquals(List.of("2 logo", "2 icon", "2 main"), calls);

        NativeAdViewDelegateCreatorProxy view = new NativeAdViewDelegateCreatorProxy();
        NativeAdViewHolderDelegateCreatorProxy holder = new NativeAdViewHolderDelegateCreatorProxy();
        // The creator proxies follow the same three cases: null gives null, a matching Local is
        // returned as it is, and any other binder is wrapped in its delegate proxy.
        assertNull(view.getRemoteCreator(null));
        assertNull(holder.getRemoteCreator(null));
        Local viewCreator = new Local("INativeAdViewDelegateCreator");
        Local holderCreator = new Local("INativeAdViewHolderDelegateCreator");
        assertSame(viewCreator, view.getRemoteCreator(viewCreator));
        assertSame(holderCreator, holder.getRemoteCreator(holderCreator));
        assertTrue(view.getRemoteCreator(new Binder()) instanceof NativeAdViewDelegateProxy);
        assertTrue(holder.getRemoteCreator(new Binder()) instanceof NativeAdViewHolderDelegateProxy);
    }
}
