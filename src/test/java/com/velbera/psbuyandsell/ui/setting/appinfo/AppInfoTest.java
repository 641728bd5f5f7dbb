package com.velbera.psbuyandsell.ui.setting.appinfo;

import android.content.Intent;
import android.widget.TextView;

import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The app info screen shows the about-us info the stand-in server holds (data.json aboutUs, its
 * photo img11).
 */
public class AppInfoTest extends AppTest {

    @Test
    public void showsTheServersAboutUs() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppInfoActivity.class);
        AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class, intent).setup().get();
        TextView desc = activity.findViewById(R.id.descTextView);

        // The description is filled in only after the server answers, so the test waits for it
        // instead of asserting at once.
        idleUntil(() -> "Our shop".contentEquals(desc.getText()));
    }
}
