/*
 * Adds to Activity only a static name that the whole process shares.
 */
package com.fenrenex.wikicraft;

import android.app.Activity;

public class UserLogin extends Activity {

	/** The name last given to sign-up, set by CrearUser. */
	public static String NombreUser;
}
