/*
 * A WebViewClient that never lets the WebView load a link itself: each URL becomes an ACTION_VIEW
 * intent, started from the activity held by the enclosing WebViewManager (reached through
 * this$1.this$0). Every entry point first reads the static $change slot. When an Instant Run
 * replacement is installed there, the call is forwarded to it through _access$dispatch with a
 * signature string; otherwise the compiled body runs. access$super and the private super$ wrappers
 * let replacement code reach the WebViewClient and Object implementations, and rethrow$ carries
 * any failure out unchanged.
 */
package d038.dmonster.d038;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 画像などのリンクをタップ時にシステムで開くようにするために
 */
public class WebViewManager$MultiWebChromeClient$1 extends WebViewClient {
    // Instant Run の差し替え先（無ければ null）
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Enclosing MultiWebChromeClient; shouldOverrideUrlLoading goes through its this$0 to find the
     * activity that starts the intent.
     */
    public final WebViewManager.MultiWebChromeClient this$1;

    public WebViewManager$MultiWebChromeClient$1(final WebViewManager.MultiWebChromeClient this$1){

        // $change is read once into a local, so the null check and both dispatches below use the
        // same replacement even if the volatile field changes in between.
        IncrementalChange localChange = $change;
        // The outer reference is assigned before the replacement check, so it is set whether or
        // not replacement constructor code runs.
        this.this$1 = this$1;


        if (localChange != null) {
            // 差し替え後のコンストラクタ本体を実行する
            Object[] initArgs = (Object[]) localChange._access$dispatch("init$args.([Ld038/dmonster/d038/WebViewManager$MultiWebChromeClient$1;Ld038/dmonster/d038/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$1, new Object[0]);
            // init$args returns an array whose first element is the argument array for init$body.
            // Slot 0 of that array is then set to this, so the replacement body works on the
            // object being built.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Ld038/dmonster/d038/WebViewManager$MultiWebChromeClient$1;Ld038/dmonster/d038/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)V",
                    bodyArgs);
            // Returning here means the compiled constructor body is skipped once the replacement
            // has run; here that body is empty anyway.
            return;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url){

        IncrementalChange localChange = $change;
        // The replacement's answer comes back as an Object and is unboxed through the Boolean
        // cast.
        if (localChange != null)
            return (Boolean) localChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[] {this, view, url });
        else{
            // The intent carries no component or package, so the system chooses whichever app
            // handles the URL's scheme, for example a browser for an http link.
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            // Uri.parse does not validate its input, so any string the WebView passes in becomes
            // the intent data as is.
            intent.setData(Uri.parse(url));
            try {
                // Starting an activity needs a Context, which is why the call goes through the
                // outer WebViewManager's activity rather than the WebView.
                this$1.this$0.activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // 開けるアプリが無いリンクは何もしない
            }
            // true is returned on every path, including when no app could open the link, so the
            // WebView never navigates on its own.
            return true;
        }
    }

    // Instant Run がコンストラクタのシグネチャのハッシュで呼び分ける
    WebViewManager$MultiWebChromeClient$1(Object[] args, InstantReloadException reloadException) {
        try {
            // args[1] holds the constructor signature string, and its String.hashCode picks the
            // case. One case takes the outer instance from args[2]; the other leaves this$1 null.
            String constructorSignature = (String) args[1];
            switch (constructorSignature.hashCode()) {
                case -1902952349:
                    this.this$1 = (WebViewManager.MultiWebChromeClient) args[2];
                    break;
                case 455228798:
                    this.this$1 = null;
                    break;
                default:
                    // An unknown signature fails with InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                            "d038/dmonster/d038/WebViewManager$MultiWebChromeClient$1"));
            }
        } catch (Throwable undeclared) {
            // Every Throwable, including the InstantReloadException above, leaves through rethrow$
            // with its original type.
            throw rethrow$(undeclared);
        }
    }

    // 差し替え後のコードからスーパークラスのメソッドを呼ぶための入口
    public static Object access$super(WebViewManager$MultiWebChromeClient$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case unpacks args by position and type. For example, onScaleChanged reads
            // args[0] as a WebView and args[1] and args[2] as Number, converted with floatValue.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    // Void targets produce null, so the caller always receives an Object.
                    result = null;
                    break;
                case -1517546125:
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -968324284:
                    // Primitive boolean results are boxed, because the method returns Object.
                    result = new Boolean(instance.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]));
                    break;
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -827498937:
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 367882204:
                    result = new Boolean(instance.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]));
                    break;
                case 756225189:
                    // The error code arrives boxed as a Number and is narrowed with intValue to
                    // match the int parameter.
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // The Boolean at args[2] is auto-unboxed into the boolean isReload parameter.
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 1835642644:
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unlisted method signature ends in InstantReloadException rather than a
                    // silent null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "d038/dmonster/d038/WebViewManager$MultiWebChromeClient$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // 検査例外を宣言せずにそのまま投げ直す
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original Throwable,
        // checked or not, is thrown unchanged. The RuntimeException return type only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper is private and is called only from access$super. It invokes the
     * WebViewClient or Object implementation directly, bypassing any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        // This reaches the WebViewClient default, not the intent-launching body above.
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
