/*
 * Saves the signed-in user's id and token in the default SPUtils store and reads them back. login
 * writes both keys and logout removes both, while the signed-in check looks only at the token.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;

/**
 * The signed-in user, kept in SP (sign-in itself happens elsewhere: it stores the user with login).
 */
public class UserUtils {
    private static final String USER_ID = "user_id";
    private static final String USER_TOKEN = "user_token";

    public static void login(String userId, String token) {
        SPUtils.getInstance().put(USER_ID, userId);
        SPUtils.getInstance().put(USER_TOKEN, token);
    }

    public static void logout() {
        SPUtils.getInstance().remove(USER_ID);
        SPUtils.getInstance().remove(USER_TOKEN);
    }

    public static boolean userIsLogin() {
        // SPUtils.getString returns an empty string for a missing key, so this is false before any
        // login and after logout.
        return !SPUtils.getInstance().getString(USER_TOKEN).isEmpty();
    }

    public static String getUserId() {
        return SPUtils.getInstance().getString(USER_ID);
    }

    public static String getToken() {
        return SPUtils.getInstance().getString(USER_TOKEN);
    }
}
