package com.velbera.psbuyandsell.ui.item.promote;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The item promote fragment; only its place in the class tree is written so far.
 */
public class ItemPromoteFragment extends PSFragment {

    /**
     * Called by ItemPromoteActivity with the id of a completed Razorpay payment.
     */
    public void sendData(String paymentId) {
    }
}
