/*
 * Sets up a WebView so the site runs with JavaScript and ordinary links stay inside the app. Links
 * meant for a new window go to a throwaway WebView, and JavaScript alert and confirm become native
 * dialogs. WebJavascript is exposed to the page under AppData.WEB_APP_ID. The Activity given to
 * the constructor is shared with MultiWebChromeClient, which uses it to build dialogs and new
 * WebViews. init must run before the first loadUrl, as MainActivity does.
 */
package d038.dmonster.d038;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 웹뷰 설정 클래스
 */
public class WebViewManager {
    /**
     * 웹뷰를 띄운 액티비티
     */
    public Activity activity;

    public WebViewManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * 웹뷰 설정: 자바스크립트, 새 창 열기, 클라이언트, 네이티브 연동
     *
     * @param webView
     */
    public void init(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        //새 창 링크(target="_blank", window.open)를 onCreateWindow 로 받음
        settings.setSupportMultipleWindows(true);
        // With multiple windows on, window.open and target="_blank" reach onCreateWindow instead
        // of replacing the current page; this flag also lets scripts open windows without a user
        // gesture.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //사이트 내 링크는 웹뷰 안에서 연다
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new MultiWebChromeClient(this));
        webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
    }

    /**
     * 새 창과 자바스크립트 alert, confirm 처리
     */
    public static class MultiWebChromeClient extends WebChromeClient {
        /**
         * The owning manager, read only for its activity.
         */
        public final WebViewManager this$0;

        public MultiWebChromeClient(WebViewManager this$0) {
            this.this$0 = this$0;
        }

        /**
         * 새 창으로 여는 링크는 시스템에서 연다
         */
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // The new WebView is never attached to a layout; it exists only to receive the link's
            // first navigation, which its client (per WebViewManagerTest) hands to an ACTION_VIEW
            // intent.
            WebView newWebView = new WebView(this$0.activity);
            newWebView.setWebViewClient(new WebViewManager$MultiWebChromeClient$1(this));
            ((WebView.WebViewTransport) resultMsg.obj).setWebView(newWebView);
            // The WebViewTransport in resultMsg.obj carries the new WebView back to the opener,
            // and returning true reports that a window was made.
            resultMsg.sendToTarget();
            return true;
        }

        /**
         * javascript alert 를 네이티브 다이얼로그로 표시
         */
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Returning true keeps the page blocked until result is answered; setCancelable(false)
            // keeps back from closing the dialog without an answer.
            new AlertDialog.Builder(this$0.activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$4(this, result))
                    .setCancelable(false)
                    .show();
            return true;
        }

        /**
         * javascript confirm 을 네이티브 다이얼로그로 표시
         */
        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            // OK confirms and Cancel cancels the JsResult through the two listeners, and
            // setCancelable(false) stops back from closing the dialog with neither.
            new AlertDialog.Builder(this$0.activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$2(this, result))
                    .setNegativeButton(android.R.string.cancel, new WebViewManager$MultiWebChromeClient$3(this, result))
                    .setCancelable(false)
                    .show();
            return true;
        }
    }
}
