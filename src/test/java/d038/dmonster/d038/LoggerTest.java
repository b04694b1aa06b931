/*
 * Checks Logger's output by reading Robolectric's ShadowLog. Each call is logged at a fixed level
 * under the tag "Logger> " plus a caller name. Setting isLog to false suppresses every call.
 */
package d038.dmonster.d038;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    private static List<String> logs() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Keeps only Logger's lines, so framework logging is ignored.
            if (item.tag.startsWith("Logger> ")) {
                // Joins level, tag and message so a whole run compares as one list of strings.
                lines.add(item.type + "|" + item.tag + "|" + item.msg);
            }
        }
        return lines;
    }

    @Test
    public void writesEachCallAtItsLevelUnderItsTag() {
        // Given a Context, appStart uses its package name both as the tag and inside the banner.
        Logger.appStart(RuntimeEnvironment.getApplication());
        Logger.test(this, "t");
        Logger.flow(this, "step");
        // A String caller is used as the tag name itself, while an object gives its simple class
        // name, LoggerTest.
        Logger.flow("Static", "step");
        Logger.line(this);
        Logger.value(this, "s", "v");
        Logger.value(this, "i", 7);
        Logger.value(this, "d", 2.0);
        Logger.value(this, "l", 8L);
        // The cast selects the Object overload, and null prints as "null".
        Logger.value(this, "o", (Object) null);
        Logger.err(this, "load", new IOException("timeout"));
        Logger.err(this, "failed");

        String tag = "Logger> LoggerTest";
        // test and err log at ERROR and the rest at INFO. err with an exception writes the label,
        // ">>", the exception's simple class name and its message, so "load" and
        // IOException("timeout") become "load >> IOException => timeout".
        assertEquals(List.of(
                Log.ERROR + "|Logger> d038.dmonster.d038|*************************\n"
                        + "       d038.dmonster.d038\n       App Start\n*************************",
                Log.ERROR + "|" + tag + "|t",
                Log.INFO + "|" + tag + "|flow >>> step",
                Log.INFO + "|Logger> Static|flow >>> step",
                Log.INFO + "|" + tag + "|--------------------------------",
                Log.INFO + "|" + tag + "|s => v",
                Log.INFO + "|" + tag + "|i => 7",
                Log.INFO + "|" + tag + "|d => 2.0",
                Log.INFO + "|" + tag + "|l => 8",
                Log.INFO + "|" + tag + "|o => null",
                Log.ERROR + "|" + tag + "|load >> IOException => timeout",
                Log.ERROR + "|" + tag + "|failed"), logs());
    }

    @Test
    public void writesNothingWhenLogIsOff() {
        // isLog is static, so it is restored in finally; otherwise later tests would see no
        // output.
        Logger.isLog = false;
        try {
            Logger.appStart(RuntimeEnvironment.getApplication());
            Logger.flow(this, "step");
            Logger.value(this, "k", "v");
            Logger.err(this, "load", new IOException("timeout"));
        } finally {
            Logger.isLog = true;
        }
        assertTrue(logs().isEmpty());
    }
}
