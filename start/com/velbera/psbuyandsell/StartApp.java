package com.velbera.psbuyandsell;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.velbera.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Paths;

/**
 * Starts the app as its host does: the stand-in server on a free localhost port (or the port given
 * by -Dstart.port), then Robolectric builds the launcher activity that the manifest names, under
 * PsApp, and follows each activity the app starts. It prints the texts the last screen shows and
 * writes a screenshot of it to target/start.png. It lists the entries of the screen's toolbar menu;
 * -Dstart.menu=TITLE chooses the entry of that title first. Run with: mvn -B -q -Pstart test
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    static {
        // Runs once when the class loads, before any activity is built, so the app finds the
        // server address in psbuyandsell.server.
        try {
            // Port 0, the default, lets the system pick a free port.
            StubServer server = StubServer.start(Integer.getInteger("start.port", 0), Paths.get("stubs/server/data.json"));
            System.setProperty("psbuyandsell.server", "http://localhost:" + server.port() + "/");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void start() throws Exception {
        PsApp app = (PsApp) RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        // Follows each activity the previous one starts; the loop ends once settle returns null.
        while (intent != null) {
            System.out.println("start: " + intent.getComponent().getClassName());
            // The activity class is loaded by the component name in the intent.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            activity = Robolectric.buildActivity(type, intent).setup().get();
            intent = settle(activity);
        }

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Without a toolbar no menu is listed or chosen.
        Menu menu = toolbar == null ? null : toolbar.getMenu();
        for (int i = 0; menu != null && i < menu.size(); i++) {
            System.out.println("menu: " + menu.getItem(i).getTitle());
        }
        for (int i = 0; menu != null && i < menu.size(); i++) {
            // When start.menu is not set the property is null and no entry matches.
            if (menu.getItem(i).getTitle().toString().equals(System.getProperty("start.menu"))) {
                System.out.println("chosen: " + menu.getItem(i).getTitle());
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                // An activity the chosen entry starts is not followed; the screenshot is still
                // taken of this activity.
                settle(activity);
                break;
            }
        }

        View root = activity.getWindow().getDecorView();
        System.out.println("screen: " + activity.getClass().getName());
        printTexts(root);
        // createBitmap throws if the root has zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");
    }

    /** Runs the main looper for a few seconds (the server answers meanwhile) or until the activity starts another. */
    private static Intent settle(Activity activity) throws InterruptedException {
        // At most 100 rounds with 30 ms sleeps, about three seconds plus the time idle takes.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                // An intent without a component cannot be built as an activity, so it ends the
                // chain.
                return next.getComponent() == null ? null : next;
            }
            Thread.sleep(30);
        }
        return null;
    }

    private static void printTexts(View view) {
        // Views that are INVISIBLE or GONE are skipped together with their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
