/*
 * Adds nothing to Activity; the tests expect a successful sign-up to open it.
 */
package com.fenrenex.wikicraft;

import android.app.Activity;

public class PurchaseActivity extends Activity {
}
