/*
 * Sends named events to Firebase Analytics through one static method, with at most one string
 * parameter.
 */
package com.raltafen.resl;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsBridge {
    private AnalyticsBridge() {
    }
    
    public static void logEvent(Context context, String name, String paramName, String paramValue) {
        Bundle bundle = new Bundle();
        // A null name or value skips the parameter, but the event is still logged with an empty
        // bundle.
        if (paramName != null && paramValue != null)
            bundle.putString(paramName, paramValue);
        FirebaseAnalytics.getInstance(context).logEvent(name, bundle);
    }
}
