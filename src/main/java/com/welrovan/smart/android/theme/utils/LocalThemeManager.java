/*
 * Supplies a theme model, returning a new, empty ThemePojo on every call.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class LocalThemeManager {

    public static ThemePojo getMyTheme(Context context) {
        return new ThemePojo();
    }

}
