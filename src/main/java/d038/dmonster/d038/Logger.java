/*
 * Wraps android.util.Log behind one switch, isLog, and builds every tag as "Logger> " plus the
 * simple class name of the passed object, or a given string. appStart, test and both err methods
 * log at error level; flow, line and value log at info level. Each method first checks $change. If
 * it is set, the method forwards its arguments (primitives boxed) and returns without logging.
 * Passing null where an object supplies the tag throws NullPointerException, but only while isLog
 * is true.
 */
package d038.dmonster.d038;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 로거 출력 클래스
 */
public class Logger {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Public and non-final, and read on every call, so setting it false silences all later calls
     * from anywhere.
     */
    public static boolean isLog = true; //로그 사용 여부

    /**
     * All logging methods are static; an instance carries no state.
     */
    public Logger() {
        init$0();
    }

    /**
     * 앱 시작시 패키지 명과 시작 문구 출력
     *
     * @param context
     */
    public static void appStart(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("appStart.(Landroid/content/Context;)V", context);
            return;
        }
        // The package name is used twice: in the tag and in the middle line of a four-line banner
        // between rows of asterisks. For package a.b the tag is "Logger> a.b".
        if (isLog) {
            Log.e("Logger> " + context.getPackageName(), "*************************\n"
                    + "       " + context.getPackageName() + "\n"
                    + "       App Start\n"
                    + "*************************");
        }
    }

    /**
     * 테스트 로그 출력
     *
     * @param obj
     * @param msg
     */
    public static void test(Object obj, String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", obj, msg);
            return;
        }
        if (isLog) {
            // The message is written as is, with no prefix, at error level, so it shows even when
            // the log view filters out info.
            Log.e("Logger> " + obj.getClass().getSimpleName(), msg);
        }
    }

    /**
     * flow 로그 특징 하나. 주로 함수 진행하면서 주요 흐름을 잡기 위함.
     *
     * @param obj
     * @param msg
     */
    public static void flow(Object obj, String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", obj, msg);
            return;
        }
        if (isLog) {
            // For a MainActivity instance and "load", the tag is "Logger> MainActivity" and the
            // message is "flow >>> load".
            Log.i("Logger> " + obj.getClass().getSimpleName(), "flow >>> " + msg);
        }
    }

    /**
     * flow 로그 특징 하나. 주로 함수 진행하면서 주요 흐름을 잡기 위함.
     *
     * @param str
     * @param msg
     */
    public static void flow(String str, String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", str, msg);
            return;
        }
        if (isLog) {
            // The caller's string replaces the class name in the tag, so static code can log a
            // flow without an instance.
            Log.i("Logger> " + str, "flow >>> " + msg);
        }
    }

    /**
     * 로그 구분선 출력
     *
     * @param this_type
     */
    public static void line(Object this_type) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("line.(Ljava/lang/Object;)V", this_type);
            return;
        }
        if (isLog) {
            // Writes a fixed row of dashes under the caller's tag, to separate blocks in the log.
            Log.i("Logger> " + this_type.getClass().getSimpleName(), "--------------------------------");
        }
    }

    /**
     * 로그 existed string type value 출력
     *
     * @param this_type
     * @param key
     * @param value
     */
    public static void value(Object this_type, String key, String value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", this_type, key, value);
            return;
        }
        if (isLog) {
            // The message is "key => value"; a null value prints as "null".
            Log.i("Logger> " + this_type.getClass().getSimpleName(), key + " => " + value);
        }
    }

    /**
     * 로그 existed int type value 출력
     *
     * @param this_type
     * @param key
     * @param value
     */
    public static void value(Object this_type, String key, int value) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because dispatch takes Object varargs; the double and long
            // overloads box the same way.
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", this_type, key, new Integer(value));
            return;
        }
        if (isLog) {
            Log.i("Logger> " + this_type.getClass().getSimpleName(), key + " => " + value);
        }
    }

    /**
     * 로그 existed double type value 출력
     *
     * @param this_type
     * @param key
     * @param value
     */
    public static void value(Object this_type, String key, double value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", this_type, key, new Double(value));
            return;
        }
        if (isLog) {
            // Java string concatenation formats the double, so 2 prints as "2.0" and 1.5 as "1.5".
            Log.i("Logger> " + this_type.getClass().getSimpleName(), key + " => " + value);
        }
    }

    /**
     * 로그 existed long type value 출력
     *
     * @param this_type
     * @param key
     * @param value
     */
    public static void value(Object this_type, String key, long value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", this_type, key, new Long(value));
            return;
        }
        if (isLog) {
            // Integer arguments pick the int overload rather than long, because overload
            // resolution prefers the exact type.
            Log.i("Logger> " + this_type.getClass().getSimpleName(), key + " => " + value);
        }
    }

    /**
     * 로그 existed object type value 출력
     *
     * @param this_type
     * @param key
     * @param value
     */
    public static void value(Object this_type, String key, Object value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", this_type, key, value);
            return;
        }
        if (isLog) {
            // String concatenation calls value.toString(), so the output depends on that class's
            // toString.
            Log.i("Logger> " + this_type.getClass().getSimpleName(), key + " => " + value);
        }
    }

    /**
     * 에러 로그 출력
     *
     * @param this_type
     * @param key
     * @param e
     */
    public static void err(Object this_type, String key, Exception e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", this_type, key, e);
            return;
        }
        if (isLog) {
            // The output is "key >> ExceptionClassName => message", for example "load >>
            // IOException => timeout". A null message prints "null". No stack trace is written.
            Log.e("Logger> " + this_type.getClass().getSimpleName(), key + " >> " + e.getClass().getSimpleName() + " => " + e.getMessage());
        }
    }

    /**
     * 에러 문구 출력
     *
     * @param this_type
     * @param msg
     */
    public static void err(Object this_type, String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", this_type, msg);
            return;
        }
        if (isLog) {
            // Writes msg as is at error level, with no key or exception part.
            Log.e("Logger> " + this_type.getClass().getSimpleName(), msg);
        }
    }

    Logger(Object[] init$args, InstantReloadException $missing$) {
        init$1(init$args, $missing$);
    }

    /**
     * The same name-hash dispatch onto Object's methods as in the other classes; an unknown name
     * throws InstantReloadException.
     */
    public static Object access$super(Logger target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "d038/dmonster/d038/Logger"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing unless $change is set. It then fetches the arguments, lets init$1 check the
     * signature, and runs the replacement body with this in slot 0.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Ld038/dmonster/d038/Logger;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] body$args = (Object[]) init$args[0];
            init$1(init$args, null);
            body$args[0] = this;
            change._access$dispatch("init$body.(Ld038/dmonster/d038/Logger;[Ljava/lang/Object;)V", body$args);
        }
    }

    /**
     * One hash accepts, one re-runs init$0, and any other throws.
     */
    private void init$1(Object[] init$args, InstantReloadException $missing$) {
        try {
            String signature = (String) init$args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -605039910:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "d038/dmonster/d038/Logger"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased cast, so the throwable propagates unwrapped.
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
