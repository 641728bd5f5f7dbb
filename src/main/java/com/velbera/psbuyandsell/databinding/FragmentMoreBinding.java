/*
 * Gives typed, non-null references to the views of the fragment_more layout, so fragment code
 * reads fields instead of calling findViewById. A concrete subclass passes the views to the
 * protected constructor, which only stores them. Instances are built through the static inflate
 * and bind factories. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. The fields are final and set once, so a binding stays tied to the
 * single view tree it was made from.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;

/**
 * Abstract; FragmentMoreBindingImpl is the subclass that maps the views and runs the bindings. No
 * layout variable is declared, so callers get view fields only and have nothing to set.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
	@NonNull
	public final TextView ActivityTextView;
	@NonNull
	public final TextView PostsTextView;
	@NonNull
	public final ImageView activeImageView;
	@NonNull
	public final TextView activeListTextView;
	@NonNull
	public final TextView activePostsTextView;
	@NonNull
	public final ImageView activityImageView;
	/**
	 * The layout must hold a Google Mobile Ads AdView under this id, because the subclass casts
	 * that slot to AdView and a different view type fails the cast.
	 */
	@NonNull
	public final AdView adView;
	@NonNull
	public final ImageView appSettingImageView;
	@NonNull
	public final TextView appSettingTextView;
	@NonNull
	public final TextView appSettingTitleTextView;
	@NonNull
	public final ImageView blockImageView;
	@NonNull
	public final TextView blockListTextView;
	@NonNull
	public final TextView blockTextView;
	@NonNull
	public final CardView cardView;
	@NonNull
	public final CardView cardView13;
	@NonNull
	public final CardView cardView3;
	@NonNull
	public final CardView cardView4;
	@NonNull
	public final CardView cardView8;
	@NonNull
	public final CardView deactivateCardView;
	@NonNull
	public final ImageView deactivateImageView;
	@NonNull
	public final TextView deactivateRecoverTextView;
	@NonNull
	public final TextView deactivateTextView;
	@NonNull
	public final ImageView favouriteImageView;
	@NonNull
	public final TextView favouritePostsTextView;
	@NonNull
	public final TextView favouriteTextView;
	@NonNull
	public final ImageView followerImageView;
	@NonNull
	public final TextView followerListTextView;
	@NonNull
	public final TextView followerTextView;
	@NonNull
	public final ImageView followingImageView;
	@NonNull
	public final TextView followingListTextView;
	@NonNull
	public final TextView followingTextView;
	@NonNull
	public final ImageView historyImageView;
	@NonNull
	public final TextView historyListTextView;
	@NonNull
	public final TextView historyTextView;
	/**
	 * Taken from slot 0 of the mapped views; the subclass clears its tag but sets nothing else on
	 * it.
	 */
	@NonNull
	public final NestedScrollView nestedScrollView;
	@NonNull
	public final ImageView offerImageView;
	@NonNull
	public final TextView offerListTextView;
	@NonNull
	public final TextView offerTextView;
	@NonNull
	public final ImageView paidAdsImageView;
	@NonNull
	public final TextView paidAdsTextView;
	@NonNull
	public final ImageView pendingImageView;
	@NonNull
	public final TextView pendingListTextView;
	@NonNull
	public final TextView pendingPostsTextView;
	@NonNull
	public final ImageView postImageView;
	@NonNull
	public final TextView promoteTextView;
	@NonNull
	public final ImageView reportImageView;
	@NonNull
	public final TextView reportListTextView;
	@NonNull
	public final TextView reportTextView;
	@NonNull
	public final CardView settingCardView;
	@NonNull
	public final ImageView settingImageView;
	@NonNull
	public final TextView settingTextView;
	@NonNull
	public final ImageView termsAndConditionImageView;
	@NonNull
	public final TextView termsAndConditionTextView;
	/**
	 * Fields such as view14 or cardView13 keep the layout ids exactly as written, so renaming an
	 * id in the layout renames the field and every use of it.
	 */
	@NonNull
	public final View view14;
	@NonNull
	public final View view16;
	@NonNull
	public final View view29;
	@NonNull
	public final View view30;
	@NonNull
	public final View view31;
	@NonNull
	public final View view32;
	@NonNull
	public final View view34;
	@NonNull
	public final View view35;
	@NonNull
	public final View view36;
	@NonNull
	public final View view37;
	/**
	 * Subclasses must pass views in exactly this parameter order, since many neighbouring
	 * parameters share a type and a swap would compile yet wire the wrong view to a field.
	 * _localFieldCount is the number of observable fields the base class tracks for change
	 * notifications.
	 */
	protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView ActivityTextView, TextView PostsTextView, ImageView activeImageView,
			TextView activeListTextView, TextView activePostsTextView, ImageView activityImageView,
			AdView adView, ImageView appSettingImageView, TextView appSettingTextView,
			TextView appSettingTitleTextView, ImageView blockImageView, TextView blockListTextView,
			TextView blockTextView, CardView cardView, CardView cardView13, CardView cardView3,
			CardView cardView4, CardView cardView8, CardView deactivateCardView,
			ImageView deactivateImageView, TextView deactivateRecoverTextView,
			TextView deactivateTextView, ImageView favouriteImageView,
			TextView favouritePostsTextView, TextView favouriteTextView, ImageView followerImageView,
			TextView followerListTextView, TextView followerTextView, ImageView followingImageView,
			TextView followingListTextView, TextView followingTextView, ImageView historyImageView,
			TextView historyListTextView, TextView historyTextView, NestedScrollView nestedScrollView,
			ImageView offerImageView, TextView offerListTextView, TextView offerTextView,
			ImageView paidAdsImageView, TextView paidAdsTextView, ImageView pendingImageView,
			TextView pendingListTextView, TextView pendingPostsTextView, ImageView postImageView,
			TextView promoteTextView, ImageView reportImageView, TextView reportListTextView,
			TextView reportTextView, CardView settingCardView, ImageView settingImageView,
			TextView settingTextView, ImageView termsAndConditionImageView,
			TextView termsAndConditionTextView, View view14, View view16, View view29, View view30,
			View view31, View view32, View view34, View view35, View view36, View view37) {
		// The base class keeps the binding component and root before any field is assigned; no
		// view is checked or changed here.
		super(_bindingComponent, _root, _localFieldCount);
		this.ActivityTextView = ActivityTextView;
		this.PostsTextView = PostsTextView;
		this.activeImageView = activeImageView;
		this.activeListTextView = activeListTextView;
		this.activePostsTextView = activePostsTextView;
		this.activityImageView = activityImageView;
		this.adView = adView;
		this.appSettingImageView = appSettingImageView;
		this.appSettingTextView = appSettingTextView;
		this.appSettingTitleTextView = appSettingTitleTextView;
		this.blockImageView = blockImageView;
		this.blockListTextView = blockListTextView;
		this.blockTextView = blockTextView;
		this.cardView = cardView;
		this.cardView13 = cardView13;
		this.cardView3 = cardView3;
		this.cardView4 = cardView4;
		this.cardView8 = cardView8;
		this.deactivateCardView = deactivateCardView;
		this.deactivateImageView = deactivateImageView;
		this.deactivateRecoverTextView = deactivateRecoverTextView;
		this.deactivateTextView = deactivateTextView;
		this.favouriteImageView = favouriteImageView;
		this.favouritePostsTextView = favouritePostsTextView;
		this.favouriteTextView = favouriteTextView;
		this.followerImageView = followerImageView;
		this.followerListTextView = followerListTextView;
		this.followerTextView = followerTextView;
		this.followingImageView = followingImageView;
		this.followingListTextView = followingListTextView;
		this.followingTextView = followingTextView;
		this.historyImageView = historyImageView;
		this.historyListTextView = historyListTextView;
		this.historyTextView = historyTextView;
		this.nestedScrollView = nestedScrollView;
		this.offerImageView = offerImageView;
		this.offerListTextView = offerListTextView;
		this.offerTextView = offerTextView;
		this.paidAdsImageView = paidAdsImageView;
		this.paidAdsTextView = paidAdsTextView;
		this.pendingImageView = pendingImageView;
		this.pendingListTextView = pendingListTextView;
		this.pendingPostsTextView = pendingPostsTextView;
		this.postImageView = postImageView;
		this.promoteTextView = promoteTextView;
		this.reportImageView = reportImageView;
		this.reportListTextView = reportListTextView;
		this.reportTextView = reportTextView;
		this.settingCardView = settingCardView;
		this.settingImageView = settingImageView;
		this.settingTextView = settingTextView;
		this.termsAndConditionImageView = termsAndConditionImageView;
		this.termsAndConditionTextView = termsAndConditionTextView;
		this.view14 = view14;
		this.view16 = view16;
		this.view29 = view29;
		this.view30 = view30;
		this.view31 = view31;
		this.view32 = view32;
		this.view34 = view34;
		this.view35 = view35;
		this.view36 = view36;
		this.view37 = view37;
	}

	/**
	 * With a parent and attachToRoot false, the inflated tree takes layout params from that parent
	 * without being added to it; with true it is added at once.
	 */
	@NonNull
	public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// If no default component was ever set, this passes null and the subclass constructor
		// throws, because it requires a component that provides FragmentBindingAdapters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Deprecated overload with an explicit component; the binding keeps it and its adapters read
	 * from it, so a null component fails when the subclass is built.
	 */
	@NonNull
	@Deprecated
	public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates fragment_more and returns its binding; the generic cast assumes
		// this layout maps to this class.
		return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent, so the root view gets no layout params from a container until
	 * something adds it.
	 */
	@NonNull
	public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
	}

	/**
	 * Wraps a view tree that is already inflated instead of inflating a new one, again using the
	 * default component.
	 */
	public static FragmentMoreBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
		// The static bind looks up the binding for the given layout id; the cast only holds if the
		// view was inflated from fragment_more.
		return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
	}
}
