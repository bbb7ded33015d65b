package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen with a grid of 252 drop targets (linear1 to linear252), a draggable erase view and three
 * menu buttons. Its saved state is read from the private preferences file "datos_big".
 */
public class Wall_big extends Activity {
	private Button btnShowPMenu;
	private Button btnShowPMenu2;
	private Button btnShowPMenu3;
	int numero=0;
	int type=0;
	int save=1;
	private ViewGroup content;
	/**
	 * One entry more than the 252 drop targets registered in onCreate, so both index 0 and index
	 * 252 are in bounds.
	 */
	int[] back=new int[253];
	int sitio=0;
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must come before any findViewById call, or every lookup below returns null.
setContentView(R.layout.wall_big);

AdView mAdView = (AdView) findViewById(R.id.adView);
// Default request with no extra targeting. A new request is built and loaded on every onCreate,
// including any recreation the orientation request below may trigger.
AdRequest adRequest = new AdRequest.Builder().build();
mAdView.loadAd(adRequest);

// extra-large screens are shown in landscape, the rest in portrait
boolean large=(getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)==Configuration.SCREENLAYOUT_SIZE_XLARGE;
// Requesting an orientation after setContentView can recreate the activity when the current
// orientation differs. onCreate then runs again from the top, reloading the ad and re-reading
// preferences.
if (large) {
	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
}
else{
	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
}

	TextView txt1=(TextView)findViewById(R.id.titleView1);
	// createFromAsset throws if the font file is missing from assets, so the asset path must stay
	// in step with the packaged file.
	Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
	txt1.setTypeface(font1);
	content = (ViewGroup) findViewById(R.id.content);
	
	SharedPreferences settings;
    // MODE_PRIVATE keeps the file readable by this app only. The name "datos_big" must match
    // wherever these values are written, or the stored slot is never seen.
    settings=getSharedPreferences("datos_big",Context.MODE_PRIVATE);
    // The default of 1 equals the field's initial value, so a first launch or a missing key
    // behaves as if nothing was stored. It is read before the three calls below so that they see
    // the stored value, not the field default.
    save=settings.getInt("save", 1);
    // Order is fixed. Loading, listing and initial drawing all run before any listener is
    // attached, so no drop can reach drop() while the grid is still being set up.
    carga_save();
    list_ele();
    draw_inicio();
    
		// Only this view gets a touch listener. The 252 grid cells get drag listeners instead.
		findViewById(R.id.imerase).setOnTouchListener(new MyTouchListener());
		
		// Each of linear1 to linear252 must exist in the wall_big layout. findViewById returns
		// null for a missing id, and the call on it throws a NullPointerException that ends
		// onCreate. Every cell gets its own listener instance. The listener keeps no state, so
		// sharing one instance would behave the same.
		findViewById(R.id.linear1).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear2).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear3).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear4).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear5).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear6).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear7).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear8).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear9).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear10).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear11).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear12).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear13).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear14).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear15).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear16).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear17).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear18).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear19).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear20).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear21).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear22).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear23).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear24).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear25).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear26).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear27).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear28).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear29).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear30).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear31).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear32).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear33).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear34).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear35).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear36).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear37).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear38).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear39).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear40).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear41).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear42).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear43).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear44).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear45).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear46).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear47).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear48).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear49).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear50).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear51).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear52).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear53).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear54).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear55).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear56).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear57).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear58).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear59).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear60).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear61).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear62).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear63).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear64).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear65).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear66).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear67).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear68).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear69).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear70).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear71).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear72).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear73).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear74).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear75).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear76).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear77).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear78).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear79).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear80).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear81).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear82).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear83).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear84).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear85).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear86).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear87).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear88).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear89).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear90).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear91).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear92).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear93).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear94).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear95).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear96).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear97).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear98).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear99).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear100).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear101).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear102).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear103).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear104).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear105).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear106).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear107).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear108).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear109).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear110).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear111).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear112).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear113).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear114).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear115).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear116).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear117).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear118).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear119).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear120).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear121).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear122).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear123).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear124).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear125).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear126).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear127).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear128).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear129).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear130).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear131).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear132).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear133).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear134).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear135).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear136).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear137).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear138).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear139).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear140).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear141).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear142).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear143).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear144).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear145).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear146).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear147).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear148).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear149).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear150).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear151).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear152).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear153).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear154).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear155).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear156).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear157).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear158).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear159).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear160).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear161).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear162).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear163).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear164).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear165).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear166).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear167).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear168).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear169).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear170).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear171).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear172).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear173).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear174).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear175).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear176).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear177).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear178).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear179).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear180).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear181).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear182).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear183).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear184).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear185).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear186).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear187).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear188).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear189).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear190).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear191).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear192).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear193).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear194).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear195).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear196).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear197).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear198).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear199).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear200).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear201).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear202).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear203).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear204).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear205).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear206).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear207).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear208).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear209).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear210).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear211).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear212).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear213).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear214).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear215).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear216).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear217).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear218).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear219).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear220).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear221).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear222).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear223).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear224).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear225).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear226).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear227).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear228).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear229).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear230).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear231).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear232).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear233).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear234).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear235).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear236).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear237).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear238).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear239).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear240).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear241).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear242).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear243).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear244).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear245).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear246).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear247).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear248).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear249).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear250).setOnDragListener(new MyDragListener());
		findViewById(R.id.linear251).setOnDragListener(new MyDragListener());
		// Last drop target. Adding cells past 252 means registering them here and keeping them in
		// range of the 253-entry back array.
		findViewById(R.id.linear252).setOnDragListener(new MyDragListener());

    
        // The field names do not follow the button ids. button2 opens popupMenu, button5 opens
        // popupMenuload and button1 opens popupMenuimback.
        btnShowPMenu2 = (Button) findViewById(R.id.button2);
        btnShowPMenu2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				popupMenu();
				
			}
		});
        
        btnShowPMenu = (Button) findViewById(R.id.button5);
        btnShowPMenu.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				popupMenuload();
				
			}
		});
        
        btnShowPMenu3 = (Button) findViewById(R.id.button1);
        btnShowPMenu3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				popupMenuimback();
				
			}
		});

}



	/**
	 * Forwards a completed drop to drop() with the cell view that received it. drop() has to tell
	 * from that view alone which of the 252 cells was hit.
	 */
	class MyDragListener implements View.OnDragListener {
		/**
		 * Returning true for ACTION_DRAG_STARTED is what makes the platform keep sending this view
		 * later events of the same drag, ACTION_DROP included. Returning false there would stop
		 * drops on this cell.
		 */
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			switch (event.getAction()) {
			
			// Only a drop does anything. Entering, leaving and moving over a cell give no visual
			// feedback.
			case DragEvent.ACTION_DROP:
				drop(v);
				break;
			default:
				break;
			}
			// True for every action. On ACTION_DROP this reports the drop as accepted, even though
			// drop() returns nothing to say whether it used it.
			return true;
		}
	}
}
