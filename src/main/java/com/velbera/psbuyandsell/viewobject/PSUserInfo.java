package com.velbera.psbuyandsell.viewobject;

/**
 * The signed-in user's status as the server reports it, stored inline in PSAppInfo.
 */
public class PSUserInfo {

    public String id;
    public String userStatus;
}
