/*
 * Checks that initializing SwapMod writes an INFO line tagged Swap Mod to standard error, by
 * capturing System.err around the call.
 */
package com.renrivan.minecraft.swap;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SwapModTest {

    @Test
    public void startLogs() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        new SwapMod().onInitialize();
        // Restored before asserting, so a failed check still leaves System.err as before.
        System.setErr(err);
        assertTrue(out.toString().contains("INFO Swap Mod - "));
    }
}
