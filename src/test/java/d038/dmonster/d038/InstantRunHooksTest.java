/*
 * Checks the Instant Run hooks on Logger and MainActivity$1. When a class's static $change is set,
 * each call goes to it as a "name.(descriptor)" signature plus an argument array, and the original
 * body does not run. access$super reaches Object's equals and toString, and throws
 * InstantReloadException for any other signature.
 */
package d038.dmonster.d038;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InstantRunHooksTest {

    @Test
    public void setChangeTakesTheCallAndTheLocalBodyDoesNotRun() {
        List<Object[]> calls = new ArrayList<>();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Built directly, without showing the exit dialog, so onClick can be called by hand.
        MainActivity$1 exit = new MainActivity$1(activity);
        // Cleared so the empty-log check below sees only the calls made inside try.
        ShadowLog.clear();
        // The recorder stores each signature and argument array in calls and runs nothing else.
        Logger.$change = (signature, args) -> calls.add(new Object[] {signature, args});
        // One shared recorder keeps both calls in one list, in call order.
        MainActivity$1.$change = Logger.$change;
        try {
            Logger.value(this, "k", "v");
            exit.onClick(null, DialogInterface.BUTTON_POSITIVE);
        } finally {
            // Reset in finally because $change is static and would otherwise redirect calls in
            // every later test.
            Logger.$change = null;
            MainActivity$1.$change = null;
        }

        assertEquals(2, calls.size());
        assertEquals("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", calls.get(0)[0]);
        // Logger.value is static, so args hold exactly its three parameters.
        assertArrayEquals(new Object[] {this, "k", "v"}, (Object[]) calls.get(0)[1]);
        assertEquals("onClick.(Landroid/content/DialogInterface;I)V", calls.get(1)[0]);
        // For an instance method, the receiver exit comes first, followed by the dialog (null
        // here) and which.
        assertArrayEquals(new Object[] {exit, null, DialogInterface.BUTTON_POSITIVE}, (Object[]) calls.get(1)[1]);
        assertTrue(ShadowLog.getLogs().isEmpty());
        // No log line and an unfinished activity show that neither original body ran.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void accessSuperReachesObjectMethodsAndRefusesUnknownNames() throws Exception {
        Logger logger = new Logger();
        assertEquals(Boolean.TRUE, Logger.access$super(logger, "equals.(Ljava/lang/Object;)Z", logger));
        // Object's equals compares identity, so a second Logger gives false.
        assertEquals(Boolean.FALSE, Logger.access$super(logger, "equals.(Ljava/lang/Object;)Z", new Logger()));
        String text = (String) Logger.access$super(logger, "toString.()Ljava/lang/String;");
        assertTrue(text, text.startsWith("d038.dmonster.d038.Logger@"));
        try {
            // hashCode is not one of the routed signatures, so it must throw; the message quotes
            // the signature and names the class with slashes.
            Logger.access$super(logger, "hashCode.()I");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof InstantReloadException);
            assertTrue(e.getMessage(), e.getMessage().contains("'hashCode.()I'"));
            assertTrue(e.getMessage(), e.getMessage().endsWith(" in d038/dmonster/d038/Logger"));
        }
    }
}
