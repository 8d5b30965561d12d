/*
 * Base activity whose onCreate runs subclass hooks in a fixed order: pre-create setup, base
 * creation, the theme_detail layout, theme model retrieval, then the loaded callback.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;

public abstract class BaseThemeDetailActivity extends Activity {

    protected abstract void onPreCreate(Bundle savedInstanceState);

    protected abstract void onLoaded();

    protected abstract ThemePojo getThemeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so subclasses act before the base Activity is created and
        // before any layout is set.
        onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_detail);
        getThemeModel();
        onLoaded();
    }

}
