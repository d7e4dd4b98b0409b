/*
 * Whenever a broadcast arrives, reads the default shared preferences and, if locking is on, opens
 * the passcode or no-passcode lock screen in a new task.
 */
package com.melberix.barcelona.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.melberix.barcelona.activity.LockHasPasscode;
import com.melberix.barcelona.activity.LockNoPasscode;

public class BootComlepeReceiver extends BroadcastReceiver {

    public BootComlepeReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent i;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing "activate_lock" counts as true, so the lock opens unless the user has turned
        // it off.
        if (prefs.getBoolean("activate_lock", true)) {
            // A missing "enable_passcode" counts as false, so a fresh install gets the no-passcode
            // screen.
            if (prefs.getBoolean("enable_passcode", false)) {
                i = new Intent(context, LockHasPasscode.class);
                // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, which Android requires to start an
                // activity from a receiver.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_FROM_BACKGROUND);
                context.startActivity(i);
            } else {
                i = new Intent(context, LockNoPasscode.class);
                // Uses the same flags as the passcode branch, because a receiver context has no
                // task to start into.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_FROM_BACKGROUND);
                context.startActivity(i);
            }
        }
    }

}
