/*
 * Declares nothing beyond Activity, so every behaviour is Activity's default.
 */
package com.fenrenex.wikicraft;

import android.app.Activity;

public class Antorcha extends Activity {
}
