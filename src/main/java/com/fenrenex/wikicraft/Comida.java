package com.fenrenex.wikicraft;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Food screen: each bt handler opens one recipe screen by explicit intent, under an ad banner,
 * with analytics while visible.
 */
public class Comida extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById; activity_comida needs a view with id adView, or loadAd
		// throws.
		setContentView(R.layout.activity_comida);

		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		adView.loadAd(adRequest);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.comida, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// Settings does nothing beyond being marked consumed.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Handlers are public void with one View parameter so android:onClick can find them by name;
	 * keep names in step with the layout.
	 */
	public void  btPan(View view) {    
		Intent intent = new Intent(this,Pan.class);
		startActivity(intent);
	}
	
	public void  btPastel(View view) {    
		Intent intent = new Intent(this,Pastel.class);
		startActivity(intent);
	}
	
	public void  btPolloCocido(View view) {    
		Intent intent = new Intent(this,PolloCocido.class);
		startActivity(intent);
	}
	
	public void  btChuletaCerdoC(View view) {    
		Intent intent = new Intent(this,ChuletaCerdoC.class);
		startActivity(intent);
	}
	
	public void  btPescadoCocido(View view) {    
		Intent intent = new Intent(this,PescadoCocido.class);
		startActivity(intent);
	}
	
	/**
	 * Method name and target class use different words; the layout names the method, the intent
	 * names the class.
	 */
	public void  btMelonReluciente(View view) {    
		Intent intent = new Intent(this,SandiaReluciente.class);
		startActivity(intent);
	}
	
	public void  btGalleta(View view) {    
		Intent intent = new Intent(this,Galleta.class);
		startActivity(intent);
	}
	
	public void  btFilete(View view) {    
		Intent intent = new Intent(this,Filete.class);
		startActivity(intent);
	}
	
	public void  btManzanaDorada(View view) {    
		Intent intent = new Intent(this,ManzanaDorada.class);
		startActivity(intent);
	}
	
	public void  btZanahoriaDorada(View view) {    
		Intent intent = new Intent(this,ZanahoriaDorada.class);
		startActivity(intent);
	}
	
	/**
	 * The method name holds ñ, which Java allows in identifiers, while the class it opens is
	 * spelled with n. Any onClick must match the ñ exactly.
	 */
	public void  btSopaChampiñones(View view) {    
		Intent intent = new Intent(this,SopaChampinones.class);
		startActivity(intent);
	}
	
	public void  btTartaCalabaza(View view) {    
		Intent intent = new Intent(this,TartaCalabaza.class);
		startActivity(intent);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Get an Easy Tracker tracker object
		EasyTracker myTracker = EasyTracker.getInstance(this);
		// The 'this' parameter is the current Activity.
		myTracker.activityStart(this);
		
	}

	@Override
	public void onStop() {
		super.onStop();
		// Get an EasyTracker tracker object and call its
		// activityStop() method
		EasyTracker myTracker = EasyTracker.getInstance(this);
		// The'this' parameter is the current Activity.
		myTracker.activityStop(this);
		
	}
}
