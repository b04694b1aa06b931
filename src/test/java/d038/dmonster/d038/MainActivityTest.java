/*
 * Launches MainActivity under Robolectric. Checks that it loads AppData.URL with JavaScript and
 * the WebJavascript bridge, logs the app start, and is the package's launch activity. Also checks
 * that back asks before the app ends, and that only OK ends it.
 */
package d038.dmonster.d038;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static WebView webViewOf(MainActivity activity) {
        // MainActivity passes the WebView itself to setContentView, so it is the only child of the
        // content frame; WebViewManagerTest reuses this helper.
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launchShowsTheSiteWithTheAppInterface() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = webViewOf(activity);

        assertEquals(AppData.URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(webView).getJavascriptInterface(AppData.WEB_APP_ID) instanceof WebJavascript);
        // The first entry under the package-name tag is the start banner.
        assertTrue(ShadowLog.getLogsForTag("Logger> d038.dmonster.d038").get(0).msg.contains("App Start"));
        // The manifest's launcher entry must resolve to MainActivity.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeTheAppEnds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        pressBack(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.exit_message), shadowOf(dialog).getMessage());
        // Cancel only dismisses: the activity keeps running and the process is not killed.
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        pressBack(activity);
        // OK both finishes the activity and kills the process; ShadowProcess records the kill
        // instead of ending the test JVM.
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    private static void pressBack(MainActivity activity) {
        // Both key events are sent because Activity calls onBackPressed on the up event of a back
        // press that began with a down event.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs the dismissal and any posted work before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
