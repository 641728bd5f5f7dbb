package com.velbera.psbuyandsell.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Data Binding adapters that need no fragment: the bindings call them statically.
 */
public class BindingAdapters {

    /**
     * Shows the view when {@code show} is true and removes it from the layout (GONE) otherwise;
     * the lists use it for their load-more spinners.
     */
    @BindingAdapter("visibleGone")
    public static void showHide(View view, boolean show) {
        // GONE, unlike INVISIBLE, frees the view's space, so a hidden spinner leaves no gap.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
