/*
 * Relays a package-change broadcast as a new broadcast limited to this app's own package.
 */
package com.welrovan.smart.glow.butterfly.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangedReceiver extends BroadcastReceiver {

    public PackageChangedReceiver () {}

    public void onReceive(Context context, Intent data) {

        try {
            String pkg = data.getData().getSchemeSpecificPart();
            // Only a non-empty package name from the data URI triggers the relay; a missing URI
            // throws and is ignored.
            if (pkg != null && !pkg.isEmpty())
                context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED").setPackage(context.getPackageName()));
        } catch (Exception e) {}
    }

}
