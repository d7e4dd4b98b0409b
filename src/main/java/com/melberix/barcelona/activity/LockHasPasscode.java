/*
 * Empty Activity subclass whose behaviour all comes unchanged from android.app.Activity.
 */
package com.melberix.barcelona.activity;

import android.app.Activity;

public class LockHasPasscode extends Activity {
}
