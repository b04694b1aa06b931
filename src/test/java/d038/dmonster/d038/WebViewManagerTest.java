/*
 * Calls the chrome client that WebViewManager installed directly, with no page loaded. Checks that
 * new-window links go to the system viewer and that a link no app can open does not crash. Also
 * checks that the alert and confirm dialogs show the page's message and answer the JsResult.
 */
package d038.dmonster.d038;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WebViewManagerTest {
    private MainActivity activity;
    private WebView webView;
    private WebChromeClient chrome;
    /**
     * Each JsResult from newResult appends its result here, in the order the answers are given.
     */
    private final List<Boolean> answers = new ArrayList<>();

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = MainActivityTest.webViewOf(activity);
        // Taken from the shadow, so this is the very instance init installed.
        chrome = shadowOf(webView).getWebChromeClient();
    }

    private JsResult newResult() {
        // The receiver runs when the result is answered, so a confirm appends true.
        return new JsResult(result -> answers.add(result.getResult()));
    }

    private WebView openWindow() {
        // Builds what WebView itself would pass: a transport in Message.obj and a handler on the
        // main looper, so sendToTarget has a target.
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        assertTrue(chrome.onCreateWindow(webView, false, true, message));
        // onCreateWindow placed its new WebView into the transport.
        return transport.getWebView();
    }

    @Test
    public void newWindowLinkOpensInTheSystemViewer() {
        WebView window = openWindow();
        // Returning true means the window loads nothing itself; the activity starts an ACTION_VIEW
        // intent for the same Uri instead.
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "http://web.example/photo.jpg"));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("http://web.example/photo.jpg"), started.getData());
    }

    @Test
    public void newWindowLinkThatNoAppCanOpenDoesNotCrash() {
        // Makes startActivity throw when no activity resolves the intent, as a device would, so
        // this test passes only if the client handles that.
        shadowOf(activity.getApplication()).checkActivities(true);
        WebView window = openWindow();
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "unknown-scheme:photo"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void alertShowsTheMessageAndOkConfirms() {
        assertTrue(chrome.onJsAlert(webView, AppData.URL, "saved", newResult()));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("saved", shadowOf(dialog).getMessage());
        // setCancelable(false) keeps back from closing the alert without an answer.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        MainActivityTest.click(dialog, DialogInterface.BUTTON_POSITIVE);
        // Exactly one answer, true, from OK.
        assertEquals(List.of(true), answers);
    }

    @Test
    public void confirmShowsTheMessageOkConfirmsAndCancelCancels() {
        assertTrue(chrome.onJsConfirm(webView, AppData.URL, "delete?", newResult()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("delete?", shadowOf(dialog).getMessage());
        MainActivityTest.click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of(true), answers);

        // A fresh result for a second round, this time answered with Cancel.
        JsResult cancelled = newResult();
        chrome.onJsConfirm(webView, AppData.URL, "delete?", cancelled);
        MainActivityTest.click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(shadowOf(cancelled).wasCancelled());
        // The negative button also closes the dialog.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
