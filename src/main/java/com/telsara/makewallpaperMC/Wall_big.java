/*
 * Turns touches and drops into grid edits: a touch listener starts a drag and records the touched
 * tile's number, and each cell's drag listener, on a drop, paints that cell with the tile and
 * writes the number into back. Every repaint, whether at start, after loading a slot or after an
 * export, rebuilds the cells and the grid background from back alone. Saving, loading and erasing
 * must therefore keep back in step with the views. Exports save first, clear the cells still
 * showing it_0, capture the grid's drawing cache as a bitmap and then repaint from back.
 */
package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap.Config;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Big grid editor: its 252 cells (linear1 to linear252) take the tiles dragged from an element list
 * or the erase tool. The number of the tile last touched is kept in numero, and the tile of each
 * cell in back. Popup menus choose the element category, the grid background and one of the three
 * save slots in the "datos_big" preferences. The grid can be exported to Image or set as the
 * wallpaper. draw_inicio looks its views up in the content view and select_image loads drawables
 * through getResources(), so both run only on an instance the system started, after
 * setContentView.
 */
public class Wall_big extends Activity {

	/**
	 * Anchor for the slot-loading popup. onCreate binds it to button5, and popupMenuload passes it
	 * to PopupMenu so the menu opens beside that button. It stays null until onCreate reaches that
	 * assignment. The click listener that builds the menu is attached to the same button right
	 * after it, so the menu is never built while the field is still null.
	 */
	private Button btnShowPMenu;
	/**
	 * Anchor for the element-category popup, bound to button2 in onCreate and read only by
	 * popupMenu, which opens its menu next to it. Picking an entry from that menu sets type and
	 * calls list_ele. This button is therefore the only route by which the element list changes
	 * after onCreate has shown the first one.
	 */
	private Button btnShowPMenu2;
	/**
	 * Anchor for the background popup, bound to button1 in onCreate and read by popupMenuimback.
	 * That menu is also where the export to Image starts, because its first entry calls image
	 * instead of changing the background.
	 */
	private Button btnShowPMenu3;
    /**
     * Selects which image drop passes on, and it starts at 0, the it_0 image. MyTouchListener
     * sets it when a tile or the eraser is touched.
     */
	int numero=0;
	/**
	 * Element category shown in content, from 0 to 9, set by popupMenu just before it calls
	 * list_ele. Each value picks one phone layout, its _tablet twin and the tile ids that get
	 * touch listeners. It starts at 0, so onCreate opens on the elem_ba list. It is never saved,
	 * so every new instance starts again at 0. A value outside 0 to 9 makes list_ele leave the
	 * current list in place.
	 */
	int type=0;
    /**
     * Variables usadas en el metodo "draw_inicio"
     *
     * Save slot shown by draw_inicio, read by carga_save and written by save_image. Only 1, 2 and 3
     * match a branch; any other value leaves back unchanged and makes save_image write nothing.
     */
	int save=1;
	/**
	 * Container for the element list, found by id in onCreate. list_ele empties it and adds one
	 * inflated ScrollView, so it never holds more than one list. It must be assigned before
	 * list_ele first runs; onCreate assigns it before that call, and calling list_ele any earlier
	 * would dereference null.
	 */
	private ViewGroup content;
    /**
     * Tile number of each cell, 253 ints: index K-1 holds cell linearK (0 to 251), and index 252
     * holds the grid background that draw_inicio reads (0 for none, 1 to 3 for the bundled images).
     * The values are tile numbers, up to 302, not positions. An entry never set is 0. Its length is
     * stored under "size" with each save, so a reader of the slot knows how many "valN" keys to
     * expect.
     */
	int[] back=new int[253];
	/**
	 * Wallpaper placement chosen in confirm_location: 1, 2 or 3 for list entries 0, 1 and 2.
	 * confirm_wall reads it only on screens that are not extra large, to pick the x offset inside
	 * a canvas twice the screen width. It starts at 0, which none of the three placements matches,
	 * but confirm_wall is only opened from confirm_location right after it has been set.
	 */
	int sitio=0;
	
/**
 * Builds the screen in a fixed order. The layout comes first, because every lookup below needs it.
 * Then come the ad banner, the orientation and the title font. Then carga_save reads the saved
 * slot into back, and only after that does draw_inicio paint it. Then the element list is shown,
 * and last the touch, drag and click listeners are attached. If draw_inicio ran before carga_save,
 * it would paint every cell from the all-zero array, that is, with it_0.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// setContentView must come before every findViewById in this class. Until it runs the activity has
// no view tree, so lookups return null and the first call on such a result would throw.
setContentView(R.layout.wall_big);

// Fills the banner declared in the layout. The request carries default settings, and loadAd starts
// an asynchronous load, so the rest of onCreate does not wait for the ad.
AdView mAdView = findViewById(R.id.adView);
AdRequest adRequest = new AdRequest.Builder().build();
mAdView.loadAd(adRequest);

// extra-large screens are shown in landscape, the rest in portrait
boolean large=(getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)==Configuration.SCREENLAYOUT_SIZE_XLARGE;
// The same extra-large test recurs in list_ele, popupMenuimback, draw_inicio and confirm_wall. On
// those screens it picks the _tablet element layouts, the fondot backgrounds and a one-screen-wide
// wallpaper. Every other screen gets the phone layouts, the fondob backgrounds and a wallpaper
// twice the screen width.
if (large) {
	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
}
else{
	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
}

	// Only the title view gets the custom face. draw_inicio later changes this view's text for the
	// current slot but never its typeface, so the face set here stays for the life of the
	// activity. Typeface.createFromAsset throws a RuntimeException when the asset path does not
	// exist in the package, which would stop onCreate here.
	TextView txt1=findViewById(R.id.titleView1);
	Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
	txt1.setTypeface(font1);
	// Kept in a field because list_ele runs again on every category change and must reach the same
	// container to swap the list.
	content = findViewById(R.id.content);
	
	SharedPreferences settings;
    // Reads the same "datos_big" file that save_image writes. The "save" key holds the slot of the
    // last save, so the screen reopens on that slot. Example: after a save in slot 2, the next
    // onCreate sets save to 2, carga_save reads the val2 keys and the title shows SAVE 2. Before
    // any save the key is absent and the default 1 applies.
    settings=getSharedPreferences("datos_big",Context.MODE_PRIVATE);
    save=settings.getInt("save", 1);
    // Fills back from the chosen slot. A slot never written yields 0 in all 253 entries, which
    // draw_inicio shows as it_0 in every cell with no grid background.
    carga_save();
    // type is still 0 here, so this inflates the elem_ba list and hooks up tiles mat1 to mat27; a
    // fresh screen always offers that category first.
    list_ele();
    // Paints the cells and the grid background from the back just loaded, and writes the slot
    // number into the title.
    draw_inicio();
    
		// The erase tool uses the same listener as the tiles. Its case in MyTouchListener sets
		// numero to 0, and drop maps 0 to it_0, so dragging it onto a cell paints it_0 there and
		// stores 0 in back. That is the same state erase leaves behind for every cell.
		findViewById(R.id.imerase).setOnTouchListener(new MyTouchListener());
		
		// Each of the 252 cells gets its own MyDragListener. The listener holds no state, so all
		// instances behave alike. The cell that was hit comes from the view the framework passes
		// to onDrag, and draw_drop turns that view back into an index. A cell left out of this
		// list would never receive a drop, and its back entry could then change only by loading a
		// slot or erasing.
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
		// linear252 is the last cell, and draw_drop maps it to back[251]. Index 252 of back is
		// therefore never reached through a drop and stays reserved for the grid background.
		findViewById(R.id.linear252).setOnDragListener(new MyDragListener());

    
        // button2 opens the element-category menu. The listener is attached once, and each click
        // builds a new PopupMenu with a new item listener.
        btnShowPMenu2 = findViewById(R.id.button2);
        btnShowPMenu2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				popupMenu();
				
			}
		});
        
        // button5 opens the slot menu. Its entries load a slot over the current grid without
        // saving that grid first.
        btnShowPMenu = findViewById(R.id.button5);
        btnShowPMenu.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				popupMenuload();
				
			}
		});
        
        // button1 opens the background menu, which also holds the entry that exports the grid to
        // Image.
        btnShowPMenu3 = findViewById(R.id.button1);
        btnShowPMenu3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				popupMenuimback();
				
			}
		});

}



	/**
	 * Passes drops on a cell to drop(v), where v is the cell this listener is attached to, not the
	 * dragged tile; the tile is known only through numero, set when the drag began. Returning true
	 * for every action, ACTION_DRAG_STARTED included, tells the framework that the cell wants the
	 * rest of the drag. Without that, the cell would never receive ACTION_DROP.
	 */
	class MyDragListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent event) {
			switch (event.getAction()) {
			
			// Only a drop changes anything. Entering, leaving and ending events fall to default
			// and have no effect. A drag released outside every cell therefore leaves back
			// untouched, while numero keeps the tile's number until the next touch.
			case DragEvent.ACTION_DROP:
				drop(v);
				break;
			default:
				break;
			}
			// For ACTION_DROP this value tells the framework the drop was handled. true is
			// reported even when draw_drop finds no matching cell and changes nothing.
			return true;
		}
	}

	/**
	 * Copies slot save into back, one key per index. Slot 2, index 15 reads "val215", and index
	 * 252, the background, reads "val2252". Keys of different slots never clash, because the slot
	 * digit always follows "val" directly and the index follows that. An absent key gives 0, so an
	 * unused slot loads as it_0 everywhere with no background. The array is overwritten in place
	 * and nothing is written back, so unsaved edits are lost when a slot is loaded.
	 */
	public void carga_save() { //carga los datos segun el  slot que se quiera 
		 SharedPreferences sPrefs = getSharedPreferences("datos_big",Context.MODE_PRIVATE);
		// Only 1, 2 and 3 have a branch; for any other value back keeps its current contents. The
		// return after slot 1 ends the method at the same point the other two branches reach by
		// falling through, so all three give the same result.
		if(save==1){
			for (int j = 0; j < back.length; j++) {
					// back.length is 253, so the loop reads the background entry at 252 as well as
					// the 252 cells. Round trip example: a tile 57 dropped on linear30 in slot 1
					// is saved under "val129" and read back here into back[29].
					back[j] = sPrefs.getInt("val1" + j, 0);
				}
			return;
		}else if(save==2){
			for (int j = 0; j < back.length; j++) {
				// Same loop with the val2 prefix; slot 2 keys sit beside slot 1 keys in the same
				// file without touching them.
				back[j] = sPrefs.getInt("val2" + j, 0);
				}
		}else if(save==3){
			for (int j = 0; j < back.length; j++) {
			    // Same loop with the val3 prefix. Example: back[0] of slot 3 comes from "val30".
			    back[j] = sPrefs.getInt("val3" + j, 0);
			}
		}
	}

	/**
	 * Shows the background menu. Every entry except the first sets the grid's background view and
	 * back[252] together, so the background survives the next draw_inicio and is stored by the
	 * next save_image. Neither choice reaches storage until save_image runs. The first entry
	 * leaves the background alone and exports the grid through image.
	 */
	private void popupMenuimback() {
		// Creating the instance of PopupMenu  
		PopupMenu popup = new PopupMenu(this, btnShowPMenu3);
		// Inflating the Popup using xml file  
		popup.getMenuInflater().inflate(R.menu.pop_menu_imback, popup.getMenu());
		// registering popup with OnMenuItemClickListener  
		popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
			public boolean onMenuItemClick(MenuItem item) {
				if (item.getItemId() == R.id.menu_imback1) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					// image saves the current slot before anything else, so this entry also writes
					// the whole grid, background entry included, to the slot in use.
					image();
				} else if (item.getItemId() == R.id.menu_imback2) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					GridLayout vista = findViewById(R.id.gridimage_big);
					// Setting the drawable to null lets whatever lies behind the grid show
					// through. The 0 written to back[252] makes draw_inicio clear the background
					// again on every later repaint.
					vista.setBackgroundDrawable(null);
					back[252] = 0;
				} else if (item.getItemId() == R.id.menu_imback3) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					// Extra-large screens take the fondot images and others the fondob ones.
					// draw_inicio makes the same choice for value 1, so a stored 1 means fondot1
					// or fondob1 depending on the screen, never one fixed image.
					if((getResources().getConfiguration().screenLayout &
		            	    Configuration.SCREENLAYOUT_SIZE_MASK)==
		            	        Configuration.SCREENLAYOUT_SIZE_XLARGE){
		            	
					Drawable fondo = getResources().getDrawable(
							R.drawable.fondot1);
					GridLayout vista = findViewById(R.id.gridimage_big);
					vista.setBackgroundDrawable(fondo);
					}else{
						Drawable fondo = getResources().getDrawable(
								R.drawable.fondob1);
						GridLayout vista = findViewById(R.id.gridimage_big);
						vista.setBackgroundDrawable(fondo);
					}
					// 1, 2 and 3 are the only non-zero values draw_inicio has branches for; it
					// maps each to fondot or fondob of the same number.
					back[252] = 1;
				} else if (item.getItemId() == R.id.menu_imback4) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					if((getResources().getConfiguration().screenLayout &
		            	    Configuration.SCREENLAYOUT_SIZE_MASK)==
		            	        Configuration.SCREENLAYOUT_SIZE_XLARGE){
					Drawable fondo = getResources().getDrawable(
							R.drawable.fondot2);
					GridLayout vista = findViewById(R.id.gridimage_big);
					vista.setBackgroundDrawable(fondo);
					}else{
						Drawable fondo = getResources().getDrawable(
								R.drawable.fondob2);
						GridLayout vista = findViewById(R.id.gridimage_big);
						vista.setBackgroundDrawable(fondo);
					}
					// Value 2 brings back fondot2 or fondob2 when draw_inicio repaints, matching
					// what was just set on the view.
					back[252] = 2;
				} else if (item.getItemId() == R.id.menu_imback5) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					if((getResources().getConfiguration().screenLayout &
		            	    Configuration.SCREENLAYOUT_SIZE_MASK)==
		            	        Configuration.SCREENLAYOUT_SIZE_XLARGE){
					Drawable fondo = getResources().getDrawable(
							R.drawable.fondot3);
					GridLayout vista = findViewById(R.id.gridimage_big);
					vista.setBackgroundDrawable(fondo);
					}else{
						Drawable fondo = getResources().getDrawable(
								R.drawable.fondob3);
						GridLayout vista = findViewById(R.id.gridimage_big);
						vista.setBackgroundDrawable(fondo);
					}
					// Value 3 pairs with fondot3 or fondob3. draw_inicio has branches only for 0
					// to 3, so any other value stored here would leave the background untouched on
					// repaint.
					back[252] = 3;
				}
				// true marks the click handled for every item, including an id with no branch
				// above.
				return true;
			}
		});

		popup.show(); // showing popup menu  
	}

	/**
	 * Shows the slot menu. Each entry sets save, reloads back from that slot with carga_save and
	 * repaints with draw_inicio, which also rewrites the title. The grid being left is not saved
	 * first. The chosen slot is not stored as the reopening slot until save_image runs, so closing
	 * the app after only loading slot 3 reopens it on the slot saved last.
	 */
	private void popupMenuload() {
		// Creating the instance of PopupMenu  
		PopupMenu popup = new PopupMenu(this, btnShowPMenu);
		// Inflating the Popup using xml file  
		popup.getMenuInflater().inflate(R.menu.pop_menu_load, popup.getMenu());
		// registering popup with OnMenuItemClickListener  
		popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
			public boolean onMenuItemClick(MenuItem item) {
				if (item.getItemId() == R.id.menu_save1) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					// save must change before carga_save, which reads it to pick the key prefix,
					// and draw_inicio must run after carga_save, because it paints from back.
					// Reordering the first pair would load the old slot; reordering the second
					// would show the old cells under the new title.
					save = 1;
					carga_save();
					draw_inicio();
				} else if (item.getItemId() == R.id.menu_save2) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					save = 2;
					carga_save();
					draw_inicio();
				} else if (item.getItemId() == R.id.menu_save3) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					save = 3;
					carga_save();
					draw_inicio();
				}
				return true;
			}
		});
		popup.show(); // showing popup menu  
	}
	

	/**
	 * Shows the element-category menu. Its ten entries map in order to type 0 to 9, the values
	 * list_ele switches on. Each entry sets type and rebuilds the list, which removes the old
	 * tiles together with their listeners. A tile can therefore start a drag only while its
	 * category is shown.
	 */
	private void popupMenu() {

		// Creating the instance of PopupMenu
		PopupMenu popup = new PopupMenu(this, btnShowPMenu2);
		// Inflating the Popup using xml file   
		popup.getMenuInflater().inflate(R.menu.pop_menu, popup.getMenu());
		// registering popup with OnMenuItemClickListener
		popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
			public boolean onMenuItemClick(MenuItem item) {
				if (item.getItemId() == R.id.menu_elem_ba) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					// menu_elem_ba selects type 0: the elem_ba layouts with tiles 1 to 27.
					type = 0;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_it) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					// Type 1: the elem_it layouts, tiles 40 to 78.
					type = 1;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_re) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					// Type 2: the elem_re layouts, whose tiles are 81 to 84, 87 to 90, 93 and 96
					// to 98.
					type = 2;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_de) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					// Type 3: the elem_de layouts, tiles 100 to 129.
					type = 3;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_ma) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					// Type 4: the elem_ma layouts, tiles 130 to 155.
					type = 4;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_la) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					// Type 5: the elem_la layouts, tiles 170 to 185.
					type = 5;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_cr) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					// Type 6: the elem_cr layouts, tiles 190 to 206.
					type = 6;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_ar) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					// Type 7: the elem_ar layouts, tiles 210 to 226.
					type = 7;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_ve) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					// Type 8: the elem_ve layouts, tiles 230 to 291 except 248, the largest
					// category.
					type = 8;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_ot) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					// Type 9: the elem_ot layouts, tiles 300 to 302.
					type = 9;
					list_ele();
				}
				// true is returned whether or not an entry matched, so the click is always
				// consumed.
				return true;
			}
		});
		popup.show(); // showing popup menu
	}

	/**
	 * Replaces the element list with the one for type and attaches a MyTouchListener to each tile.
	 * The listeners are looked up by id through the whole window after the list has been added.
	 * Every id in a case must therefore exist in the layout that case inflates, in both its phone
	 * and its _tablet variant, or findViewById returns null for it. The tile numbers themselves
	 * come from MyTouchListener's switch, so both places must name the same ids.
	 */
	public void list_ele() {
		switch (type) {
		// Every case repeats the same three steps: empty content, inflate the phone or _tablet
		// layout, then hook up that category's tiles.
		case 0:
			// Removing first keeps one list at a time. The old tiles leave the view tree and take
			// their listeners with them.
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in0 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				// With a null parent and attachToRoot false, inflate returns the layout's root
				// itself, and the cast requires that root to be a ScrollView. addView then gives
				// it content's default layout parameters, because no parent supplied any during
				// inflation.
				ScrollView it_list = (ScrollView) in0.inflate(
						R.layout.elem_ba_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in0.inflate(R.layout.elem_ba,
						null, false);
				content.addView(it_list);
			}

			// mat1 to mat27 match numero 1 to 27 in MyTouchListener and cases 1 to 27 in drop and
			// select_image.
			findViewById(R.id.mat1).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat2).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat3).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat4).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat5).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat6).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat7).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat8).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat9).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat10).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat11).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat12).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat13).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat14).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat15).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat16).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat17).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat18).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat19).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat20).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat21).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat22).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat23).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat24).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat25).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat26).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat27).setOnTouchListener(new MyTouchListener());
			break;
		// Type 1 follows the same steps with the elem_it layouts.
		case 1:
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in1 = LayoutInflater.from(this);
			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in1.inflate(
						R.layout.elem_it_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in1.inflate(R.layout.elem_it,
						null, false);
				content.addView(it_list);
			}

			// 39 tiles, numbers 40 to 78. Numbers 28 to 39 have no tile, no drop case and no
			// select_image case.
			findViewById(R.id.mat40).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat41).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat42).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat43).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat44).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat45).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat46).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat47).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat48).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat49).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat50).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat51).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat52).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat53).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat54).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat55).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat56).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat57).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat58).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat59).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat60).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat61).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat62).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat63).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat64).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat65).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat66).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat67).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat68).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat69).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat70).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat71).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat72).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat73).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat74).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat75).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat76).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat77).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat78).setOnTouchListener(new MyTouchListener());

			break;
		// Type 2 follows the same steps with the elem_re layouts.
		case 2:
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in2 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in2.inflate(
						R.layout.elem_re_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in2.inflate(R.layout.elem_re,
						null, false);
				content.addView(it_list);
			}

			// Twelve tiles with gaps. 85, 86, 91, 92, 94, 95 and 99 appear neither here nor in the
			// drop and select_image switches.
			findViewById(R.id.mat81).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat82).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat83).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat84).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat87).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat88).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat89).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat90).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat93).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat96).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat97).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat98).setOnTouchListener(new MyTouchListener());
			break;
		// Type 3 follows the same steps with the elem_de layouts.
		case 3:
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in3 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in3.inflate(
						R.layout.elem_de_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in3.inflate(R.layout.elem_de,
						null, false);
				content.addView(it_list);
			}

			// mat100 to mat129, thirty tiles in one unbroken run.
			findViewById(R.id.mat100).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat101).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat102).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat103).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat104).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat105).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat106).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat107).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat108).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat109).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat110).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat111).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat112).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat113).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat114).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat115).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat116).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat117).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat118).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat119).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat120).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat121).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat122).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat123).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat124).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat125).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat126).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat127).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat128).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat129).setOnTouchListener(new MyTouchListener());

			break;
		// Type 4 follows the same steps with the elem_ma layouts.
		case 4:
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in4 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in4.inflate(
						R.layout.elem_ma_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in4.inflate(R.layout.elem_ma,
						null, false);
				content.addView(it_list);
			}

			// mat130 to mat155. Numbers 156 to 169 are not tile numbers anywhere in this class.
			findViewById(R.id.mat130).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat131).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat132).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat133).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat134).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat135).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat136).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat137).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat138).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat139).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat140).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat141).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat142).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat143).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat144).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat145).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat146).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat147).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat148).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat149).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat150).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat151).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat152).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat153).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat154).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat155).setOnTouchListener(new MyTouchListener());

			break;
		// Type 5 follows the same steps with the elem_la layouts.
		case 5:
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in5 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in5.inflate(
						R.layout.elem_la_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in5.inflate(R.layout.elem_la,
						null, false);
				content.addView(it_list);
			}

			// mat170 to mat185, sixteen tiles.
			findViewById(R.id.mat170).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat171).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat172).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat173).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat174).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat175).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat176).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat177).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat178).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat179).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat180).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat181).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat182).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat183).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat184).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat185).setOnTouchListener(new MyTouchListener());
			break;
		// Type 6 follows the same steps with the elem_cr layouts.
		case 6:
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in6 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in6.inflate(
						R.layout.elem_cr_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in6.inflate(R.layout.elem_cr,
						null, false);
				content.addView(it_list);
			}

			// mat190 to mat206. 186 to 189 and 207 to 209 are not tile numbers.
			findViewById(R.id.mat190).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat191).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat192).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat193).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat194).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat195).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat196).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat197).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat198).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat199).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat200).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat201).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat202).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat203).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat204).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat205).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat206).setOnTouchListener(new MyTouchListener());

			break;
		// Type 7 follows the same steps with the elem_ar layouts.
		case 7:
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in7 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in7.inflate(
						R.layout.elem_ar_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in7.inflate(R.layout.elem_ar,
						null, false);
				content.addView(it_list);
			}

			// mat210 to mat226; MyTouchListener lists these ids first in its switch.
			findViewById(R.id.mat210).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat211).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat212).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat213).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat214).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat215).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat216).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat217).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat218).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat219).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat220).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat221).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat222).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat223).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat224).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat225).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat226).setOnTouchListener(new MyTouchListener());
			break;

		// Type 8 follows the same steps with the elem_ve layouts.
		case 8:
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in8 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in8.inflate(
						R.layout.elem_ve_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in8.inflate(R.layout.elem_ve,
						null, false);
				content.addView(it_list);
			}
			// mat230 to mat247 here, then mat249 to mat291 after the gap.
			findViewById(R.id.mat230).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat231).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat232).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat233).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat234).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat235).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat236).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat237).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat238).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat239).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat240).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat241).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat242).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat243).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat244).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat245).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat246).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat247).setOnTouchListener(new MyTouchListener());

			// There is no mat248. MyTouchListener, drop and select_image have no entry for 248
			// either, so the numbering skips it everywhere.
			findViewById(R.id.mat249).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat250).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat251).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat252).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat253).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat254).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat255).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat256).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat257).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat258).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat259).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat260).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat261).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat262).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat263).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat264).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat265).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat266).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat267).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat268).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat269).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat270).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat271).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat272).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat273).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat274).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat275).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat276).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat277).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat278).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat279).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat280).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat281).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat282).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat283).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat284).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat285).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat286).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat287).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat288).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat289).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat290).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat291).setOnTouchListener(new MyTouchListener());

			break;
		// Type 9 follows the same steps with the elem_ot layouts.
		case 9:
			content.removeAllViews();

			// Inflate the element list for this category
			LayoutInflater in9 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in9.inflate(
						R.layout.elem_ot_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in9.inflate(R.layout.elem_ot,
						null, false);
				content.addView(it_list);
			}

			// mat300 to mat302 are the highest tile numbers, so values in back run from 0 up to
			// 302.
			findViewById(R.id.mat300).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat301).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat302).setOnTouchListener(new MyTouchListener());

			break;
		// A type outside 0 to 9 does nothing, and content keeps the list it already had.
		default:
			break;

		}
	}

	/**
	 * Paints the cell a drop landed on. It loads all 249 tile drawables, it_0 and 248 numbered
	 * tiles, then switches on numero to pass one of them to draw_drop together with numero itself,
	 * so the view and back receive the same tile. Every value MyTouchListener can assign has a
	 * case here; a value without one would leave the cell unchanged. Each getDrawable call creates
	 * its own Drawable object.
	 */
	public void drop(View v) {
		Drawable imbo  = getResources().getDrawable(R.drawable.it_0); 
		Drawable im1  = getResources().getDrawable(R.drawable.it_001); 
		Drawable im2  = getResources().getDrawable(R.drawable.it_002); 
		Drawable im3  = getResources().getDrawable(R.drawable.it_003); 
		Drawable im4  = getResources().getDrawable(R.drawable.it_004);  
		Drawable im5  = getResources().getDrawable(R.drawable.it_005); 
		Drawable im6  = getResources().getDrawable(R.drawable.it_006); 
		Drawable im7  = getResources().getDrawable(R.drawable.it_007); 
		Drawable im8  = getResources().getDrawable(R.drawable.it_008); 
		Drawable im9  = getResources().getDrawable(R.drawable.it_009); 
		Drawable im10  = getResources().getDrawable(R.drawable.it_010); 
		Drawable im11 = getResources().getDrawable(R.drawable.it_011); 
		Drawable im12 = getResources().getDrawable(R.drawable.it_012); 
		Drawable im13 = getResources().getDrawable(R.drawable.it_013); 
		Drawable im14 = getResources().getDrawable(R.drawable.it_014); 
		Drawable im15  = getResources().getDrawable(R.drawable.it_015); 
		Drawable im16  = getResources().getDrawable(R.drawable.it_016); 
		Drawable im17  = getResources().getDrawable(R.drawable.it_017); 
		Drawable im18  = getResources().getDrawable(R.drawable.it_018);  
		Drawable im19  = getResources().getDrawable(R.drawable.it_019); 
		Drawable im20  = getResources().getDrawable(R.drawable.it_020); 
		Drawable im21  = getResources().getDrawable(R.drawable.it_021); 
		Drawable im22  = getResources().getDrawable(R.drawable.it_022); 
		Drawable im23 = getResources().getDrawable(R.drawable.it_023); 
		Drawable im24 = getResources().getDrawable(R.drawable.it_024); 
		Drawable im25 = getResources().getDrawable(R.drawable.it_025); 
		Drawable im26 = getResources().getDrawable(R.drawable.it_026); 
		Drawable im27 = getResources().getDrawable(R.drawable.it_027); 
		Drawable im40 = getResources().getDrawable(R.drawable.it_040); 
		Drawable im41 = getResources().getDrawable(R.drawable.it_041); 
		Drawable im42 = getResources().getDrawable(R.drawable.it_042); 
		Drawable im43 = getResources().getDrawable(R.drawable.it_043); 
		Drawable im44 = getResources().getDrawable(R.drawable.it_044); 
		Drawable im45 = getResources().getDrawable(R.drawable.it_045); 
		Drawable im46 = getResources().getDrawable(R.drawable.it_046); 
		Drawable im47 = getResources().getDrawable(R.drawable.it_047); 
		Drawable im48 = getResources().getDrawable(R.drawable.it_048); 
		Drawable im49 = getResources().getDrawable(R.drawable.it_049); 
		Drawable im50 = getResources().getDrawable(R.drawable.it_050); 
		Drawable im51 = getResources().getDrawable(R.drawable.it_051); 
		Drawable im52 = getResources().getDrawable(R.drawable.it_052); 
		Drawable im53 = getResources().getDrawable(R.drawable.it_053); 
		Drawable im54 = getResources().getDrawable(R.drawable.it_054); 
		Drawable im55 = getResources().getDrawable(R.drawable.it_055); 
		Drawable im56 = getResources().getDrawable(R.drawable.it_056); 
		Drawable im57 = getResources().getDrawable(R.drawable.it_057); 
		Drawable im58 = getResources().getDrawable(R.drawable.it_058); 
		Drawable im59 = getResources().getDrawable(R.drawable.it_059); 
		Drawable im60 = getResources().getDrawable(R.drawable.it_060); 
		Drawable im61 = getResources().getDrawable(R.drawable.it_061); 
		Drawable im62 = getResources().getDrawable(R.drawable.it_062); 
		Drawable im63 = getResources().getDrawable(R.drawable.it_063); 
		Drawable im64 = getResources().getDrawable(R.drawable.it_064); 
		Drawable im65 = getResources().getDrawable(R.drawable.it_065); 
		Drawable im66 = getResources().getDrawable(R.drawable.it_066); 
		Drawable im67 = getResources().getDrawable(R.drawable.it_067); 
		Drawable im68 = getResources().getDrawable(R.drawable.it_068); 
		Drawable im69 = getResources().getDrawable(R.drawable.it_069); 
		Drawable im70 = getResources().getDrawable(R.drawable.it_070); 
		Drawable im71 = getResources().getDrawable(R.drawable.it_071); 
		Drawable im72 = getResources().getDrawable(R.drawable.it_072); 
		Drawable im73 = getResources().getDrawable(R.drawable.it_073); 
		Drawable im74 = getResources().getDrawable(R.drawable.it_074); 
		Drawable im75 = getResources().getDrawable(R.drawable.it_075); 
		Drawable im76 = getResources().getDrawable(R.drawable.it_076); 
		Drawable im77 = getResources().getDrawable(R.drawable.it_077); 
		Drawable im78 = getResources().getDrawable(R.drawable.it_078); 
		Drawable im81 = getResources().getDrawable(R.drawable.it_081); 
		Drawable im82 = getResources().getDrawable(R.drawable.it_082); 
		Drawable im83 = getResources().getDrawable(R.drawable.it_083); 
		Drawable im84 = getResources().getDrawable(R.drawable.it_084); 
		Drawable im87 = getResources().getDrawable(R.drawable.it_087); 
		Drawable im88 = getResources().getDrawable(R.drawable.it_088); 
		Drawable im89 = getResources().getDrawable(R.drawable.it_089);
		Drawable im90 = getResources().getDrawable(R.drawable.it_090);
		Drawable im93 = getResources().getDrawable(R.drawable.it_093);
		Drawable im96 = getResources().getDrawable(R.drawable.it_096);
		Drawable im97 = getResources().getDrawable(R.drawable.it_097);	
		Drawable im98 = getResources().getDrawable(R.drawable.it_098);
		Drawable im100 = getResources().getDrawable(R.drawable.it_100);
		Drawable im101 = getResources().getDrawable(R.drawable.it_101);
		Drawable im102 = getResources().getDrawable(R.drawable.it_102);
		Drawable im103 = getResources().getDrawable(R.drawable.it_103);
		Drawable im104 = getResources().getDrawable(R.drawable.it_104);
		Drawable im105 = getResources().getDrawable(R.drawable.it_105); 
		Drawable im106 = getResources().getDrawable(R.drawable.it_106); 
		Drawable im107 = getResources().getDrawable(R.drawable.it_107); 
		Drawable im108 = getResources().getDrawable(R.drawable.it_108); 
		Drawable im109 = getResources().getDrawable(R.drawable.it_109); 
		Drawable im110 = getResources().getDrawable(R.drawable.it_110); 
		Drawable im111 = getResources().getDrawable(R.drawable.it_111); 
		Drawable im112 = getResources().getDrawable(R.drawable.it_112); 
		Drawable im113 = getResources().getDrawable(R.drawable.it_113); 
		Drawable im114 = getResources().getDrawable(R.drawable.it_114); 
		Drawable im115 = getResources().getDrawable(R.drawable.it_115); 
		Drawable im116 = getResources().getDrawable(R.drawable.it_116); 
		Drawable im117 = getResources().getDrawable(R.drawable.it_117); 
		Drawable im118 = getResources().getDrawable(R.drawable.it_118); 
		Drawable im119 = getResources().getDrawable(R.drawable.it_119); 
		Drawable im120 = getResources().getDrawable(R.drawable.it_120); 
		Drawable im121 = getResources().getDrawable(R.drawable.it_121); 
		Drawable im122 = getResources().getDrawable(R.drawable.it_122); 
		Drawable im123 = getResources().getDrawable(R.drawable.it_123); 
		Drawable im124 = getResources().getDrawable(R.drawable.it_124); 
		Drawable im125 = getResources().getDrawable(R.drawable.it_125); 
		Drawable im126 = getResources().getDrawable(R.drawable.it_126); 
		Drawable im127 = getResources().getDrawable(R.drawable.it_127); 
		Drawable im128 = getResources().getDrawable(R.drawable.it_128); 
		Drawable im129 = getResources().getDrawable(R.drawable.it_129); 
		Drawable im130 = getResources().getDrawable(R.drawable.it_130); 
		Drawable im131 = getResources().getDrawable(R.drawable.it_131); 
		Drawable im132 = getResources().getDrawable(R.drawable.it_132); 
		Drawable im133 = getResources().getDrawable(R.drawable.it_133); 
		Drawable im134 = getResources().getDrawable(R.drawable.it_134); 
		Drawable im135 = getResources().getDrawable(R.drawable.it_135); 
		Drawable im136 = getResources().getDrawable(R.drawable.it_136); 
		Drawable im137 = getResources().getDrawable(R.drawable.it_137); 
		Drawable im138 = getResources().getDrawable(R.drawable.it_138); 
		Drawable im139 = getResources().getDrawable(R.drawable.it_139); 
		Drawable im140 = getResources().getDrawable(R.drawable.it_140); 
		Drawable im141 = getResources().getDrawable(R.drawable.it_141); 
		Drawable im142 = getResources().getDrawable(R.drawable.it_142); 
		Drawable im143 = getResources().getDrawable(R.drawable.it_143); 
		Drawable im144 = getResources().getDrawable(R.drawable.it_144); 
		Drawable im145 = getResources().getDrawable(R.drawable.it_145); 
		Drawable im146 = getResources().getDrawable(R.drawable.it_146); 
		Drawable im147 = getResources().getDrawable(R.drawable.it_147); 
		Drawable im148 = getResources().getDrawable(R.drawable.it_148); 
		Drawable im149 = getResources().getDrawable(R.drawable.it_149); 
		Drawable im150 = getResources().getDrawable(R.drawable.it_150);
		Drawable im151 = getResources().getDrawable(R.drawable.it_151);
		Drawable im152 = getResources().getDrawable(R.drawable.it_152);
		Drawable im153 = getResources().getDrawable(R.drawable.it_153); 
		Drawable im154 = getResources().getDrawable(R.drawable.it_154); 
		Drawable im155 = getResources().getDrawable(R.drawable.it_155); 
		Drawable im170 = getResources().getDrawable(R.drawable.it_170); 
		Drawable im171 = getResources().getDrawable(R.drawable.it_171); 
		Drawable im172 = getResources().getDrawable(R.drawable.it_172); 
		Drawable im173 = getResources().getDrawable(R.drawable.it_173); 
		Drawable im174 = getResources().getDrawable(R.drawable.it_174); 
		Drawable im175 = getResources().getDrawable(R.drawable.it_175);
		Drawable im176 = getResources().getDrawable(R.drawable.it_176);
		Drawable im177 = getResources().getDrawable(R.drawable.it_177);
		Drawable im178 = getResources().getDrawable(R.drawable.it_178);
		Drawable im179 = getResources().getDrawable(R.drawable.it_179);	
		Drawable im180 = getResources().getDrawable(R.drawable.it_180);
		Drawable im181 = getResources().getDrawable(R.drawable.it_181);
		Drawable im182 = getResources().getDrawable(R.drawable.it_182);
		Drawable im183 = getResources().getDrawable(R.drawable.it_183); 
		Drawable im184 = getResources().getDrawable(R.drawable.it_184); 
		Drawable im185 = getResources().getDrawable(R.drawable.it_185); 
		Drawable im190 = getResources().getDrawable(R.drawable.it_190); 
		Drawable im191 = getResources().getDrawable(R.drawable.it_191); 
		Drawable im192 = getResources().getDrawable(R.drawable.it_192); 
		Drawable im193 = getResources().getDrawable(R.drawable.it_193); 
		Drawable im194 = getResources().getDrawable(R.drawable.it_194); 
		Drawable im195 = getResources().getDrawable(R.drawable.it_195);
		Drawable im196 = getResources().getDrawable(R.drawable.it_196);
		Drawable im197 = getResources().getDrawable(R.drawable.it_197);
		Drawable im198 = getResources().getDrawable(R.drawable.it_198);
		Drawable im199 = getResources().getDrawable(R.drawable.it_199);	
		Drawable im200 = getResources().getDrawable(R.drawable.it_200);
		Drawable im201 = getResources().getDrawable(R.drawable.it_201);
		Drawable im202 = getResources().getDrawable(R.drawable.it_202);
		Drawable im203 = getResources().getDrawable(R.drawable.it_203); 
		Drawable im204 = getResources().getDrawable(R.drawable.it_204); 
		Drawable im205 = getResources().getDrawable(R.drawable.it_205); 
		Drawable im206 = getResources().getDrawable(R.drawable.it_206); 
		Drawable im210 = getResources().getDrawable(R.drawable.it_210); 
		Drawable im211 = getResources().getDrawable(R.drawable.it_211); 
		Drawable im212 = getResources().getDrawable(R.drawable.it_212); 
		Drawable im213 = getResources().getDrawable(R.drawable.it_213); 
		Drawable im214 = getResources().getDrawable(R.drawable.it_214); 
		Drawable im215 = getResources().getDrawable(R.drawable.it_215);
		Drawable im216 = getResources().getDrawable(R.drawable.it_216);
		Drawable im217 = getResources().getDrawable(R.drawable.it_217);
		Drawable im218 = getResources().getDrawable(R.drawable.it_218);
		Drawable im219 = getResources().getDrawable(R.drawable.it_219);	
		Drawable im220 = getResources().getDrawable(R.drawable.it_220);
		Drawable im221 = getResources().getDrawable(R.drawable.it_221);
		Drawable im222 = getResources().getDrawable(R.drawable.it_222);
		Drawable im223 = getResources().getDrawable(R.drawable.it_223); 
		Drawable im224 = getResources().getDrawable(R.drawable.it_224); 
		Drawable im225 = getResources().getDrawable(R.drawable.it_225); 
		Drawable im226 = getResources().getDrawable(R.drawable.it_226); 
		Drawable im230 = getResources().getDrawable(R.drawable.it_230); 
		Drawable im231 = getResources().getDrawable(R.drawable.it_231); 
		Drawable im232 = getResources().getDrawable(R.drawable.it_232); 
		Drawable im233 = getResources().getDrawable(R.drawable.it_233); 
		Drawable im234 = getResources().getDrawable(R.drawable.it_234); 
		Drawable im235 = getResources().getDrawable(R.drawable.it_235);
		Drawable im236 = getResources().getDrawable(R.drawable.it_236);
		Drawable im237 = getResources().getDrawable(R.drawable.it_237);
		Drawable im238 = getResources().getDrawable(R.drawable.it_238);
		Drawable im239 = getResources().getDrawable(R.drawable.it_239);	
		Drawable im240 = getResources().getDrawable(R.drawable.it_240);
		Drawable im241 = getResources().getDrawable(R.drawable.it_241);
		Drawable im242 = getResources().getDrawable(R.drawable.it_242);
		Drawable im243 = getResources().getDrawable(R.drawable.it_243); 
		Drawable im244 = getResources().getDrawable(R.drawable.it_244); 
		Drawable im245 = getResources().getDrawable(R.drawable.it_245); 
		Drawable im246 = getResources().getDrawable(R.drawable.it_246);  
		Drawable im247 = getResources().getDrawable(R.drawable.it_247); 
		Drawable im249 = getResources().getDrawable(R.drawable.it_249); 
		Drawable im250 = getResources().getDrawable(R.drawable.it_250);
		Drawable im251 = getResources().getDrawable(R.drawable.it_251);
		Drawable im252 = getResources().getDrawable(R.drawable.it_252);
		Drawable im253 = getResources().getDrawable(R.drawable.it_253);	
		Drawable im254 = getResources().getDrawable(R.drawable.it_254);
		Drawable im255 = getResources().getDrawable(R.drawable.it_255);
		Drawable im256 = getResources().getDrawable(R.drawable.it_256);
		Drawable im257 = getResources().getDrawable(R.drawable.it_257); 
		Drawable im258 = getResources().getDrawable(R.drawable.it_258); 
		Drawable im259 = getResources().getDrawable(R.drawable.it_259); 
		Drawable im260 = getResources().getDrawable(R.drawable.it_260);  
		Drawable im261 = getResources().getDrawable(R.drawable.it_261);
		Drawable im262 = getResources().getDrawable(R.drawable.it_262);
		Drawable im263 = getResources().getDrawable(R.drawable.it_263);
		Drawable im264 = getResources().getDrawable(R.drawable.it_264);
		Drawable im265 = getResources().getDrawable(R.drawable.it_265);	
		Drawable im266 = getResources().getDrawable(R.drawable.it_266);
		Drawable im267 = getResources().getDrawable(R.drawable.it_267);
		Drawable im268 = getResources().getDrawable(R.drawable.it_268);
		Drawable im269 = getResources().getDrawable(R.drawable.it_269);  
		Drawable im270 = getResources().getDrawable(R.drawable.it_270);
		Drawable im271 = getResources().getDrawable(R.drawable.it_271);
		Drawable im272 = getResources().getDrawable(R.drawable.it_272);
		Drawable im273 = getResources().getDrawable(R.drawable.it_273);
		Drawable im274 = getResources().getDrawable(R.drawable.it_274);
		Drawable im275 = getResources().getDrawable(R.drawable.it_275);
		Drawable im276 = getResources().getDrawable(R.drawable.it_276);
		Drawable im277 = getResources().getDrawable(R.drawable.it_277);
		Drawable im278 = getResources().getDrawable(R.drawable.it_278);
		Drawable im279 = getResources().getDrawable(R.drawable.it_279);
		Drawable im280 = getResources().getDrawable(R.drawable.it_280);
		Drawable im281 = getResources().getDrawable(R.drawable.it_281);
		Drawable im282 = getResources().getDrawable(R.drawable.it_282);
		Drawable im283 = getResources().getDrawable(R.drawable.it_283);
		Drawable im284 = getResources().getDrawable(R.drawable.it_284);
		Drawable im285 = getResources().getDrawable(R.drawable.it_285);
		Drawable im286 = getResources().getDrawable(R.drawable.it_286);
		Drawable im287 = getResources().getDrawable(R.drawable.it_287);
		Drawable im288 = getResources().getDrawable(R.drawable.it_288);
		Drawable im289 = getResources().getDrawable(R.drawable.it_289);
		Drawable im290 = getResources().getDrawable(R.drawable.it_290);
		Drawable im291 = getResources().getDrawable(R.drawable.it_291);
		Drawable im300 = getResources().getDrawable(R.drawable.it_300);
		Drawable im301 = getResources().getDrawable(R.drawable.it_301);
		Drawable im302 = getResources().getDrawable(R.drawable.it_302);
		// numero holds the number set by the last ACTION_DOWN on a tile or the eraser. The drop
		// always uses the tile touched most recently, even if an earlier drag never ended on a
		// cell. Example: touching mat57 then dropping on linear30 passes im57 and 57, and
		// draw_drop stores 57 in back[29].
		switch(numero){
				// Case 0 comes from the eraser and paints it_0, the same drawable that erase and
				// select_image use for empty cells.
				case 0: draw_drop(v,imbo,numero); break;
				case 1: draw_drop(v,im1,numero);  break;
				case 2: draw_drop(v,im2,numero); break;
				case 3: draw_drop(v,im3,numero); break;
				case 4: draw_drop(v,im4,numero); break;
				case 5: draw_drop(v,im5,numero); break;
				case 6: draw_drop(v,im6,numero); break;
				case 7: draw_drop(v,im7,numero); break;
				case 8: draw_drop(v,im8,numero); break;
				case 9: draw_drop(v,im9,numero); break;
				case 10: draw_drop(v,im10,numero); break;
				case 11: draw_drop(v,im11,numero); break;
				case 12: draw_drop(v,im12,numero); break;
				case 13: draw_drop(v,im13,numero); break;
				case 14: draw_drop(v,im14,numero); break;
				case 15: draw_drop(v,im15,numero); break;
				case 16: draw_drop(v,im16,numero); break;
				case 17: draw_drop(v,im17,numero); break;
				case 18: draw_drop(v,im18,numero); break;
				case 19: draw_drop(v,im19,numero); break;
				case 20: draw_drop(v,im20,numero); break;
				case 21: draw_drop(v,im21,numero); break;
				case 22: draw_drop(v,im22,numero); break;
				case 23: draw_drop(v,im23,numero); break;
				case 24: draw_drop(v,im24,numero); break;
				case 25: draw_drop(v,im25,numero); break;
				case 26: draw_drop(v,im26,numero); break;
				// The cases jump from 27 to 40, following the tile ids; select_image has the same
				// gaps.
				case 27: draw_drop(v,im27,numero); break;
				case 40: draw_drop(v,im40,numero); break;
				case 41: draw_drop(v,im41,numero); break;
				case 42: draw_drop(v,im42,numero); break;
				case 43: draw_drop(v,im43,numero); break;
				case 44: draw_drop(v,im44,numero); break;	
				case 45: draw_drop(v,im45,numero); break;	
				case 46: draw_drop(v,im46,numero); break;	
				case 47: draw_drop(v,im47,numero); break;
				case 48: draw_drop(v,im48,numero); break;
				case 49: draw_drop(v,im49,numero); break;
				case 50: draw_drop(v,im50,numero); break;
				case 51: draw_drop(v,im51,numero); break;	
				case 52: draw_drop(v,im52,numero); break;	
				case 53: draw_drop(v,im53,numero); break;	
				case 54: draw_drop(v,im54,numero); break;
				case 55: draw_drop(v,im55,numero); break;
				case 56: draw_drop(v,im56,numero); break;
				case 57: draw_drop(v,im57,numero); break;	
				case 58: draw_drop(v,im58,numero); break;	
				case 59: draw_drop(v,im59,numero); break;	
				case 60: draw_drop(v,im60,numero); break;
				case 61: draw_drop(v,im61,numero); break;
				case 62: draw_drop(v,im62,numero); break;
				case 63: draw_drop(v,im63,numero); break;	
				case 64: draw_drop(v,im64,numero); break;	
				case 65: draw_drop(v,im65,numero); break;	
				case 66: draw_drop(v,im66,numero); break;
				case 67: draw_drop(v,im67,numero); break;
				case 68: draw_drop(v,im68,numero); break;
				case 69: draw_drop(v,im69,numero); break;
				case 70: draw_drop(v,im70,numero); break;
				case 71: draw_drop(v,im71,numero); break;
				case 72: draw_drop(v,im72,numero); break;
				case 73: draw_drop(v,im73,numero); break;
				case 74: draw_drop(v,im74,numero); break;
				case 75: draw_drop(v,im75,numero); break;
				case 76: draw_drop(v,im76,numero); break;
				case 77: draw_drop(v,im77,numero); break;
				case 78: draw_drop(v,im78,numero); break;	
				// From 81 to 98 the cases are sparse: 81 to 84, 87 to 90, 93 and 96 to 98.
				case 81: draw_drop(v,im81,numero); break;
				case 82: draw_drop(v,im82,numero); break;		
				case 83: draw_drop(v,im83,numero); break;
				case 84: draw_drop(v,im84,numero); break;	
				case 87: draw_drop(v,im87,numero); break;
				case 88: draw_drop(v,im88,numero); break;		
				case 89: draw_drop(v,im89,numero); break;
				case 90: draw_drop(v,im90,numero); break;
				case 93: draw_drop(v,im93,numero); break;
				case 96: draw_drop(v,im96,numero); break;
				case 97: draw_drop(v,im97,numero); break;	
				case 98: draw_drop(v,im98,numero); break;		
				case 100: draw_drop(v,im100,numero); break;
				case 101: draw_drop(v,im101,numero); break;
				case 102: draw_drop(v,im102,numero); break;
				case 103: draw_drop(v,im103,numero); break;
				case 104: draw_drop(v,im104,numero); break;
				case 105: draw_drop(v,im105,numero); break;
				case 106: draw_drop(v,im106,numero); break;	
				case 107: draw_drop(v,im107,numero); break;		
				case 108: draw_drop(v,im108,numero); break;
				case 109: draw_drop(v,im109,numero); break;
				case 110: draw_drop(v,im110,numero); break;
				case 111: draw_drop(v,im111,numero); break;
				case 112: draw_drop(v,im112,numero); break;
				case 113: draw_drop(v,im113,numero); break;
				case 114: draw_drop(v,im114,numero); break;	
				case 115: draw_drop(v,im115,numero); break;		
				case 116: draw_drop(v,im116,numero); break;
				case 117: draw_drop(v,im117,numero); break;
				case 118: draw_drop(v,im118,numero); break;
				case 119: draw_drop(v,im119,numero); break;
				case 120: draw_drop(v,im120,numero); break;
				case 121: draw_drop(v,im121,numero); break;
				case 122: draw_drop(v,im122,numero); break;	
				case 123: draw_drop(v,im123,numero); break;		
				case 124: draw_drop(v,im124,numero); break;
				case 125: draw_drop(v,im125,numero); break;
				case 126: draw_drop(v,im126,numero); break;
				case 127: draw_drop(v,im127,numero); break;
				case 128: draw_drop(v,im128,numero); break;
				case 129: draw_drop(v,im129,numero); break;
				case 130: draw_drop(v,im130,numero); break;	
				case 131: draw_drop(v,im131,numero); break;		
				case 132: draw_drop(v,im132,numero); break;
				case 133: draw_drop(v,im133,numero); break;
				case 134: draw_drop(v,im134,numero); break;
				case 135: draw_drop(v,im135,numero); break;
				case 136: draw_drop(v,im136,numero); break;
				case 137: draw_drop(v,im137,numero); break;
				case 138: draw_drop(v,im138,numero); break;	
				case 139: draw_drop(v,im139,numero); break;		
				case 140: draw_drop(v,im140,numero); break;	
				case 141: draw_drop(v,im141,numero); break;	
				case 142: draw_drop(v,im142,numero); break;	
				case 143: draw_drop(v,im143,numero); break;	
				case 144: draw_drop(v,im144,numero); break;
				case 145: draw_drop(v,im145,numero); break;	
				case 146: draw_drop(v,im146,numero); break;		
				case 147: draw_drop(v,im147,numero); break;	
				case 148: draw_drop(v,im148,numero); break;	
				case 149: draw_drop(v,im149,numero); break;	
				case 150: draw_drop(v,im150,numero); break;
				case 151: draw_drop(v,im151,numero); break;	
				case 152: draw_drop(v,im152,numero); break;	
				case 153: draw_drop(v,im153,numero); break;
				case 154: draw_drop(v,im154,numero); break;
				case 155: draw_drop(v,im155,numero); break;
				// After 155 the next case is 170, the first tile of the elem_la list.
				case 170: draw_drop(v,im170,numero); break;	
				case 171: draw_drop(v,im171,numero); break;
				case 172: draw_drop(v,im172,numero); break;
				case 173: draw_drop(v,im173,numero); break;				
				case 174: draw_drop(v,im174,numero); break;
				case 175: draw_drop(v,im175,numero); break;
				case 176: draw_drop(v,im176,numero); break;	
				case 177: draw_drop(v,im177,numero); break;
				case 178: draw_drop(v,im178,numero); break;
				case 179: draw_drop(v,im179,numero); break;
				case 180: draw_drop(v,im180,numero); break;
				case 181: draw_drop(v,im181,numero); break;
				case 182: draw_drop(v,im182,numero); break;
				case 183: draw_drop(v,im183,numero); break;			
				case 184: draw_drop(v,im184,numero); break;			
				case 185: draw_drop(v,im185,numero); break;
				case 190: draw_drop(v,im190,numero); break;
				case 191: draw_drop(v,im191,numero); break;
				case 192: draw_drop(v,im192,numero); break;
				case 193: draw_drop(v,im193,numero); break;
				case 194: draw_drop(v,im194,numero); break;
				case 195: draw_drop(v,im195,numero); break;			
				case 196: draw_drop(v,im196,numero); break;			
				case 197: draw_drop(v,im197,numero); break;
				case 198: draw_drop(v,im198,numero); break;
				case 199: draw_drop(v,im199,numero); break;
				case 200: draw_drop(v,im200,numero); break;
				case 201: draw_drop(v,im201,numero); break;
				case 202: draw_drop(v,im202,numero); break;
				case 203: draw_drop(v,im203,numero); break;			
				case 204: draw_drop(v,im204,numero); break;			
				case 205: draw_drop(v,im205,numero); break;
				case 206: draw_drop(v,im206,numero); break;
				case 210: draw_drop(v,im210,numero); break;
				case 211: draw_drop(v,im211,numero); break;
				case 212: draw_drop(v,im212,numero); break;
				case 213: draw_drop(v,im213,numero); break;
				case 214: draw_drop(v,im214,numero); break;			
				case 215: draw_drop(v,im215,numero); break;			
				case 216: draw_drop(v,im216,numero); break;
				case 217: draw_drop(v,im217,numero); break;
				case 218: draw_drop(v,im218,numero); break;
				case 219: draw_drop(v,im219,numero); break;
				case 220: draw_drop(v,im220,numero); break;
				case 221: draw_drop(v,im221,numero); break;
				case 222: draw_drop(v,im222,numero); break;			
				case 223: draw_drop(v,im223,numero); break;			
				case 224: draw_drop(v,im224,numero); break;
				case 225: draw_drop(v,im225,numero); break;
				case 226: draw_drop(v,im226,numero); break;
				case 230: draw_drop(v,im230,numero); break;
				case 231: draw_drop(v,im231,numero); break;
				case 232: draw_drop(v,im232,numero); break;
				case 233: draw_drop(v,im233,numero); break;			
				case 234: draw_drop(v,im234,numero); break;			
				case 235: draw_drop(v,im235,numero); break;
				case 236: draw_drop(v,im236,numero); break;
				case 237: draw_drop(v,im237,numero); break;
				case 238: draw_drop(v,im238,numero); break;
				case 239: draw_drop(v,im239,numero); break;
				case 240: draw_drop(v,im240,numero); break;
				case 241: draw_drop(v,im241,numero); break;			
				case 242: draw_drop(v,im242,numero); break;			
				case 243: draw_drop(v,im243,numero); break;
				case 244: draw_drop(v,im244,numero); break;
				case 245: draw_drop(v,im245,numero); break;
				case 246: draw_drop(v,im246,numero); break;
				case 247: draw_drop(v,im247,numero); break;
				// No case 248: the cases skip from 247 to 249.
				case 249: draw_drop(v,im249,numero); break;
				case 250: draw_drop(v,im250,numero); break;			
				case 251: draw_drop(v,im251,numero); break;			
				case 252: draw_drop(v,im252,numero); break;
				case 253: draw_drop(v,im253,numero); break;
				case 254: draw_drop(v,im254,numero); break;
				case 255: draw_drop(v,im255,numero); break;
				case 256: draw_drop(v,im256,numero); break;
				case 257: draw_drop(v,im257,numero); break;
				case 258: draw_drop(v,im258,numero); break;	
				case 259: draw_drop(v,im259,numero); break;		
				case 260: draw_drop(v,im260,numero); break;
				case 261: draw_drop(v,im261,numero); break;
				case 262: draw_drop(v,im262,numero); break;
				case 263: draw_drop(v,im263,numero); break;
				case 264: draw_drop(v,im264,numero); break;
				case 265: draw_drop(v,im265,numero); break;
				case 266: draw_drop(v,im266,numero); break;	
				case 267: draw_drop(v,im267,numero); break;		
				case 268: draw_drop(v,im268,numero); break;	
				case 269: draw_drop(v,im269,numero); break;	
				case 270: draw_drop(v,im270,numero); break;	
				case 271: draw_drop(v,im271,numero); break;	
				case 272: draw_drop(v,im272,numero); break;
				case 273: draw_drop(v,im273,numero); break;	
				case 274: draw_drop(v,im274,numero); break;		
				case 275: draw_drop(v,im275,numero); break;	
				case 276: draw_drop(v,im276,numero); break;	
				case 277: draw_drop(v,im277,numero); break;	
				case 278: draw_drop(v,im278,numero); break;
				case 279: draw_drop(v,im279,numero); break;	
				case 280: draw_drop(v,im280,numero); break;	
				case 281: draw_drop(v,im281,numero); break;
				case 282: draw_drop(v,im282,numero); break;
				case 283: draw_drop(v,im283,numero); break;
				case 284: draw_drop(v,im284,numero); break;			
				case 285: draw_drop(v,im285,numero); break;			
				case 286: draw_drop(v,im286,numero); break;
				case 287: draw_drop(v,im287,numero); break;
				case 288: draw_drop(v,im288,numero); break;
				case 289: draw_drop(v,im289,numero); break;
				case 290: draw_drop(v,im290,numero); break;
				case 291: draw_drop(v,im291,numero); break;
				case 300: draw_drop(v,im300,numero); break;
				case 301: draw_drop(v,im301,numero); break;
				// 302 is the last case. A numero outside every case would end the switch without a
				// call, and the drop would change nothing.
				case 302: draw_drop(v,im302,numero); break;
		}
	}
	
	// Sets the dropped drawable as background of the matching cell and remembers its number
	public void draw_drop (View cont, Drawable drawable ,int numdraw){
		// A drop on linear1 costs one lookup. A drop on linear252 runs all 252 lookups before it
		// matches, because each test calls findViewById anew.
		if (cont==findViewById(R.id.linear1))
		{
			// The background and the back entry change together, so draw_inicio, which reads back,
			// later paints the same tile in this cell.
			cont.setBackgroundDrawable(drawable);
			// Index 0 for linear1. The offset of one holds in every branch, for example linear10
			// stores into back[9].
			back[0]=numdraw;
		}
		else if (cont==findViewById(R.id.linear2))
		{
			cont.setBackgroundDrawable(drawable);
			back[1]=numdraw;
		}
		else if (cont==findViewById(R.id.linear3))
		{
			cont.setBackgroundDrawable(drawable);
			back[2]=numdraw;
		}
		else if (cont==findViewById(R.id.linear4))
		{
			cont.setBackgroundDrawable(drawable);
			back[3]=numdraw;
		}
		else if (cont==findViewById(R.id.linear5))
		{
			cont.setBackgroundDrawable(drawable);
			back[4]=numdraw;
		}
		else if (cont==findViewById(R.id.linear6))
		{
			cont.setBackgroundDrawable(drawable);
			back[5]=numdraw;
		}
		else if (cont==findViewById(R.id.linear7))
		{
			cont.setBackgroundDrawable(drawable);
			back[6]=numdraw;
		}
		else if (cont==findViewById(R.id.linear8))
		{
			cont.setBackgroundDrawable(drawable);
			back[7]=numdraw;
		}
		else if (cont==findViewById(R.id.linear9))
		{
			cont.setBackgroundDrawable(drawable);
			back[8]=numdraw;
		}
		else if (cont==findViewById(R.id.linear10))
		{
			cont.setBackgroundDrawable(drawable);
			back[9]=numdraw;
		}
		else if (cont==findViewById(R.id.linear11))
		{
			cont.setBackgroundDrawable(drawable);
			back[10]=numdraw;
		}
		else if (cont==findViewById(R.id.linear12))
		{
			cont.setBackgroundDrawable(drawable);
			back[11]=numdraw;
		}
		else if (cont==findViewById(R.id.linear13))
		{
			cont.setBackgroundDrawable(drawable);
			back[12]=numdraw;
		}
		else if (cont==findViewById(R.id.linear14))
		{
			cont.setBackgroundDrawable(drawable);
			back[13]=numdraw;
		}
		else if (cont==findViewById(R.id.linear15))
		{
			cont.setBackgroundDrawable(drawable);
			back[14]=numdraw;
		}
		else if (cont==findViewById(R.id.linear16))
		{
			cont.setBackgroundDrawable(drawable);
			back[15]=numdraw;
		}
		else if (cont==findViewById(R.id.linear17))
		{
			cont.setBackgroundDrawable(drawable);
			back[16]=numdraw;
		}
		else if (cont==findViewById(R.id.linear18))
		{
			cont.setBackgroundDrawable(drawable);
			back[17]=numdraw;
		}
		else if (cont==findViewById(R.id.linear19))
		{
			cont.setBackgroundDrawable(drawable);
			back[18]=numdraw;
		}
		else if (cont==findViewById(R.id.linear20))
		{
			cont.setBackgroundDrawable(drawable);
			back[19]=numdraw;
		}
		else if (cont==findViewById(R.id.linear21))
		{
			cont.setBackgroundDrawable(drawable);
			back[20]=numdraw;
		}
		else if (cont==findViewById(R.id.linear22))
		{
			cont.setBackgroundDrawable(drawable);
			back[21]=numdraw;
		}
		else if (cont==findViewById(R.id.linear23))
		{
			cont.setBackgroundDrawable(drawable);
			back[22]=numdraw;
		}
		else if (cont==findViewById(R.id.linear24))
		{
			cont.setBackgroundDrawable(drawable);
			back[23]=numdraw;
		}
		else if (cont==findViewById(R.id.linear25))
		{
			cont.setBackgroundDrawable(drawable);
			back[24]=numdraw;
		}
		else if (cont==findViewById(R.id.linear26))
		{
			cont.setBackgroundDrawable(drawable);
			back[25]=numdraw;
		}
		else if (cont==findViewById(R.id.linear27))
		{
			cont.setBackgroundDrawable(drawable);
			back[26]=numdraw;
		}
		else if (cont==findViewById(R.id.linear28))
		{
			cont.setBackgroundDrawable(drawable);
			back[27]=numdraw;
		}
		else if (cont==findViewById(R.id.linear29))
		{
			cont.setBackgroundDrawable(drawable);
			back[28]=numdraw;
		}
		else if (cont==findViewById(R.id.linear30))
		{
			cont.setBackgroundDrawable(drawable);
			back[29]=numdraw;
		}
		else if (cont==findViewById(R.id.linear31))
		{
			cont.setBackgroundDrawable(drawable);
			back[30]=numdraw;
		}
		else if (cont==findViewById(R.id.linear32))
		{
			cont.setBackgroundDrawable(drawable);
			back[31]=numdraw;
		}
		else if (cont==findViewById(R.id.linear33))
		{
			cont.setBackgroundDrawable(drawable);
			back[32]=numdraw;
		}
		else if (cont==findViewById(R.id.linear34))
		{
			cont.setBackgroundDrawable(drawable);
			back[33]=numdraw;
		}
		else if (cont==findViewById(R.id.linear35))
		{
			cont.setBackgroundDrawable(drawable);
			back[34]=numdraw;
		}
		else if (cont==findViewById(R.id.linear36))
		{
			cont.setBackgroundDrawable(drawable);
			back[35]=numdraw;
		}
		else if (cont==findViewById(R.id.linear37))
		{
			cont.setBackgroundDrawable(drawable);
			back[36]=numdraw;
		}
		else if (cont==findViewById(R.id.linear38))
		{
			cont.setBackgroundDrawable(drawable);
			back[37]=numdraw;
		}
		else if (cont==findViewById(R.id.linear39))
		{
			cont.setBackgroundDrawable(drawable);
			back[38]=numdraw;
		}
		else if (cont==findViewById(R.id.linear40))
		{
			cont.setBackgroundDrawable(drawable);
			back[39]=numdraw;
		}
		else if (cont==findViewById(R.id.linear41))
		{
			cont.setBackgroundDrawable(drawable);
			back[40]=numdraw;
		}
		else if (cont==findViewById(R.id.linear42))
		{
			cont.setBackgroundDrawable(drawable);
			back[41]=numdraw;
		}
		else if (cont==findViewById(R.id.linear43))
		{
			cont.setBackgroundDrawable(drawable);
			back[42]=numdraw;
		}
		else if (cont==findViewById(R.id.linear44))
		{
			cont.setBackgroundDrawable(drawable);
			back[43]=numdraw;
		}
		else if (cont==findViewById(R.id.linear45))
		{
			cont.setBackgroundDrawable(drawable);
			back[44]=numdraw;
		}
		else if (cont==findViewById(R.id.linear46))
		{
			cont.setBackgroundDrawable(drawable);
			back[45]=numdraw;
		}
		else if (cont==findViewById(R.id.linear47))
		{
			cont.setBackgroundDrawable(drawable);
			back[46]=numdraw;
		}
		else if (cont==findViewById(R.id.linear48))
		{
			cont.setBackgroundDrawable(drawable);
			back[47]=numdraw;
		}
		else if (cont==findViewById(R.id.linear49))
		{
			cont.setBackgroundDrawable(drawable);
			back[48]=numdraw;
		}
		else if (cont==findViewById(R.id.linear50))
		{
			cont.setBackgroundDrawable(drawable);
			back[49]=numdraw;
		}
		else if (cont==findViewById(R.id.linear51))
		{
			cont.setBackgroundDrawable(drawable);
			back[50]=numdraw;
		}
		else if (cont==findViewById(R.id.linear52))
		{
			cont.setBackgroundDrawable(drawable);
			back[51]=numdraw;
		}
		else if (cont==findViewById(R.id.linear53))
		{
			cont.setBackgroundDrawable(drawable);
			back[52]=numdraw;
		}
		else if (cont==findViewById(R.id.linear54))
		{
			cont.setBackgroundDrawable(drawable);
			back[53]=numdraw;
		}
		else if (cont==findViewById(R.id.linear55))
		{
			cont.setBackgroundDrawable(drawable);
			back[54]=numdraw;
		}
		else if (cont==findViewById(R.id.linear56))
		{
			cont.setBackgroundDrawable(drawable);
			back[55]=numdraw;
		}
		else if (cont==findViewById(R.id.linear57))
		{
			cont.setBackgroundDrawable(drawable);
			back[56]=numdraw;
		}
		else if (cont==findViewById(R.id.linear58))
		{
			cont.setBackgroundDrawable(drawable);
			back[57]=numdraw;
		}
		else if (cont==findViewById(R.id.linear59))
		{
			cont.setBackgroundDrawable(drawable);
			back[58]=numdraw;
		}
		else if (cont==findViewById(R.id.linear60))
		{
			cont.setBackgroundDrawable(drawable);
			back[59]=numdraw;
		}
		else if (cont==findViewById(R.id.linear61))
		{
			cont.setBackgroundDrawable(drawable);
			back[60]=numdraw;
		}
		else if (cont==findViewById(R.id.linear62))
		{
			cont.setBackgroundDrawable(drawable);
			back[61]=numdraw;
		}
		else if (cont==findViewById(R.id.linear63))
		{
			cont.setBackgroundDrawable(drawable);
			back[62]=numdraw;
		}
		else if (cont==findViewById(R.id.linear64))
		{
			cont.setBackgroundDrawable(drawable);
			back[63]=numdraw;
		}
		else if (cont==findViewById(R.id.linear65))
		{
			cont.setBackgroundDrawable(drawable);
			back[64]=numdraw;
		}
		else if (cont==findViewById(R.id.linear66))
		{
			cont.setBackgroundDrawable(drawable);
			back[65]=numdraw;
		}
		else if (cont==findViewById(R.id.linear67))
		{
			cont.setBackgroundDrawable(drawable);
			back[66]=numdraw;
		}
		else if (cont==findViewById(R.id.linear68))
		{
			cont.setBackgroundDrawable(drawable);
			back[67]=numdraw;
		}
		else if (cont==findViewById(R.id.linear69))
		{
			cont.setBackgroundDrawable(drawable);
			back[68]=numdraw;
		}
		else if (cont==findViewById(R.id.linear70))
		{
			cont.setBackgroundDrawable(drawable);
			back[69]=numdraw;
		}
		else if (cont==findViewById(R.id.linear71))
		{
			cont.setBackgroundDrawable(drawable);
			back[70]=numdraw;
		}
		else if (cont==findViewById(R.id.linear72))
		{
			cont.setBackgroundDrawable(drawable);
			back[71]=numdraw;
		}
		else if (cont==findViewById(R.id.linear73))
		{
			cont.setBackgroundDrawable(drawable);
			back[72]=numdraw;
		}
		else if (cont==findViewById(R.id.linear74))
		{
			cont.setBackgroundDrawable(drawable);
			back[73]=numdraw;
		}
		else if (cont==findViewById(R.id.linear75))
		{
			cont.setBackgroundDrawable(drawable);
			back[74]=numdraw;
		}
		else if (cont==findViewById(R.id.linear76))
		{
			cont.setBackgroundDrawable(drawable);
			back[75]=numdraw;
		}
		else if (cont==findViewById(R.id.linear77))
		{
			cont.setBackgroundDrawable(drawable);
			back[76]=numdraw;
		}
		else if (cont==findViewById(R.id.linear78))
		{
			cont.setBackgroundDrawable(drawable);
			back[77]=numdraw;
		}
		else if (cont==findViewById(R.id.linear79))
		{
			cont.setBackgroundDrawable(drawable);
			back[78]=numdraw;
		}
		else if (cont==findViewById(R.id.linear80))
		{
			cont.setBackgroundDrawable(drawable);
			back[79]=numdraw;
		}
		else if (cont==findViewById(R.id.linear81))
		{
			cont.setBackgroundDrawable(drawable);
			back[80]=numdraw;
		}
		else if (cont==findViewById(R.id.linear82))
		{
			cont.setBackgroundDrawable(drawable);
			back[81]=numdraw;
		}
		else if (cont==findViewById(R.id.linear83))
		{
			cont.setBackgroundDrawable(drawable);
			back[82]=numdraw;
		}
		else if (cont==findViewById(R.id.linear84))
		{
			cont.setBackgroundDrawable(drawable);
			back[83]=numdraw;
		}
		else if (cont==findViewById(R.id.linear85))
		{
			cont.setBackgroundDrawable(drawable);
			back[84]=numdraw;
		}
		else if (cont==findViewById(R.id.linear86))
		{
			cont.setBackgroundDrawable(drawable);
			back[85]=numdraw;
		}
		else if (cont==findViewById(R.id.linear87))
		{
			cont.setBackgroundDrawable(drawable);
			back[86]=numdraw;
		}
		else if (cont==findViewById(R.id.linear88))
		{
			cont.setBackgroundDrawable(drawable);
			back[87]=numdraw;
		}
		else if (cont==findViewById(R.id.linear89))
		{
			cont.setBackgroundDrawable(drawable);
			back[88]=numdraw;
		}
		else if (cont==findViewById(R.id.linear90))
		{
			cont.setBackgroundDrawable(drawable);
			back[89]=numdraw;
		}
		else if (cont==findViewById(R.id.linear91))
		{
			cont.setBackgroundDrawable(drawable);
			back[90]=numdraw;
		}
		else if (cont==findViewById(R.id.linear92))
		{
			cont.setBackgroundDrawable(drawable);
			back[91]=numdraw;
		}
		else if (cont==findViewById(R.id.linear93))
		{
			cont.setBackgroundDrawable(drawable);
			back[92]=numdraw;
		}
		else if (cont==findViewById(R.id.linear94))
		{
			cont.setBackgroundDrawable(drawable);
			back[93]=numdraw;
		}
		else if (cont==findViewById(R.id.linear95))
		{
			cont.setBackgroundDrawable(drawable);
			back[94]=numdraw;
		}
		else if (cont==findViewById(R.id.linear96))
		{
			cont.setBackgroundDrawable(drawable);
			back[95]=numdraw;
		}
		else if (cont==findViewById(R.id.linear97))
		{
			cont.setBackgroundDrawable(drawable);
			back[96]=numdraw;
		}
		else if (cont==findViewById(R.id.linear98))
		{
			cont.setBackgroundDrawable(drawable);
			back[97]=numdraw;
		}
		else if (cont==findViewById(R.id.linear99))
		{
			cont.setBackgroundDrawable(drawable);
			back[98]=numdraw;
		}
		else if (cont==findViewById(R.id.linear100))
		{
			cont.setBackgroundDrawable(drawable);
			// linear100 stores into back[99]. draw_inicio reads the same index for the same view,
			// which is what makes a saved grid paint back into the same cells.
			back[99]=numdraw;
		}
		else if (cont==findViewById(R.id.linear101))
		{
			cont.setBackgroundDrawable(drawable);
			back[100]=numdraw;
		}
		else if (cont==findViewById(R.id.linear102))
		{
			cont.setBackgroundDrawable(drawable);
			back[101]=numdraw;
		}
		else if (cont==findViewById(R.id.linear103))
		{
			cont.setBackgroundDrawable(drawable);
			back[102]=numdraw;
		}
		else if (cont==findViewById(R.id.linear104))
		{
			cont.setBackgroundDrawable(drawable);
			back[103]=numdraw;
		}
		else if (cont==findViewById(R.id.linear105))
		{
			cont.setBackgroundDrawable(drawable);
			back[104]=numdraw;
		}
		else if (cont==findViewById(R.id.linear106))
		{
			cont.setBackgroundDrawable(drawable);
			back[105]=numdraw;
		}
		else if (cont==findViewById(R.id.linear107))
		{
			cont.setBackgroundDrawable(drawable);
			back[106]=numdraw;
		}
		else if (cont==findViewById(R.id.linear108))
		{
			cont.setBackgroundDrawable(drawable);
			back[107]=numdraw;
		}
		else if (cont==findViewById(R.id.linear109))
		{
			cont.setBackgroundDrawable(drawable);
			back[108]=numdraw;
		}
		else if (cont==findViewById(R.id.linear110))
		{
			cont.setBackgroundDrawable(drawable);
			back[109]=numdraw;
		}
		else if (cont==findViewById(R.id.linear111))
		{
			cont.setBackgroundDrawable(drawable);
			back[110]=numdraw;
		}
		else if (cont==findViewById(R.id.linear112))
		{
			cont.setBackgroundDrawable(drawable);
			back[111]=numdraw;
		}
		else if (cont==findViewById(R.id.linear113))
		{
			cont.setBackgroundDrawable(drawable);
			back[112]=numdraw;
		}
		else if (cont==findViewById(R.id.linear114))
		{
			cont.setBackgroundDrawable(drawable);
			back[113]=numdraw;
		}
		else if (cont==findViewById(R.id.linear115))
		{
			cont.setBackgroundDrawable(drawable);
			back[114]=numdraw;
		}
		else if (cont==findViewById(R.id.linear116))
		{
			cont.setBackgroundDrawable(drawable);
			back[115]=numdraw;
		}
		else if (cont==findViewById(R.id.linear117))
		{
			cont.setBackgroundDrawable(drawable);
			back[116]=numdraw;
		}
		else if (cont==findViewById(R.id.linear118))
		{
			cont.setBackgroundDrawable(drawable);
			back[117]=numdraw;
		}
		else if (cont==findViewById(R.id.linear119))
		{
			cont.setBackgroundDrawable(drawable);
			back[118]=numdraw;
		}
		else if (cont==findViewById(R.id.linear120))
		{
			cont.setBackgroundDrawable(drawable);
			back[119]=numdraw;
		}
		else if (cont==findViewById(R.id.linear121))
		{
			cont.setBackgroundDrawable(drawable);
			back[120]=numdraw;
		}
		else if (cont==findViewById(R.id.linear122))
		{
			cont.setBackgroundDrawable(drawable);
			back[121]=numdraw;
		}
		else if (cont==findViewById(R.id.linear123))
		{
			cont.setBackgroundDrawable(drawable);
			back[122]=numdraw;
		}
		else if (cont==findViewById(R.id.linear124))
		{
			cont.setBackgroundDrawable(drawable);
			back[123]=numdraw;
		}
		else if (cont==findViewById(R.id.linear125))
		{
			cont.setBackgroundDrawable(drawable);
			back[124]=numdraw;
		}
		else if (cont==findViewById(R.id.linear126))
		{
			cont.setBackgroundDrawable(drawable);
			back[125]=numdraw;
		}
		else if (cont==findViewById(R.id.linear127))
		{
			cont.setBackgroundDrawable(drawable);
			back[126]=numdraw;
		}
		else if (cont==findViewById(R.id.linear128))
		{
			cont.setBackgroundDrawable(drawable);
			back[127]=numdraw;
		}
		else if (cont==findViewById(R.id.linear129))
		{
			cont.setBackgroundDrawable(drawable);
			back[128]=numdraw;
		}
		else if (cont==findViewById(R.id.linear130))
		{
			cont.setBackgroundDrawable(drawable);
			back[129]=numdraw;
		}
		else if (cont==findViewById(R.id.linear131))
		{
			cont.setBackgroundDrawable(drawable);
			back[130]=numdraw;
		}
		else if (cont==findViewById(R.id.linear132))
		{
			cont.setBackgroundDrawable(drawable);
			back[131]=numdraw;
		}
		else if (cont==findViewById(R.id.linear133))
		{
			cont.setBackgroundDrawable(drawable);
			back[132]=numdraw;
		}
		else if (cont==findViewById(R.id.linear134))
		{
			cont.setBackgroundDrawable(drawable);
			back[133]=numdraw;
		}
		else if (cont==findViewById(R.id.linear135))
		{
			cont.setBackgroundDrawable(drawable);
			back[134]=numdraw;
		}
		else if (cont==findViewById(R.id.linear136))
		{
			cont.setBackgroundDrawable(drawable);
			back[135]=numdraw;
		}
		else if (cont==findViewById(R.id.linear137))
		{
			cont.setBackgroundDrawable(drawable);
			back[136]=numdraw;
		}
		else if (cont==findViewById(R.id.linear138))
		{
			cont.setBackgroundDrawable(drawable);
			back[137]=numdraw;
		}
		else if (cont==findViewById(R.id.linear139))
		{
			cont.setBackgroundDrawable(drawable);
			back[138]=numdraw;
		}
		else if (cont==findViewById(R.id.linear140))
		{
			cont.setBackgroundDrawable(drawable);
			back[139]=numdraw;
		}
		else if (cont==findViewById(R.id.linear141))
		{
			cont.setBackgroundDrawable(drawable);
			back[140]=numdraw;
		}
		else if (cont==findViewById(R.id.linear142))
		{
			cont.setBackgroundDrawable(drawable);
			back[141]=numdraw;
		}
		else if (cont==findViewById(R.id.linear143))
		{
			cont.setBackgroundDrawable(drawable);
			back[142]=numdraw;
		}
		else if (cont==findViewById(R.id.linear144))
		{
			cont.setBackgroundDrawable(drawable);
			back[143]=numdraw;
		}
		else if (cont==findViewById(R.id.linear145))
		{
			cont.setBackgroundDrawable(drawable);
			back[144]=numdraw;
		}
		else if (cont==findViewById(R.id.linear146))
		{
			cont.setBackgroundDrawable(drawable);
			back[145]=numdraw;
		}
		else if (cont==findViewById(R.id.linear147))
		{
			cont.setBackgroundDrawable(drawable);
			back[146]=numdraw;
		}
		else if (cont==findViewById(R.id.linear148))
		{
			cont.setBackgroundDrawable(drawable);
			back[147]=numdraw;
		}
		else if (cont==findViewById(R.id.linear149))
		{
			cont.setBackgroundDrawable(drawable);
			back[148]=numdraw;
		}
		else if (cont==findViewById(R.id.linear150))
		{
			cont.setBackgroundDrawable(drawable);
			back[149]=numdraw;
		}
		else if (cont==findViewById(R.id.linear151))
		{
			cont.setBackgroundDrawable(drawable);
			back[150]=numdraw;
		}
		else if (cont==findViewById(R.id.linear152))
		{
			cont.setBackgroundDrawable(drawable);
			back[151]=numdraw;
		}
		else if (cont==findViewById(R.id.linear153))
		{
			cont.setBackgroundDrawable(drawable);
			back[152]=numdraw;
		}
		else if (cont==findViewById(R.id.linear154))
		{
			cont.setBackgroundDrawable(drawable);
			back[153]=numdraw;
		}
		else if (cont==findViewById(R.id.linear155))
		{
			cont.setBackgroundDrawable(drawable);
			back[154]=numdraw;
		}
		else if (cont==findViewById(R.id.linear156))
		{
			cont.setBackgroundDrawable(drawable);
			back[155]=numdraw;
		}
		else if (cont==findViewById(R.id.linear157))
		{
			cont.setBackgroundDrawable(drawable);
			back[156]=numdraw;
		}
		else if (cont==findViewById(R.id.linear158))
		{
			cont.setBackgroundDrawable(drawable);
			back[157]=numdraw;
		}
		else if (cont==findViewById(R.id.linear159))
		{
			cont.setBackgroundDrawable(drawable);
			back[158]=numdraw;
		}
		else if (cont==findViewById(R.id.linear160))
		{
			cont.setBackgroundDrawable(drawable);
			back[159]=numdraw;
		}
		else if (cont==findViewById(R.id.linear161))
		{
			cont.setBackgroundDrawable(drawable);
			back[160]=numdraw;
		}
		else if (cont==findViewById(R.id.linear162))
		{
			cont.setBackgroundDrawable(drawable);
			back[161]=numdraw;
		}
		else if (cont==findViewById(R.id.linear163))
		{
			cont.setBackgroundDrawable(drawable);
			back[162]=numdraw;
		}
		else if (cont==findViewById(R.id.linear164))
		{
			cont.setBackgroundDrawable(drawable);
			back[163]=numdraw;
		}
		else if (cont==findViewById(R.id.linear165))
		{
			cont.setBackgroundDrawable(drawable);
			back[164]=numdraw;
		}
		else if (cont==findViewById(R.id.linear166))
		{
			cont.setBackgroundDrawable(drawable);
			back[165]=numdraw;
		}
		else if (cont==findViewById(R.id.linear167))
		{
			cont.setBackgroundDrawable(drawable);
			back[166]=numdraw;
		}
		else if (cont==findViewById(R.id.linear168))
		{
			cont.setBackgroundDrawable(drawable);
			back[167]=numdraw;
		}
		else if (cont==findViewById(R.id.linear169))
		{
			cont.setBackgroundDrawable(drawable);
			back[168]=numdraw;
		}
		else if (cont==findViewById(R.id.linear170))
		{
			cont.setBackgroundDrawable(drawable);
			back[169]=numdraw;
		}
		else if (cont==findViewById(R.id.linear171))
		{
			cont.setBackgroundDrawable(drawable);
			back[170]=numdraw;
		}
		else if (cont==findViewById(R.id.linear172))
		{
			cont.setBackgroundDrawable(drawable);
			back[171]=numdraw;
		}
		else if (cont==findViewById(R.id.linear173))
		{
			cont.setBackgroundDrawable(drawable);
			back[172]=numdraw;
		}
		else if (cont==findViewById(R.id.linear174))
		{
			cont.setBackgroundDrawable(drawable);
			back[173]=numdraw;
		}
		else if (cont==findViewById(R.id.linear175))
		{
			cont.setBackgroundDrawable(drawable);
			back[174]=numdraw;
		}
		else if (cont==findViewById(R.id.linear176))
		{
			cont.setBackgroundDrawable(drawable);
			back[175]=numdraw;
		}
		else if (cont==findViewById(R.id.linear177))
		{
			cont.setBackgroundDrawable(drawable);
			back[176]=numdraw;
		}
		else if (cont==findViewById(R.id.linear178))
		{
			cont.setBackgroundDrawable(drawable);
			back[177]=numdraw;
		}
		else if (cont==findViewById(R.id.linear179))
		{
			cont.setBackgroundDrawable(drawable);
			back[178]=numdraw;
		}
		else if (cont==findViewById(R.id.linear180))
		{
			cont.setBackgroundDrawable(drawable);
			back[179]=numdraw;
		}
		else if (cont==findViewById(R.id.linear181))
		{
			cont.setBackgroundDrawable(drawable);
			back[180]=numdraw;
		}
		else if (cont==findViewById(R.id.linear182))
		{
			cont.setBackgroundDrawable(drawable);
			back[181]=numdraw;
		}
		else if (cont==findViewById(R.id.linear183))
		{
			cont.setBackgroundDrawable(drawable);
			back[182]=numdraw;
		}
		else if (cont==findViewById(R.id.linear184))
		{
			cont.setBackgroundDrawable(drawable);
			back[183]=numdraw;
		}
		else if (cont==findViewById(R.id.linear185))
		{
			cont.setBackgroundDrawable(drawable);
			back[184]=numdraw;
		}
		else if (cont==findViewById(R.id.linear186))
		{
			cont.setBackgroundDrawable(drawable);
			back[185]=numdraw;
		}
		else if (cont==findViewById(R.id.linear187))
		{
			cont.setBackgroundDrawable(drawable);
			back[186]=numdraw;
		}
		else if (cont==findViewById(R.id.linear188))
		{
			cont.setBackgroundDrawable(drawable);
			back[187]=numdraw;
		}
		else if (cont==findViewById(R.id.linear189))
		{
			cont.setBackgroundDrawable(drawable);
			back[188]=numdraw;
		}
		else if (cont==findViewById(R.id.linear190))
		{
			cont.setBackgroundDrawable(drawable);
			back[189]=numdraw;
		}
		else if (cont==findViewById(R.id.linear191))
		{
			cont.setBackgroundDrawable(drawable);
			back[190]=numdraw;
		}
		else if (cont==findViewById(R.id.linear192))
		{
			cont.setBackgroundDrawable(drawable);
			back[191]=numdraw;
		}
		else if (cont==findViewById(R.id.linear193))
		{
			cont.setBackgroundDrawable(drawable);
			back[192]=numdraw;
		}
		else if (cont==findViewById(R.id.linear194))
		{
			cont.setBackgroundDrawable(drawable);
			back[193]=numdraw;
		}
		else if (cont==findViewById(R.id.linear195))
		{
			cont.setBackgroundDrawable(drawable);
			back[194]=numdraw;
		}
		else if (cont==findViewById(R.id.linear196))
		{
			cont.setBackgroundDrawable(drawable);
			back[195]=numdraw;
		}
		else if (cont==findViewById(R.id.linear197))
		{
			cont.setBackgroundDrawable(drawable);
			back[196]=numdraw;
		}
		else if (cont==findViewById(R.id.linear198))
		{
			cont.setBackgroundDrawable(drawable);
			back[197]=numdraw;
		}
		else if (cont==findViewById(R.id.linear199))
		{
			cont.setBackgroundDrawable(drawable);
			back[198]=numdraw;
		}
		else if (cont==findViewById(R.id.linear200))
		{
			cont.setBackgroundDrawable(drawable);
			// linear200 maps to back[199]. Each branch compares against one more id than the
			// branch above it, so this cell needs 200 lookups.
			back[199]=numdraw;
		}
		else if (cont==findViewById(R.id.linear201))
		{
			cont.setBackgroundDrawable(drawable);
			back[200]=numdraw;
		}
		else if (cont==findViewById(R.id.linear202))
		{
			cont.setBackgroundDrawable(drawable);
			back[201]=numdraw;
		}
		else if (cont==findViewById(R.id.linear203))
		{
			cont.setBackgroundDrawable(drawable);
			back[202]=numdraw;
		}
		else if (cont==findViewById(R.id.linear204))
		{
			cont.setBackgroundDrawable(drawable);
			back[203]=numdraw;
		}
		else if (cont==findViewById(R.id.linear205))
		{
			cont.setBackgroundDrawable(drawable);
			back[204]=numdraw;
		}
		else if (cont==findViewById(R.id.linear206))
		{
			cont.setBackgroundDrawable(drawable);
			back[205]=numdraw;
		}
		else if (cont==findViewById(R.id.linear207))
		{
			cont.setBackgroundDrawable(drawable);
			back[206]=numdraw;
		}
		else if (cont==findViewById(R.id.linear208))
		{
			cont.setBackgroundDrawable(drawable);
			back[207]=numdraw;
		}
		else if (cont==findViewById(R.id.linear209))
		{
			cont.setBackgroundDrawable(drawable);
			back[208]=numdraw;
		}
		else if (cont==findViewById(R.id.linear210))
		{
			cont.setBackgroundDrawable(drawable);
			back[209]=numdraw;
		}
		else if (cont==findViewById(R.id.linear211))
		{
			cont.setBackgroundDrawable(drawable);
			back[210]=numdraw;
		}
		else if (cont==findViewById(R.id.linear212))
		{
			cont.setBackgroundDrawable(drawable);
			back[211]=numdraw;
		}
		else if (cont==findViewById(R.id.linear213))
		{
			cont.setBackgroundDrawable(drawable);
			back[212]=numdraw;
		}
		else if (cont==findViewById(R.id.linear214))
		{
			cont.setBackgroundDrawable(drawable);
			back[213]=numdraw;
		}
		else if (cont==findViewById(R.id.linear215))
		{
			cont.setBackgroundDrawable(drawable);
			back[214]=numdraw;
		}
		else if (cont==findViewById(R.id.linear216))
		{
			cont.setBackgroundDrawable(drawable);
			back[215]=numdraw;
		}
		else if (cont==findViewById(R.id.linear217))
		{
			cont.setBackgroundDrawable(drawable);
			back[216]=numdraw;
		}
		else if (cont==findViewById(R.id.linear218))
		{
			cont.setBackgroundDrawable(drawable);
			back[217]=numdraw;
		}
		else if (cont==findViewById(R.id.linear219))
		{
			cont.setBackgroundDrawable(drawable);
			back[218]=numdraw;
		}
		else if (cont==findViewById(R.id.linear220))
		{
			cont.setBackgroundDrawable(drawable);
			back[219]=numdraw;
		}
		else if (cont==findViewById(R.id.linear221))
		{
			cont.setBackgroundDrawable(drawable);
			back[220]=numdraw;
		}
		else if (cont==findViewById(R.id.linear222))
		{
			cont.setBackgroundDrawable(drawable);
			back[221]=numdraw;
		}
		else if (cont==findViewById(R.id.linear223))
		{
			cont.setBackgroundDrawable(drawable);
			back[222]=numdraw;
		}
		else if (cont==findViewById(R.id.linear224))
		{
			cont.setBackgroundDrawable(drawable);
			back[223]=numdraw;
		}
		else if (cont==findViewById(R.id.linear225))
		{
			cont.setBackgroundDrawable(drawable);
			back[224]=numdraw;
		}
		else if (cont==findViewById(R.id.linear226))
		{
			cont.setBackgroundDrawable(drawable);
			back[225]=numdraw;
		}
		else if (cont==findViewById(R.id.linear227))
		{
			cont.setBackgroundDrawable(drawable);
			back[226]=numdraw;
		}
		else if (cont==findViewById(R.id.linear228))
		{
			cont.setBackgroundDrawable(drawable);
			back[227]=numdraw;
		}
		else if (cont==findViewById(R.id.linear229))
		{
			cont.setBackgroundDrawable(drawable);
			back[228]=numdraw;
		}
		else if (cont==findViewById(R.id.linear230))
		{
			cont.setBackgroundDrawable(drawable);
			back[229]=numdraw;
		}
		else if (cont==findViewById(R.id.linear231))
		{
			cont.setBackgroundDrawable(drawable);
			back[230]=numdraw;
		}
		else if (cont==findViewById(R.id.linear232))
		{
			cont.setBackgroundDrawable(drawable);
			back[231]=numdraw;
		}
		else if (cont==findViewById(R.id.linear233))
		{
			cont.setBackgroundDrawable(drawable);
			back[232]=numdraw;
		}
		else if (cont==findViewById(R.id.linear234))
		{
			cont.setBackgroundDrawable(drawable);
			back[233]=numdraw;
		}
		else if (cont==findViewById(R.id.linear235))
		{
			cont.setBackgroundDrawable(drawable);
			back[234]=numdraw;
		}
		else if (cont==findViewById(R.id.linear236))
		{
			cont.setBackgroundDrawable(drawable);
			back[235]=numdraw;
		}
		else if (cont==findViewById(R.id.linear237))
		{
			cont.setBackgroundDrawable(drawable);
			back[236]=numdraw;
		}
		else if (cont==findViewById(R.id.linear238))
		{
			cont.setBackgroundDrawable(drawable);
			back[237]=numdraw;
		}
		else if (cont==findViewById(R.id.linear239))
		{
			cont.setBackgroundDrawable(drawable);
			back[238]=numdraw;
		}
		else if (cont==findViewById(R.id.linear240))
		{
			cont.setBackgroundDrawable(drawable);
			back[239]=numdraw;
		}
		else if (cont==findViewById(R.id.linear241))
		{
			cont.setBackgroundDrawable(drawable);
			back[240]=numdraw;
		}
		else if (cont==findViewById(R.id.linear242))
		{
			cont.setBackgroundDrawable(drawable);
			back[241]=numdraw;
		}
		else if (cont==findViewById(R.id.linear243))
		{
			cont.setBackgroundDrawable(drawable);
			back[242]=numdraw;
		}
		else if (cont==findViewById(R.id.linear244))
		{
			cont.setBackgroundDrawable(drawable);
			back[243]=numdraw;
		}
		else if (cont==findViewById(R.id.linear245))
		{
			cont.setBackgroundDrawable(drawable);
			back[244]=numdraw;
		}
		else if (cont==findViewById(R.id.linear246))
		{
			cont.setBackgroundDrawable(drawable);
			back[245]=numdraw;
		}
		else if (cont==findViewById(R.id.linear247))
		{
			cont.setBackgroundDrawable(drawable);
			back[246]=numdraw;
		}
		else if (cont==findViewById(R.id.linear248))
		{
			cont.setBackgroundDrawable(drawable);
			back[247]=numdraw;
		}
		else if (cont==findViewById(R.id.linear249))
		{
			cont.setBackgroundDrawable(drawable);
			back[248]=numdraw;
		}
		else if (cont==findViewById(R.id.linear250))
		{
			cont.setBackgroundDrawable(drawable);
			back[249]=numdraw;
		}
		else if (cont==findViewById(R.id.linear251))
		{
			cont.setBackgroundDrawable(drawable);
			back[250]=numdraw;
		}
		else if (cont==findViewById(R.id.linear252))
		{
			cont.setBackgroundDrawable(drawable);
			// back[251] is the last cell entry. back[252] is never written here, so drops cannot
			// change the stored background choice.
			back[251]=numdraw;
		}
	}

	//Load next activity with the current grid image
	public void image() {
		
		// Exports in five steps whose order matters. save_image stores back in the current slot;
		// check_backs2 removes it_0 from cells; the grid is captured through its drawing cache;
		// draw_inicio restores the stripped cells from back, which check_backs2 never changed; and
		// the PNG bytes are put into the Intent. Because the save comes first, every export also
		// overwrites the current slot.
		Intent i = new Intent(Wall_big.this, Image.class);
		
		//Save grid image to use in Image class
		this.save_image(null);
		// Must run after save_image and before the capture. It clears backgrounds but not back, so
		// the saved slot still holds 0 for those cells while the bitmap shows the grid background,
		// or transparency, in their place.
		this.check_backs2();
		GridLayout vista = findViewById(R.id.gridimage_big);
		// The drawing cache has to be enabled and built before getDrawingCache can return the
		// rendered grid.
		vista.setDrawingCacheEnabled(true);
		vista.buildDrawingCache(true);
		// The bitmap is taken while the cache is still enabled; the next line disables the cache,
		// which releases it.
		Bitmap b = Bitmap.createBitmap(vista.getDrawingCache());
		vista.setDrawingCacheEnabled(false);
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 is ignored for this format. The bytes go
        // to an in-memory stream and no file is written.
        b.compress(Bitmap.CompressFormat.PNG, 100, stream);
        // The whole image travels as one byte array extra, so its size grows with the grid's pixel
        // size on screen.
        byte[] byteArray = stream.toByteArray();  
        
		//Set up a fresh grid
		draw_inicio();
		
		//Send grid image info
		i.putExtra("picture", byteArray);
        i.putExtra("grid", 3);
 
        // Go to the image creation activity
        startActivity(i); 
	}	
	
	//Alert if user wants to delete all images
	public void confirm_erase(View v) {
		// Asks before wiping the grid. setCancelable(false) keeps the back key and outside taps
		// from closing the dialog, so only Yes or No ends it. Yes calls erase, which clears back
		// and the cells but saves nothing. The stored slot keeps the old grid until save_image
		// runs, so loading that slot again brings the old grid back.
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
    	
    	// set Alert title and description
    	String alert_title = getResources().getString(R.string.alert_project_delete_title);   	
    	String alert_description = getResources().getString(R.string.alert_project_delete_description);  
    	    	
    	// set Alert title and options
    	alertDialogBuilder.setTitle(alert_title);
    	alertDialogBuilder
    		.setMessage(alert_description)
    		.setCancelable(false)
    		.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
    			public void onClick(DialogInterface dialog,int id) {
    				
    				erase();
    			}
    		  })
    		.setNegativeButton("No",new DialogInterface.OnClickListener() {
    			public void onClick(DialogInterface dialog,int id) {
    				
    				// cancel closes the dialog and changes neither back nor the cells.
    				dialog.cancel();
    			}
    		});
    
    		// Set alert
    		AlertDialog alertDialog = alertDialogBuilder.create();
    
    		// show it
    		alertDialog.show();

	}
	
	//Alert to set where user wants to place the grid image
	public void confirm_location(View v) {

		// Offers the positions from R.array.string_array and maps the picked index to sitio: 0 to
		// 1, 1 to 2, 2 to 3. Only the first three entries do anything; a further entry in that
		// array would close the list without setting sitio or opening confirm_wall. On extra-large
		// screens the choice has no visible effect, because confirm_wall ignores sitio there.
		AlertDialog.Builder alertDialogBuilder3 = new AlertDialog.Builder(this);
    	
    	// set Alert title
    	String alert_title = getResources().getString(R.string.alert_project_confirm_position);
    	    	
  		alertDialogBuilder3.setTitle(alert_title).setItems(R.array.string_array, new DialogInterface.OnClickListener() {
  		           public void onClick(DialogInterface dialog, int which) {
  		               // The 'which' argument contains the index position of the selected item
  		        	   if (which == 0) {
  		        		 // sitio is set before confirm_wall opens, and it is read only when that
  		        		 // dialog's Yes is pressed, so the value chosen here is the one used.
  		        		 sitio = 1;
  		        		 confirm_wall();
  		        	   }
  		        	   else if (which == 1) {
  		        		 sitio = 2;
  		        		 confirm_wall();
  		        	   }
  		        	   else if (which == 2) {
  		        		 sitio = 3;
  		        		 confirm_wall();
  		        	   }
  		           }
  		    });
    
    		// Set alert
    		AlertDialog alertDialog3 = alertDialogBuilder3.create();
    
    		// show it
    		alertDialog3.show();

	}
	
	//Alert that user is about to set wallpaper, confirm
	public void confirm_wall() {		
		
		// Asks for confirmation. On Yes it saves, captures the grid the same way image does,
		// repaints it from back and builds the wallpaper. Extra-large screens get one screen-sized
		// image; other screens get a canvas twice the screen width with the grid scaled to one
		// screen and placed by sitio. The save and the repaint both happen before the wallpaper
		// call, so a failing setBitmap still leaves the slot written and the grid restored.
		AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(this);
    	
    	// set Alert title and description
    	String alert_title = getResources().getString(R.string.alert_project_confirm_wall);   	
    	String alert_description = getResources().getString(R.string.alert_project_confirm_wall_descripcion);  
    	    	
    	// set Alert title and options
    	alertDialogBuilder2.setTitle(alert_title);
    	alertDialogBuilder2
    		.setMessage(alert_description)
    		.setCancelable(false)
    		.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
    			public void onClick(DialogInterface dialog,int id) {
    				
    				// As in image, the save comes first, so setting a wallpaper also overwrites
    				// the current slot.
    				save_image(null);
    				// Removes it_0 so that empty cells appear in the wallpaper as the grid
    				// background or as transparency.
    				check_backs2();
    				GridLayout vista = findViewById(R.id.gridimage_big);
    				vista.setDrawingCacheEnabled(true);
    				vista.buildDrawingCache(true);
    				// Taken while the cache is enabled; the cache is released on the next line.
    				Bitmap b = Bitmap.createBitmap(vista.getDrawingCache());  
    				vista.setDrawingCacheEnabled(false);
    				
    				
    				// Restores the stripped it_0 cells from back right after the capture, so the
    				// editor looks unchanged whatever happens in the wallpaper step.
    				draw_inicio();
    				
    				// The application context outlives both this activity and the dialog whose
    				// callback is running.
    				WallpaperManager myWallpaperManager = WallpaperManager.getInstance(
            				   getApplicationContext());
    				
    				// Width and height are read from the default display in pixels. onCreate fixed
    				// the orientation, so on phones these are portrait measures with width as the
    				// short side.
    				DisplayMetrics metrics = new DisplayMetrics();
    				getWindowManager().getDefaultDisplay().getMetrics(metrics);
    				int height = metrics.heightPixels;
    				int width = metrics.widthPixels;
    				
    				try {
    					// Twice the screen width. Example: a 720-pixel-wide screen gives a
    					// 1440-pixel canvas, and with sitio 1, 2 or 3 the scaled grid starts at x
    					// 0, 360 or 720, covering the left half, the middle or the right half.
    					int final_width = width*2;
    					// Extra large screens get a single-width wallpaper
    					if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
    							== Configuration.SCREENLAYOUT_SIZE_XLARGE){
    						
    						// The canvas has exactly the screen size and the scaled grid is drawn
    						// at 0,0, so it covers the whole canvas; sitio plays no part here.
    						Bitmap cst = Bitmap.createBitmap(width, height, Config.ARGB_8888);
    		    			Canvas comboImageTablet = new Canvas(cst);
    		    			// createScaledBitmap stretches the capture to the screen's width and
    		    			// height with filtering on, whatever the grid's own aspect ratio.
    		    			Bitmap wall_resized_tablet= Bitmap.createScaledBitmap(b, width, height, true);
    		    			b.recycle();
    		    			comboImageTablet.drawBitmap(wall_resized_tablet, 0f, 0f, null);
    		    			
    		    			// setBitmap can throw IOException, which the catch below turns into
    		    			// the toast_wall_no message. The success toast appears only after it
    		    			// returns.
    		    			myWallpaperManager.setBitmap(cst);
    		    			String textok = getString(R.string.toast_wall_ok);
    		    			Toast.makeText(Wall_big.this, textok, Toast.LENGTH_SHORT).show();
    					}
    					else {
    					
        					// ARGB_8888 keeps an alpha channel, so the parts of the double-width
        					// canvas that the grid does not cover stay transparent.
        					Bitmap cs = Bitmap.createBitmap(final_width, height, Config.ARGB_8888);
        	    			Canvas comboImage = new Canvas(cs);
        	    			Bitmap wall_resized= Bitmap.createScaledBitmap(b, width, height, true);
        	    			b.recycle();
        	    			// width/2 is integer division done before the widening to float: a
        	    			// 1081-pixel width gives 540, not 540.5.
        	    			float insert = width/2;
        	    			// final_width/2 equals width, so position 3 starts the grid exactly
        	    			// one screen in and fills the right half.
        	    			float insert2 = final_width/2;
        	    			// confirm_location only sets 1, 2 or 3 before opening this dialog, so
        	    			// exactly one of these branches draws.
        	    			if (sitio == 1) comboImage.drawBitmap(wall_resized, 0f, 0f, null);
        	    			else if (sitio == 2) comboImage.drawBitmap(wall_resized, insert, 0f, null);
        	    			else if (sitio == 3) comboImage.drawBitmap(wall_resized, insert2, 0f, null);
        					
        	    			myWallpaperManager.setBitmap(cs);
        	    			String textok = getString(R.string.toast_wall_ok);
        	    			Toast.makeText(Wall_big.this, textok, Toast.LENGTH_SHORT).show();
    					}
    					
    				} catch (IOException e) {
    					String textno = getString(R.string.toast_wall_no);
    	    			Toast.makeText(Wall_big.this, textno, Toast.LENGTH_SHORT).show();
    				} 
    			}
    			  
    		  })
    		.setNegativeButton("No",new DialogInterface.OnClickListener() {
    			public void onClick(DialogInterface dialog,int id) {
    				
    				dialog.cancel();
    			}
    		});
    
    		// Set alert
    		AlertDialog alertDialog2 = alertDialogBuilder2.create();
    
    		// show it
    		alertDialog2.show();

	}
	
	/**
	 * Sets all 253 entries of back to 0, the grid-background entry at 252 included, and paints
	 * every cell with it_0, the drawable that select_image shows for 0. Nothing is saved, so the
	 * stored slot stays as it was until save_image runs.
	 */
	public void erase(){
    	
    	Drawable back1 = getResources().getDrawable(R.drawable.it_0); 
    	 
     	for (int i=0; i<back.length; i++){
     		
     		// After this loop back matches an unused slot exactly, so a save right after erase
     		// stores 0 under every key of the slot.
     		back[i] = 0;	
     	}
     	// Cells are reset in id order, linear1 to linear252. Together with the cleared array this
     	// matches what draw_inicio would paint for an all-zero back.
     	View lin1=findViewById(R.id.linear1);
    	lin1.setBackgroundDrawable(back1);
    	findViewById(R.id.linear2).setBackgroundDrawable(back1);
    	findViewById(R.id.linear3).setBackgroundDrawable(back1);
    	findViewById(R.id.linear4).setBackgroundDrawable(back1);
    	findViewById(R.id.linear5).setBackgroundDrawable(back1);
    	findViewById(R.id.linear6).setBackgroundDrawable(back1);
    	findViewById(R.id.linear7).setBackgroundDrawable(back1);
    	findViewById(R.id.linear8).setBackgroundDrawable(back1);
    	findViewById(R.id.linear9).setBackgroundDrawable(back1);
    	findViewById(R.id.linear10).setBackgroundDrawable(back1);
    	findViewById(R.id.linear11).setBackgroundDrawable(back1);
    	findViewById(R.id.linear12).setBackgroundDrawable(back1);
    	findViewById(R.id.linear13).setBackgroundDrawable(back1);
    	findViewById(R.id.linear14).setBackgroundDrawable(back1);
    	findViewById(R.id.linear15).setBackgroundDrawable(back1);
    	findViewById(R.id.linear16).setBackgroundDrawable(back1);
    	findViewById(R.id.linear17).setBackgroundDrawable(back1);
    	findViewById(R.id.linear18).setBackgroundDrawable(back1);
    	findViewById(R.id.linear19).setBackgroundDrawable(back1);
    	findViewById(R.id.linear20).setBackgroundDrawable(back1);
    	findViewById(R.id.linear21).setBackgroundDrawable(back1);
    	findViewById(R.id.linear22).setBackgroundDrawable(back1);
    	findViewById(R.id.linear23).setBackgroundDrawable(back1);
    	findViewById(R.id.linear24).setBackgroundDrawable(back1);
    	findViewById(R.id.linear25).setBackgroundDrawable(back1);
    	findViewById(R.id.linear26).setBackgroundDrawable(back1);
    	findViewById(R.id.linear27).setBackgroundDrawable(back1);
    	findViewById(R.id.linear28).setBackgroundDrawable(back1);
    	findViewById(R.id.linear29).setBackgroundDrawable(back1);
    	findViewById(R.id.linear30).setBackgroundDrawable(back1);
    	findViewById(R.id.linear31).setBackgroundDrawable(back1);
    	findViewById(R.id.linear32).setBackgroundDrawable(back1);
    	findViewById(R.id.linear33).setBackgroundDrawable(back1);
    	findViewById(R.id.linear34).setBackgroundDrawable(back1);
    	findViewById(R.id.linear35).setBackgroundDrawable(back1);
    	findViewById(R.id.linear36).setBackgroundDrawable(back1);
    	findViewById(R.id.linear37).setBackgroundDrawable(back1);
    	findViewById(R.id.linear38).setBackgroundDrawable(back1);
    	findViewById(R.id.linear39).setBackgroundDrawable(back1);
    	findViewById(R.id.linear40).setBackgroundDrawable(back1);
    	findViewById(R.id.linear41).setBackgroundDrawable(back1);
    	findViewById(R.id.linear42).setBackgroundDrawable(back1);
    	findViewById(R.id.linear43).setBackgroundDrawable(back1);
    	findViewById(R.id.linear44).setBackgroundDrawable(back1);
    	findViewById(R.id.linear45).setBackgroundDrawable(back1);
    	findViewById(R.id.linear46).setBackgroundDrawable(back1);
    	findViewById(R.id.linear47).setBackgroundDrawable(back1);
    	findViewById(R.id.linear48).setBackgroundDrawable(back1);
    	findViewById(R.id.linear49).setBackgroundDrawable(back1);
    	findViewById(R.id.linear50).setBackgroundDrawable(back1);
    	findViewById(R.id.linear51).setBackgroundDrawable(back1);
    	findViewById(R.id.linear52).setBackgroundDrawable(back1);
    	findViewById(R.id.linear53).setBackgroundDrawable(back1);
    	findViewById(R.id.linear54).setBackgroundDrawable(back1);
    	findViewById(R.id.linear55).setBackgroundDrawable(back1);
    	findViewById(R.id.linear56).setBackgroundDrawable(back1);
    	findViewById(R.id.linear57).setBackgroundDrawable(back1);
    	findViewById(R.id.linear58).setBackgroundDrawable(back1);
    	findViewById(R.id.linear59).setBackgroundDrawable(back1);
    	findViewById(R.id.linear60).setBackgroundDrawable(back1);
    	findViewById(R.id.linear61).setBackgroundDrawable(back1);
    	findViewById(R.id.linear62).setBackgroundDrawable(back1);
    	findViewById(R.id.linear63).setBackgroundDrawable(back1);
    	findViewById(R.id.linear64).setBackgroundDrawable(back1);
    	findViewById(R.id.linear65).setBackgroundDrawable(back1);
    	findViewById(R.id.linear66).setBackgroundDrawable(back1);
    	findViewById(R.id.linear67).setBackgroundDrawable(back1);
    	findViewById(R.id.linear68).setBackgroundDrawable(back1);
    	findViewById(R.id.linear69).setBackgroundDrawable(back1);
    	findViewById(R.id.linear70).setBackgroundDrawable(back1);
    	findViewById(R.id.linear71).setBackgroundDrawable(back1);
    	findViewById(R.id.linear72).setBackgroundDrawable(back1);
    	findViewById(R.id.linear73).setBackgroundDrawable(back1);
    	findViewById(R.id.linear74).setBackgroundDrawable(back1);
    	findViewById(R.id.linear75).setBackgroundDrawable(back1);
    	findViewById(R.id.linear76).setBackgroundDrawable(back1);
    	findViewById(R.id.linear77).setBackgroundDrawable(back1);
    	findViewById(R.id.linear78).setBackgroundDrawable(back1);
    	findViewById(R.id.linear79).setBackgroundDrawable(back1);
    	findViewById(R.id.linear80).setBackgroundDrawable(back1);
    	findViewById(R.id.linear81).setBackgroundDrawable(back1);
    	findViewById(R.id.linear82).setBackgroundDrawable(back1);
    	findViewById(R.id.linear83).setBackgroundDrawable(back1);
    	findViewById(R.id.linear84).setBackgroundDrawable(back1);
    	findViewById(R.id.linear85).setBackgroundDrawable(back1);
    	findViewById(R.id.linear86).setBackgroundDrawable(back1);
    	findViewById(R.id.linear87).setBackgroundDrawable(back1);
    	findViewById(R.id.linear88).setBackgroundDrawable(back1);
    	findViewById(R.id.linear89).setBackgroundDrawable(back1);
    	findViewById(R.id.linear90).setBackgroundDrawable(back1);
    	findViewById(R.id.linear91).setBackgroundDrawable(back1);
    	findViewById(R.id.linear92).setBackgroundDrawable(back1);
    	findViewById(R.id.linear93).setBackgroundDrawable(back1);
    	findViewById(R.id.linear94).setBackgroundDrawable(back1);
    	findViewById(R.id.linear95).setBackgroundDrawable(back1);
    	findViewById(R.id.linear96).setBackgroundDrawable(back1);
    	findViewById(R.id.linear97).setBackgroundDrawable(back1);
    	findViewById(R.id.linear98).setBackgroundDrawable(back1);
    	findViewById(R.id.linear99).setBackgroundDrawable(back1);
    	findViewById(R.id.linear100).setBackgroundDrawable(back1);
    	findViewById(R.id.linear101).setBackgroundDrawable(back1);
    	findViewById(R.id.linear102).setBackgroundDrawable(back1);
    	findViewById(R.id.linear103).setBackgroundDrawable(back1);
    	findViewById(R.id.linear104).setBackgroundDrawable(back1);
    	findViewById(R.id.linear105).setBackgroundDrawable(back1);
    	findViewById(R.id.linear106).setBackgroundDrawable(back1);
    	findViewById(R.id.linear107).setBackgroundDrawable(back1);
    	findViewById(R.id.linear108).setBackgroundDrawable(back1);
    	findViewById(R.id.linear109).setBackgroundDrawable(back1);
    	findViewById(R.id.linear110).setBackgroundDrawable(back1);
    	findViewById(R.id.linear111).setBackgroundDrawable(back1);
    	findViewById(R.id.linear112).setBackgroundDrawable(back1);
    	findViewById(R.id.linear113).setBackgroundDrawable(back1);
    	findViewById(R.id.linear114).setBackgroundDrawable(back1);
    	findViewById(R.id.linear115).setBackgroundDrawable(back1);
    	findViewById(R.id.linear116).setBackgroundDrawable(back1);
    	findViewById(R.id.linear117).setBackgroundDrawable(back1);
    	findViewById(R.id.linear118).setBackgroundDrawable(back1);
    	findViewById(R.id.linear119).setBackgroundDrawable(back1);
    	findViewById(R.id.linear120).setBackgroundDrawable(back1);
    	findViewById(R.id.linear121).setBackgroundDrawable(back1);
    	findViewById(R.id.linear122).setBackgroundDrawable(back1);
    	findViewById(R.id.linear123).setBackgroundDrawable(back1);
    	findViewById(R.id.linear124).setBackgroundDrawable(back1);
    	findViewById(R.id.linear125).setBackgroundDrawable(back1);
    	findViewById(R.id.linear126).setBackgroundDrawable(back1);
    	findViewById(R.id.linear127).setBackgroundDrawable(back1);
    	findViewById(R.id.linear128).setBackgroundDrawable(back1);
    	findViewById(R.id.linear129).setBackgroundDrawable(back1);
    	findViewById(R.id.linear130).setBackgroundDrawable(back1);
    	findViewById(R.id.linear131).setBackgroundDrawable(back1);
    	findViewById(R.id.linear132).setBackgroundDrawable(back1);
    	findViewById(R.id.linear133).setBackgroundDrawable(back1);
    	findViewById(R.id.linear134).setBackgroundDrawable(back1);
    	findViewById(R.id.linear135).setBackgroundDrawable(back1);
    	findViewById(R.id.linear136).setBackgroundDrawable(back1);
    	findViewById(R.id.linear137).setBackgroundDrawable(back1);
    	findViewById(R.id.linear138).setBackgroundDrawable(back1);
    	findViewById(R.id.linear139).setBackgroundDrawable(back1);
    	findViewById(R.id.linear140).setBackgroundDrawable(back1);
    	findViewById(R.id.linear141).setBackgroundDrawable(back1);
    	findViewById(R.id.linear142).setBackgroundDrawable(back1);
    	findViewById(R.id.linear143).setBackgroundDrawable(back1);
    	findViewById(R.id.linear144).setBackgroundDrawable(back1);
    	findViewById(R.id.linear145).setBackgroundDrawable(back1);
    	findViewById(R.id.linear146).setBackgroundDrawable(back1);
    	findViewById(R.id.linear147).setBackgroundDrawable(back1);
    	findViewById(R.id.linear148).setBackgroundDrawable(back1);
    	findViewById(R.id.linear149).setBackgroundDrawable(back1);
    	findViewById(R.id.linear150).setBackgroundDrawable(back1);
    	findViewById(R.id.linear151).setBackgroundDrawable(back1);
    	findViewById(R.id.linear152).setBackgroundDrawable(back1);
    	findViewById(R.id.linear153).setBackgroundDrawable(back1);
    	findViewById(R.id.linear154).setBackgroundDrawable(back1);
    	findViewById(R.id.linear155).setBackgroundDrawable(back1);
    	findViewById(R.id.linear156).setBackgroundDrawable(back1);
    	findViewById(R.id.linear157).setBackgroundDrawable(back1);
    	findViewById(R.id.linear158).setBackgroundDrawable(back1);
    	findViewById(R.id.linear159).setBackgroundDrawable(back1);
    	findViewById(R.id.linear160).setBackgroundDrawable(back1);
    	findViewById(R.id.linear161).setBackgroundDrawable(back1);
    	findViewById(R.id.linear162).setBackgroundDrawable(back1);
    	findViewById(R.id.linear163).setBackgroundDrawable(back1);
    	findViewById(R.id.linear164).setBackgroundDrawable(back1);
    	findViewById(R.id.linear165).setBackgroundDrawable(back1);
    	findViewById(R.id.linear166).setBackgroundDrawable(back1);
    	findViewById(R.id.linear167).setBackgroundDrawable(back1);
    	findViewById(R.id.linear168).setBackgroundDrawable(back1);
    	findViewById(R.id.linear169).setBackgroundDrawable(back1);
    	findViewById(R.id.linear170).setBackgroundDrawable(back1);
    	findViewById(R.id.linear171).setBackgroundDrawable(back1);
    	findViewById(R.id.linear172).setBackgroundDrawable(back1);
    	findViewById(R.id.linear173).setBackgroundDrawable(back1);
    	findViewById(R.id.linear174).setBackgroundDrawable(back1);
    	findViewById(R.id.linear175).setBackgroundDrawable(back1);
    	findViewById(R.id.linear176).setBackgroundDrawable(back1);
    	findViewById(R.id.linear177).setBackgroundDrawable(back1);
    	findViewById(R.id.linear178).setBackgroundDrawable(back1);
    	findViewById(R.id.linear179).setBackgroundDrawable(back1);
    	findViewById(R.id.linear180).setBackgroundDrawable(back1);
    	findViewById(R.id.linear181).setBackgroundDrawable(back1);
    	findViewById(R.id.linear182).setBackgroundDrawable(back1);
    	findViewById(R.id.linear183).setBackgroundDrawable(back1);
    	findViewById(R.id.linear184).setBackgroundDrawable(back1);
    	findViewById(R.id.linear185).setBackgroundDrawable(back1);
    	findViewById(R.id.linear186).setBackgroundDrawable(back1);
    	findViewById(R.id.linear187).setBackgroundDrawable(back1);
    	findViewById(R.id.linear188).setBackgroundDrawable(back1);
    	findViewById(R.id.linear189).setBackgroundDrawable(back1);
    	findViewById(R.id.linear190).setBackgroundDrawable(back1);
    	findViewById(R.id.linear191).setBackgroundDrawable(back1);
    	findViewById(R.id.linear192).setBackgroundDrawable(back1);
    	findViewById(R.id.linear193).setBackgroundDrawable(back1);
    	findViewById(R.id.linear194).setBackgroundDrawable(back1);
    	findViewById(R.id.linear195).setBackgroundDrawable(back1);
    	findViewById(R.id.linear196).setBackgroundDrawable(back1);
    	findViewById(R.id.linear197).setBackgroundDrawable(back1);
    	findViewById(R.id.linear198).setBackgroundDrawable(back1);
    	findViewById(R.id.linear199).setBackgroundDrawable(back1);
    	findViewById(R.id.linear200).setBackgroundDrawable(back1);
    	findViewById(R.id.linear201).setBackgroundDrawable(back1);
    	findViewById(R.id.linear202).setBackgroundDrawable(back1);
    	findViewById(R.id.linear203).setBackgroundDrawable(back1);
    	findViewById(R.id.linear204).setBackgroundDrawable(back1);
    	findViewById(R.id.linear205).setBackgroundDrawable(back1);
    	findViewById(R.id.linear206).setBackgroundDrawable(back1);
    	findViewById(R.id.linear207).setBackgroundDrawable(back1);
    	findViewById(R.id.linear208).setBackgroundDrawable(back1);
    	findViewById(R.id.linear209).setBackgroundDrawable(back1);
    	findViewById(R.id.linear210).setBackgroundDrawable(back1);
    	findViewById(R.id.linear211).setBackgroundDrawable(back1);
    	findViewById(R.id.linear212).setBackgroundDrawable(back1);
    	findViewById(R.id.linear213).setBackgroundDrawable(back1);
    	findViewById(R.id.linear214).setBackgroundDrawable(back1);
    	findViewById(R.id.linear215).setBackgroundDrawable(back1);
    	findViewById(R.id.linear216).setBackgroundDrawable(back1);
    	findViewById(R.id.linear217).setBackgroundDrawable(back1);
    	findViewById(R.id.linear218).setBackgroundDrawable(back1);
    	findViewById(R.id.linear219).setBackgroundDrawable(back1);
    	findViewById(R.id.linear220).setBackgroundDrawable(back1);
    	findViewById(R.id.linear221).setBackgroundDrawable(back1);
    	findViewById(R.id.linear222).setBackgroundDrawable(back1);
    	findViewById(R.id.linear223).setBackgroundDrawable(back1);
    	findViewById(R.id.linear224).setBackgroundDrawable(back1);
    	findViewById(R.id.linear225).setBackgroundDrawable(back1);
    	findViewById(R.id.linear226).setBackgroundDrawable(back1);
    	findViewById(R.id.linear227).setBackgroundDrawable(back1);
    	findViewById(R.id.linear228).setBackgroundDrawable(back1);
    	findViewById(R.id.linear229).setBackgroundDrawable(back1);
    	findViewById(R.id.linear230).setBackgroundDrawable(back1);
    	findViewById(R.id.linear231).setBackgroundDrawable(back1);
    	findViewById(R.id.linear232).setBackgroundDrawable(back1);
    	findViewById(R.id.linear233).setBackgroundDrawable(back1);
    	findViewById(R.id.linear234).setBackgroundDrawable(back1);
    	findViewById(R.id.linear235).setBackgroundDrawable(back1);
    	findViewById(R.id.linear236).setBackgroundDrawable(back1);
    	findViewById(R.id.linear237).setBackgroundDrawable(back1);
    	findViewById(R.id.linear238).setBackgroundDrawable(back1);
    	findViewById(R.id.linear239).setBackgroundDrawable(back1);
    	findViewById(R.id.linear240).setBackgroundDrawable(back1);
    	findViewById(R.id.linear241).setBackgroundDrawable(back1);
    	findViewById(R.id.linear242).setBackgroundDrawable(back1);
    	findViewById(R.id.linear243).setBackgroundDrawable(back1);
    	findViewById(R.id.linear244).setBackgroundDrawable(back1);
    	findViewById(R.id.linear245).setBackgroundDrawable(back1);
    	findViewById(R.id.linear246).setBackgroundDrawable(back1);
    	findViewById(R.id.linear247).setBackgroundDrawable(back1);
    	findViewById(R.id.linear248).setBackgroundDrawable(back1);
    	findViewById(R.id.linear249).setBackgroundDrawable(back1);
    	findViewById(R.id.linear250).setBackgroundDrawable(back1);
    	findViewById(R.id.linear251).setBackgroundDrawable(back1);
    	// linear252 is the last cell; after this every view shows the tile that back now records
    	// for it.
    	findViewById(R.id.linear252).setBackgroundDrawable(back1);
    }
		
	// Esta función es la encargada de dibujar la cuadricula de imagenes inicial
	public void draw_inicio (){
		// Rebuilds the screen state from save and back: the title first, then each cell through
		// select_image, then the grid background from back[252]. It is the repaint used after
		// onCreate, after a slot load and after each export, so anything held only in a view and
		// not in back is lost when it runs. Each select_image call loads 249 drawables, so one
		// repaint makes 252 × 249 = 62,748 getDrawable calls.
		TextView txt1 = this.findViewById(R.id.titleView1); // busco el TextView
		// A save outside 1 to 3 leaves the title text as it was.
		if(save==1)
			txt1.setText("WALLPAPER MAKER - "+"SAVE 1"); // pongo el texto al TextView
		else if(save==2)
			txt1.setText("WALLPAPER MAKER - "+"SAVE 2");
		else if(save==3)
			txt1.setText("WALLPAPER MAKER - "+"SAVE 3");
			
		// linear1 pairs with index 0, and every later pair keeps that offset of one, the same
		// mapping that draw_drop writes with.
		View v = this.findViewById(R.id.linear1);
		select_image(v,0);
		v = this.findViewById(R.id.linear2);
		select_image(v,1);
		v = this.findViewById(R.id.linear3);
		select_image(v,2);
		v = this.findViewById(R.id.linear4);
		select_image(v,3);
		v = this.findViewById(R.id.linear5);
		select_image(v,4);
		v = this.findViewById(R.id.linear6);
		select_image(v,5);
		v = this.findViewById(R.id.linear7);
		select_image(v,6);
		v = this.findViewById(R.id.linear8);
		select_image(v,7);
		v = this.findViewById(R.id.linear9);
		select_image(v,8);
		v = this.findViewById(R.id.linear10);
		select_image(v,9);
		v = this.findViewById(R.id.linear11);
		select_image(v,10);
		v = this.findViewById(R.id.linear12);
		select_image(v,11);
		v = this.findViewById(R.id.linear13);
		select_image(v,12);
		v = this.findViewById(R.id.linear14);
		select_image(v,13);
		v = this.findViewById(R.id.linear15);
		select_image(v,14);
		v = this.findViewById(R.id.linear16);
		select_image(v,15);
		v = this.findViewById(R.id.linear17);
		select_image(v,16);
		v = this.findViewById(R.id.linear18);
		select_image(v,17);
		v = this.findViewById(R.id.linear19);
		select_image(v,18);
		v = this.findViewById(R.id.linear20);
		select_image(v,19);
		v = this.findViewById(R.id.linear21);
		select_image(v,20);
		v = this.findViewById(R.id.linear22);
		select_image(v,21);
		v = this.findViewById(R.id.linear23);
		select_image(v,22);
		v = this.findViewById(R.id.linear24);
		select_image(v,23);
		v = this.findViewById(R.id.linear25);
		select_image(v,24);
		v = this.findViewById(R.id.linear26);
		select_image(v,25);
		v = this.findViewById(R.id.linear27);
		select_image(v,26);
		v = this.findViewById(R.id.linear28);
		select_image(v,27);
		v = this.findViewById(R.id.linear29);
		select_image(v,28);
		v = this.findViewById(R.id.linear30);
		select_image(v,29);
		v = this.findViewById(R.id.linear31);
		select_image(v,30);
		v = this.findViewById(R.id.linear32);
		select_image(v,31);
		v = this.findViewById(R.id.linear33);
		select_image(v,32);
		v = this.findViewById(R.id.linear34);
		select_image(v,33);
		v = this.findViewById(R.id.linear35);
		select_image(v,34);
		v = this.findViewById(R.id.linear36);
		select_image(v,35);
		v = this.findViewById(R.id.linear37);
		select_image(v,36);
		v = this.findViewById(R.id.linear38);
		select_image(v,37);
		v = this.findViewById(R.id.linear39);
		select_image(v,38);
		v = this.findViewById(R.id.linear40);
		select_image(v,39);
		v = this.findViewById(R.id.linear41);
		select_image(v,40);
		v = this.findViewById(R.id.linear42);
		select_image(v,41);
		v = this.findViewById(R.id.linear43);
		select_image(v,42);
		v = this.findViewById(R.id.linear44);
		select_image(v,43);
		v = this.findViewById(R.id.linear45);
		select_image(v,44);
		v = this.findViewById(R.id.linear46);
		select_image(v,45);
		v = this.findViewById(R.id.linear47);
		select_image(v,46);
		v = this.findViewById(R.id.linear48);
		select_image(v,47);
		v = this.findViewById(R.id.linear49);
		select_image(v,48);
		v = this.findViewById(R.id.linear50);
		select_image(v,49);
		v = this.findViewById(R.id.linear51);
		select_image(v,50);
		v = this.findViewById(R.id.linear52);
		select_image(v,51);
		v = this.findViewById(R.id.linear53);
		select_image(v,52);
		v = this.findViewById(R.id.linear54);
		select_image(v,53);
		v = this.findViewById(R.id.linear55);
		select_image(v,54);
		v = this.findViewById(R.id.linear56);
		select_image(v,55);
		v = this.findViewById(R.id.linear57);
		select_image(v,56);
		v = this.findViewById(R.id.linear58);
		select_image(v,57);
		v = this.findViewById(R.id.linear59);
		select_image(v,58);
		v = this.findViewById(R.id.linear60);
		select_image(v,59);
		v = this.findViewById(R.id.linear61);
		select_image(v,60);
		v = this.findViewById(R.id.linear62);
		select_image(v,61);
		v = this.findViewById(R.id.linear63);
		select_image(v,62);
		v = this.findViewById(R.id.linear64);
		select_image(v,63);
		v = this.findViewById(R.id.linear65);
		select_image(v,64);
		v = this.findViewById(R.id.linear66);
		select_image(v,65);
		v = this.findViewById(R.id.linear67);
		select_image(v,66);
		v = this.findViewById(R.id.linear68);
		select_image(v,67);
		v = this.findViewById(R.id.linear69);
		select_image(v,68);
		v = this.findViewById(R.id.linear70);
		select_image(v,69);
		v = this.findViewById(R.id.linear71);
		select_image(v,70);
		v = this.findViewById(R.id.linear72);
		select_image(v,71);
		v = this.findViewById(R.id.linear73);
		select_image(v,72);
		v = this.findViewById(R.id.linear74);
		select_image(v,73);
		v = this.findViewById(R.id.linear75);
		select_image(v,74);
		v = this.findViewById(R.id.linear76);
		select_image(v,75);
		v = this.findViewById(R.id.linear77);
		select_image(v,76);
		v = this.findViewById(R.id.linear78);
		select_image(v,77);
		v = this.findViewById(R.id.linear79);
		select_image(v,78);
		v = this.findViewById(R.id.linear80);
		select_image(v,79);
		v = this.findViewById(R.id.linear81);
		select_image(v,80);
		v = this.findViewById(R.id.linear82);
		select_image(v,81);
		v = this.findViewById(R.id.linear83);
		select_image(v,82);
		v = this.findViewById(R.id.linear84);
		select_image(v,83);
		v = this.findViewById(R.id.linear85);
		select_image(v,84);
		v = this.findViewById(R.id.linear86);
		select_image(v,85);
		v = this.findViewById(R.id.linear87);
		select_image(v,86);
		v = this.findViewById(R.id.linear88);
		select_image(v,87);
		v = this.findViewById(R.id.linear89);
		select_image(v,88);
		v = this.findViewById(R.id.linear90);
		select_image(v,89);
		v = this.findViewById(R.id.linear91);
		select_image(v,90);
		v = this.findViewById(R.id.linear92);
		select_image(v,91);
		v = this.findViewById(R.id.linear93);
		select_image(v,92);
		v = this.findViewById(R.id.linear94);
		select_image(v,93);
		v = this.findViewById(R.id.linear95);
		select_image(v,94);
		v = this.findViewById(R.id.linear96);
		select_image(v,95);
		v = this.findViewById(R.id.linear97);
		select_image(v,96);
		v = this.findViewById(R.id.linear98);
		select_image(v,97);
		v = this.findViewById(R.id.linear99);
		select_image(v,98);
		v = this.findViewById(R.id.linear100);
		// linear100 reads back[99], the entry a drop on that cell writes.
		select_image(v,99);		
		v = this.findViewById(R.id.linear101);
		select_image(v,100);
		v = this.findViewById(R.id.linear102);
		select_image(v,101);
		v = this.findViewById(R.id.linear103);
		select_image(v,102);
		v = this.findViewById(R.id.linear104);
		select_image(v,103);
		v = this.findViewById(R.id.linear105);
		select_image(v,104);
		v = this.findViewById(R.id.linear106);
		select_image(v,105);
		v = this.findViewById(R.id.linear107);
		select_image(v,106);
		v = this.findViewById(R.id.linear108);
		select_image(v,107);
		v = this.findViewById(R.id.linear109);
		select_image(v,108);
		v = this.findViewById(R.id.linear110);
		select_image(v,109);
		v = this.findViewById(R.id.linear111);
		select_image(v,110);
		v = this.findViewById(R.id.linear112);
		select_image(v,111);
		v = this.findViewById(R.id.linear113);
		select_image(v,112);
		v = this.findViewById(R.id.linear114);
		select_image(v,113);
		v = this.findViewById(R.id.linear115);
		select_image(v,114);
		v = this.findViewById(R.id.linear116);
		select_image(v,115);
		v = this.findViewById(R.id.linear117);
		select_image(v,116);
		v = this.findViewById(R.id.linear118);
		select_image(v,117);
		v = this.findViewById(R.id.linear119);
		select_image(v,118);
		v = this.findViewById(R.id.linear120);
		select_image(v,119);
		v = this.findViewById(R.id.linear121);
		select_image(v,120);
		v = this.findViewById(R.id.linear122);
		select_image(v,121);
		v = this.findViewById(R.id.linear123);
		select_image(v,122);
		v = this.findViewById(R.id.linear124);
		select_image(v,123);
		v = this.findViewById(R.id.linear125);
		select_image(v,124);
		v = this.findViewById(R.id.linear126);
		select_image(v,125);
		v = this.findViewById(R.id.linear127);
		select_image(v,126);
		v = this.findViewById(R.id.linear128);
		select_image(v,127);
		v = this.findViewById(R.id.linear129);
		select_image(v,128);
		v = this.findViewById(R.id.linear130);
		select_image(v,129);
		v = this.findViewById(R.id.linear131);
		select_image(v,130);
		v = this.findViewById(R.id.linear132);
		select_image(v,131);
		v = this.findViewById(R.id.linear133);
		select_image(v,132);
		v = this.findViewById(R.id.linear134);
		select_image(v,133);
		v = this.findViewById(R.id.linear135);
		select_image(v,134);
		v = this.findViewById(R.id.linear136);
		select_image(v,135);
		v = this.findViewById(R.id.linear137);
		select_image(v,136);
		v = this.findViewById(R.id.linear138);
		select_image(v,137);
		v = this.findViewById(R.id.linear139);
		select_image(v,138);
		v = this.findViewById(R.id.linear140);
		select_image(v,139);
		v = this.findViewById(R.id.linear141);
		select_image(v,140);
		v = this.findViewById(R.id.linear142);
		select_image(v,141);
		v = this.findViewById(R.id.linear143);
		select_image(v,142);
		v = this.findViewById(R.id.linear144);
		select_image(v,143);
		v = this.findViewById(R.id.linear145);
		select_image(v,144);
		v = this.findViewById(R.id.linear146);
		select_image(v,145);
		v = this.findViewById(R.id.linear147);
		select_image(v,146);
		v = this.findViewById(R.id.linear148);
		select_image(v,147);
		v = this.findViewById(R.id.linear149);
		select_image(v,148);
		v = this.findViewById(R.id.linear150);
		select_image(v,149);
		v = this.findViewById(R.id.linear151);
		select_image(v,150);
		v = this.findViewById(R.id.linear152);
		select_image(v,151);
		v = this.findViewById(R.id.linear153);
		select_image(v,152);
		v = this.findViewById(R.id.linear154);
		select_image(v,153);
		v = this.findViewById(R.id.linear155);
		select_image(v,154);
		v = this.findViewById(R.id.linear156);
		select_image(v,155);
		v = this.findViewById(R.id.linear157);
		select_image(v,156);
		v = this.findViewById(R.id.linear158);
		select_image(v,157);
		v = this.findViewById(R.id.linear159);
		select_image(v,158);
		v = this.findViewById(R.id.linear160);
		select_image(v,159);
		v = this.findViewById(R.id.linear161);
		select_image(v,160);
		v = this.findViewById(R.id.linear162);
		select_image(v,161);
		v = this.findViewById(R.id.linear163);
		select_image(v,162);
		v = this.findViewById(R.id.linear164);
		select_image(v,163);
		v = this.findViewById(R.id.linear165);
		select_image(v,164);
		v = this.findViewById(R.id.linear166);
		select_image(v,165);
		v = this.findViewById(R.id.linear167);
		select_image(v,166);
		v = this.findViewById(R.id.linear168);
		select_image(v,167);
		v = this.findViewById(R.id.linear169);
		select_image(v,168);
		v = this.findViewById(R.id.linear170);
		select_image(v,169);
		v = this.findViewById(R.id.linear171);
		select_image(v,170);
		v = this.findViewById(R.id.linear172);
		select_image(v,171);
		v = this.findViewById(R.id.linear173);
		select_image(v,172);
		v = this.findViewById(R.id.linear174);
		select_image(v,173);
		v = this.findViewById(R.id.linear175);
		select_image(v,174);
		v = this.findViewById(R.id.linear176);
		select_image(v,175);
		v = this.findViewById(R.id.linear177);
		select_image(v,176);
		v = this.findViewById(R.id.linear178);
		select_image(v,177);
		v = this.findViewById(R.id.linear179);
		select_image(v,178);
		v = this.findViewById(R.id.linear180);
		select_image(v,179);
		v = this.findViewById(R.id.linear181);
		select_image(v,180);
		v = this.findViewById(R.id.linear182);
		select_image(v,181);
		v = this.findViewById(R.id.linear183);
		select_image(v,182);
		v = this.findViewById(R.id.linear184);
		select_image(v,183);
		v = this.findViewById(R.id.linear185);
		select_image(v,184);
		v = this.findViewById(R.id.linear186);
		select_image(v,185);
		v = this.findViewById(R.id.linear187);
		select_image(v,186);
		v = this.findViewById(R.id.linear188);
		select_image(v,187);
		v = this.findViewById(R.id.linear189);
		select_image(v,188);
		v = this.findViewById(R.id.linear190);
		select_image(v,189);
		v = this.findViewById(R.id.linear191);
		select_image(v,190);
		v = this.findViewById(R.id.linear192);
		select_image(v,191);
		v = this.findViewById(R.id.linear193);
		select_image(v,192);
		v = this.findViewById(R.id.linear194);
		select_image(v,193);
		v = this.findViewById(R.id.linear195);
		select_image(v,194);
		v = this.findViewById(R.id.linear196);
		select_image(v,195);
		v = this.findViewById(R.id.linear197);
		select_image(v,196);
		v = this.findViewById(R.id.linear198);
		select_image(v,197);
		v = this.findViewById(R.id.linear199);
		select_image(v,198);
		v = this.findViewById(R.id.linear200);
		select_image(v,199);	
		v = this.findViewById(R.id.linear201);
		select_image(v,200);
		v = this.findViewById(R.id.linear202);
		select_image(v,201);
		v = this.findViewById(R.id.linear203);
		select_image(v,202);
		v = this.findViewById(R.id.linear204);
		select_image(v,203);
		v = this.findViewById(R.id.linear205);
		select_image(v,204);
		v = this.findViewById(R.id.linear206);
		select_image(v,205);
		v = this.findViewById(R.id.linear207);
		select_image(v,206);
		v = this.findViewById(R.id.linear208);
		select_image(v,207);
		v = this.findViewById(R.id.linear209);
		select_image(v,208);
		v = this.findViewById(R.id.linear210);
		select_image(v,209);
		v = this.findViewById(R.id.linear211);
		select_image(v,210);
		v = this.findViewById(R.id.linear212);
		select_image(v,211);
		v = this.findViewById(R.id.linear213);
		select_image(v,212);
		v = this.findViewById(R.id.linear214);
		select_image(v,213);
		v = this.findViewById(R.id.linear215);
		select_image(v,214);
		v = this.findViewById(R.id.linear216);
		select_image(v,215);
		v = this.findViewById(R.id.linear217);
		select_image(v,216);
		v = this.findViewById(R.id.linear218);
		select_image(v,217);
		v = this.findViewById(R.id.linear219);
		select_image(v,218);
		v = this.findViewById(R.id.linear220);
		select_image(v,219);
		v = this.findViewById(R.id.linear221);
		select_image(v,220);
		v = this.findViewById(R.id.linear222);
		select_image(v,221);
		v = this.findViewById(R.id.linear223);
		select_image(v,222);
		v = this.findViewById(R.id.linear224);
		select_image(v,223);
		v = this.findViewById(R.id.linear225);
		select_image(v,224);
		v = this.findViewById(R.id.linear226);
		select_image(v,225);	
		v = this.findViewById(R.id.linear227);
		select_image(v,226);
		v = this.findViewById(R.id.linear228);
		select_image(v,227);
		v = this.findViewById(R.id.linear229);
		select_image(v,228);
		v = this.findViewById(R.id.linear230);
		select_image(v,229);
		v = this.findViewById(R.id.linear231);
		select_image(v,230);
		v = this.findViewById(R.id.linear232);
		select_image(v,231);
		v = this.findViewById(R.id.linear233);
		select_image(v,232);
		v = this.findViewById(R.id.linear234);
		select_image(v,233);
		v = this.findViewById(R.id.linear235);
		select_image(v,234);
		v = this.findViewById(R.id.linear236);
		select_image(v,235);
		v = this.findViewById(R.id.linear237);
		select_image(v,236);
		v = this.findViewById(R.id.linear238);
		select_image(v,237);
		v = this.findViewById(R.id.linear239);
		select_image(v,238);
		v = this.findViewById(R.id.linear240);
		select_image(v,239);
		v = this.findViewById(R.id.linear241);
		select_image(v,240);
		v = this.findViewById(R.id.linear242);
		select_image(v,241);
		v = this.findViewById(R.id.linear243);
		select_image(v,242);
		v = this.findViewById(R.id.linear244);
		select_image(v,243);
		v = this.findViewById(R.id.linear245);
		select_image(v,244);
		v = this.findViewById(R.id.linear246);
		select_image(v,245);
		v = this.findViewById(R.id.linear247);
		select_image(v,246);
		v = this.findViewById(R.id.linear248);
		select_image(v,247);
		v = this.findViewById(R.id.linear249);
		select_image(v,248);
		v = this.findViewById(R.id.linear250);
		select_image(v,249);
		v = this.findViewById(R.id.linear251);
		select_image(v,250);
		v = this.findViewById(R.id.linear252);
		// The last cell reads back[251]; index 252 is handled below as the grid background, not as
		// a cell.
		select_image(v,251);
		// The grid background follows back[252]: 0 clears it, 1 to 3 pick fondot or fondob of that
		// number by screen size, and any other value leaves the background as it was.
		GridLayout vista = this.findViewById(R.id.gridimage_big);
		if(back[252]==0){
			vista.setBackgroundDrawable(null);
		}else if(back[252]==1){
			// Same screen-size test as in popupMenuimback, so a repaint shows the image the menu
			// set.
			if((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) ==
					Configuration.SCREENLAYOUT_SIZE_XLARGE){
				Drawable fondo1 = this.getResources().getDrawable(R.drawable.fondot1);
				vista.setBackgroundDrawable(fondo1);
			}else{
				Drawable fondo1 = this.getResources().getDrawable(R.drawable.fondob1);
				vista.setBackgroundDrawable(fondo1);
			}
		}else if(back[252]==2){
			// Value 2 gives fondot2 or fondob2.
			if((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) ==
					Configuration.SCREENLAYOUT_SIZE_XLARGE){
				Drawable fondo1 = this.getResources().getDrawable(R.drawable.fondot2);
				vista.setBackgroundDrawable(fondo1);
			}else{
				Drawable fondo1 = this.getResources().getDrawable(R.drawable.fondob2);
				vista.setBackgroundDrawable(fondo1);
			}
		}else if(back[252]==3){
			// Value 3 gives fondot3 or fondob3; there is no branch above 3.
			if((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) ==
					Configuration.SCREENLAYOUT_SIZE_XLARGE){
				Drawable fondo1 = this.getResources().getDrawable(R.drawable.fondot3);
				vista.setBackgroundDrawable(fondo1);
			}else{
				Drawable fondo1 = this.getResources().getDrawable(R.drawable.fondob3);
				vista.setBackgroundDrawable(fondo1);
			}
		}
	}	
	
	// Sets the view's background to the drawable whose number is stored in back[back_no].
	public void select_image(View view, int back_no) {
		
		// Loads all 249 tile drawables on each call and keeps only the one the switch picks.
		// back_no must lie in 0 to 252; draw_inicio passes 0 to 251. A back value with no case,
		// such as 248 or 30, leaves the view's background as it was, so after a slot load such a
		// cell keeps the tile it showed before.
		Drawable imbo = getResources().getDrawable(R.drawable.it_0);
		Drawable im1 = getResources().getDrawable(R.drawable.it_001);
		Drawable im2 = getResources().getDrawable(R.drawable.it_002);
		Drawable im3 = getResources().getDrawable(R.drawable.it_003);
		Drawable im4 = getResources().getDrawable(R.drawable.it_004);
		Drawable im5 = getResources().getDrawable(R.drawable.it_005);
		Drawable im6 = getResources().getDrawable(R.drawable.it_006);
		Drawable im7 = getResources().getDrawable(R.drawable.it_007);
		Drawable im8 = getResources().getDrawable(R.drawable.it_008);
		Drawable im9 = getResources().getDrawable(R.drawable.it_009);
		Drawable im10 = getResources().getDrawable(R.drawable.it_010);
		Drawable im11 = getResources().getDrawable(R.drawable.it_011);
		Drawable im12 = getResources().getDrawable(R.drawable.it_012);
		Drawable im13 = getResources().getDrawable(R.drawable.it_013);
		Drawable im14 = getResources().getDrawable(R.drawable.it_014);
		Drawable im15 = getResources().getDrawable(R.drawable.it_015);
		Drawable im16 = getResources().getDrawable(R.drawable.it_016);
		Drawable im17 = getResources().getDrawable(R.drawable.it_017);
		Drawable im18 = getResources().getDrawable(R.drawable.it_018);
		Drawable im19 = getResources().getDrawable(R.drawable.it_019);
		Drawable im20 = getResources().getDrawable(R.drawable.it_020);
		Drawable im21 = getResources().getDrawable(R.drawable.it_021);
		Drawable im22 = getResources().getDrawable(R.drawable.it_022);
		Drawable im23 = getResources().getDrawable(R.drawable.it_023);
		Drawable im24 = getResources().getDrawable(R.drawable.it_024);
		Drawable im25 = getResources().getDrawable(R.drawable.it_025);
		Drawable im26 = getResources().getDrawable(R.drawable.it_026);
		Drawable im27 = getResources().getDrawable(R.drawable.it_027);
		Drawable im40 = getResources().getDrawable(R.drawable.it_040);
		Drawable im41 = getResources().getDrawable(R.drawable.it_041);
		Drawable im42 = getResources().getDrawable(R.drawable.it_042);
		Drawable im43 = getResources().getDrawable(R.drawable.it_043);
		Drawable im44 = getResources().getDrawable(R.drawable.it_044);
		Drawable im45 = getResources().getDrawable(R.drawable.it_045);
		Drawable im46 = getResources().getDrawable(R.drawable.it_046);
		Drawable im47 = getResources().getDrawable(R.drawable.it_047);
		Drawable im48 = getResources().getDrawable(R.drawable.it_048);
		Drawable im49 = getResources().getDrawable(R.drawable.it_049);
		Drawable im50 = getResources().getDrawable(R.drawable.it_050);
		Drawable im51 = getResources().getDrawable(R.drawable.it_051);
		Drawable im52 = getResources().getDrawable(R.drawable.it_052);
		Drawable im53 = getResources().getDrawable(R.drawable.it_053);
		Drawable im54 = getResources().getDrawable(R.drawable.it_054);
		Drawable im55 = getResources().getDrawable(R.drawable.it_055);
		Drawable im56 = getResources().getDrawable(R.drawable.it_056);
		Drawable im57 = getResources().getDrawable(R.drawable.it_057);
		Drawable im58 = getResources().getDrawable(R.drawable.it_058);
		Drawable im59 = getResources().getDrawable(R.drawable.it_059);
		Drawable im60 = getResources().getDrawable(R.drawable.it_060);
		Drawable im61 = getResources().getDrawable(R.drawable.it_061);
		Drawable im62 = getResources().getDrawable(R.drawable.it_062);
		Drawable im63 = getResources().getDrawable(R.drawable.it_063);
		Drawable im64 = getResources().getDrawable(R.drawable.it_064);
		Drawable im65 = getResources().getDrawable(R.drawable.it_065);
		Drawable im66 = getResources().getDrawable(R.drawable.it_066);
		Drawable im67 = getResources().getDrawable(R.drawable.it_067);
		Drawable im68 = getResources().getDrawable(R.drawable.it_068);
		Drawable im69 = getResources().getDrawable(R.drawable.it_069);
		Drawable im70 = getResources().getDrawable(R.drawable.it_070);
		Drawable im71 = getResources().getDrawable(R.drawable.it_071);
		Drawable im72 = getResources().getDrawable(R.drawable.it_072);
		Drawable im73 = getResources().getDrawable(R.drawable.it_073);
		Drawable im74 = getResources().getDrawable(R.drawable.it_074);
		Drawable im75 = getResources().getDrawable(R.drawable.it_075);
		Drawable im76 = getResources().getDrawable(R.drawable.it_076);
		Drawable im77 = getResources().getDrawable(R.drawable.it_077);
		Drawable im78 = getResources().getDrawable(R.drawable.it_078);
		Drawable im81 = getResources().getDrawable(R.drawable.it_081);
		Drawable im82 = getResources().getDrawable(R.drawable.it_082);
		Drawable im83 = getResources().getDrawable(R.drawable.it_083);
		Drawable im84 = getResources().getDrawable(R.drawable.it_084);
		Drawable im87 = getResources().getDrawable(R.drawable.it_087);
		Drawable im88 = getResources().getDrawable(R.drawable.it_088);
		Drawable im89 = getResources().getDrawable(R.drawable.it_089);
		Drawable im90 = getResources().getDrawable(R.drawable.it_090);
		Drawable im93 = getResources().getDrawable(R.drawable.it_093);
		Drawable im96 = getResources().getDrawable(R.drawable.it_096);
		Drawable im97 = getResources().getDrawable(R.drawable.it_097);
		Drawable im98 = getResources().getDrawable(R.drawable.it_098);
		Drawable im100 = getResources().getDrawable(R.drawable.it_100);
		Drawable im101 = getResources().getDrawable(R.drawable.it_101);
		Drawable im102 = getResources().getDrawable(R.drawable.it_102);
		Drawable im103 = getResources().getDrawable(R.drawable.it_103);
		Drawable im104 = getResources().getDrawable(R.drawable.it_104);
		Drawable im105 = getResources().getDrawable(R.drawable.it_105);
		Drawable im106 = getResources().getDrawable(R.drawable.it_106);
		Drawable im107 = getResources().getDrawable(R.drawable.it_107);
		Drawable im108 = getResources().getDrawable(R.drawable.it_108);
		Drawable im109 = getResources().getDrawable(R.drawable.it_109);
		Drawable im110 = getResources().getDrawable(R.drawable.it_110);
		Drawable im111 = getResources().getDrawable(R.drawable.it_111);
		Drawable im112 = getResources().getDrawable(R.drawable.it_112);
		Drawable im113 = getResources().getDrawable(R.drawable.it_113);
		Drawable im114 = getResources().getDrawable(R.drawable.it_114);
		Drawable im115 = getResources().getDrawable(R.drawable.it_115);
		Drawable im116 = getResources().getDrawable(R.drawable.it_116);
		Drawable im117 = getResources().getDrawable(R.drawable.it_117);
		Drawable im118 = getResources().getDrawable(R.drawable.it_118);
		Drawable im119 = getResources().getDrawable(R.drawable.it_119);
		Drawable im120 = getResources().getDrawable(R.drawable.it_120);
		Drawable im121 = getResources().getDrawable(R.drawable.it_121);
		Drawable im122 = getResources().getDrawable(R.drawable.it_122);
		Drawable im123 = getResources().getDrawable(R.drawable.it_123);
		Drawable im124 = getResources().getDrawable(R.drawable.it_124);
		Drawable im125 = getResources().getDrawable(R.drawable.it_125);
		Drawable im126 = getResources().getDrawable(R.drawable.it_126);
		Drawable im127 = getResources().getDrawable(R.drawable.it_127);
		Drawable im128 = getResources().getDrawable(R.drawable.it_128);
		Drawable im129 = getResources().getDrawable(R.drawable.it_129);
		Drawable im130 = getResources().getDrawable(R.drawable.it_130);
		Drawable im131 = getResources().getDrawable(R.drawable.it_131);
		Drawable im132 = getResources().getDrawable(R.drawable.it_132);
		Drawable im133 = getResources().getDrawable(R.drawable.it_133);
		Drawable im134 = getResources().getDrawable(R.drawable.it_134);
		Drawable im135 = getResources().getDrawable(R.drawable.it_135);
		Drawable im136 = getResources().getDrawable(R.drawable.it_136);
		Drawable im137 = getResources().getDrawable(R.drawable.it_137);
		Drawable im138 = getResources().getDrawable(R.drawable.it_138);
		Drawable im139 = getResources().getDrawable(R.drawable.it_139);
		Drawable im140 = getResources().getDrawable(R.drawable.it_140);
		Drawable im141 = getResources().getDrawable(R.drawable.it_141);
		Drawable im142 = getResources().getDrawable(R.drawable.it_142);
		Drawable im143 = getResources().getDrawable(R.drawable.it_143);
		Drawable im144 = getResources().getDrawable(R.drawable.it_144);
		Drawable im145 = getResources().getDrawable(R.drawable.it_145);
		Drawable im146 = getResources().getDrawable(R.drawable.it_146);
		Drawable im147 = getResources().getDrawable(R.drawable.it_147);
		Drawable im148 = getResources().getDrawable(R.drawable.it_148);
		Drawable im149 = getResources().getDrawable(R.drawable.it_149);
		Drawable im150 = getResources().getDrawable(R.drawable.it_150);
		Drawable im151 = getResources().getDrawable(R.drawable.it_151);
		Drawable im152 = getResources().getDrawable(R.drawable.it_152);
		Drawable im153 = getResources().getDrawable(R.drawable.it_153);
		Drawable im154 = getResources().getDrawable(R.drawable.it_154);
		Drawable im155 = getResources().getDrawable(R.drawable.it_155);
		Drawable im170 = getResources().getDrawable(R.drawable.it_170);
		Drawable im171 = getResources().getDrawable(R.drawable.it_171);
		Drawable im172 = getResources().getDrawable(R.drawable.it_172);
		Drawable im173 = getResources().getDrawable(R.drawable.it_173);
		Drawable im174 = getResources().getDrawable(R.drawable.it_174);
		Drawable im175 = getResources().getDrawable(R.drawable.it_175);
		Drawable im176 = getResources().getDrawable(R.drawable.it_176);
		Drawable im177 = getResources().getDrawable(R.drawable.it_177);
		Drawable im178 = getResources().getDrawable(R.drawable.it_178);
		Drawable im179 = getResources().getDrawable(R.drawable.it_179);
		Drawable im180 = getResources().getDrawable(R.drawable.it_180);
		Drawable im181 = getResources().getDrawable(R.drawable.it_181);
		Drawable im182 = getResources().getDrawable(R.drawable.it_182);
		Drawable im183 = getResources().getDrawable(R.drawable.it_183);
		Drawable im184 = getResources().getDrawable(R.drawable.it_184);
		Drawable im185 = getResources().getDrawable(R.drawable.it_185);
		Drawable im190 = getResources().getDrawable(R.drawable.it_190);
		Drawable im191 = getResources().getDrawable(R.drawable.it_191);
		Drawable im192 = getResources().getDrawable(R.drawable.it_192);
		Drawable im193 = getResources().getDrawable(R.drawable.it_193);
		Drawable im194 = getResources().getDrawable(R.drawable.it_194);
		Drawable im195 = getResources().getDrawable(R.drawable.it_195);
		Drawable im196 = getResources().getDrawable(R.drawable.it_196);
		Drawable im197 = getResources().getDrawable(R.drawable.it_197);
		Drawable im198 = getResources().getDrawable(R.drawable.it_198);
		Drawable im199 = getResources().getDrawable(R.drawable.it_199);
		Drawable im200 = getResources().getDrawable(R.drawable.it_200);
		Drawable im201 = getResources().getDrawable(R.drawable.it_201);
		Drawable im202 = getResources().getDrawable(R.drawable.it_202);
		Drawable im203 = getResources().getDrawable(R.drawable.it_203);
		Drawable im204 = getResources().getDrawable(R.drawable.it_204);
		Drawable im205 = getResources().getDrawable(R.drawable.it_205);
		Drawable im206 = getResources().getDrawable(R.drawable.it_206);
		Drawable im210 = getResources().getDrawable(R.drawable.it_210);
		Drawable im211 = getResources().getDrawable(R.drawable.it_211);
		Drawable im212 = getResources().getDrawable(R.drawable.it_212);
		Drawable im213 = getResources().getDrawable(R.drawable.it_213);
		Drawable im214 = getResources().getDrawable(R.drawable.it_214);
		Drawable im215 = getResources().getDrawable(R.drawable.it_215);
		Drawable im216 = getResources().getDrawable(R.drawable.it_216);
		Drawable im217 = getResources().getDrawable(R.drawable.it_217);
		Drawable im218 = getResources().getDrawable(R.drawable.it_218);
		Drawable im219 = getResources().getDrawable(R.drawable.it_219);
		Drawable im220 = getResources().getDrawable(R.drawable.it_220);
		Drawable im221 = getResources().getDrawable(R.drawable.it_221);
		Drawable im222 = getResources().getDrawable(R.drawable.it_222);
		Drawable im223 = getResources().getDrawable(R.drawable.it_223);
		Drawable im224 = getResources().getDrawable(R.drawable.it_224);
		Drawable im225 = getResources().getDrawable(R.drawable.it_225);
		Drawable im226 = getResources().getDrawable(R.drawable.it_226);
		Drawable im230 = getResources().getDrawable(R.drawable.it_230);
		Drawable im231 = getResources().getDrawable(R.drawable.it_231);
		Drawable im232 = getResources().getDrawable(R.drawable.it_232);
		Drawable im233 = getResources().getDrawable(R.drawable.it_233);
		Drawable im234 = getResources().getDrawable(R.drawable.it_234);
		Drawable im235 = getResources().getDrawable(R.drawable.it_235);
		Drawable im236 = getResources().getDrawable(R.drawable.it_236);
		Drawable im237 = getResources().getDrawable(R.drawable.it_237);
		Drawable im238 = getResources().getDrawable(R.drawable.it_238);
		Drawable im239 = getResources().getDrawable(R.drawable.it_239);
		Drawable im240 = getResources().getDrawable(R.drawable.it_240);
		Drawable im241 = getResources().getDrawable(R.drawable.it_241);
		Drawable im242 = getResources().getDrawable(R.drawable.it_242);
		Drawable im243 = getResources().getDrawable(R.drawable.it_243);
		Drawable im244 = getResources().getDrawable(R.drawable.it_244);
		Drawable im245 = getResources().getDrawable(R.drawable.it_245);
		Drawable im246 = getResources().getDrawable(R.drawable.it_246);
		Drawable im247 = getResources().getDrawable(R.drawable.it_247);
		Drawable im249 = getResources().getDrawable(R.drawable.it_249);
		Drawable im250 = getResources().getDrawable(R.drawable.it_250);
		Drawable im251 = getResources().getDrawable(R.drawable.it_251);
		Drawable im252 = getResources().getDrawable(R.drawable.it_252);
		Drawable im253 = getResources().getDrawable(R.drawable.it_253);
		Drawable im254 = getResources().getDrawable(R.drawable.it_254);
		Drawable im255 = getResources().getDrawable(R.drawable.it_255);
		Drawable im256 = getResources().getDrawable(R.drawable.it_256);
		Drawable im257 = getResources().getDrawable(R.drawable.it_257);
		Drawable im258 = getResources().getDrawable(R.drawable.it_258);
		Drawable im259 = getResources().getDrawable(R.drawable.it_259);
		Drawable im260 = getResources().getDrawable(R.drawable.it_260);
		Drawable im261 = getResources().getDrawable(R.drawable.it_261);
		Drawable im262 = getResources().getDrawable(R.drawable.it_262);
		Drawable im263 = getResources().getDrawable(R.drawable.it_263);
		Drawable im264 = getResources().getDrawable(R.drawable.it_264);
		Drawable im265 = getResources().getDrawable(R.drawable.it_265);
		Drawable im266 = getResources().getDrawable(R.drawable.it_266);
		Drawable im267 = getResources().getDrawable(R.drawable.it_267);
		Drawable im268 = getResources().getDrawable(R.drawable.it_268);
		Drawable im269 = getResources().getDrawable(R.drawable.it_269);
		Drawable im270 = getResources().getDrawable(R.drawable.it_270);
		Drawable im271 = getResources().getDrawable(R.drawable.it_271);
		Drawable im272 = getResources().getDrawable(R.drawable.it_272);
		Drawable im273 = getResources().getDrawable(R.drawable.it_273);
		Drawable im274 = getResources().getDrawable(R.drawable.it_274);
		Drawable im275 = getResources().getDrawable(R.drawable.it_275);
		Drawable im276 = getResources().getDrawable(R.drawable.it_276);
		Drawable im277 = getResources().getDrawable(R.drawable.it_277);
		Drawable im278 = getResources().getDrawable(R.drawable.it_278);
		Drawable im279 = getResources().getDrawable(R.drawable.it_279);
		Drawable im280 = getResources().getDrawable(R.drawable.it_280);
		Drawable im281 = getResources().getDrawable(R.drawable.it_281);
		Drawable im282 = getResources().getDrawable(R.drawable.it_282);
		Drawable im283 = getResources().getDrawable(R.drawable.it_283);
		Drawable im284 = getResources().getDrawable(R.drawable.it_284);
		Drawable im285 = getResources().getDrawable(R.drawable.it_285);
		Drawable im286 = getResources().getDrawable(R.drawable.it_286);
		Drawable im287 = getResources().getDrawable(R.drawable.it_287);
		Drawable im288 = getResources().getDrawable(R.drawable.it_288);
		Drawable im289 = getResources().getDrawable(R.drawable.it_289);
		Drawable im290 = getResources().getDrawable(R.drawable.it_290);
		Drawable im291 = getResources().getDrawable(R.drawable.it_291);
		Drawable im300 = getResources().getDrawable(R.drawable.it_300);
		Drawable im301 = getResources().getDrawable(R.drawable.it_301);
		// it_302 is the last drawable loaded. This set matches the one in drop entry for entry, so
		// both methods can show the same numbers.
		Drawable im302 = getResources().getDrawable(R.drawable.it_302);
		
		
		
		// The value switched on is a tile number, not a position: back[back_no] equal to 57 gives
		// im57 whichever cell back_no names.
		switch(back[back_no]) {
		// 0, the default of a never-written back entry, paints it_0, so an unused slot or an
		// erased grid shows it_0 in every cell.
		case 0:
			view.setBackgroundDrawable(imbo);
			break;
		case 1:
			view.setBackgroundDrawable(im1);
			break;
		case 2:
			view.setBackgroundDrawable(im2);
			break;
		case 3:
			view.setBackgroundDrawable(im3);
			break;
		case 4:
			view.setBackgroundDrawable(im4);
			break;
		case 5:
			view.setBackgroundDrawable(im5);
			break;
		case 6:
			view.setBackgroundDrawable(im6);
			break;
		case 7:
			view.setBackgroundDrawable(im7);
			break;
		case 8:
			view.setBackgroundDrawable(im8);
			break;
		case 9:
			view.setBackgroundDrawable(im9);
			break;
		case 10:
			view.setBackgroundDrawable(im10);
			break;
		case 11:
			view.setBackgroundDrawable(im11);
			break;
		case 12:
			view.setBackgroundDrawable(im12);
			break;
		case 13:
			view.setBackgroundDrawable(im13);
			break;
		case 14:
			view.setBackgroundDrawable(im14);
			break;
		case 15:
			view.setBackgroundDrawable(im15);
			break;
		case 16:
			view.setBackgroundDrawable(im16);
			break;
		case 17:
			view.setBackgroundDrawable(im17);
			break;
		case 18:
			view.setBackgroundDrawable(im18);
			break;
		case 19:
			view.setBackgroundDrawable(im19);
			break;
		case 20:
			view.setBackgroundDrawable(im20);
			break;
		case 21:
			view.setBackgroundDrawable(im21);
			break;
		case 22:
			view.setBackgroundDrawable(im22);
			break;
		case 23:
			view.setBackgroundDrawable(im23);
			break;
		case 24:
			view.setBackgroundDrawable(im24);
			break;
		case 25:
			view.setBackgroundDrawable(im25);
			break;
		case 26:
			view.setBackgroundDrawable(im26);
			break;
		case 27:
			view.setBackgroundDrawable(im27);
			break;
		// The cases resume at 40; 28 to 39 are not tile numbers.
		case 40:
			view.setBackgroundDrawable(im40);
			break;
		case 41:
			view.setBackgroundDrawable(im41);
			break;
		case 42:
			view.setBackgroundDrawable(im42);
			break;
		case 43:
			view.setBackgroundDrawable(im43);
			break;
		case 44:
			view.setBackgroundDrawable(im44);
			break;
		case 45:
			view.setBackgroundDrawable(im45);
			break;
		case 46:
			view.setBackgroundDrawable(im46);
			break;
		case 47:
			view.setBackgroundDrawable(im47);
			break;
		case 48:
			view.setBackgroundDrawable(im48);
			break;
		case 49:
			view.setBackgroundDrawable(im49);
			break;
		case 50:
			view.setBackgroundDrawable(im50);
			break;
		case 51:
			view.setBackgroundDrawable(im51);
			break;
		case 52:
			view.setBackgroundDrawable(im52);
			break;
		case 53:
			view.setBackgroundDrawable(im53);
			break;
		case 54:
			view.setBackgroundDrawable(im54);
			break;
		case 55:
			view.setBackgroundDrawable(im55);
			break;
		case 56:
			view.setBackgroundDrawable(im56);
			break;
		case 57:
			view.setBackgroundDrawable(im57);
			break;
		case 58:
			view.setBackgroundDrawable(im58);
			break;
		case 59:
			view.setBackgroundDrawable(im59);
			break;
		case 60:
			view.setBackgroundDrawable(im60);
			break;
		case 61:
			view.setBackgroundDrawable(im61);
			break;
		case 62:
			view.setBackgroundDrawable(im62);
			break;
		case 63:
			view.setBackgroundDrawable(im63);
			break;
		case 64:
			view.setBackgroundDrawable(im64);
			break;
		case 65:
			view.setBackgroundDrawable(im65);
			break;
		case 66:
			view.setBackgroundDrawable(im66);
			break;
		case 67:
			view.setBackgroundDrawable(im67);
			break;
		case 68:
			view.setBackgroundDrawable(im68);
			break;
		case 69:
			view.setBackgroundDrawable(im69);
			break;
		case 70:
			view.setBackgroundDrawable(im70);
			break;
		case 71:
			view.setBackgroundDrawable(im71);
			break;
		case 72:
			view.setBackgroundDrawable(im72);
			break;
		case 73:
			view.setBackgroundDrawable(im73);
			break;
		case 74:
			view.setBackgroundDrawable(im74);
			break;
		case 75:
			view.setBackgroundDrawable(im75);
			break;
		case 76:
			view.setBackgroundDrawable(im76);
			break;
		case 77:
			view.setBackgroundDrawable(im77);
			break;
		case 78:
			view.setBackgroundDrawable(im78);
			break;
		// 81 follows 78; 79 and 80 have no case.
		case 81:
			view.setBackgroundDrawable(im81);
			break;
		case 82:
			view.setBackgroundDrawable(im82);
			break;
		case 83:
			view.setBackgroundDrawable(im83);
			break;
		case 84:
			view.setBackgroundDrawable(im84);
			break;
		case 87:
			view.setBackgroundDrawable(im87);
			break;
		case 88:
			view.setBackgroundDrawable(im88);
			break;
		case 89:
			view.setBackgroundDrawable(im89);
			break;
		case 90:
			view.setBackgroundDrawable(im90);
			break;
		case 93:
			view.setBackgroundDrawable(im93);
			break;
			
		case 96:
			view.setBackgroundDrawable(im96);
			break;
		case 97:
			view.setBackgroundDrawable(im97);
			break;
		case 98:
			view.setBackgroundDrawable(im98);
			break;
			
		// After 98 the cases restart at 100; 99 has no case.
		case 100:
			view.setBackgroundDrawable(im100);
			break;
		case 101:
			view.setBackgroundDrawable(im101);
			break;
		case 102:
			view.setBackgroundDrawable(im102);
			break;
		case 103:
			view.setBackgroundDrawable(im103);
			break;
		case 104:
			view.setBackgroundDrawable(im104);
			break;
		case 105:
			view.setBackgroundDrawable(im105);
			break;
		case 106:
			view.setBackgroundDrawable(im106);
			break;
		case 107:
			view.setBackgroundDrawable(im107);
			break;
		case 108:
			view.setBackgroundDrawable(im108);
			break;
		case 109:
			view.setBackgroundDrawable(im109);
			break;
		case 110:
			view.setBackgroundDrawable(im110);
			break;
		case 111:
			view.setBackgroundDrawable(im111);
			break;
		case 112:
			view.setBackgroundDrawable(im112);
			break;
		case 113:
			view.setBackgroundDrawable(im113);
			break;
		case 114:
			view.setBackgroundDrawable(im114);
			break;
		case 115:
			view.setBackgroundDrawable(im115);
			break;
		case 116:
			view.setBackgroundDrawable(im116);
			break;
		case 117:
			view.setBackgroundDrawable(im117);
			break;
		case 118:
			view.setBackgroundDrawable(im118);
			break;
		case 119:
			view.setBackgroundDrawable(im119);
			break;
		case 120:
			view.setBackgroundDrawable(im120);
			break;
		case 121:
			view.setBackgroundDrawable(im121);
			break;
		case 122:
			view.setBackgroundDrawable(im122);
			break;
		case 123:
			view.setBackgroundDrawable(im123);
			break;
		case 124:
			view.setBackgroundDrawable(im124);
			break;
		case 125:
			view.setBackgroundDrawable(im125);
			break;
		case 126:
			view.setBackgroundDrawable(im126);
			break;
		case 127:
			view.setBackgroundDrawable(im127);
			break;
		case 128:
			view.setBackgroundDrawable(im128);
			break;
		case 129:
			view.setBackgroundDrawable(im129);
			break;
		case 130:
			view.setBackgroundDrawable(im130);
			break;
		case 131:
			view.setBackgroundDrawable(im131);
			break;
		case 132:
			view.setBackgroundDrawable(im132);
			break;
		case 133:
			view.setBackgroundDrawable(im133);
			break;
		case 134:
			view.setBackgroundDrawable(im134);
			break;
		case 135:
			view.setBackgroundDrawable(im135);
			break;
		case 136:
			view.setBackgroundDrawable(im136);
			break;
		case 137:
			view.setBackgroundDrawable(im137);
			break;
		case 138:
			view.setBackgroundDrawable(im138);
			break;
		case 139:
			view.setBackgroundDrawable(im139);
			break;
		case 140:
			view.setBackgroundDrawable(im140);
			break;
		case 141:
			view.setBackgroundDrawable(im141);
			break;
		case 142:
			view.setBackgroundDrawable(im142);
			break;
		case 143:
			view.setBackgroundDrawable(im143);
			break;
		case 144:
			view.setBackgroundDrawable(im144);
			break;
		case 145:
			view.setBackgroundDrawable(im145);
			break;
		case 146:
			view.setBackgroundDrawable(im146);
			break;
		case 147:
			view.setBackgroundDrawable(im147);
			break;
		case 148:
			view.setBackgroundDrawable(im148);
			break;
		case 149:
			view.setBackgroundDrawable(im149);
			break;
		case 150:
			view.setBackgroundDrawable(im150);
			break;
		case 151:
			view.setBackgroundDrawable(im151);
			break;
		case 152:
			view.setBackgroundDrawable(im152);
			break;
		case 153:
			view.setBackgroundDrawable(im153);
			break;
		case 154:
			view.setBackgroundDrawable(im154);
			break;
		case 155:
			view.setBackgroundDrawable(im155);
			break;
			
		// 156 to 169 are skipped, matching the element lists.
		case 170:
			view.setBackgroundDrawable(im170);
			break;
		case 171:
			view.setBackgroundDrawable(im171);
			break;
		case 172:
			view.setBackgroundDrawable(im172);
			break;
		case 173:
			view.setBackgroundDrawable(im173);
			break;
		case 174:
			view.setBackgroundDrawable(im174);
			break;
		case 175:
			view.setBackgroundDrawable(im175);
			break;
		case 176:
			view.setBackgroundDrawable(im176);
			break;
		case 177:
			view.setBackgroundDrawable(im177);
			break;
		case 178:
			view.setBackgroundDrawable(im178);
			break;
		case 179:
			view.setBackgroundDrawable(im179);
			break;
		case 180:
			view.setBackgroundDrawable(im180);
			break;
		case 181:
			view.setBackgroundDrawable(im181);
			break;
		case 182:
			view.setBackgroundDrawable(im182);
			break;
		case 183:
			view.setBackgroundDrawable(im183);
			break;
		case 184:
			view.setBackgroundDrawable(im184);
			break;
		case 185:
			view.setBackgroundDrawable(im185);
			break;
		case 190:
			view.setBackgroundDrawable(im190);
			break;
		case 191:
			view.setBackgroundDrawable(im191);
			break;
		case 192:
			view.setBackgroundDrawable(im192);
			break;
		case 193:
			view.setBackgroundDrawable(im193);
			break;
			
		case 194:
			view.setBackgroundDrawable(im194);
			break;
		case 195:
			view.setBackgroundDrawable(im195);
			break;
		case 196:
			view.setBackgroundDrawable(im196);
			break;
		case 197:
			view.setBackgroundDrawable(im197);
			break;
		case 198:
			view.setBackgroundDrawable(im198);
			break;
		case 199:
			view.setBackgroundDrawable(im199);
			break;
		case 200:
			view.setBackgroundDrawable(im200);
			break;
		case 201:
			view.setBackgroundDrawable(im201);
			break;
		case 202:
			view.setBackgroundDrawable(im202);
			break;
		case 203:
			view.setBackgroundDrawable(im203);
			break;
		case 204:
			view.setBackgroundDrawable(im204);
			break;
		case 205:
			view.setBackgroundDrawable(im205);
			break;
		case 206:
			view.setBackgroundDrawable(im206);
			break;
			
		case 210:
			view.setBackgroundDrawable(im210);
			break;
		case 211:
			view.setBackgroundDrawable(im211);
			break;
		case 212:
			view.setBackgroundDrawable(im212);
			break;
		case 213:
			view.setBackgroundDrawable(im213);
			break;
			
		case 214:
			view.setBackgroundDrawable(im214);
			break;
		case 215:
			view.setBackgroundDrawable(im215);
			break;
		case 216:
			view.setBackgroundDrawable(im216);
			break;
		case 217:
			view.setBackgroundDrawable(im217);
			break;
		case 218:
			view.setBackgroundDrawable(im218);
			break;
		case 219:
			view.setBackgroundDrawable(im219);
			break;
		case 220:
			view.setBackgroundDrawable(im220);
			break;
		case 221:
			view.setBackgroundDrawable(im221);
			break;
		case 222:
			view.setBackgroundDrawable(im222);
			break;
		case 223:
			view.setBackgroundDrawable(im223);
			break;
		case 224:
			view.setBackgroundDrawable(im224);
			break;
		case 225:
			view.setBackgroundDrawable(im225);
			break;
		case 226:
			view.setBackgroundDrawable(im226);
			break;
			
		case 230:
			view.setBackgroundDrawable(im230);
			break;
		case 231:
			view.setBackgroundDrawable(im231);
			break;
		case 232:
			view.setBackgroundDrawable(im232);
			break;
		case 233:
			view.setBackgroundDrawable(im233);
			break;
			
		case 234:
			view.setBackgroundDrawable(im234);
			break;
		case 235:
			view.setBackgroundDrawable(im235);
			break;
		case 236:
			view.setBackgroundDrawable(im236);
			break;
		case 237:
			view.setBackgroundDrawable(im237);
			break;
		case 238:
			view.setBackgroundDrawable(im238);
			break;
		case 239:
			view.setBackgroundDrawable(im239);
			break;
		case 240:
			view.setBackgroundDrawable(im240);
			break;
		case 241:
			view.setBackgroundDrawable(im241);
			break;
		case 242:
			view.setBackgroundDrawable(im242);
			break;
		case 243:
			view.setBackgroundDrawable(im243);
			break;
		case 244:
			view.setBackgroundDrawable(im244);
			break;
		case 245:
			view.setBackgroundDrawable(im245);
			break;
		case 246:
			view.setBackgroundDrawable(im246);
			break;
		case 247:
			view.setBackgroundDrawable(im247);
			break;
		// 248 is skipped, as in drop and list_ele.
		case 249:
			view.setBackgroundDrawable(im249);
			break;
		case 250:
			view.setBackgroundDrawable(im250);
			break;
		case 251:
			view.setBackgroundDrawable(im251);
			break;
		case 252:
			view.setBackgroundDrawable(im252);
			break;
		case 253:
			view.setBackgroundDrawable(im253);
			break;
		case 254:
			view.setBackgroundDrawable(im254);
			break;
		case 255:
			view.setBackgroundDrawable(im255);
			break;
		case 256:
			view.setBackgroundDrawable(im256);
			break;
		case 257:
			view.setBackgroundDrawable(im257);
			break;
		case 258:
			view.setBackgroundDrawable(im258);
			break;
		case 259:
			view.setBackgroundDrawable(im259);
			break;
			
		case 260:
			view.setBackgroundDrawable(im260);
			break;
		case 261:
			view.setBackgroundDrawable(im261);
			break;
		case 262:
			view.setBackgroundDrawable(im262);
			break;
		case 263:
			view.setBackgroundDrawable(im263);
			break;
			
		case 264:
			view.setBackgroundDrawable(im264);
			break;
		case 265:
			view.setBackgroundDrawable(im265);
			break;
		case 266:
			view.setBackgroundDrawable(im266);
			break;
		case 267:
			view.setBackgroundDrawable(im267);
			break;
		case 268:
			view.setBackgroundDrawable(im268);
			break;
		case 269:
			view.setBackgroundDrawable(im269);
			break;
		case 270:
			view.setBackgroundDrawable(im270);
			break;
		case 271:
			view.setBackgroundDrawable(im271);
			break;
		case 272:
			view.setBackgroundDrawable(im272);
			break;
		case 273:
			view.setBackgroundDrawable(im273);
			break;
		case 274:
			view.setBackgroundDrawable(im274);
			break;
		case 275:
			view.setBackgroundDrawable(im275);
			break;
		case 276:
			view.setBackgroundDrawable(im276);
			break;
		case 277:
			view.setBackgroundDrawable(im277);
			break;
		case 278:
			view.setBackgroundDrawable(im278);
			break;
		case 279:
			view.setBackgroundDrawable(im279);
			break;
		case 280:
			view.setBackgroundDrawable(im280);
			break;
		case 281:
			view.setBackgroundDrawable(im281);
			break;
		case 282:
			view.setBackgroundDrawable(im282);
			break;
		case 283:
			view.setBackgroundDrawable(im283);
			break;
		case 284:
			view.setBackgroundDrawable(im284);
			break;
		case 285:
			view.setBackgroundDrawable(im285);
			break;
		case 286:
			view.setBackgroundDrawable(im286);
			break;
		case 287:
			view.setBackgroundDrawable(im287);
			break;
		case 288:
			view.setBackgroundDrawable(im288);
			break;
		case 289:
			view.setBackgroundDrawable(im289);
			break;
		case 290:
			view.setBackgroundDrawable(im290);
			break;
		case 291:
			view.setBackgroundDrawable(im291);
			break;
			
		case 300:
			view.setBackgroundDrawable(im300);
			break;
		case 301:
			view.setBackgroundDrawable(im301);
			break;
		// 302 is the highest case; a larger value changes nothing.
		case 302:
			view.setBackgroundDrawable(im302);
			break;
		}
	}


	
	public void save_image(View view)
	{
		// Writes back to the current slot under "val" plus the slot plus the index for each of the
		// 253 entries, then sets "size" and "save" and commits. Slot 1, index 0 is stored under
		// "val10". Writing "save" makes onCreate reopen this slot next time. For a save outside 1
		// to 3 no branch runs and nothing at all is written, not even a toast. image and
		// confirm_wall call it before their capture.
		SharedPreferences preferencias=getSharedPreferences("datos_big", Context.MODE_PRIVATE);
		// All puts go to one editor and reach storage only at commit, so the slot's keys, "size"
		// and "save" are written as one batch.
		SharedPreferences.Editor editor=preferencias.edit();
		
	    if (save==1)
	    {
	    // save wallpaper
	    for(int i=0;i<back.length;i++)
	     {
	    	// Key example: slot 1, index 252 becomes "val1252", the background entry that
	    	// carga_save reads back.
	    	editor.putInt("val1"+i, back[i]);

	     }
	    // The toast text is a fixed string, not a resource, so it reads the same in every
	    // language.
	    Toast.makeText(this, "Guardado: Save 1", Toast.LENGTH_SHORT).show();
	    // "size" is one key shared by all slots and always 253, so it records the array length,
	    // not which slot was written.
	    editor.putInt("size", back.length);
	    // The reopening slot is recorded only here, so loading a slot without saving does not
	    // change where onCreate starts.
	    editor.putInt("save",save);

	    // commit writes synchronously on the calling thread, which here is the UI thread.
	    editor.commit();	    
	    }
	   
	    else if (save==2)
	    {
	    // save wallpaper
	    for(int i=0;i<back.length;i++)
	     {
	    	// Slot 2 uses the val2 prefix; index 7, for example, goes under "val27".
	    	editor.putInt("val2"+i, back[i]);

	     }
	    Toast.makeText(this, "Guardado: Save 2", Toast.LENGTH_SHORT).show();
	    editor.putInt("size", back.length);
	    editor.putInt("save",save);

	    editor.commit();	    
	    } 
	    
	    else if (save==3)
	    {
	    // save wallpaper
	    for(int i=0;i<back.length;i++)
	     {
	    	// Slot 3 uses the val3 prefix; index 252, for example, goes under "val3252".
	    	editor.putInt("val3"+i, back[i]);
	    	
     }
	    Toast.makeText(this, "Guardado: Save 3", Toast.LENGTH_SHORT).show();
	    editor.putInt("size", back.length);
	    editor.putInt("save",save);

	    editor.commit();	    
	    }

	
	}


	public void check_backs1(View vistas) {

		// Clears a cell's background when it shows it_0 and leaves every other tile. Drawables
		// from the same resource share a ConstantState, so comparing the states tells whether the
		// background came from it_0 without comparing pixels. back is not touched, so draw_inicio
		// can put it_0 back later. The view must have a background, since the result of
		// getBackground is dereferenced; draw_inicio and draw_drop set one on every cell with a
		// known tile number.
		Drawable initial = vistas.getBackground();
	       if (initial.getConstantState().equals(getResources().getDrawable(R.drawable.it_0).getConstantState()))
	       {
	    	 // A null background lets the grid's own background, or nothing, show through that
	    	 // cell in the capture.
	    	 vistas.setBackgroundDrawable(null);  
	       }
		
	}
	
	public void check_backs2() {
		
		
		
		// Applies check_backs1 to every cell from linear1 to linear252. It only strips
		// backgrounds; image and confirm_wall capture the grid right after it and then call
		// draw_inicio to restore them.
		View w = findViewById(R.id.linear1);
		check_backs1(w);
		
		w = findViewById(R.id.linear2);
		check_backs1(w);
		
		w = findViewById(R.id.linear3);
		check_backs1(w);
		
		w = findViewById(R.id.linear4);
		check_backs1(w);
		
		w = findViewById(R.id.linear5);
		check_backs1(w);
		
		w = findViewById(R.id.linear6);
		check_backs1(w);
		
		w = findViewById(R.id.linear7);
		check_backs1(w);
		
		w = findViewById(R.id.linear8);
		check_backs1(w);
		
		w = findViewById(R.id.linear9);
		check_backs1(w);
		
		w = findViewById(R.id.linear10);
		check_backs1(w);
		
		w = findViewById(R.id.linear11);
		check_backs1(w);
		
		w = findViewById(R.id.linear12);
		check_backs1(w);
		
		w = findViewById(R.id.linear13);
		check_backs1(w);
		
		w = findViewById(R.id.linear14);
		check_backs1(w);
		
		w = findViewById(R.id.linear15);
		check_backs1(w);
		
		w = findViewById(R.id.linear16);
		check_backs1(w);
		
		w = findViewById(R.id.linear17);
		check_backs1(w);
		
		w = findViewById(R.id.linear18);
		check_backs1(w);
		
		w = findViewById(R.id.linear19);
		check_backs1(w);
		
		w = findViewById(R.id.linear20);
		check_backs1(w);
		
		w = findViewById(R.id.linear21);
		check_backs1(w);
		
		w = findViewById(R.id.linear22);
		check_backs1(w);
		
		w = findViewById(R.id.linear23);
		check_backs1(w);
		
		w = findViewById(R.id.linear24);
		check_backs1(w);
		
		w = findViewById(R.id.linear25);
		check_backs1(w);
		
		w = findViewById(R.id.linear26);
		check_backs1(w);
		
		w = findViewById(R.id.linear27);
		check_backs1(w);
		
		w = findViewById(R.id.linear28);
		check_backs1(w);
		
		w = findViewById(R.id.linear29);
		check_backs1(w);
		
		w = findViewById(R.id.linear30);
		check_backs1(w);
		
		w = findViewById(R.id.linear31);
		check_backs1(w);
		
		w = findViewById(R.id.linear32);
		check_backs1(w);
		
		w = findViewById(R.id.linear33);
		check_backs1(w);
		
		w = findViewById(R.id.linear34);
		check_backs1(w);
		
		w = findViewById(R.id.linear35);
		check_backs1(w);
		
		w = findViewById(R.id.linear36);
		check_backs1(w);
		
		w = findViewById(R.id.linear37);
		check_backs1(w);
		
		w = findViewById(R.id.linear38);
		check_backs1(w);
		
		w = findViewById(R.id.linear39);
		check_backs1(w);
		
		w = findViewById(R.id.linear40);
		check_backs1(w);
		
		w = findViewById(R.id.linear41);
		check_backs1(w);
		
		w = findViewById(R.id.linear42);
		check_backs1(w);
		
		w = findViewById(R.id.linear43);
		check_backs1(w);
		
		w = findViewById(R.id.linear44);
		check_backs1(w);
		
		w = findViewById(R.id.linear45);
		check_backs1(w);
		
		w = findViewById(R.id.linear46);
		check_backs1(w);
		
		w = findViewById(R.id.linear47);
		check_backs1(w);
		
		w = findViewById(R.id.linear48);
		check_backs1(w);
		
		w = findViewById(R.id.linear49);
		check_backs1(w);
		
		w = findViewById(R.id.linear50);
		check_backs1(w);
		
		w = findViewById(R.id.linear51);
		check_backs1(w);
		
		w = findViewById(R.id.linear52);
		check_backs1(w);
		
		w = findViewById(R.id.linear53);
		check_backs1(w);
		
		w = findViewById(R.id.linear54);
		check_backs1(w);
		
		w = findViewById(R.id.linear55);
		check_backs1(w);
		
		w = findViewById(R.id.linear56);
		check_backs1(w);
		
		w = findViewById(R.id.linear57);
		check_backs1(w);
		
		w = findViewById(R.id.linear58);
		check_backs1(w);
		
		w = findViewById(R.id.linear59);
		check_backs1(w);
		
		w = findViewById(R.id.linear60);
		check_backs1(w);
		
		w = findViewById(R.id.linear61);
		check_backs1(w);
		
		w = findViewById(R.id.linear62);
		check_backs1(w);
		
		w = findViewById(R.id.linear63);
		check_backs1(w);
		
		w = findViewById(R.id.linear64);
		check_backs1(w);
		
		w = findViewById(R.id.linear65);
		check_backs1(w);
		
		w = findViewById(R.id.linear66);
		check_backs1(w);
		
		w = findViewById(R.id.linear67);
		check_backs1(w);
		
		w = findViewById(R.id.linear68);
		check_backs1(w);
		
		w = findViewById(R.id.linear69);
		check_backs1(w);
		
		w = findViewById(R.id.linear70);
		check_backs1(w);
		
		w = findViewById(R.id.linear71);
		check_backs1(w);
		
		w = findViewById(R.id.linear72);
		check_backs1(w);
		
		w = findViewById(R.id.linear73);
		check_backs1(w);
		
		w = findViewById(R.id.linear74);
		check_backs1(w);
		
		w = findViewById(R.id.linear75);
		check_backs1(w);
		
		w = findViewById(R.id.linear76);
		check_backs1(w);
		
		w = findViewById(R.id.linear77);
		check_backs1(w);
		
		w = findViewById(R.id.linear78);
		check_backs1(w);
		
		w = findViewById(R.id.linear79);
		check_backs1(w);
		
		w = findViewById(R.id.linear80);
		check_backs1(w);
		
		w = findViewById(R.id.linear81);
		check_backs1(w);
		
		w = findViewById(R.id.linear82);
		check_backs1(w);
		
		w = findViewById(R.id.linear83);
		check_backs1(w);
		
		w = findViewById(R.id.linear84);
		check_backs1(w);
		
		w = findViewById(R.id.linear85);
		check_backs1(w);
		
		w = findViewById(R.id.linear86);
		check_backs1(w);
		
		w = findViewById(R.id.linear87);
		check_backs1(w);
		
		w = findViewById(R.id.linear88);
		check_backs1(w);
		
		w = findViewById(R.id.linear89);
		check_backs1(w);
		
		w = findViewById(R.id.linear90);
		check_backs1(w);
		
		w = findViewById(R.id.linear91);
		check_backs1(w);
		
		w = findViewById(R.id.linear92);
		check_backs1(w);
		
		w = findViewById(R.id.linear93);
		check_backs1(w);
		
		w = findViewById(R.id.linear94);
		check_backs1(w);
		
		w = findViewById(R.id.linear95);
		check_backs1(w);
		
		w = findViewById(R.id.linear96);
		check_backs1(w);
		
		w = findViewById(R.id.linear97);
		check_backs1(w);
		
		w = findViewById(R.id.linear98);
		check_backs1(w);
		
		w = findViewById(R.id.linear99);
		check_backs1(w);
		
		w = findViewById(R.id.linear100);
		check_backs1(w);
		
		w = findViewById(R.id.linear101);
		check_backs1(w);
		
		w = findViewById(R.id.linear102);
		check_backs1(w);
		
		w = findViewById(R.id.linear103);
		check_backs1(w);
		
		w = findViewById(R.id.linear104);
		check_backs1(w);
		
		w = findViewById(R.id.linear105);
		check_backs1(w);
		
		w = findViewById(R.id.linear106);
		check_backs1(w);
		
		w = findViewById(R.id.linear107);
		check_backs1(w);
		
		w = findViewById(R.id.linear108);
		check_backs1(w);
		
		w = findViewById(R.id.linear109);
		check_backs1(w);
		
		w = findViewById(R.id.linear110);
		check_backs1(w);
		
		w = findViewById(R.id.linear111);
		check_backs1(w);
		
		w = findViewById(R.id.linear112);
		check_backs1(w);
		
		w = findViewById(R.id.linear113);
		check_backs1(w);
		
		w = findViewById(R.id.linear114);
		check_backs1(w);
		
		w = findViewById(R.id.linear115);
		check_backs1(w);
		
		w = findViewById(R.id.linear116);
		check_backs1(w);
		
		w = findViewById(R.id.linear117);
		check_backs1(w);
		
		w = findViewById(R.id.linear118);
		check_backs1(w);
		
		w = findViewById(R.id.linear119);
		check_backs1(w);
		
		w = findViewById(R.id.linear120);
		check_backs1(w);
		
		w = findViewById(R.id.linear121);
		check_backs1(w);
		
		w = findViewById(R.id.linear122);
		check_backs1(w);
		
		w = findViewById(R.id.linear123);
		check_backs1(w);
		
		w = findViewById(R.id.linear124);
		check_backs1(w);
		
		w = findViewById(R.id.linear125);
		check_backs1(w);
		
		w = findViewById(R.id.linear126);
		check_backs1(w);
		
		w = findViewById(R.id.linear127);
		check_backs1(w);
		
		w = findViewById(R.id.linear128);
		check_backs1(w);
		
		w = findViewById(R.id.linear129);
		check_backs1(w);
		
		w = findViewById(R.id.linear130);
		check_backs1(w);
		
		w = findViewById(R.id.linear131);
		check_backs1(w);
		
		w = findViewById(R.id.linear132);
		check_backs1(w);
		
		w = findViewById(R.id.linear133);
		check_backs1(w);
		
		w = findViewById(R.id.linear134);
		check_backs1(w);
		
		w = findViewById(R.id.linear135);
		check_backs1(w);
		
		w = findViewById(R.id.linear136);
		check_backs1(w);
		
		w = findViewById(R.id.linear137);
		check_backs1(w);
		
		w = findViewById(R.id.linear138);
		check_backs1(w);
		
		w = findViewById(R.id.linear139);
		check_backs1(w);
		
		w = findViewById(R.id.linear140);
		check_backs1(w);
		
		w = findViewById(R.id.linear141);
		check_backs1(w);
		
		w = findViewById(R.id.linear142);
		check_backs1(w);
		
		w = findViewById(R.id.linear143);
		check_backs1(w);
		
		w = findViewById(R.id.linear144);
		check_backs1(w);
		
		w = findViewById(R.id.linear145);
		check_backs1(w);
		
		w = findViewById(R.id.linear146);
		check_backs1(w);
		
		w = findViewById(R.id.linear147);
		check_backs1(w);
		
		w = findViewById(R.id.linear148);
		check_backs1(w);
		
		w = findViewById(R.id.linear149);
		check_backs1(w);
		
		w = findViewById(R.id.linear150);
		check_backs1(w);
		
		w = findViewById(R.id.linear151);
		check_backs1(w);
		
		w = findViewById(R.id.linear152);
		check_backs1(w);
		
		w = findViewById(R.id.linear153);
		check_backs1(w);
		
		w = findViewById(R.id.linear154);
		check_backs1(w);
		
		w = findViewById(R.id.linear155);
		check_backs1(w);
		
		w = findViewById(R.id.linear156);
		check_backs1(w);
		
		w = findViewById(R.id.linear157);
		check_backs1(w);
		
		w = findViewById(R.id.linear158);
		check_backs1(w);
		
		w = findViewById(R.id.linear159);
		check_backs1(w);
		
		w = findViewById(R.id.linear160);
		check_backs1(w);
		
		w = findViewById(R.id.linear161);
		check_backs1(w);
		
		w = findViewById(R.id.linear162);
		check_backs1(w);
		
		w = findViewById(R.id.linear163);
		check_backs1(w);
		
		w = findViewById(R.id.linear164);
		check_backs1(w);
		
		w = findViewById(R.id.linear165);
		check_backs1(w);
		
		w = findViewById(R.id.linear166);
		check_backs1(w);
		
		w = findViewById(R.id.linear167);
		check_backs1(w);
		
		w = findViewById(R.id.linear168);
		check_backs1(w);
		
		w = findViewById(R.id.linear169);
		check_backs1(w);
		
		w = findViewById(R.id.linear170);
		check_backs1(w);
		
		w = findViewById(R.id.linear171);
		check_backs1(w);
		
		w = findViewById(R.id.linear172);
		check_backs1(w);
		
		w = findViewById(R.id.linear173);
		check_backs1(w);
		
		w = findViewById(R.id.linear174);
		check_backs1(w);
		
		w = findViewById(R.id.linear175);
		check_backs1(w);
		
		w = findViewById(R.id.linear176);
		check_backs1(w);
		
		w = findViewById(R.id.linear177);
		check_backs1(w);
		
		w = findViewById(R.id.linear178);
		check_backs1(w);
		
		w = findViewById(R.id.linear179);
		check_backs1(w);
		
		w = findViewById(R.id.linear180);
		check_backs1(w);
		
		w = findViewById(R.id.linear181);
		check_backs1(w);
		
		w = findViewById(R.id.linear182);
		check_backs1(w);
		
		w = findViewById(R.id.linear183);
		check_backs1(w);
		
		w = findViewById(R.id.linear184);
		check_backs1(w);
		
		w = findViewById(R.id.linear185);
		check_backs1(w);
		
		w = findViewById(R.id.linear186);
		check_backs1(w);
		
		w = findViewById(R.id.linear187);
		check_backs1(w);
		
		w = findViewById(R.id.linear188);
		check_backs1(w);
		
		w = findViewById(R.id.linear189);
		check_backs1(w);
		
		w = findViewById(R.id.linear190);
		check_backs1(w);
		
		w = findViewById(R.id.linear191);
		check_backs1(w);
		
		w = findViewById(R.id.linear192);
		check_backs1(w);
		
		w = findViewById(R.id.linear193);
		check_backs1(w);
		
		w = findViewById(R.id.linear194);
		check_backs1(w);
		
		w = findViewById(R.id.linear195);
		check_backs1(w);
		
		w = findViewById(R.id.linear196);
		check_backs1(w);
		
		w = findViewById(R.id.linear197);
		check_backs1(w);
		
		w = findViewById(R.id.linear198);
		check_backs1(w);
		
		w = findViewById(R.id.linear199);
		check_backs1(w);
		
		w = findViewById(R.id.linear200);
		check_backs1(w);
		
		w = findViewById(R.id.linear201);
		check_backs1(w);
		
		w = findViewById(R.id.linear202);
		check_backs1(w);
		
		w = findViewById(R.id.linear203);
		check_backs1(w);
		
		w = findViewById(R.id.linear204);
		check_backs1(w);
		
		w = findViewById(R.id.linear205);
		check_backs1(w);
		
		w = findViewById(R.id.linear206);
		check_backs1(w);
		
		w = findViewById(R.id.linear207);
		check_backs1(w);
		
		w = findViewById(R.id.linear208);
		check_backs1(w);
		
		w = findViewById(R.id.linear209);
		check_backs1(w);
		
		w = findViewById(R.id.linear210);
		check_backs1(w);
		
		w = findViewById(R.id.linear211);
		check_backs1(w);
		
		w = findViewById(R.id.linear212);
		check_backs1(w);
		
		w = findViewById(R.id.linear213);
		check_backs1(w);
		
		w = findViewById(R.id.linear214);
		check_backs1(w);
		
		w = findViewById(R.id.linear215);
		check_backs1(w);
		
		w = findViewById(R.id.linear216);
		check_backs1(w);
		
		w = findViewById(R.id.linear217);
		check_backs1(w);
		
		w = findViewById(R.id.linear218);
		check_backs1(w);
		
		w = findViewById(R.id.linear219);
		check_backs1(w);
		
		w = findViewById(R.id.linear220);
		check_backs1(w);
		
		w = findViewById(R.id.linear221);
		check_backs1(w);
		
		w = findViewById(R.id.linear222);
		check_backs1(w);
		
		w = findViewById(R.id.linear223);
		check_backs1(w);
		
		w = findViewById(R.id.linear224);
		check_backs1(w);
		
		w = findViewById(R.id.linear225);
		check_backs1(w);
		
		w = findViewById(R.id.linear226);
		check_backs1(w);
		
		w = findViewById(R.id.linear227);
		check_backs1(w);
		
		w = findViewById(R.id.linear228);
		check_backs1(w);
		
		w = findViewById(R.id.linear229);
		check_backs1(w);
		
		w = findViewById(R.id.linear230);
		check_backs1(w);
		
		w = findViewById(R.id.linear231);
		check_backs1(w);
		
		w = findViewById(R.id.linear232);
		check_backs1(w);
		
		w = findViewById(R.id.linear233);
		check_backs1(w);
		
		w = findViewById(R.id.linear234);
		check_backs1(w);
		
		w = findViewById(R.id.linear235);
		check_backs1(w);
		
		w = findViewById(R.id.linear236);
		check_backs1(w);
		
		w = findViewById(R.id.linear237);
		check_backs1(w);
		
		w = findViewById(R.id.linear238);
		check_backs1(w);
		
		w = findViewById(R.id.linear239);
		check_backs1(w);
		
		w = findViewById(R.id.linear240);
		check_backs1(w);
		
		w = findViewById(R.id.linear241);
		check_backs1(w);
		
		w = findViewById(R.id.linear242);
		check_backs1(w);
		
		w = findViewById(R.id.linear243);
		check_backs1(w);
		
		w = findViewById(R.id.linear244);
		check_backs1(w);
		
		w = findViewById(R.id.linear245);
		check_backs1(w);
		
		w = findViewById(R.id.linear246);
		check_backs1(w);
		
		w = findViewById(R.id.linear247);
		check_backs1(w);
		
		w = findViewById(R.id.linear248);
		check_backs1(w);
		
		w = findViewById(R.id.linear249);
		check_backs1(w);
		
		w = findViewById(R.id.linear250);
		check_backs1(w);
		
		w = findViewById(R.id.linear251);
		check_backs1(w);
		
		w = findViewById(R.id.linear252);
		// linear252 ends the pass; all 252 cells have been checked, and the background entry at
		// back[252] plays no part.
		check_backs1(w);


	
	}

    private final class MyTouchListener implements View.OnTouchListener {
        /**
         * Starts a drag from a tile or the eraser and records its number in numero. On ACTION_DOWN
         * it begins the drag and returns true; every other action returns false, so the listener
         * never consumes moves or releases. The mapping from view id to number exists only in this
         * switch, so a view with no case here keeps the previous numero, and a drop from it paints
         * the previous tile.
         */
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Acting on ACTION_DOWN starts the drag as soon as a tile is pressed, with no long
            // press needed.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The ClipData carries an empty label and empty text. drop never reads the event's
                // data and goes by numero instead.
                ClipData data = ClipData.newPlainText("", "");
                // The shadow is drawn from the touched view, so the user sees that tile follow the
                // finger.
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                // The touched view is passed as local state, and the flags are 0. numero is set
                // after this call, which is early enough, because drop events arrive through later
                // callbacks once onTouch has returned.
                view.startDrag(data, shadowBuilder, view, 0);
                // The cases are grouped by list, not by number, so their order carries no meaning,
                // and each id can appear only once in a switch.
                switch(view.getId()){
                    // mat210 to mat226 map to 210 to 226, the elem_ar tiles.
                    case R.id.mat210:numero=210;break;
                    case R.id.mat211:numero=211;break;
                    case R.id.mat212:numero=212;break;
                    case R.id.mat213:numero=213;break;
                    case R.id.mat214:numero=214;break;
                    case R.id.mat215:numero=215;break;
                    case R.id.mat216:numero=216;break;
                    case R.id.mat217:numero=217;break;
                    case R.id.mat218:numero=218;break;
                    case R.id.mat219:numero=219;break;
                    case R.id.mat220:numero=220;break;
                    case R.id.mat221:numero=221;break;
                    case R.id.mat222:numero=222;break;
                    case R.id.mat223:numero=223;break;
                    case R.id.mat224:numero=224;break;
                    case R.id.mat225:numero=225;break;
                    case R.id.mat226:numero=226;break;
                    // mat1 to mat27, the elem_ba tiles, map to 1 to 27.
                    case R.id.mat1:numero=1;break;
                    case R.id.mat2:numero=2;break;
                    case R.id.mat3:numero=3;break;
                    case R.id.mat4:numero=4;break;
                    case R.id.mat5:numero=5;break;
                    case R.id.mat6:numero=6;break;
                    case R.id.mat7:numero=7;break;
                    case R.id.mat8:numero=8;break;
                    case R.id.mat9:numero=9;break;
                    case R.id.mat10:numero=10;break;
                    case R.id.mat11:numero=11;break;
                    case R.id.mat12:numero=12;break;
                    case R.id.mat13:numero=13;break;
                    case R.id.mat14:numero=14;break;
                    case R.id.mat15:numero=15;break;
                    case R.id.mat16:numero=16;break;
                    case R.id.mat17:numero=17;break;
                    case R.id.mat18:numero=18;break;
                    case R.id.mat19:numero=19;break;
                    case R.id.mat20:numero=20;break;
                    case R.id.mat21:numero=21;break;
                    case R.id.mat22:numero=22;break;
                    case R.id.mat23:numero=23;break;
                    case R.id.mat24:numero=24;break;
                    case R.id.mat25:numero=25;break;
                    case R.id.mat26:numero=26;break;
                    case R.id.mat27:numero=27;break;
                    // mat190 to mat206 map to 190 to 206.
                    case R.id.mat190:numero=190;break;
                    case R.id.mat191:numero=191;break;
                    case R.id.mat192:numero=192;break;
                    case R.id.mat193:numero=193;break;
                    case R.id.mat194:numero=194;break;
                    case R.id.mat195:numero=195;break;
                    case R.id.mat196:numero=196;break;
                    case R.id.mat197:numero=197;break;
                    case R.id.mat198:numero=198;break;
                    case R.id.mat199:numero=199;break;
                    case R.id.mat200:numero=200;break;
                    case R.id.mat201:numero=201;break;
                    case R.id.mat202:numero=202;break;
                    case R.id.mat203:numero=203;break;
                    case R.id.mat204:numero=204;break;
                    case R.id.mat205:numero=205;break;
                    case R.id.mat206:numero=206;break;
                    // mat100 to mat129 map to 100 to 129.
                    case R.id.mat100:numero=100;break;
                    case R.id.mat101:numero=101;break;
                    case R.id.mat102:numero=102;break;
                    case R.id.mat103:numero=103;break;
                    case R.id.mat104:numero=104;break;
                    case R.id.mat105:numero=105;break;
                    case R.id.mat106:numero=106;break;
                    case R.id.mat107:numero=107;break;
                    case R.id.mat108:numero=108;break;
                    case R.id.mat109:numero=109;break;
                    case R.id.mat110:numero=110;break;
                    case R.id.mat111:numero=111;break;
                    case R.id.mat112:numero=112;break;
                    case R.id.mat113:numero=113;break;
                    case R.id.mat114:numero=114;break;
                    case R.id.mat115:numero=115;break;
                    case R.id.mat116:numero=116;break;
                    case R.id.mat117:numero=117;break;
                    case R.id.mat118:numero=118;break;
                    case R.id.mat119:numero=119;break;
                    case R.id.mat120:numero=120;break;
                    case R.id.mat121:numero=121;break;
                    case R.id.mat122:numero=122;break;
                    case R.id.mat123:numero=123;break;
                    case R.id.mat124:numero=124;break;
                    case R.id.mat125:numero=125;break;
                    case R.id.mat126:numero=126;break;
                    case R.id.mat127:numero=127;break;
                    case R.id.mat128:numero=128;break;
                    case R.id.mat129:numero=129;break;
                    // mat40 to mat78 map to 40 to 78.
                    case R.id.mat40:numero=40;break;
                    case R.id.mat41:numero=41;break;
                    case R.id.mat42:numero=42;break;
                    case R.id.mat43:numero=43;break;
                    case R.id.mat44:numero=44;break;
                    case R.id.mat45:numero=45;break;
                    case R.id.mat46:numero=46;break;
                    case R.id.mat47:numero=47;break;
                    case R.id.mat48:numero=48;break;
                    case R.id.mat49:numero=49;break;
                    case R.id.mat50:numero=50;break;
                    case R.id.mat51:numero=51;break;
                    case R.id.mat52:numero=52;break;
                    case R.id.mat53:numero=53;break;
                    case R.id.mat54:numero=54;break;
                    case R.id.mat55:numero=55;break;
                    case R.id.mat56:numero=56;break;
                    case R.id.mat57:numero=57;break;
                    case R.id.mat58:numero=58;break;
                    case R.id.mat59:numero=59;break;
                    case R.id.mat60:numero=60;break;
                    case R.id.mat61:numero=61;break;
                    case R.id.mat62:numero=62;break;
                    case R.id.mat63:numero=63;break;
                    case R.id.mat64:numero=64;break;
                    case R.id.mat65:numero=65;break;
                    case R.id.mat66:numero=66;break;
                    case R.id.mat67:numero=67;break;
                    case R.id.mat68:numero=68;break;
                    case R.id.mat69:numero=69;break;
                    case R.id.mat70:numero=70;break;
                    case R.id.mat71:numero=71;break;
                    case R.id.mat72:numero=72;break;
                    case R.id.mat73:numero=73;break;
                    case R.id.mat74:numero=74;break;
                    case R.id.mat75:numero=75;break;
                    case R.id.mat76:numero=76;break;
                    case R.id.mat77:numero=77;break;
                    case R.id.mat78:numero=78;break;
                    // mat170 to mat185 map to 170 to 185.
                    case R.id.mat170:numero=170;break;
                    case R.id.mat171:numero=171;break;
                    case R.id.mat172:numero=172;break;
                    case R.id.mat173:numero=173;break;
                    case R.id.mat174:numero=174;break;
                    case R.id.mat175:numero=175;break;
                    case R.id.mat176:numero=176;break;
                    case R.id.mat177:numero=177;break;
                    case R.id.mat178:numero=178;break;
                    case R.id.mat179:numero=179;break;
                    case R.id.mat180:numero=180;break;
                    case R.id.mat181:numero=181;break;
                    case R.id.mat182:numero=182;break;
                    case R.id.mat183:numero=183;break;
                    case R.id.mat184:numero=184;break;
                    case R.id.mat185:numero=185;break;
                    // mat130 to mat155 map to 130 to 155.
                    case R.id.mat130:numero=130;break;
                    case R.id.mat131:numero=131;break;
                    case R.id.mat132:numero=132;break;
                    case R.id.mat133:numero=133;break;
                    case R.id.mat134:numero=134;break;
                    case R.id.mat135:numero=135;break;
                    case R.id.mat136:numero=136;break;
                    case R.id.mat137:numero=137;break;
                    case R.id.mat138:numero=138;break;
                    case R.id.mat139:numero=139;break;
                    case R.id.mat140:numero=140;break;
                    case R.id.mat141:numero=141;break;
                    case R.id.mat142:numero=142;break;
                    case R.id.mat143:numero=143;break;
                    case R.id.mat144:numero=144;break;
                    case R.id.mat145:numero=145;break;
                    case R.id.mat146:numero=146;break;
                    case R.id.mat147:numero=147;break;
                    case R.id.mat148:numero=148;break;
                    case R.id.mat149:numero=149;break;
                    case R.id.mat150:numero=150;break;
                    case R.id.mat151:numero=151;break;
                    case R.id.mat152:numero=152;break;
                    case R.id.mat153:numero=153;break;
                    case R.id.mat154:numero=154;break;
                    case R.id.mat155:numero=155;break;
                    // mat300 to mat302, the elem_ot tiles.
                    case R.id.mat300:numero=300;break;
                    case R.id.mat301:numero=301;break;
                    case R.id.mat302:numero=302;break;
                    // The elem_re tiles, with the same gaps as in list_ele and drop.
                    case R.id.mat81:numero=81;break;
                    case R.id.mat82:numero=82;break;
                    case R.id.mat83:numero=83;break;
                    case R.id.mat84:numero=84;break;
                    case R.id.mat87:numero=87;break;
                    case R.id.mat88:numero=88;break;
                    case R.id.mat89:numero=89;break;
                    case R.id.mat90:numero=90;break;
                    case R.id.mat93:numero=93;break;
                    case R.id.mat96:numero=96;break;
                    case R.id.mat97:numero=97;break;
                    case R.id.mat98:numero=98;break;
                    // mat230 to mat247, then mat249 to mat291, with no case for 248.
                    case R.id.mat230:numero=230;break;
                    case R.id.mat231:numero=231;break;
                    case R.id.mat232:numero=232;break;
                    case R.id.mat233:numero=233;break;
                    case R.id.mat234:numero=234;break;
                    case R.id.mat235:numero=235;break;
                    case R.id.mat236:numero=236;break;
                    case R.id.mat237:numero=237;break;
                    case R.id.mat238:numero=238;break;
                    case R.id.mat239:numero=239;break;
                    case R.id.mat240:numero=240;break;
                    case R.id.mat241:numero=241;break;
                    case R.id.mat242:numero=242;break;
                    case R.id.mat243:numero=243;break;
                    case R.id.mat244:numero=244;break;
                    case R.id.mat245:numero=245;break;
                    case R.id.mat246:numero=246;break;
                    case R.id.mat247:numero=247;break;
                    case R.id.mat249:numero=249;break;
                    case R.id.mat250:numero=250;break;
                    case R.id.mat251:numero=251;break;
                    case R.id.mat252:numero=252;break;
                    case R.id.mat253:numero=253;break;
                    case R.id.mat254:numero=254;break;
                    case R.id.mat255:numero=255;break;
                    case R.id.mat256:numero=256;break;
                    case R.id.mat257:numero=257;break;
                    case R.id.mat258:numero=258;break;
                    case R.id.mat259:numero=259;break;
                    case R.id.mat260:numero=260;break;
                    case R.id.mat261:numero=261;break;
                    case R.id.mat262:numero=262;break;
                    case R.id.mat263:numero=263;break;
                    case R.id.mat264:numero=264;break;
                    case R.id.mat265:numero=265;break;
                    case R.id.mat266:numero=266;break;
                    case R.id.mat267:numero=267;break;
                    case R.id.mat268:numero=268;break;
                    case R.id.mat269:numero=269;break;
                    case R.id.mat270:numero=270;break;
                    case R.id.mat271:numero=271;break;
                    case R.id.mat272:numero=272;break;
                    case R.id.mat273:numero=273;break;
                    case R.id.mat274:numero=274;break;
                    case R.id.mat275:numero=275;break;
                    case R.id.mat276:numero=276;break;
                    case R.id.mat277:numero=277;break;
                    case R.id.mat278:numero=278;break;
                    case R.id.mat279:numero=279;break;
                    case R.id.mat280:numero=280;break;
                    case R.id.mat281:numero=281;break;
                    case R.id.mat282:numero=282;break;
                    case R.id.mat283:numero=283;break;
                    case R.id.mat284:numero=284;break;
                    case R.id.mat285:numero=285;break;
                    case R.id.mat286:numero=286;break;
                    case R.id.mat287:numero=287;break;
                    case R.id.mat288:numero=288;break;
                    case R.id.mat289:numero=289;break;
                    case R.id.mat290:numero=290;break;
                    case R.id.mat291:numero=291;break;
                    // The eraser maps to 0, which drop paints as it_0.
                    case R.id.imerase:numero=0;break;}
            } else {
                // Returning false for other actions passes them on to the view's own handling.
                return false;
            }
            // true reports the ACTION_DOWN as consumed.
            return true;
        }
    }

}
