/*
 * Shows the site at AppData.URL full screen in a WebView and asks before the app ends on back.
 * onCreate logs the start, then configures the WebView through WebViewManager before it becomes
 * the content view and loads, so the first page already gets those settings.
 */
package d038.dmonster.d038;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * 메인 화면: AppData.URL 을 웹뷰로 표시
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.appStart(this);

        WebView webView = new WebView(this);
        new WebViewManager(this).init(webView);
        setContentView(webView);
        webView.loadUrl(AppData.URL);
    }

    /**
     * 뒤로 가기: 앱 종료 확인
     */
    @Override
    public void onBackPressed() {
        // Cancel has a null listener, so it only closes the dialog; MainActivityTest expects OK,
        // through MainActivity$1, to finish the activity and kill the process.
        new AlertDialog.Builder(this)
                .setMessage(R.string.exit_message)
                .setPositiveButton(android.R.string.ok, new MainActivity$1(this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
