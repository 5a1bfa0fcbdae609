/*
 * Asks the package manager for this app's launcher activities, builds each one up to resumed, and
 * prints its title followed by the text of each clickable button; WikiCraftTest reuses both
 * helpers.
 */
package com.fenrenex.wikicraft;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: builds each launcher screen in Robolectric and prints its title and its
 * buttons' texts. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/**
	 * Restricting the MAIN/LAUNCHER query to this package keeps other installed apps' entry points
	 * out of the list.
	 */
	static List<ResolveInfo> launcherEntries() {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
	}

	static List<Button> buttons(Activity screen) {
		List<Button> buttons = new ArrayList<>();
		// getTouchables returns only visible, clickable views, so buttons that are hidden are not
		// listed.
		for (View view : screen.getWindow().getDecorView().getTouchables()) {
			if (view instanceof Button) {
				buttons.add((Button) view);
			}
		}
		return buttons;
	}

	@Test
	public void start() throws Exception {
		for (ResolveInfo entry : launcherEntries()) {
			// Class.forName loads the activity that the manifest entry names, and setup() takes it
			// through create, start and resume, so its layout and buttons exist before they are
			// read.
			Activity screen = Robolectric.buildActivity(
					Class.forName(entry.activityInfo.name).asSubclass(Activity.class)).setup().get();
			System.out.println(screen.getTitle());
			for (Button button : buttons(screen)) {
				System.out.println("  [" + button.getText() + "]");
			}
		}
	}
}
