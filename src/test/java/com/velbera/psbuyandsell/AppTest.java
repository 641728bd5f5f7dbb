package com.velbera.psbuyandsell;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.velbera.stubserver.StubServer;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/**
 * Base of the tests that run the app as its host does: Robolectric builds PsApp from the manifest,
 * and the app talks to the stand-in server, started once on a free localhost port and named to
 * Config through the psbuyandsell.server property.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static {
        // A server already named by the property is used as is. Otherwise one is started, once per
        // JVM, because a static initialiser runs only once.
        if (System.getProperty("psbuyandsell.server") == null) {
            try {
                // Port 0 lets the system pick a free port. The data path is relative to the
                // working directory.
                StubServer server = StubServer.start(0, Paths.get("stubs/server/data.json"));
                System.setProperty("psbuyandsell.server", "http://localhost:" + server.port() + "/");
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    protected static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Idles before each check so that work posted to the main thread runs first.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // The short sleep lets background threads move on between idles.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("condition not reached");
    }
}
