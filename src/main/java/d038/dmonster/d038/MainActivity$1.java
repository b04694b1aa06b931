/*
 * Dialog button listener that holds its MainActivity in this$0 and shuts the app down on any
 * click. The click finishes the activity, moves its task to the back and kills the current
 * process. The constructor stores the activity before it checks $change, so this$0 is set whether
 * or not a replacement constructor body runs. When $change is set, onClick forwards the dialog and
 * the boxed button index and returns instead. The remaining members do the same name-hash dispatch
 * and rethrow as in the other classes.
 */
package d038.dmonster.d038;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 버튼 클릭시 액션 리스너 정의
 */
public class MainActivity$1 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity closed on click. It is assigned in init$0 before any replacement runs.
     */
    public d038.dmonster.d038.MainActivity this$0;

    public MainActivity$1(final d038.dmonster.d038.MainActivity activity) {
        // Object's constructor runs first; then init$0 stores the activity and, when $change is
        // set, runs a replacement body.
        super();
        init$0(activity);
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The listener itself is passed first so the replacement acts on this instance; which
            // is boxed into an Integer.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
            return;
        }
        //앱 종료
        this.this$0.finish();
        // true moves the task back even when this activity is not the task's root.
        this.this$0.moveTaskToBack(true);
        // Killing the current process ends it, so nothing after this line can be counted on to
        // run.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    MainActivity$1(Object[] init$args, InstantReloadException $missing$) {
        super();
        init$1(init$args, $missing$);
    }

    /**
     * Dispatches to one of six Object methods by name hash; any other name throws
     * InstantReloadException.
     */
    public static Object access$super(MainActivity$1 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "d038/dmonster/d038/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(d038.dmonster.d038.MainActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the $change check, unlike WebJavascript, so the field holds the activity
        // on both paths.
        this$0 = activity;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Ld038/dmonster/d038/MainActivity$1;Ld038/dmonster/d038/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] body$args = (Object[]) init$args[0];
            // The signature must be accepted before the body runs; an unknown one throws through
            // rethrow$.
            init$1(init$args, null);
            body$args[0] = this;
            change._access$dispatch("init$body.(Ld038/dmonster/d038/MainActivity$1;Ld038/dmonster/d038/MainActivity;[Ljava/lang/Object;)V", body$args);
        }
    }

    private void init$1(Object[] init$args, InstantReloadException $missing$) {
        try {
            String signature = (String) init$args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -736824937:
                    // The re-run reads the activity from init$args[2], so this path stores that
                    // activity instead of the constructor argument.
                    init$0((d038.dmonster.d038.MainActivity) init$args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "d038/dmonster/d038/MainActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased cast, so the throwable leaves unwrapped with no throws clause.
        throw (T) thrown;
    }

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
