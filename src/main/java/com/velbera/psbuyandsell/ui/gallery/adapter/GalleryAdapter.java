/*
 * Shows a list of Image objects in item_gallery_adapter cells and reports a tapped image to
 * ImageClickCallback. Unlike an adapter that wires clicks once per row view, this one sets the
 * click listener in bindView after the base class has bound the item, so the listener is replaced
 * on every bind. Cells are matched by imgId and rebound when the path changes, and dispatched
 * forwards the end of a list update to the owning screen.
 */
package com.velbera.psbuyandsell.ui.gallery.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemGalleryAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.DataBoundViewHolder;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.Image;

/**
 * RecyclerView Adapter for the image grid of the gallery: one cell per image.
 */
public class GalleryAdapter extends DataBoundListAdapter<Image, ItemGalleryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ImageClickCallback callback;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public GalleryAdapter(DataBindingComponent dataBindingComponent,
                          ImageClickCallback callback, DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemGalleryAdapterBinding createBinding(ViewGroup parent) {
        // Inflating with dataBindingComponent lets the cell layout's binding adapters use the
        // component the screen passed in.
        return (ItemGalleryAdapterBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gallery_adapter, parent, false, dataBindingComponent);
    }

    @Override
    public void bindView(DataBoundViewHolder<ItemGalleryAdapterBinding> holder, int position) {
        // The base binding runs first; the listener set after it reads the image from the holder's
        // binding when tapped, so it reports the image the cell shows then, and nothing if none is
        // bound.
        super.bindView(holder, position);

        holder.itemView.setOnClickListener(v -> {
            Image image = holder.binding.getImage();
            if (image != null && callback != null) {
                callback.onClick(image);
            }
        });
    }

    @Override
    protected void dispatched() {
        // The owner may pass null, and then updates are not reported.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemGalleryAdapterBinding binding, Image item) {
        binding.setImage(item);
    }

    @Override
    protected boolean areItemsTheSame(Image oldItem, Image newItem) {
        // Cells are matched by image id alone.
        return Objects.equals(oldItem.imgId, newItem.imgId);
    }

    @Override
    protected boolean areContentsTheSame(Image oldItem, Image newItem) {
        // Same imgId with a different imgPath counts as changed, so the cell is rebound and shows
        // the new path.
        return Objects.equals(oldItem.imgId, newItem.imgId)
                && Objects.equals(oldItem.imgPath, newItem.imgPath);
    }

    public interface ImageClickCallback {
        void onClick(Image image);
    }
}
