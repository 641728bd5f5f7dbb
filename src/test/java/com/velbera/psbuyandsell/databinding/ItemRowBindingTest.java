/*
 * Builds entity objects by hand, setting only the fields each row layout reads, binds them into
 * layouts inflated by BindingHost, and checks the text views show the values unchanged. Two
 * helpers supply shared data. user makes a User with a derived id and a verified flag. paidHistory
 * makes a promotion whose item has a seller, and both promotion rows use it so they are checked
 * against the same values. Verified marks are read through BindingHost.view because those views
 * have no id and sit in private binding fields.
 */
package com.velbera.psbuyandsell.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.City;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;
import com.velbera.psbuyandsell.viewobject.ItemType;
import com.velbera.psbuyandsell.viewobject.Noti;
import com.velbera.psbuyandsell.viewobject.Rating;
import com.velbera.psbuyandsell.viewobject.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The list rows' bindings (items, item types, notifications, cities, ratings, promotions): each
 * inflated by its layout, given an entity, and showing the entity's values.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemRowBindingTest {

    /**
     * A fresh host per test method, as JUnit creates a new instance for each test.
     */
    private final BindingHost host = new BindingHost();

    @Test
    public void itemTypeRowShowsTheTypeName() {
        ItemType type = new ItemType();
        type.name = "For sale";
        ItemItemTypeBinding binding = host.inflate(R.layout.item_item_type);
        binding.setItemType(type);
        binding.executePendingBindings();
        assertEquals("For sale", binding.CategoryName.getText().toString());
    }

    @Test
    public void itemRowShowsTitleFavouritesAndSeller() {
        Item item = new Item();
        item.title = "Red bike";
        item.favouriteCount = "7";
        // Flag "0" gives an unverified seller. This test checks only the three texts, not the
        // mark.
        item.user = user("Mia", "0");
        ItemItemVerticalWithUserBinding binding = host.inflate(R.layout.item_item_vertical_with_user);
        binding.setItem(item);
        binding.executePendingBindings();
        assertEquals("Red bike", binding.titleTextView.getText().toString());
        assertEquals("7", binding.favCountTextView.getText().toString());
        assertEquals("Mia", binding.nameTextView.getText().toString());
    }

    @Test
    public void notificationRowShowsMessageAndDate() {
        Noti noti = new Noti();
        noti.message = "Your bike sold";
        noti.addedDateStr = "2 days ago";
        ItemNotificationListAdapterBinding binding = host.inflate(R.layout.item_notification_list_adapter);
        binding.setNotification(noti);
        binding.executePendingBindings();
        assertEquals("Your bike sold", binding.messageTextView.getText().toString());
        assertEquals("2 days ago", binding.dateTextView.getText().toString());
    }

    @Test
    public void popularCityRowShowsNameAndDescription() {
        City city = new City();
        city.name = "Lagos";
        city.description = "By the sea";
        ItemPopularCityAdapterBinding binding = host.inflate(R.layout.item_popular_city_adapter);
        binding.setCity(city);
        binding.executePendingBindings();
        assertEquals("Lagos", binding.nameTextView.getText().toString());
        assertEquals("By the sea", binding.descriptionTextView.getText().toString());
    }

    @Test
    public void ratingEntryAppliesItsFonts() {
        ItemRatingEntryBinding binding = host.inflate(R.layout.item_rating_entry);
        // An empty Rating is bound because only typefaces are checked. Its unset fields must still
        // bind without throwing.
        binding.setRating(new Rating());
        binding.executePendingBindings();
        assertSame(BindingHost.font("bold"), binding.textView.getTypeface());
        assertSame(BindingHost.font("normal"), binding.titleEditText.getTypeface());
    }

    @Test
    public void ratingRowShowsTheRatingAndTheVerifiedMarkOfItsAuthor() {
        Rating rating = new Rating();
        rating.title = "Fair seller";
        rating.description = "Quick reply";
        rating.addedDate = "2024-05-01";
        // The author's flag "1" is what the mboundView5 visibility check below depends on.
        rating.fromUser = user("Ola", "1");
        ItemRatingListBinding binding = host.inflate(R.layout.item_rating_list);
        binding.setRating(rating);
        binding.executePendingBindings();
        assertEquals("Fair seller", binding.titleTextView.getText().toString());
        assertEquals("Quick reply", binding.descTextView.getText().toString());
        assertEquals("2024-05-01", binding.addedDateTextView.getText().toString());
        assertEquals("Ola", binding.userNameTextView.getText().toString());
        // mboundView5 is the generated private field for the id-less mark view. Its name comes
        // from the view's place in the layout, so moving views there can change it.
        assertEquals(View.VISIBLE, BindingHost.view(binding, "mboundView5").getVisibility());
    }

    @Test
    public void horizontalPromotionRowShowsItemSellerAndDates() {
        ItemPromoteHorizontalWithUserBinding binding = host.inflate(R.layout.item_promote_horizontal_with_user);
        // The horizontal layout calls its variable paidHistory and the vertical one
        // itemPaidHistory. Both receive the same object, so their expected values match.
        binding.setPaidHistory(paidHistory());
        binding.executePendingBindings();
        assertEquals("Red bike", binding.titleTextView.getText().toString());
        assertEquals("Mia", binding.nameTextView.getText().toString());
        assertEquals("2024-06-01", binding.startDateTextView.getText().toString());
        assertEquals("2024-06-08", binding.endDateTextView.getText().toString());
        // The value comes from the history's addedDateStreet field, not from any date field.
        assertEquals("1 day ago", binding.addedDateStrTextView.getText().toString());
    }

    @Test
    public void verticalPromotionRowShowsItemSellerAndDates() {
        ItemPromoteVerticalWithUserBinding binding = host.inflate(R.layout.item_promote_vertical_with_user);
        binding.setItemPaidHistory(paidHistory());
        binding.executePendingBindings();
        assertEquals("Red bike", binding.titleTextView.getText().toString());
        assertEquals("Mia", binding.nameTextView.getText().toString());
        assertEquals("2024-06-01", binding.startDateTextView.getText().toString());
        assertEquals("2024-06-08", binding.endDateTextView.getText().toString());
        assertEquals("1 day ago", binding.addedDateStrTextView.getText().toString());
    }

    private static User user(String name, String verified) {
        User user = new User();
        // The id is derived from the name, so a name N gives "u-N" and each helper user gets a
        // distinct, non-empty id.
        user.userId = "u-" + name;
        user.userName = name;
        user.isVerifyBlueMark = verified;
        return user;
    }

    private static ItemPaidHistory paidHistory() {
        ItemPaidHistory history = new ItemPaidHistory();
        history.startDate = "2024-06-01";
        history.endDate = "2024-06-08";
        // addedDateStreet is the field the rows show in addedDateStrTextView.
        history.addedDateStreet = "1 day ago";
        history.item = new Item();
        // The rows read the title and seller through history.item. Both item and item.user must be
        // set for the title and name assertions to see values.
        history.item.title = "Red bike";
        history.item.user = user("Mia", "0");
        return history;
    }
}
