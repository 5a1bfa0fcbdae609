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
 * Items screen: each bt handler opens one item screen by explicit intent, under an ad banner, with
 * analytics while visible.
 */
public class Items extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before findViewById; activity_items must contain adView, or loadAd throws on
		// null.
		setContentView(R.layout.activity_items);

		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		adView.loadAd(adRequest);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.items, menu);
		// Returning true lets the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// Settings has no action but still counts as handled.
		if (id == R.id.action_settings) {
			return true;
		}
		// Home/Up and other items go to the framework.
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Each handler is public void with one View parameter, the form android:onClick resolves by
	 * name; a rename must match the layout.
	 */
	public void  btCama(View view) {    
		Intent intent = new Intent(this,Cama.class);
		startActivity(intent);
	}
	
	/**
	 * Several handlers share names and targets with BotonesPrueba, but onClick resolves against
	 * the activity showing the layout, so each copy serves only its own screen.
	 */
	public void  btPolvoLlamas(View view) {    
		Intent intent = new Intent(this,PolvoLlamas.class);
		startActivity(intent);
	}
	
	public void  btAntorcha(View view) {    
		Intent intent = new Intent(this,Antorcha.class);
		startActivity(intent);
	}
	
	public void  btcremamagma(View view) {    
		Intent intent = new Intent(this,CremaMagma.class);
		startActivity(intent);
	}
	
	public void  btVaraLlama(View view) {    
		Intent intent = new Intent(this,VaraLlama.class);
		startActivity(intent);
	}
	
	public void  btCuenco(View view) {    
		Intent intent = new Intent(this,Cuenco.class);
		startActivity(intent);
	}
	
	public void  btLadrillo(View view) {    
		Intent intent = new Intent(this,Ladrillo.class);
		startActivity(intent);
	}
	
	public void  btCarbonVegetal(View view) {    
		Intent intent = new Intent(this,CarbonVegetal.class);
		startActivity(intent);
	}
	
	public void  btOjoEnder(View view) {    
		Intent intent = new Intent(this,OjoEnder.class);
		startActivity(intent);
	}
	
	public void  btLingoteOro(View view) {    
		Intent intent = new Intent(this,LingoteOro.class);
		startActivity(intent);
	}
	
	public void  btLingoteHierro(View view) {    
		Intent intent = new Intent(this,LingoteHierro.class);
		startActivity(intent);
	}
	
	public void  btMarcoObjetos(View view) {    
		Intent intent = new Intent(this,MarcoObjetos.class);
		startActivity(intent);
	}
	
	public void  btCuadro(View view) {    
		Intent intent = new Intent(this,Cuadro.class);
		startActivity(intent);
	}
	
	public void  btPapel(View view) {    
		Intent intent = new Intent(this,Papel.class);
		startActivity(intent);
	}
	
	public void  btPalo(View view) {    
		Intent intent = new Intent(this,Palo.class);
		startActivity(intent);
	}
	
	public void  btCartel(View view) {    
		Intent intent = new Intent(this,Cartel.class);
		startActivity(intent);
	}
	
	//google analytics
	
	@Override
	public void onStart() {
		// Start and stop are paired per activity; dropping either skews the time recorded for this
		// screen.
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
