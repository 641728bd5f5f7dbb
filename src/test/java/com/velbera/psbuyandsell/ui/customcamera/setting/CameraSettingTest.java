/*
 * Opens the camera settings screen twice in a row and checks that the flash switch toggled on the
 * first screen reads back as on in the second. The grid switch keeps its default off state, so the
 * chosen value must outlive the activity rather than sit only in its views.
 */
package com.velbera.psbuyandsell.ui.customcamera.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CompoundButton;

import com.velbera.psbuyandsell.AppTest;
import com.velbera.psbuyandsell.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A camera setting chosen is kept and shown again when the screen is opened anew.
 */
public class CameraSettingTest extends AppTest {

    private CameraSettingActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraSettingActivity.class);
        return Robolectric.buildActivity(CameraSettingActivity.class, intent).setup().get();
    }

    @Test
    public void theFlashChosenIsKept() {
        CameraSettingActivity first = open();
        // The switch must start off; otherwise the click below would turn it off and the later
        // check could not tell a saved value from the default.
        assertFalse(((CompoundButton) first.findViewById(R.id.flashSwitch)).isChecked());
        first.findViewById(R.id.flashSwitch).performClick();
        // The first screen is finished before reopening, so the second one reads the kept setting
        // rather than sharing view state.
        first.finish();

        CameraSettingActivity again = open();
        assertTrue(((CompoundButton) again.findViewById(R.id.flashSwitch)).isChecked());
        assertFalse(((CompoundButton) again.findViewById(R.id.gridSwitch)).isChecked());
    }
}
