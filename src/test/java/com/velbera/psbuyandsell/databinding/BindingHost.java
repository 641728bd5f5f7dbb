package com.velbera.psbuyandsell.databinding;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;
import com.velbera.psbuyandsell.binding.FragmentDataBindingComponent;
import com.velbera.psbuyandsell.ui.common.DataBoundViewHolder;
import com.velbera.psbuyandsell.ui.item.readmore.ReadMoreActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Where the binding and adapter tests make their views, as the app's screens do: a fragment in a
 * resumed activity of the app, and layouts inflated through DataBindingUtil with the fragment's
 * FragmentDataBindingComponent.
 */
public final class BindingHost {

    /**
     * The component wraps this same fragment, which is added below, so the binding adapters work
     * with a live, attached fragment.
     */
    public final Fragment fragment = new Fragment();
    public final DataBindingComponent component = new FragmentDataBindingComponent(fragment);

    public BindingHost() {
        // The fragment needs a resumed activity of the app; ReadMoreActivity provides one.
        FragmentActivity activity = Robolectric.buildActivity(ReadMoreActivity.class).setup().get();
        // commitNow attaches the fragment before the constructor returns, so inflate can use its
        // layout inflater at once.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
    }

    /** Inflates the layout as a screen does; the app's DataBinderMapperImpl picks its binding. */
    public <T extends ViewDataBinding> T inflate(int layoutId) {
        // Passing component makes the layout use this fragment's binding adapters. A null parent
        // and false leave the view unattached.
        return DataBindingUtil.inflate(fragment.getLayoutInflater(), layoutId, null, false, component);
    }

    /** Shows the adapter's rows in a vertical RecyclerView laid out on a 1080 x 1920 screen. */
    public RecyclerView list(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(fragment.requireContext());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        // An exact measure and then layout make the RecyclerView create and bind the visible rows,
        // which findViewHolderForAdapterPosition needs.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The binding of the row the list shows at the position. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T row(RecyclerView list, int position) {
        // A position outside the 1920 px that were laid out has no holder, and this then throws
        // NullPointerException.
        return ((DataBoundViewHolder<T>) list.findViewHolderForAdapterPosition(position)).binding;
    }

    /** A view that the binding holds in a private field only (a layout view without an id). */
    public static View view(ViewDataBinding binding, String field) {
        try {
            Field f = binding.getClass().getDeclaredField(field);
            // Generated fields for views without an id are private, so access must be opened.
            f.setAccessible(true);
            return (View) f.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The typeface the binding adapters give a view for the font name ("bold" or "normal"). */
    public static Typeface font(String type) {
        TextView probe = new TextView(RuntimeEnvironment.getApplication());
        // setFont is run on a throwaway view, so the tests compare against the typeface the
        // adapters actually give.
        new FragmentBindingAdapters(null).setFont(probe, type);
        return probe.getTypeface();
    }
}
