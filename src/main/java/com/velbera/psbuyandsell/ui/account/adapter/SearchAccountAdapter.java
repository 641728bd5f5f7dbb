/*
 * Binds a list of User rows for a RecyclerView, each row showing the name, the about-me text and a
 * follow button whose label follows isFollowed. Row taps and follow-button taps go to the
 * UserClickCallback given at construction. The adapter itself never changes the User. The flag
 * passed in sets the first child's aspect ratio for every row, and loginUserId decides whether the
 * follow button appears. Diffing runs through the base DataBoundListAdapter using the identity and
 * content checks below.
 */
package com.velbera.psbuyandsell.ui.account.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemAccountUserAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.User;

/**
 * User Adapter class for recycle view
 */
public class SearchAccountAdapter extends DataBoundListAdapter<User, ItemAccountUserAdapterBinding> {
    private final DataBindingComponent dataBindingComponent;
    private UserClickCallback callback;
    /**
     * Nothing in this class assigns it, so dispatched() checks for null before calling it.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;
    private String loginUserId;
    private String flag ;
    public SearchAccountAdapter(String flag, String loginUserId, DataBindingComponent dataBindingComponent,
                                UserClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.loginUserId = loginUserId;
        this.flag = flag;

    }

    @Override
    protected ItemAccountUserAdapterBinding createBinding(ViewGroup parent) {
        ItemAccountUserAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_account_user_adapter,
                        parent,
                        false,
                        dataBindingComponent);

        // The listeners are attached once, when the binding is created. They read the User from
        // the binding at click time, so a recycled row reports the user it is bound to now.
        binding.getRoot().setOnClickListener(v -> {
            User user = binding.getUser();
            if (user != null && callback != null) {
                callback.onClick(user);
            }
        });

        binding.followButton.setOnClickListener(v -> {
            User user = binding.getUser();
            if (user != null && callback != null) {

                // The label flips at once from the pre-click value: an isFollowed of "1" now shows
                // "Follow". This happens before the callback is told. The next bind sets the label
                // again from the item's isFollowed.
                if (user.isFollowed.equals("1")) {
                    binding.followButton.setText("Follow");
                } else {
                    binding.followButton.setText("Unfollow");
                }

                callback.onFollowClick(user);
            }
        });

        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemAccountUserAdapterBinding binding, User item) {

        binding.setUser(item);

        // Cloning the current constraints and applying them back after changing only the ratio
        // keeps every other constraint from the layout as it is.
        ConstraintSet set = new ConstraintSet();
        set.clone(binding.layoutConstraint);

        // A flag of "1" gives the first child a width-to-height ratio of 8:2 (4:1). Any other
        // value gives 15:3 (5:1), which makes the child wider relative to its height.
        if(flag.equals("1")){
            set.setDimensionRatio(binding.layoutConstraint.getChildAt(0).getId(),"W,8:2");
        }else{
            set.setDimensionRatio(binding.layoutConstraint.getChildAt(0).getId(),"W,15:3");

        }

        set.applyTo(binding.layoutConstraint);

        binding.userAboutMeTextView.setText(item.userAboutMe);
        binding.userNameTextView.setText(item.userName);

        // The button is hidden on the logged-in user's own row and whenever loginUserId is empty.
        // INVISIBLE rather than GONE keeps the button's space in the layout.
        if (loginUserId.equals("") || loginUserId.equals(item.userId)) {
            binding.followButton.setVisibility(View.INVISIBLE);
        } else {
            binding.followButton.setVisibility(View.VISIBLE);

            if (item.isFollowed.equals("1")) {
                binding.followButton.setText(R.string.profile__unfollow);
            } else {
                binding.followButton.setText(R.string.profile__follow);
            }
        }

    }

    /**
     * Identity compares only userId and userName; content also compares isFollowed, so a change
     * to isFollowed alone rebinds the row.
     */
    @Override
    protected boolean areItemsTheSame(User oldItem, User newItem) {
        return Objects.equals(oldItem.userId, newItem.userId)
                && oldItem.userName.equals(newItem.userName);
    }

    @Override
    protected boolean areContentsTheSame(User oldItem, User newItem) {
        return Objects.equals(oldItem.userId, newItem.userId) && oldItem.userName.equals(newItem.userName)
                && Objects.equals(oldItem.isFollowed, newItem.isFollowed);
    }

    /**
     * onClick fires for a tap anywhere on the row. onFollowClick fires only after the button label
     * has already been flipped.
     */
    public interface UserClickCallback {
        void onClick(User user);

        void onFollowClick(User user);
    }
}
