/*
 * Adds nothing to Activity; the tests expect CrearUser's Pro button to open it.
 */
package com.fenrenex.wikicraft;

import android.app.Activity;

public class ComoConseguirPro extends Activity {
}
