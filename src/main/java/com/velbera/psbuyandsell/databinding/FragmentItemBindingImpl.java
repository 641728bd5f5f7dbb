/*
 * Binds one Item and its seller to the views of an item detail screen. The public constructor maps
 * 114 view slots from the inflated root and passes them to the superclass. It then clears their
 * tags and calls invalidateAll, so the first pass sets fonts and item text together. setItem
 * stores the item and raises bit 0x1 in mDirtyFlags, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears those bits under the object lock, copies fields out of
 * the item with a null check at each level, and writes them to the views. Fonts are applied only
 * on a 0x2 pass; item text is written on either bit.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

/**
 * Adds its own dirty bits and the views mboundView0, mboundView18 and mboundView19; every other
 * view field it writes, and mItem, come from FragmentItemBinding.
 */
public class FragmentItemBindingImpl extends FragmentItemBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that need a field but have no binding expression to their fixed
     * slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once at class load. The keys are resource ids and the values are slots 51 through
        // 113, which the casts in the private constructor read back by the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        // A slot number here and its cast in the super call must agree. nestedScrollView at 51 is
        // cast to NestedScrollView below, so changing one side alone makes the cast fail or hands
        // the wrong view to the superclass.
        sViewsWithIds.put(R.id.nestedScrollView, 51);
        sViewsWithIds.put(R.id.backImageView, 52);
        sViewsWithIds.put(R.id.menuImageView, 53);
        sViewsWithIds.put(R.id.secCardView, 54);
        sViewsWithIds.put(R.id.view61, 55);
        sViewsWithIds.put(R.id.statisticDownImageView, 56);
        sViewsWithIds.put(R.id.viewConstraintLayout, 57);
        sViewsWithIds.put(R.id.viewCountImageView, 58);
        sViewsWithIds.put(R.id.reviewConstraintLayout, 59);
        sViewsWithIds.put(R.id.reViewImageView, 60);
        sViewsWithIds.put(R.id.statisticImageView, 61);
        // Slot 62 is cast to the Google Mobile Ads AdView, so the layout element with this id must
        // be that type.
        sViewsWithIds.put(R.id.adView, 62);
        sViewsWithIds.put(R.id.locationCardView, 63);
        sViewsWithIds.put(R.id.locationImageView, 64);
        sViewsWithIds.put(R.id.view65, 65);
        sViewsWithIds.put(R.id.locationTitleDownImageView, 66);
        sViewsWithIds.put(R.id.thirdCardView, 67);
        sViewsWithIds.put(R.id.highLightImageView, 68);
        sViewsWithIds.put(R.id.view62, 69);
        sViewsWithIds.put(R.id.gettingThisDownImageView, 70);
        sViewsWithIds.put(R.id.imageView25, 71);
        sViewsWithIds.put(R.id.safetyCardView, 72);
        sViewsWithIds.put(R.id.safetyTitleImageView, 73);
        sViewsWithIds.put(R.id.safetyView, 74);
        sViewsWithIds.put(R.id.safetyTipsDownImageView, 75);
        sViewsWithIds.put(R.id.userCardView, 76);
        sViewsWithIds.put(R.id.contactInfoImageView, 77);
        sViewsWithIds.put(R.id.view63, 78);
        sViewsWithIds.put(R.id.meetTheSellerDownImageView, 79);
        sViewsWithIds.put(R.id.meetTheSellerConstraintLayout, 80);
        // phoneImage and phoneImageView are two separate views in slots 81 and 82, and both are
        // cast to ImageView.
        sViewsWithIds.put(R.id.phoneImage, 81);
        sViewsWithIds.put(R.id.phoneImageView, 82);
        sViewsWithIds.put(R.id.facebookImageView, 83);
        sViewsWithIds.put(R.id.googleImage, 84);
        // cvVerifiedCard (85) and ivVerified (86) are only passed to the superclass. This class
        // changes no visibility on them.
        sViewsWithIds.put(R.id.cvVerifiedCard, 85);
        sViewsWithIds.put(R.id.ivVerified, 86);
        sViewsWithIds.put(R.id.ratingBarInformation, 87);
        sViewsWithIds.put(R.id.mailImageView, 88);
        sViewsWithIds.put(R.id.itemDetailFirstCardView, 89);
        sViewsWithIds.put(R.id.imageView30, 90);
        sViewsWithIds.put(R.id.imageView29, 91);
        sViewsWithIds.put(R.id.imageView27, 92);
        sViewsWithIds.put(R.id.imageView26, 93);
        sViewsWithIds.put(R.id.imageView24, 94);
        sViewsWithIds.put(R.id.imageView23, 95);
        sViewsWithIds.put(R.id.imageView22, 96);
        sViewsWithIds.put(R.id.imageView32, 97);
        sViewsWithIds.put(R.id.imageView18, 98);
        sViewsWithIds.put(R.id.imageView16, 99);
        sViewsWithIds.put(R.id.imageView17, 100);
        sViewsWithIds.put(R.id.view20, 101);
        sViewsWithIds.put(R.id.countPhotoConstraint, 102);
        sViewsWithIds.put(R.id.imageView20, 103);
        sViewsWithIds.put(R.id.itemPromoteCardView, 104);
        sViewsWithIds.put(R.id.promoteImageView, 105);
        sViewsWithIds.put(R.id.promoteDownImageView, 106);
        sViewsWithIds.put(R.id.view30, 107);
        sViewsWithIds.put(R.id.itemPromoteConstraintLayout, 108);
        sViewsWithIds.put(R.id.userImageView2, 109);
        sViewsWithIds.put(R.id.itemSupplierConstraintLayout, 110);
        sViewsWithIds.put(R.id.constraintLayout3, 111);
        // Slot 112 is cast to com.like.LikeButton rather than ImageView, so this id must stay on
        // that widget type in the layout.
        sViewsWithIds.put(R.id.favouriteImageView, 112);
        // 113 is the highest slot, which is why mapBindings is asked for 114 entries.
        sViewsWithIds.put(R.id.itemOwnerConstraintLayout, 113);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Has no id, so it can be reached only through slot 18. Its visibility follows the seller's
     * verified mark.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Slot 19. It receives only the font setting in executeBindings and never any text.
     */
    @NonNull
    private final android.widget.TextView mboundView19;

    /**
     * The slot array has to be built before the superclass constructor runs. Delegating through
     * this(...) lets it be computed once and then both passed to super and read for the private
     * fields.
     */
    public FragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once. It places id-mapped views at the slots from
        // sViewsWithIds and places the tagged bound views in the lower slots, 0 to 50.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 114, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Every cast below assumes the layout put a view of that exact
     * type at that index; a mismatch throws ClassCastException during construction.
     */
    private FragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is consistent with
        // onFieldChange always returning false. The cast arguments must follow the parameter order
        // of the FragmentItemBinding constructor, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (com.google.android.gms.ads.AdView) bindings[62]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Button) bindings[48]
            , (android.widget.TextView) bindings[29]
            , (android.widget.Button) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (android.widget.ImageView) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[85]
            , (android.widget.Button) bindings[49]
            , (android.widget.TextView) bindings[38]
            , (android.widget.Button) bindings[50]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.TextView) bindings[4]
            , (com.like.LikeButton) bindings[112]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[89]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[113]
            , (androidx.cardview.widget.CardView) bindings[104]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[108]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[110]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[53]
            , (androidx.core.widget.NestedScrollView) bindings[51]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[44]
            , (android.widget.Button) bindings[46]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.TextView) bindings[43]
            , (android.widget.RatingBar) bindings[87]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[72]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[74]
            , (android.widget.TextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (androidx.cardview.widget.CardView) bindings[76]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[101]
            , (android.view.View) bindings[107]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(). This check makes a
        // missing binding component fail when the binding is created, rather than at the first
        // bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Each bound view's tag was used by mapBindings to place it in the array. Clearing it once
        // the view is captured leaves the tag free for other use.
        this.aboutMeTextView.setTag(null);
        this.activeHourTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.adsCheckingTextView.setTag(null);
        this.brandTextView.setTag(null);
        this.callButton.setTag(null);
        this.categoryAndSubCategoryTextView.setTag(null);
        this.chatButton.setTag(null);
        this.countTextView.setTag(null);
        this.coverUserImageView.setTag(null);
        this.deleteButton.setTag(null);
        this.discountRateTextView.setTag(null);
        this.editButton.setTag(null);
        this.favouriteCountTextView.setTag(null);
        this.gettingThisTextView.setTag(null);
        this.highlightInfoTextView.setTag(null);
        this.informationTextView.setTag(null);
        this.itemNameTextView.setTag(null);
        this.joinedTextView.setTag(null);
        this.likesTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        // The root and the two bound views without ids are not part of the superclass signature,
        // so they are taken from slots 0, 18 and 19 here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.meetTextView.setTag(null);
        this.meetTheSellerTextView.setTag(null);
        this.newTextView.setTag(null);
        this.orderTextView.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.photoCountTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.promotSubTitleTextView.setTag(null);
        this.promoteButton.setTag(null);
        this.promoteTitleTextView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.ratingInfoTextView.setTag(null);
        this.safetyTextView.setTag(null);
        this.safetyTipButton.setTag(null);
        this.safetyTitleTextView.setTag(null);
        this.saleBuyTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.statisticTextView.setTag(null);
        this.textView7.setTag(null);
        this.userImageView.setTag(null);
        this.userNameActiveHourTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.verifiedTextView.setTag(null);
        this.viewCountTextView.setTag(null);
        this.viewOnMapTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass with mDirtyFlags set to 0x2. That pass applies fonts and,
        // because 0x2 is inside the 0x3 mask, also writes item text, all of which is null if
        // setItem has not been called yet.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which drops a pending 0x1. No item update is lost,
     * because a 0x2 pass also runs the item block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Defers the pass instead of binding immediately, so several changes before the next frame
        // are applied together.
        requestRebind();
    }

    /**
     * Reports true for any set bit. This includes the all-ones value the field starts with, until
     * invalidateAll replaces it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 11 is accepted, and it is routed to setItem. Any other id leaves the
     * binding unchanged and returns false. A value that is not an Item throws ClassCastException,
     * while null is passed through.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.velbera.psbuyandsell.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass then writes null to every item-driven text view and hides
     * mboundView18. The item field is written outside the lock; only the flag update is guarded.
     */
    public void setItem(@Nullable com.velbera.psbuyandsell.viewobject.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone re-runs the item block but not the font block, so setItem never
            // reapplies fonts.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that variable 11 changed before the
        // rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags in one synchronized step. A setItem that lands during the pass
     * therefore sets a fresh bit and schedules another pass instead of being wiped by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String usericonPhoto = null;
        java.lang.String userPhone = null;
        java.lang.String isVerifyBlueMark = null;
        java.lang.String addedDate = null;
        java.lang.String coverPhotoPath = null;
        java.lang.String itemHighLightInfo = null;
        java.lang.String itemDescription = null;
        java.lang.String itemType = null;
        java.lang.String addressText = null;
        java.lang.String itemPriceTypeText = null;
        java.lang.String itemConditionText = null;
        java.lang.String userAboutText = null;
        // The item is read into a local once, so every field in this pass comes from the same
        // object even if setItem runs concurrently.
        com.velbera.psbuyandsell.viewobject.Item item = mItem;
        java.lang.String itemName = null;
        java.lang.String overallRating = null;
        java.lang.String brand = null;
        java.lang.String userName = null;
        int itemVerifiedCardVisibility = 0;
        // These defaults stand until the 0x3 block assigns them, and that same block is the only
        // one that writes them to views.
        boolean userPhoneIsEmpty = false;

        // Runs for a new item (0x1) or a full invalidate (0x2). Objects are read in two levels,
        // the item first and then each child, and each level is guarded so a null link leaves its
        // strings null instead of throwing.
        if ((dirtyFlags & 0x3L) != 0) {
                com.velbera.psbuyandsell.viewobject.User userObject = null;
                com.velbera.psbuyandsell.viewobject.ItemType itemTypeObject = null;
                com.velbera.psbuyandsell.viewobject.ItemCondition itemConditionObject = null;
                com.velbera.psbuyandsell.viewobject.ItemPriceType itemPriceTypeObject = null;
                com.velbera.psbuyandsell.viewobject.Image itemDefaultPhotoObj = null;

                if (item != null) {
                    // read item.user
                    userObject = item.user;
                    // read item.brand
                    brand = item.brand;
                    // read item.title
                    itemName = item.title;
                    // read item.itemType
                    itemTypeObject = item.itemType;
                    // read item.description
                    itemDescription = item.description;
                    // read item.itemCondition
                    itemConditionObject = item.itemCondition;
                    // read item.itemPriceType
                    itemPriceTypeObject = item.itemPriceType;
                    // read item.defaultPhoto
                    itemDefaultPhotoObj = item.defaultPhoto;
                    // read item.address
                    addressText = item.address;
                    // read item.highlightInfo
                    itemHighLightInfo = item.highlightInfo;
                }


                    // userObject is still null when item is null, so this one check covers both a
                    // missing item and a missing user.
                    if (userObject != null) {
                        // read item.user.userAboutMe
                        userAboutText = userObject.userAboutMe;
                        // read item.user.isVerifyBlueMark
                        isVerifyBlueMark = userObject.isVerifyBlueMark;
                        // read item.user.userPhone
                        userPhone = userObject.userPhone;
                        // read item.user.userProfilePhoto
                        usericonPhoto = userObject.userProfilePhoto;
                        // read item.user.overallRating
                        overallRating = userObject.overallRating;
                        // read item.user.userName
                        userName = userObject.userName;
                        // read item.user.addedDate
                        addedDate = userObject.addedDate;
                    }


                    // The type, condition and price type objects are each optional. When one is
                    // missing, its name stays null and the matching text view is cleared.
                    if (itemTypeObject != null) {
                        // read item.itemType.name
                        itemType = itemTypeObject.name;
                    }
                    if (itemConditionObject != null) {
                        // read item.itemCondition.name
                        itemConditionText = itemConditionObject.name;
                    }
                    if (itemPriceTypeObject != null) {
                        // read item.itemPriceType.name
                        itemPriceTypeText = itemPriceTypeObject.name;
                    }
                    // Without a default photo, coverPhotoPath stays null and is still passed to
                    // bindImage.
                    if (itemDefaultPhotoObj != null) {
                        // read item.defaultPhoto.imgPath
                        coverPhotoPath = itemDefaultPhotoObj.imgPath;
                    }


                    // read item.user.isVerifyBlueMark.equals("1")
                    boolean isVerified = false;
                    // Only the exact string "1" counts as verified; null, "0" or "true" all leave
                    // isVerified false. Example: isVerifyBlueMark "1" gives View.VISIBLE for
                    // mboundView18, and "0" gives View.GONE, which also removes it from layout.
                    if (isVerifyBlueMark != null) {
                        isVerified = isVerifyBlueMark.equals("1");
                    }
                    if ((dirtyFlags & 0x3L) != 0) {
                        if (isVerified) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // read item.user.userPhone.isEmpty()
                    if (userPhone != null) {
                        // userPhoneIsEmpty stays false for a null phone. A null phone therefore
                        // reaches phoneTextView as null, while "" is replaced by " - ".
                        userPhoneIsEmpty = userPhone.isEmpty();
                    }
                    if ((dirtyFlags & 0x3L) != 0) {
                        if (userPhoneIsEmpty) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                    // read ("( " + itemPriceTypeText)
                    itemPriceTypeText = ("( " + itemPriceTypeText);


                    // read item.user.isVerifyBlueMark.equals("1") ? View.VISIBLE : View.GONE
                    itemVerifiedCardVisibility = ((isVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (("( " + itemPriceTypeText) + " )")
                    itemPriceTypeText = (itemPriceTypeText + " )");
        }

        // The placeholder is substituted after the emptiness test, so the test sees the raw value.
        // Example: userPhone "" becomes " - ", and "12345" is shown unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.user.userPhone.isEmpty() ? " - " : item.user.userPhone
                userPhone = (userPhoneIsEmpty) ? (" - ") : (userPhone);
        }

        // Item-driven writes happen only in this block, after all values are resolved. A half-read
        // item therefore never reaches the views.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the write when they match, so fields that did not change are not reassigned.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutMeTextView, userAboutText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, brand);
            // The cover image goes through the component's FragmentBindingAdapters, which the
            // constructor check guarantees exists. The path may be null here.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.coverUserImageView, coverPhotoPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highlightInfoTextView, itemHighLightInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationTextView, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedTextView, addedDate);
            // Only the seller's verified state controls this view. It is VISIBLE for "1" and GONE
            // otherwise, including when the item or user is null.
            this.mboundView18.setVisibility(itemVerifiedCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newTextView, itemConditionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, userPhone);
            // The price type name is wrapped in two steps. Example: "Fixed" becomes "( Fixed )".
            // With no price type, Java string concatenation gives "( null )".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTypeTextView, itemPriceTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountTextView, overallRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleBuyTextView, itemType);
            // The profile photo path uses a separate adapter method from the cover image, so the
            // two images can be loaded differently. The path may be null.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userImageView, usericonPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userName);
        }
        // Only the 0x2 bit from invalidateAll reaches this block. Example: after construction
        // mDirtyFlags is 0x2, so fonts are set; after setItem alone it is 0x1, and this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Every text view and button here receives the same "normal" argument. Views such as
            // activeHourTextView, countTextView and mboundView19 appear only in this block, so
            // this class sets their font but never their text.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutMeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.activeHourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.adsCheckingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.callButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryAndSubCategoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.chatButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deleteButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountRateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gettingThisTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.informationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.likesTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView19, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTheSellerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.orderTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.photoCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promotSubTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTipButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.saleBuyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statisticTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameActiveHourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.verifiedTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewCountTextView, "normal");
            // The last font target. A view added to the layout must also be listed here to get the
            // font, since nothing else in this class applies it.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewOnMapTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
