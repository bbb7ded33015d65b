/*
 * Sets up a static help screen. It requests a banner ad, locks the orientation by screen size,
 * then loads two fonts from the app assets: font1 goes on the title and font2 on the sixteen item
 * views. Nothing is read back or changed after onCreate returns.
 */
package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Guide extends Activity {

	  @Override
	 protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		 
		    setContentView(R.layout.guide);
		    
			// The ad banner is requested on every creation; the layout must hold a view with id
			// adView or the loadAd call below fails.
			AdView mAdView = findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);    
		    
			  // screenLayout packs several fields into one int, so the mask keeps only the size
			  // bits before they are compared with the extra-large constant.
			  if((getResources().getConfiguration().screenLayout & 
				       Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE){
				   //extra-large screens are shown in landscape
				   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);           		   		   
			   }
			   else {
				   //all other screen sizes are shown in portrait
				   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			   }
		    
	    
	    // Each id must exist in the guide layout; a missing one leaves a null reference, and its
	    // setTypeface call below then throws.
	    TextView txt1 = findViewById(R.id.titleGuide);
	    TextView ttxt1 = findViewById(R.id.itemGuide);
	    TextView ttxt3 = findViewById(R.id.itemTextGuide);
	    TextView ttxt4 = findViewById(R.id.imagenGuide);
	    TextView ttxt5 = findViewById(R.id.imagenTextGuide);
	    TextView ttxt6 = findViewById(R.id.saveGuide);
	    TextView ttxt7 = findViewById(R.id.saveTextGuide);
	    TextView ttxt8 = findViewById(R.id.loadGuide);
	    TextView ttxt9 = findViewById(R.id.loadTextGuide);
	    TextView ttxt10 = findViewById(R.id.wallGuide);
	    TextView ttxt11 = findViewById(R.id.wallTextGuide);
	    TextView ttxt12 = findViewById(R.id.eraseGuide);
	    TextView ttxt13 = findViewById(R.id.eraseTextGuide);
	    TextView ttxt14 = findViewById(R.id.eraseallGuide);
	    TextView ttxt15 = findViewById(R.id.eraseallTextGuide);
	    TextView ttxt16 = findViewById(R.id.imagenGuideEx);
	    TextView ttxt17 = findViewById(R.id.imagenTextGuideEx);
	    
	    // createFromAsset throws if the font file is absent from assets, so both files must ship
	    // under the fonts folder.
	    Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
	    Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
	     	    
	    // Only the title uses the first font; every other view, including those labelled with Text
	    // in their names, gets the second.
	    txt1.setTypeface(font1);
	    ttxt1.setTypeface(font2);
	    ttxt3.setTypeface(font2);
	    ttxt4.setTypeface(font2);
	    ttxt5.setTypeface(font2);
	    ttxt6.setTypeface(font2);
	    ttxt7.setTypeface(font2);
	    ttxt8.setTypeface(font2);
	    ttxt9.setTypeface(font2);
	    ttxt10.setTypeface(font2);
	    ttxt11.setTypeface(font2);
	    ttxt12.setTypeface(font2);
	    ttxt13.setTypeface(font2);
	    ttxt14.setTypeface(font2);
	    ttxt15.setTypeface(font2);
	    ttxt16.setTypeface(font2);
	    ttxt17.setTypeface(font2);
	    
	  }
}
