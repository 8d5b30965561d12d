/*
 * Theme detail screen that shows a loading view while the theme model is fetched and hides it once
 * loading finishes.
 */
package com.welrovan.smart.glow.butterfly.theme;

import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {

    private View loading;

    @Override
    protected void onPreCreate(Bundle savedInstanceState) {

    }

    protected void onLoaded() {
        // The view is looked up here too, in case onLoaded runs before getThemeModel has found it.
        if (loading == null)
            loading = findViewById(R.id.ad_loading);
        loading.setVisibility(View.GONE);
    }

    protected ThemePojo getThemeModel() {
        try {
            loading = findViewById(R.id.ad_loading);
            loading.setVisibility(View.VISIBLE);

            return LocalThemeManager.getMyTheme(getApplicationContext());
        } catch (Exception e) {}
        return null;
    }

}
