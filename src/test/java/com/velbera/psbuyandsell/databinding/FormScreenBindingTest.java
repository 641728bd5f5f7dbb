/*
 * Each test inflates one form, search or start layout through BindingHost and sets loadingMore to
 * false where the layout declares it. It runs the bindings, then checks with assertSame that two
 * chosen views carry the bold or normal typeface. The last test binds nothing. It checks only that
 * the generated Impl classes are used and that no binding work stays pending afterwards.
 */
package com.velbera.psbuyandsell.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velbera.psbuyandsell.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens whose bindings only style their views (forms, search, start): each inflated by its
 * layout, its variables set, and its views carrying the fonts the layout names.
 */
@RunWith(RobolectricTestRunner.class)
public class FormScreenBindingTest {

    /**
     * A fresh host per test method keeps one test's fragment and views from leaking into another.
     */
    private final BindingHost host = new BindingHost();

    @Test
    public void contactUsAppliesItsFonts() {
        // Contact us declares no loadingMore, so only its static bindings, the fonts, are run
        // here.
        FragmentContactUsBinding binding = host.inflate(R.layout.fragment_contact_us);
        binding.executePendingBindings();
        assertSame(BindingHost.font("normal"), binding.btnSubmit.getTypeface());
        assertSame(BindingHost.font("normal"), binding.contactNameTextInput.getTypeface());
    }

    @Test
    public void dashboardSearchAppliesItsFonts() {
        FragmentDashboardSearchBinding binding = host.inflate(R.layout.fragment_dashboard_search);
        binding.setLoadingMore(false);
        binding.executePendingBindings();
        assertSame(BindingHost.font("normal"), binding.categoryTextView.getTypeface());
        assertSame(BindingHost.font("normal"), binding.filter.getTypeface());
    }

    @Test
    public void editPhoneAppliesItsFonts() {
        FragmentEditPhoneBinding binding = host.inflate(R.layout.fragment_edit_phone);
        binding.executePendingBindings();
        assertSame(BindingHost.font("bold"), binding.appNameText.getTypeface());
        assertSame(BindingHost.font("normal"), binding.phoneEditText.getTypeface());
    }

    @Test
    public void itemEntryAppliesItsFonts() {
        FragmentItemEntryBinding binding = host.inflate(R.layout.fragment_item_entry);
        binding.setLoadingMore(false);
        binding.executePendingBindings();
        assertSame(BindingHost.font("normal"), binding.titleEditText.getTypeface());
        assertSame(BindingHost.font("normal"), binding.submitButton.getTypeface());
    }

    @Test
    public void itemPromoteEntryAppliesItsFonts() {
        FragmentItemPromoteEntryBinding binding = host.inflate(R.layout.fragment_item_promote_entry);
        binding.setLoadingMore(false);
        binding.executePendingBindings();
        assertSame(BindingHost.font("normal"), binding.firstChoiceTitleTextView.getTypeface());
        assertSame(BindingHost.font("normal"), binding.razorButton.getTypeface());
    }

    @Test
    public void appLoadingAndSoldOutTypeBindNothingButAreTheirBindings() {
        FragmentAppLoadingBinding appLoading = host.inflate(R.layout.fragment_app_loading);
        FragmentItemSoldOutTypeBinding soldOutType = host.inflate(R.layout.fragment_item_sold_out_type);
        appLoading.executePendingBindings();
        soldOutType.executePendingBindings();
        // instanceof against the Impl class shows that DataBinderMapperImpl mapped each layout to
        // its own generated binding.
        assertTrue(appLoading instanceof FragmentAppLoadingBindingImpl);
        assertTrue(soldOutType instanceof FragmentItemSoldOutTypeBindingImpl);
        // Both must report no pending work after the pass. A binding that scheduled itself again
        // would fail here.
        assertFalse(appLoading.hasPendingBindings() || soldOutType.hasPendingBindings());
    }
}
