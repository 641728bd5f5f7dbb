package com.velbera.psbuyandsell.viewobject.holder;

import java.io.Serializable;

/**
 * What an account search asks the server for: a keyword matched against user names (empty gives
 * all users).
 */
public class SearchAccountParameterHolder implements Serializable {

    public String keyword = "";

    /** Key under which the found users are kept in the local user list table (UserMap). */
    public String getSearchAccountMapKey() {
        // Example: keyword "mia" gives "search_account:mia"; an empty keyword gives
        // "search_account:".
        return "search_account:" + keyword;
    }
}
