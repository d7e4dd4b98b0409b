/*
 * Declares an Activity subclass with no overrides of any lifecycle method.
 */
package com.melberix.barcelona.activity;

import android.app.Activity;

public class LockNoPasscode extends Activity {
}
