/*
 * A dialog button listener that acknowledges a JavaScript dialog by calling confirm() on the
 * JsResult captured at construction. Each entry point reads the static $change first. When an
 * Instant Run replacement is present there, work is forwarded through _access$dispatch; otherwise
 * the compiled body runs. The extra constructor, access$super and private super$ wrappers let
 * replacement code create instances and call Object methods, and rethrow$ lets exceptions leave
 * with their original type.
 */
package d038.dmonster.d038;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * javascriptのダイアログ用リスナ OKボタン
 */
public class WebViewManager$MultiWebChromeClient$4 implements DialogInterface.OnClickListener{
    // Instant Run の差し替え先（無ければ null）
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final WebViewManager.MultiWebChromeClient this$1;
    /**
     * The pending JavaScript dialog result; a click on this listener's button completes it as
     * confirmed.
     */
    public final JsResult val$result;

    public WebViewManager$MultiWebChromeClient$4(final WebViewManager.MultiWebChromeClient this$1, final JsResult result){
        // A local copy of the volatile field keeps the check and the dispatch consistent.
        IncrementalChange localChange = $change;
        this.this$1 = this$1;
        this.val$result = result;

        if (localChange != null) {
            // 差し替え後のコンストラクタ本体を実行する
            Object[] initArgs = (Object[]) localChange._access$dispatch("init$args.([Ld038/dmonster/d038/WebViewManager$MultiWebChromeClient$4;Ld038/dmonster/d038/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$1, result, new Object[0]);
            // The argument array for init$body is the first element of what init$args returns;
            // slot 0 becomes this.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Ld038/dmonster/d038/WebViewManager$MultiWebChromeClient$4;Ld038/dmonster/d038/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }}


    @Override
    public void onClick(DialogInterface dialog, int which){
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The int button index is boxed into an Integer for the Object-array dispatch. The
            // compiled branch never reads it, so every button wired to this listener confirms.
            localChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
            return;
        }
        else
            val$result.confirm();
    }

    // Instant Run がコンストラクタのシグネチャのハッシュで呼び分ける
    WebViewManager$MultiWebChromeClient$4(Object[] args, InstantReloadException reloadException) {
        try {
            String constructorSignature = (String) args[1];
            // The hash of the signature in args[1] decides the case: one leaves both fields null,
            // the other takes them from args[2] and args[3].
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    this.this$1 = null;
                    this.val$result = null;
                    break;
                case -972624632:
                    this.this$1 = (WebViewManager.MultiWebChromeClient) args[2];
                    this.val$result = (JsResult) args[3];
                    break;
                default:
                    // An unrecognised signature leads to InstantReloadException with the
                    // signature, its hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                            "d038/dmonster/d038/WebViewManager$MultiWebChromeClient$4"));
            }
        } catch (Throwable undeclared) {
            // Any failure, checked or not, is passed on through rethrow$ without wrapping.
            throw rethrow$(undeclared);
        }
    }

    // 差し替え後のコードからスーパークラスのメソッドを呼ぶための入口
    public static Object access$super(WebViewManager$MultiWebChromeClient$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The cases cover only Object's methods. Their results come back as Object, with null
            // for void ones.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    // The boolean result is boxed to fit the Object return.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "d038/dmonster/d038/WebViewManager$MultiWebChromeClient$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // 検査例外を宣言せずにそのまま投げ直す
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast does not check anything, so the caught Throwable is rethrown
        // as is.
        throw (T) thrown;
    }

    /**
     * Each private wrapper calls Object's version directly and is reached only from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
