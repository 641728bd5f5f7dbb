/*
 * Each test fills an entity with distinct values, binds it into one screen layout inflated by
 * BindingHost, runs the pending bindings, and checks views by text, typeface, text size or
 * visibility. Expected text is compared exactly, so anything the layout adds appears in the
 * expected string. Examples are the parentheses around the price type and the placeholder for an
 * empty phone. Sizes come from the dimen helper and typefaces from BindingHost.font, so both
 * follow the app's resources and binding adapters.
 */
package com.velbera.psbuyandsell.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.AboutUs;
import com.velbera.psbuyandsell.viewobject.City;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemCondition;
import com.velbera.psbuyandsell.viewobject.ItemLocation;
import com.velbera.psbuyandsell.viewobject.ItemPriceType;
import com.velbera.psbuyandsell.viewobject.ItemType;
import com.velbera.psbuyandsell.viewobject.Noti;
import com.velbera.psbuyandsell.viewobject.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens whose bindings show an entity (app info, city, item detail, notification, profile,
 * profile edit, location filter): each inflated by its layout, given the entity, and showing it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {

    /**
     * A fresh host per test method, as JUnit makes a new instance for each test.
     */
    private final BindingHost host = new BindingHost();

    @Test
    public void appInfoAppliesItsFontsAndTitleSize() {
        FragmentAppInfoBinding binding = host.inflate(R.layout.fragment_app_info);
        // An empty AboutUs is bound because only fonts and size are checked. Its unset fields must
        // still bind without throwing.
        binding.setAboutUs(new AboutUs());
        binding.executePendingBindings();
        assertSame(BindingHost.font("normal"), binding.titleTextView.getTypeface());
        assertSame(BindingHost.font("normal"), binding.phoneTextView.getTypeface());
        // The 0.01 delta absorbs float rounding between the resource value and the view's size.
        assertEquals(dimen(R.dimen.font_title_size), binding.titleTextView.getTextSize(), 0.01f);
    }

    @Test
    public void cityShowsNameDescriptionAndAddress() {
        City city = new City();
        city.name = "Lagos";
        city.description = "By the sea";
        city.address = "1 Marina";
        FragmentCityBinding binding = host.inflate(R.layout.fragment_city);
        binding.setCity(city);
        binding.executePendingBindings();
        // These views carry only generated ids. textView27 holds the name, textView41 the
        // description and textView48 the address.
        assertEquals("Lagos", binding.textView27.getText().toString());
        assertEquals("By the sea", binding.textView41.getText().toString());
        assertEquals("1 Marina", binding.textView48.getText().toString());
        assertSame(BindingHost.font("bold"), binding.textView27.getTypeface());
    }

    @Test
    public void itemDetailShowsTheItemAndItsSeller() {
        Item item = new Item();
        item.title = "Red bike";
        item.brand = "Raleigh";
        item.description = "Barely used";
        item.address = "1 Marina";
        item.highlightInfo = "New tyres";
        item.itemType = new ItemType();
        item.itemType.name = "For sale";
        item.itemCondition = new ItemCondition();
        item.itemCondition.name = "Used";
        item.itemPriceType = new ItemPriceType();
        item.itemPriceType.name = "Negotiable";
        item.user = new User();
        item.user.userName = "Mia";
        item.user.userAboutMe = "Cyclist";
        // An empty phone is expected to show as " - ", so this case checks the layout's fallback
        // rather than a plain copy.
        item.user.userPhone = "";
        item.user.overallRating = "4.5";
        item.user.addedDate = "2023-01-01";
        // Flag "1" is what makes the id-less mark at mboundView18 visible in the last assertion.
        item.user.isVerifyBlueMark = "1";
        FragmentItemBinding binding = host.inflate(R.layout.fragment_item);
        binding.setItem(item);
        binding.executePendingBindings();
        assertEquals("Red bike", binding.itemNameTextView.getText().toString());
        assertEquals("Raleigh", binding.brandTextView.getText().toString());
        assertEquals("Barely used", binding.informationTextView.getText().toString());
        assertEquals("1 Marina", binding.addressTextView.getText().toString());
        assertEquals("New tyres", binding.highlightInfoTextView.getText().toString());
        assertEquals("For sale", binding.saleBuyTextView.getText().toString());
        assertEquals("Used", binding.newTextView.getText().toString());
        // The layout wraps the price type name, so Negotiable becomes "( Negotiable )" with a
        // space inside each parenthesis.
        assertEquals("( Negotiable )", binding.priceTypeTextView.getText().toString());
        assertEquals("Mia", binding.userNameTextView.getText().toString());
        assertEquals("Cyclist", binding.aboutMeTextView.getText().toString());
        assertEquals(" - ", binding.phoneTextView.getText().toString());
        // overallRating is a string and is expected to appear unchanged, with no number
        // formatting.
        assertEquals("4.5", binding.ratingCountTextView.getText().toString());
        assertEquals("2023-01-01", binding.joinedTextView.getText().toString());
        assertEquals(View.VISIBLE, BindingHost.view(binding, "mboundView18").getVisibility());
    }

    @Test
    public void notificationShowsMessageDescriptionAndDate() {
        Noti noti = new Noti();
        noti.message = "Your bike sold";
        noti.description = "Mia bought it";
        noti.addedDate = "2024-06-01";
        FragmentNotificationBinding binding = host.inflate(R.layout.fragment_notification);
        binding.setNotification(noti);
        binding.executePendingBindings();
        assertEquals("Your bike sold", binding.message.getText().toString());
        assertEquals("Mia bought it", binding.description.getText().toString());
        assertEquals("2024-06-01", binding.textView28.getText().toString());
    }

    @Test
    public void profileShowsTheVerifiedMarkOfAVerifiedUser() {
        User user = new User();
        user.userName = "Mia";
        user.isVerifyBlueMark = "1";
        FragmentProfileBinding binding = host.inflate(R.layout.fragment_profile);
        binding.setUser(user);
        binding.executePendingBindings();
        // mboundView4 is the generated private field for the profile's id-less verified mark.
        assertEquals(View.VISIBLE, BindingHost.view(binding, "mboundView4").getVisibility());
        assertSame(BindingHost.font("bold"), binding.addItemButton.getTypeface());
        // The name must use the title dimension, read through dimen so it follows the resource
        // value.
        assertEquals(dimen(R.dimen.font_title_size), binding.nameTextView.getTextSize(), 0.01f);
    }

    @Test
    public void profileEditShowsTheUserInItsFields() {
        User user = new User();
        user.userName = "Mia";
        user.userEmail = "mia@example.com";
        user.userPhone = "555 0100";
        user.userAboutMe = "Cyclist";
        FragmentProfileEditBinding binding = host.inflate(R.layout.fragment_profile_edit);
        binding.setUser(user);
        binding.executePendingBindings();
        assertEquals("Mia", binding.userNameEditText.getText().toString());
        assertEquals("mia@example.com", binding.userEmailEditText.getText().toString());
        assertEquals("555 0100", binding.userPhoneEditText.getText().toString());
        assertEquals("Cyclist", binding.userAboutMeEditText.getText().toString());
    }

    @Test
    public void locationFilterAppliesItsFonts() {
        FragmentItemLocationFilterBinding binding = host.inflate(R.layout.fragment_item_location_filter);
        // The setter keeps the variable's all-lowercase spelling, itemlocationfilter, as
        // generated.
        binding.setItemlocationfilter(new ItemLocation());
        binding.executePendingBindings();
        assertSame(BindingHost.font("bold"), binding.nameTextView.getTypeface());
        assertSame(BindingHost.font("normal"), binding.filterButton.getTypeface());
    }

    /**
     * getDimension returns pixels, the same unit TextView.getTextSize reports, so the two compare
     * directly.
     */
    private static float dimen(int id) {
        return RuntimeEnvironment.getApplication().getResources().getDimension(id);
    }
}
