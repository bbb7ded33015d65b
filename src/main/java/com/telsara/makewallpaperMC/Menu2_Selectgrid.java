/*
 * Presents a menu for choosing one of three wallpaper editors. It requests a banner ad and applies
 * the asset fonts to the title and three buttons. It sets no orientation. Each handler starts a
 * different editor activity with an empty intent, so the chosen screen receives no extras from
 * here.
 */
package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Menu2_Selectgrid extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu2_selectgrid);
				
			
		// This layout must also hold an adView, or the loadAd call below fails.
		AdView mAdView = findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		
		TextView txt1 = findViewById(R.id.title1);
	    TextView btt1 = findViewById(R.id.button1);
	    TextView btt2 = findViewById(R.id.button2);
	    TextView btt3 = findViewById(R.id.button3);
	     
	    // Both font files must exist under assets/fonts, or createFromAsset throws before the
	    // screen appears.
	    Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
	    Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
	      
	    txt1.setTypeface(font1);
	    btt1.setTypeface(font2);
	    btt2.setTypeface(font2);
	    btt3.setTypeface(font2);

	}
	
	/**
	 * The View parameter gives these handlers the shape a layout click attribute needs; each
	 * ignores it and only launches its editor.
	 */
	public void make_wall(View view)
    {
       	Intent i = new Intent(this, Wall.class);
		startActivity(i);
    }

	/**
	 * Same as make_wall, but it opens the Wall_small editor.
	 */
	public void make_wall_small(View view)
    {
       	Intent i = new Intent(this, Wall_small.class);
		startActivity(i);
    }

	/**
	 * Same as make_wall, but it opens the Wall_big editor.
	 */
	public void make_wall_big(View view)
    {
       	Intent i = new Intent(this, Wall_big.class);
		startActivity(i);
    }	
}
