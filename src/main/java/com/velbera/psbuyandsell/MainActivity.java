package com.velbera.psbuyandsell;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.databinding.ActivityMainBinding;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.AppLanguage;

import javax.inject.Inject;

/**
 * The main window, opened once the app has loaded. Fragments shown in it set the text and
 * colours of its toolbar through the methods below.
 */
public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    public ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding sets the layout as content view; binding.toolbar exists only after this
        // call.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The title is set before the toolbar becomes the action bar, which then shows it.
        binding.toolbar.setTitle(R.string.app_name);
        setSupportActionBar(binding.toolbar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the menu be shown.
        return true;
    }

    /**
     * Shows the chosen entry's screen in content_frame, titled with the entry until the screen
     * sets a title of its own.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only these three ids are handled here. Any other id goes to the superclass and gets no
        // title change.
        if (id == R.id.action_blocked_users) {
            navigationController.navigateToSearchAccount(this);
        } else if (id == R.id.action_purchased_package) {
            navigationController.navigateToBuyAdTransactionList(this);
        } else if (id == R.id.action_about_us) {
            navigationController.navigateToAppInfo(this);
        } else {
            return super.onOptionsItemSelected(item);
        }
        // The item's title names the screen just opened; that screen may set a title of its own
        // later.
        setToolbarText(binding.toolbar, item.getTitle().toString());
        return true;
    }

    /**
     * Shows the given text as the toolbar's title.
     */
    public void setToolbarText(Toolbar toolbar, String text) {
        toolbar.setTitle(text);
    }

    /**
     * Tints the toolbar's navigation and overflow icons with the given colour.
     */
    public void updateToolbarIconColor(int color) {
        Drawable navigationIcon = binding.toolbar.getNavigationIcon();
        if (navigationIcon != null) {
            // SRC_ATOP keeps the icon's shape from its alpha and paints the given colour over it.
            navigationIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }

        // The overflow icon is null when the toolbar has none, e.g. before any menu is inflated.
        Drawable overflowIcon = binding.toolbar.getOverflowIcon();
        if (overflowIcon != null) {
            overflowIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Tints the icons of the toolbar's menu items white.
     */
    public void updateMenuIconWhite() {
        Menu menu = binding.toolbar.getMenu();
        // Only items already in the menu are tinted; icons of items added later keep their own
        // colours.
        for (int i = 0; i < menu.size(); i++) {
            Drawable icon = menu.getItem(i).getIcon();
            // Items without an icon are skipped.
            if (icon != null) {
                icon.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
            }
        }
    }

    /**
     * Called by the fragments once they are shown. This window shows no counts of its own yet,
     * so there is nothing to reload here.
     */
    public void refreshPSCount() {
    }
}
