/*
 * Robolectric tests of the app's screens against a local Parse server that runs for each test on
 * the parse_server address. The SDK's static state is reset after every test. The list screens
 * BotonesPrueba, Comida and Items are checked for a loaded banner and for tracker calls. Each of
 * their buttons must either open the manifest activity whose label matches its text or view its
 * own http address. CrearUser is driven through its static form fields, and its sign-up answer
 * arrives through the main looper, which waitForAnswer idles. The tracker and banner used here
 * expose public fields that record what the app asked of them.
 */
package com.fenrenex.wikicraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.SearchView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdView;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import parsebackend.ParseBackend;

@RunWith(RobolectricTestRunner.class)
public class WikiCraftTest {

	/**
	 * JUnit builds a new test instance for each test, so every test starts with an empty users
	 * map.
	 */
	private final ParseBackend backend = new ParseBackend();
	private HttpServer server;

	@Before
	public void startBackend() throws Exception {
		// The server listens where the app tells Parse to send requests, so the SDK's sign-up
		// calls reach this backend.
		server = backend.start(RuntimeEnvironment.getApplication().getString(R.string.parse_server));
	}

	@After
	public void stopBackend() throws Exception {
		// A delay of 0 closes the server at once, without waiting for exchanges still in progress.
		server.stop(0);
		// Parse keeps its state in statics, and Robolectric starts the app anew for every test.
		Method reset = Class.forName("com.parse.ParsePlugins").getDeclaredMethod("reset");
		reset.setAccessible(true);
		reset.invoke(null);
	}

	/**
	 * The screen opens with its banner and reports itself to the tracker; each button, clicked,
	 * opens the registered screen that bears its text, or views an outside address of its own.
	 */
	private void checkListScreen(Class<? extends Activity> list) throws Exception {
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(list).setup();
		Activity screen = controller.get();
		// A non-null request shows that the screen called loadAd on its banner.
		assertNotNull(((AdView) screen.findViewById(R.id.adView)).request);
		EasyTracker tracker = EasyTracker.getInstance(screen);
		// Only the last entry is checked, because the tracker is one per process and can hold
		// views of other activities.
		assertEquals(list.getName(), tracker.screenViews.get(tracker.screenViews.size() - 1));
		assertTrue(tracker.visible.contains(screen));
		PackageManager packages = screen.getPackageManager();
		Set<String> addresses = new HashSet<>();
		// getNextStartedActivity removes the intent it returns, so each click is checked against
		// only its own intent; a button that starts nothing fails here on null.
		for (Button button : Start.buttons(screen)) {
			button.performClick();
			Intent next = shadowOf(screen).getNextStartedActivity();
			// No component means an implicit intent. It must be ACTION_VIEW with an http address,
			// and because Set.add returns false on a repeat, two buttons with the same address
			// fail.
			if (next.getComponent() == null) {
				assertEquals(Intent.ACTION_VIEW, next.getAction());
				assertTrue(next.getDataString().startsWith("http"));
				assertTrue(addresses.add(next.getDataString()));
			} else {
				// The label the manifest gives the target activity must equal the button's text.
				assertEquals(button.getText().toString(),
						packages.getActivityInfo(next.getComponent(), 0).loadLabel(packages).toString());
				// Building the target with the same intent checks that it can be created and
				// resumed with whatever extras the button set.
				Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
						.asSubclass(Activity.class), next).setup();
			}
		}
		// Stopping must reach activityStop, which takes the screen out of the visible set.
		controller.stop();
		assertFalse(tracker.visible.contains(screen));
	}

	@Test
	public void buttonsScreenOpensItsScreensAndAddresses() throws Exception {
		checkListScreen(BotonesPrueba.class);
	}

	@Test
	public void foodScreenOpensItsRecipes() throws Exception {
		checkListScreen(Comida.class);
	}

	@Test
	public void itemsScreenOpensItsItems() throws Exception {
		checkListScreen(Items.class);
	}

	@Test
	public void searchBoxHandsQueriesToButtonsScreen() throws Exception {
		Activity screen = Robolectric.buildActivity(BotonesPrueba.class).setup().get();
		// The options menu must put a SearchView in action_search, the manifest meta-data must
		// point at R.xml.searchable, and ACTION_SEARCH inside this package must resolve back to
		// BotonesPrueba.
		assertTrue(shadowOf(screen).getOptionsMenu().findItem(R.id.action_search).getActionView()
				instanceof SearchView);
		PackageManager packages = screen.getPackageManager();
		assertEquals(R.xml.searchable, packages.getActivityInfo(screen.getComponentName(),
				PackageManager.GET_META_DATA).metaData.getInt("android.app.searchable"));
		Intent search = new Intent(Intent.ACTION_SEARCH).setPackage(screen.getPackageName());
		assertEquals(BotonesPrueba.class.getName(), packages.resolveActivity(search, 0).activityInfo.name);
	}

	@Test
	public void fourScreensAreLauncherEntries() {
		// The names are compared as sets, so their order does not matter, but any extra or missing
		// launcher activity fails.
		Set<String> entries = new HashSet<>();
		Start.launcherEntries().forEach(entry -> entries.add(entry.activityInfo.name));
		assertEquals(new HashSet<>(Arrays.asList(BotonesPrueba.class.getName(), Comida.class.getName(),
				Items.class.getName(), CrearUser.class.getName())), entries);
	}

	private static Button button(Activity screen, String text) {
		ArrayList<View> found = new ArrayList<>();
		// findViewsWithText matches text that contains the given string, ignoring case; get(0)
		// throws when nothing matches, and the cast fails when the match is not a Button.
		screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		return (Button) found.get(0);
	}

	/** Fills the form and clicks register. */
	private CrearUser register(String username, String password, String email) {
		CrearUser screen = Robolectric.buildActivity(CrearUser.class).setup().get();
		// The form fields are static, so they hold the views of the CrearUser created last, which
		// is this screen because setup has just run.
		CrearUser.mUsernameField.setText(username);
		CrearUser.mPasswordField.setText(password);
		CrearUser.mEmail.setText(email);
		button(screen, "Registrarse").performClick();
		return screen;
	}

	/** Runs the main looper until the sign-up's answer finishes the screen or shows a message. */
	private static void waitForAnswer(CrearUser screen) throws InterruptedException {
		// Up to 100 rounds of 100 ms each, about 10 seconds. When the wait runs out it returns
		// without failing, and the caller's assertions report the outcome.
		for (int i = 0; i < 100 && !screen.isFinishing() && screen.mErrorField.length() == 0; i++) {
			Thread.sleep(100);
			// Runs the tasks posted to the main looper, which is where the screen receives the
			// sign-up answer.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void signUpOpensPurchase() throws Exception {
		CrearUser screen = register("steve", "secreto", "steve@example.com");
		waitForAnswer(screen);
		assertTrue(screen.isFinishing());
		assertEquals(PurchaseActivity.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		// Only a 201 answer fills backend.users, so this shows that the request reached the server
		// with this username and email.
		assertEquals("steve@example.com", backend.users.get("steve"));
		assertEquals("steve", UserLogin.NombreUser);
	}

	@Test
	public void emptyFieldSignsNothingUp() {
		// Each form leaves a different field empty. Right after the click, the button must still
		// be enabled, and at the end no user may have reached the backend.
		for (String[] form : new String[][] {{"", "secreto", "a@b.es"}, {"alex", "", "a@b.es"},
				{"alex", "secreto", ""}}) {
			assertTrue(button(register(form[0], form[1], form[2]), "Registrarse").isEnabled());
		}
		assertTrue(backend.users.isEmpty());
	}

	@Test
	public void failedSignUpShowsMessageAndEnablesButton() throws Exception {
		// Seeding steve makes the backend answer with code 202, and the screen must show its own
		// Spanish message rather than the server's text.
		backend.users.put("steve", "steve@example.com");
		CrearUser screen = register("steve", "secreto", "otro@example.com");
		waitForAnswer(screen);
		assertEquals("Lo sentimos, este usuario ya existe.", screen.mErrorField.getText().toString());
		assertTrue(button(screen, "Registrarse").isEnabled());

		// An email without @ gets code 125, and the screen shows that error's server text
		// unchanged.
		screen = register("alex", "secreto", "alex");
		waitForAnswer(screen);
		assertEquals("invalid email address", screen.mErrorField.getText().toString());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void loginAndProButtonsOpenTheirScreens() {
		CrearUser screen = Robolectric.buildActivity(CrearUser.class).setup().get();
		// Login must start UserLogin and finish CrearUser, while the Pro button is checked only
		// for the screen it opens.
		button(screen, "Iniciar sesión").performClick();
		assertEquals(UserLogin.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());

		screen = Robolectric.buildActivity(CrearUser.class).setup().get();
		button(screen, "Cómo conseguir Pro").performClick();
		assertEquals(ComoConseguirPro.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void getUsernamePrefersSavedName() {
		// Clearing NombreUser makes getUsername fall back to another source: with no saved name it
		// takes the field's text, steve, and stores it under nombre.
		CrearUser.NombreUser = null;
		CrearUser screen = Robolectric.buildActivity(CrearUser.class).setup().get();
		CrearUser.mUsernameField.setText("steve");
		assertEquals("steve", screen.getUsername(screen));
		assertEquals("steve", screen.getSharedPreferences("nombre", Context.MODE_PRIVATE)
				.getString("nombre", null));

		// Now the saved preference, alex, must win over the field, which still reads steve.
		CrearUser.NombreUser = null;
		screen.getSharedPreferences("nombre", Context.MODE_PRIVATE).edit().putString("nombre", "alex")
				.commit();
		assertEquals("alex", screen.getUsername(screen));
	}
}
