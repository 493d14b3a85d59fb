/*
 * Reports whether the device has a connected active network through one shared instance whose
 * static context is set by getInstance, so getInstance must run before isOnline.
 */
package com.valdafen.elochimentertainmentlive;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AppStatus {

    private static final AppStatus instance = new AppStatus();
    private static Context context;

    public static AppStatus getInstance(Context ctx) {
        context = ctx.getApplicationContext();
        return instance;
    }

    public boolean isOnline() {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // Having no active network counts as offline, just like having one that is not connected.
        return info != null && info.isConnected();
    }
}
