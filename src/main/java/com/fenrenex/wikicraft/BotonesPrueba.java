/*
 * Serves as a hub screen of buttons. onCreate shows the layout and loads a banner ad, the action
 * bar gets a search widget tied to the system search service, and onStart/onStop report this
 * screen's visible span to the analytics tracker. Every other public method has the public void
 * name(View) shape that android:onClick layout attributes require. Each one either starts another
 * activity of the app through an explicit intent, or passes a fixed web address to an implicit
 * ACTION_VIEW intent. No state is kept between calls, so the handlers can run in any order.
 */
package com.fenrenex.wikicraft;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.SearchView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The class has no fields; every screen it starts opens on top of it without finishing it, so Back
 * returns here.
 */
public class BotonesPrueba extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain an AdView with id adView; if findViewById returns null, the
		// loadAd call below throws at startup.
		setContentView(R.layout.activity_acaballos);

		AdView adView = (AdView) findViewById(R.id.adView);
		// An empty builder requests a default ad with no targeting and no test-device settings.
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		adView.loadAd(adRequest);
	}
	
//boton de buscar palabra	
	public boolean onCreateOptionsMenu(Menu menu) {
   // The menu has to be inflated first, because the action_search item and its action view only
   // exist once the menu resource has been added.
   getMenuInflater().inflate(R.menu.main, menu);
   SearchManager searchManager =
           (SearchManager) getSystemService(Context.SEARCH_SERVICE);
   SearchView searchView =
            (SearchView) menu.findItem(R.id.action_search).getActionView();
    // Binds the SearchView to this activity's searchable configuration, found through
    // getComponentName; without it the widget has no searchable info to start a search with.
    searchView.setSearchableInfo(
            searchManager.getSearchableInfo(getComponentName()));
   	// Returns the superclass result instead of a literal true; the base Activity returns true, so
   	// the menu is still shown.
   	return super.onCreateOptionsMenu(menu);
   }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true, so the search case below reports the click as handled with no further
		// work.
		boolean returnValue = true;
		
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// Settings is treated as handled even though no action is taken.
		if (id == R.id.action_settings) {
			return true;
		}
		// Switches on the same id again: action_search is consumed here with returnValue still
		// true, and any other item, such as Home/Up, is passed to the superclass.
		switch (item.getItemId()) {
	    case R.id.action_search:
	        break;
	    default:
	        returnValue = super.onOptionsItemSelected(item);
	        break;
	    }
		return returnValue;
	}
	

	@Override
	public void onStart() {
		// Each onStart is paired with activityStop in onStop on the same tracker instance, and the
		// pair marks the span during which this screen counts as visible.
		super.onStart();
		// Get an Easy Tracker tracker object
		EasyTracker myTracker = EasyTracker.getInstance(this);
		// The 'this' parameter is the current Activity.
		myTracker.activityStart(this);
		
	}

	@Override
	public void onStop() {
		// Mirrors onStart; removing either call leaves the tracker's start and stop for this
		// activity unbalanced.
		super.onStop();
		// Get an EasyTracker tracker object and call its
		// activityStop() method
		EasyTracker myTracker = EasyTracker.getInstance(this);
		// The'this' parameter is the current Activity.
		myTracker.activityStop(this);
		
	}

	/**
	 * Each handler that names a class builds an explicit intent for that activity and starts it.
	 * If the target is not declared in the manifest, startActivity throws
	 * ActivityNotFoundException, and none of these handlers catch it.
	 */
	public void btdiamante(View view) {    
		Intent intent = new Intent(this,diamante.class);
		startActivity(intent);
	}
	
	public void btlana(View view) {    
		Intent intent = new Intent(this,lana.class);
		startActivity(intent);
	}
	
	public void btLingoteOro(View view) {    
		Intent intent = new Intent(this,LingoteOro.class);
		startActivity(intent);
	}
	
	public void btLingoteHierro(View view) {    
		Intent intent = new Intent(this,LingoteHierro.class);
		startActivity(intent);
	}
	
	public void btTrigo(View view) {    
		Intent intent = new Intent(this,Trigo.class);
		startActivity(intent);
	}
	
	public void btAzucar(View view) {    
		Intent intent = new Intent(this,azucar.class);
		startActivity(intent);
	}
	
	public void btHuevo(View view) {    
		Intent intent = new Intent(this,Huevo.class);
		startActivity(intent);
	}
	
	public void btLeche(View view) {    
		Intent intent = new Intent(this,Leche.class);
		startActivity(intent);
	}
	
	public void btPolloCrudo(View view) {    
		Intent intent = new Intent(this,PolloCrudo.class);
		startActivity(intent);
	}
	
	public void btCarbon(View view) {    
		Intent intent = new Intent(this,Carbon.class);
		startActivity(intent);
	}
	
	public void btPescadoCrudo(View view) {    
		Intent intent = new Intent(this,PescadoCrudo.class);
		startActivity(intent);
	}
	
	public void btChuletaCruda(View view) {    
		Intent intent = new Intent(this,ChuletaCruda.class);
		startActivity(intent);
	}
	
	public void btHorno(View view) {    
		Intent intent = new Intent(this,Horno.class);
		startActivity(intent);
	}
	
	public void btSemillasCacao(View view) {    
		Intent intent = new Intent(this,SemillasCacao.class);
		startActivity(intent);
	}
	
	public void btpepitaoro(View view) {    
		Intent intent = new Intent(this,PepitaOro.class);
		startActivity(intent);
	}
	
	public void btPalo(View view) {    
		Intent intent = new Intent(this,Palo.class);
		startActivity(intent);
	}
	
	public void btPolvoRedstone(View view) {    
		Intent intent = new Intent(this,polvoredstone.class);
		startActivity(intent);
	}
	
	public void btHilo(View view) {    
		Intent intent = new Intent(this,Hilo.class);
		startActivity(intent);
	}
	
	public void btMadera(View view) {    
		Intent intent = new Intent(this,Madera.class);
		startActivity(intent);
	}
	
	public void btPiedra(View view) {    
		Intent intent = new Intent(this,Piedra.class);
		startActivity(intent);
	}
	
	/**
	 * Opens the same lana screen as btlana; the two names differ only in case, so a layout can
	 * bind either one.
	 */
	public void  btLana(View view) {    
		Intent intent = new Intent(this,lana.class);
		startActivity(intent);
	}
	
	public void  btPolvoLlamas(View view) {    
		Intent intent = new Intent(this,PolvoLlamas.class);
		startActivity(intent);
	}
	
	public void  btPolvora(View view) {    
		Intent intent = new Intent(this,Polvora.class);
		startActivity(intent);
	}
	
	public void  btBolaSlime(View view) {    
		Intent intent = new Intent(this,BolaSlime.class);
		startActivity(intent);
	}
	
	public void  btArena(View view) {    
		Intent intent = new Intent(this,Arena.class);
		startActivity(intent);
	}
	
	public void  btFragmentoPrismarine(View view) {    
		// The handler name and the target class name differ here, so renaming one of them does not
		// show up in the other.
		Intent intent = new Intent(this,PrismarineShard.class);
		startActivity(intent);
	}
	
	public void  btSacoTinta(View view) {    
		Intent intent = new Intent(this,SacoTinta.class);
		startActivity(intent);
	}
	
	public void  btCristalesPrismarine(View view) {    
		Intent intent = new Intent(this,CristalesPrismarine.class);
		startActivity(intent);
	}
	
	public void  btLinternaMar(View view) {    
		Intent intent = new Intent(this,LinternaMar.class);
		startActivity(intent);
	}
	
	public void  btLosaPiedra(View view) {    
		Intent intent = new Intent(this,LosaPiedra.class);
		startActivity(intent);
	}
	
	public void  btSoporteArmaduras(View view) {    
		Intent intent = new Intent(this,SoporteArmaduras.class);
		startActivity(intent);
	}
	
	public void  btEstandarte(View view) {    
		Intent intent = new Intent(this,Estandarte.class);
		startActivity(intent);
	}
	
	public void  btCubo(View view) {    
		Intent intent = new Intent(this,Cubo.class);
		startActivity(intent);
	}
	
	public void  btCuenco(View view) {    
		Intent intent = new Intent(this,Cuenco.class);
		startActivity(intent);
	}
	
	public void  btArco(View view) {    
		Intent intent = new Intent(this,Arco.class);
		startActivity(intent);
	}
	
	//Texturas para PC
	
	public void  btComputerCraftDW(View view) {    
		  // Handlers ending in DW parse a constant address and hand it to an implicit ACTION_VIEW
		  // intent, which leaves the app for whichever app accepts the link. If no installed app
		  // accepts it, startActivity throws ActivityNotFoundException, which is not caught here.
		  Uri page = Uri.parse("http://www.mediafire.com/download/314y1242y17uyy7/ComputerCraft.zip");
		     startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
	
	/**
	 * In this section each DW handler has a partner of the same name without DW, which opens the
	 * in-app description screen for that texture pack through an explicit intent.
	 */
	public void  btComputerCraft(View view) {    
		Intent intent = new Intent(this,TXComputerCraft.class);
		startActivity(intent);
	}
	
	public void  btPureBDCraftDW(View view) {    
		  Uri page = Uri.parse("http://www.mediafire.com/download/r23ebctmmgibpel/sphax+ipod.zip");
		     startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
	
	public void  btPureBDCraft(View view) {    
		Intent intent = new Intent(this,TXPureBDCraft.class);
		startActivity(intent);
	}
	
	public void  btMiniDokuDW(View view) {    
		  Uri page = Uri.parse("http://www.mediafire.com/download/ta472jrxyr573rd/MiniDoku.zip");
		     startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
	
	public void  btMiniDoku(View view) {    
		Intent intent = new Intent(this,TXMiniDoku.class);
		startActivity(intent);
	}
	
	public void  btJSLegacyDW(View view) {    
		  Uri page = Uri.parse("http://www.mediafire.com/download/ktal75d4socch62/John+Smith+MCPE+0.9.5a+32x.zip");
		     startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
	
	public void  btJSLegacy(View view) {    
		Intent intent = new Intent(this,TXJSLegacy.class);
		startActivity(intent);
	}
	
	
	//Texturas para PE
	
	public void  btTexturasPE(View view) {    
		// Uses an explicit intent, so unlike the DW handlers above it stays inside the app.
		Intent intent = new Intent(this,TexturasPE.class);
		startActivity(intent);
	}
	
	//PE
	
	public void  btPocketEdition(View view) {    
		Intent intent = new Intent(this,PocketEdition.class);
		startActivity(intent);
	}
	
	//Mapas Para PE
	
	public void  btMPParkour(View view) {    
		  // Like the DW handlers, each map handler parses a constant address and leaves the app
		  // through a view intent; the address is the only thing that differs between them.
		  Uri page = Uri.parse("https://www.dropbox.com/s/jws4b1x1ml32izs/EXPERT%20PARKOUR.zip.zip?dl=0");
		     startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
	
	public void  btMPTempleQuest(View view) {    
		  Uri page = Uri.parse("https://www.dropbox.com/s/zxj1eo4diiz12wd/Temple%20quest.zip?dl=0");
		     startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
	
	public void  btMPMineYorkCity(View view) {   		    
	        Uri page = Uri.parse("http://adf.ly/sXil8");
		     startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
	
	public void btMPCBaseMilitar(View view) {
		    
			    // Uri.parse does no validation, so the whole string, including the part after the
			    // hash, is passed unchanged to the receiving app.
			    Uri page = Uri.parse("https://webshare.cz/#/file/77T5oe2p65");
			     startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
	
	public void btMPRuinas(View view) {
			 Uri page = Uri.parse("https://www.dropbox.com/s/5dnk882t1rqahyj/Ruined_World.zip%5B1%5D.zip?dl=0");
			     startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
	
	public void btMPIndustria(View view) {
		   Uri page = Uri.parse("http://adf.ly/sXjMA");
		     startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
	
	//MapasPara PE
	
	public void  btMapasPE(View view) {    
		// Opens the in-app map list screen; the mod handlers that follow go back to external view
		// intents.
		Intent intent = new Intent(this,MapasPE.class);
		startActivity(intent);
	}

	public void  btMDSkyrim(View view) {    
		  // This code only hands over the link; the receiving app decides whether the file is
		  // downloaded, shown or installed.
		  Uri page = Uri.parse("https://www.dropbox.com/s/mhctp0d0hh4964a/SKYRIM%20MOD-4.js?dl=0");
		     startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
	
	public void  btMDAmigos(View view) {    
		  Uri page = Uri.parse("http://www.mediafire.com/download/6d8oqhgbmc2b41n/TheCompanionMod_v2.1_ModAutor.js");
		     startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
	
	public void btMDDios(View view) {	    
		 Uri page = Uri.parse("http://pan.baidu.com/s/1qWJPk7q");
		     startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
	
	public void btMDPortal(View view) {	    
		Uri page = Uri.parse("http://adf.ly/sXlwR");
		     startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
	
	public void btMDTooMany(View view) {	    
		Uri page = Uri.parse("http://www.mediafire.com/download/3mnxwe899j063w9/TooManyItems17.apk");
			     startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
	
	//Lis de MOdsPE
	
	public void  btModsPE(View view) {    
		// Opens the in-app mod list and, like every explicit intent here, keeps this activity on
		// the back stack.
		Intent intent = new Intent(this,ModsPE.class);
		startActivity(intent);
	}
}
