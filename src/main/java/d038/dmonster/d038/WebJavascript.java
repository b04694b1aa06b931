/*
 * Keeps a reference to an Activity, its only state, for use by JavaScript bridge code; the shown
 * code only stores it. Construction goes through init$0. With $change null it assigns the field
 * directly. With $change set it fetches arguments, checks the signature in init$1, runs the
 * replacement body with this in slot 0, and returns early. On that path the field is left as the
 * replacement sets it. The remaining members dispatch to Object's methods by name hash and rethrow
 * throwables unchanged.
 */
package d038.dmonster.d038;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 네이티브 웹 자바스크립트 연동 클래스
 */
public class WebJavascript {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Public and non-final, so other code can read or replace it after construction; null stays
     * null.
     */
    public Activity activity;

    /**
     * The activity is kept as is, with no null check.
     */
    public WebJavascript(Activity activity) {
        init$0(activity);
    }

    WebJavascript(Object[] init$args, InstantReloadException $missing$) {
        init$1(init$args, $missing$);
    }

    /**
     * Matches name.hashCode() against six Object methods; wait(long) unboxes through Number, and
     * an unknown name throws InstantReloadException.
     */
    public static Object access$super(WebJavascript target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "d038/dmonster/d038/WebJavascript"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement gets a null receiver and the activity, because the instance is not
            // yet set up; slot 0 of the result holds the body arguments.
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Ld038/dmonster/d038/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] body$args = (Object[]) init$args[0];
            init$1(init$args, null);
            body$args[0] = this;
            change._access$dispatch("init$body.(Ld038/dmonster/d038/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V", body$args);
            // Returns before the assignment, so on this path the field is set only if the
            // replacement body sets it.
            return;
        }
        // Reached only while $change is null.
        this.activity = activity;
    }

    private void init$1(Object[] init$args, InstantReloadException $missing$) {
        try {
            String signature = (String) init$args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1950566231:
                    // Re-runs init$0 with the activity in init$args[2], which can dispatch again
                    // while $change is set.
                    init$0((Activity) init$args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "d038/dmonster/d038/WebJavascript"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the same throwable propagates without wrapping.
        throw (T) thrown;
    }

    /**
     * Exposes Object.toString to access$super; the other super$ helpers below do the same for
     * their methods.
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
