/*
 * Holds app-wide constants as static finals: a loading display time, a web address, a sender ID,
 * device-key and data endpoints, and identifiers used by web pages. The class has no instance
 * state. Its other members let an IncrementalChange object in $change take over construction: the
 * constructor asks it for arguments, checks the returned signature, then runs the replacement body
 * with the new instance. access$super lets that replacement reach Object's own methods by name.
 * rethrow$ carries any throwable out unchanged.
 */
package d038.dmonster.d038;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AppData {
    /**
     * Volatile, so a replacement set on one thread is seen by the next call on any thread; while
     * it is null every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * 로딩 표시 시간
     */
    public static final int SPLASH_TIME = 2000;

    /**
     * 가상 도메인 주소
     */
    public static final String URL = "http://web.example";

    //구글 Sender ID
    public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";

    /**
     * 디바이스 키값 등록 url
     */
    public static final String URL_REG_ID = "http://api.example/mobile/up_key.php";

    /**
     * 데이터 통신 url
     */
    public static final String URL_JSON = "http://api.example/json/query.php";


    /**
     * 웹 내 본 앱을 불러 왔을때 식별 아이디
     */
    public static final String WEB_APP_ID = "AndroidApp";

    /**
     * 본 앱 이미지 폴더 명
     */
    public static final String WEB_IMG_ID = "img";

    public AppData() {
        init$0();
    }

    AppData(Object[] init$args, InstantReloadException $missing$) {
        init$1(init$args, $missing$);
    }

    /**
     * Picks one of six Object methods by name.hashCode(). wait(long) unboxes args[0] through
     * Number, so any numeric box works, and equals boxes its result. An unmatched hash throws
     * InstantReloadException naming the string and its hash, and that too leaves through rethrow$.
     */
    public static Object access$super(AppData target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "d038/dmonster/d038/AppData"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change null the constructor does nothing. Otherwise init$args[0] holds the body
     * arguments and init$args[1] a signature string. init$1 must check that signature before the
     * body runs. Slot 0 is set to this so the replacement body works on the new instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Ld038/dmonster/d038/AppData;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] body$args = (Object[]) init$args[0];
            init$1(init$args, null);
            body$args[0] = this;
            change._access$dispatch("init$body.(Ld038/dmonster/d038/AppData;[Ljava/lang/Object;)V", body$args);
        }
    }

    /**
     * One signature hash simply accepts. The other runs init$0 again, which dispatches again while
     * $change is set. Any other hash throws.
     */
    private void init$1(Object[] init$args, InstantReloadException $missing$) {
        try {
            String signature = (String) init$args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1707160591:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "d038/dmonster/d038/AppData"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is with
        // no throws clause. The RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These super$ helpers expose Object's implementations, so access$super can call them on a
     * target from outside the instance.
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
