/*
 * Inflates four dialog and menu layouts through a BindingHost, sets the variables each one
 * declares, and forces a binding pass. It then compares typefaces with BindingHost.font and checks
 * visibility or text size. assertSame requires the binding and BindingHost.font to yield the very
 * same Typeface instance for a font name, not just an equal one.
 */
package com.velbera.psbuyandsell.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The dialog and menu bindings (offer dialog, drawer header, city menu, more menu): each inflated
 * by its layout, its variables set, and its views showing the bound values.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogMenuBindingTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own activity, fragment and
     * component.
     */
    private final BindingHost host = new BindingHost();

    @Test
    public void offerDialogAppliesItsFonts() {
        CustomDialogOfferBinding binding = host.inflate(R.layout.custom_dialog_offer);
        // Variable changes reach the views only on the next binding pass, which is why each set is
        // followed by executePendingBindings.
        binding.setLoadingMore(false);
        binding.executePendingBindings();
        assertSame(BindingHost.font("bold"), binding.offerButton.getTypeface());
        assertSame(BindingHost.font("normal"), binding.offerPriceEditText.getTypeface());
    }

    @Test
    public void drawerHeaderAppliesItsTitleFontAndSize() {
        DrawerHeaderBinding binding = host.inflate(R.layout.drawer_header);
        binding.executePendingBindings();
        assertSame(BindingHost.font("bold"), binding.textView3.getTypeface());
        // The expected size is read from resources, so the check follows the dimension value. The
        // 0.01 delta absorbs float rounding.
        assertEquals(RuntimeEnvironment.getApplication().getResources().getDimension(R.dimen.font_title_size),
                binding.textView3.getTextSize(), 0.01f);
    }

    @Test
    public void cityMenuShowsTheVerifiedMarkOfAVerifiedUser() {
        User user = new User();
        user.userName = "Mia";
        // The flag is a string, and "1" is the value for which the id-less mark view mboundView3
        // must be visible.
        user.isVerifyBlueMark = "1";
        FragmentCityMenuBinding binding = host.inflate(R.layout.fragment_city_menu);
        binding.setUser(user);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, BindingHost.view(binding, "mboundView3").getVisibility());
        assertSame(BindingHost.font("normal"), binding.userNameTextView.getTypeface());
    }

    @Test
    public void moreMenuAppliesItsFonts() {
        FragmentMoreBinding binding = host.inflate(R.layout.fragment_more);
        binding.executePendingBindings();
        assertSame(BindingHost.font("normal"), binding.settingTextView.getTypeface());
        assertSame(BindingHost.font("normal"), binding.followerTextView.getTypeface());
    }
}
