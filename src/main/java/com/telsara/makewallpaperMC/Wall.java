/*
 * Lets the user paint a 112-cell grid by dragging tiles onto it, keeps the grid as tile codes in
 * back, and exports it as a picture or a wallpaper. A touch on a tile stores its code in numero
 * and starts a drag. The drop on a cell runs drop, which picks the drawable for numero, and then
 * draw_drop, which shows it and stores the code at that cell's index. Loading runs the other way:
 * carga_save fills back from a preferences slot and draw_inicio repaints all cells from it. Both
 * exports save the slot, blank the cells showing it_0, capture the grid and repaint through
 * draw_inicio.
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
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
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
 * Medium grid editor: its 112 cells (linear1 to linear112) take the tiles dragged from an element
 * list or the erase tool. The number of the tile last touched is kept in numero, and the tile of
 * each cell in back. Popup menus choose the element category, the grid background and one of the
 * three save slots in the "datos" preferences. The grid can be exported to Image or set as the
 * wallpaper.
 */
public class Wall extends Activity {

    /**
     * Anchor view of the load popup built in popupMenuload. onCreate assigns it from button5 and
     * then attaches the click listener that opens the popup, so it is never read before it is set.
     */
    private Button btnShowPMenu;
    /**
     * Anchor view of the element category popup built in popupMenu. onCreate assigns it from
     * button2, and the popup only opens from a click on that same button after the assignment.
     */
    private Button btnShowPMenu2;
    /**
     * Anchor view of the popup built in popupMenuimback, which exports the grid or changes its
     * background. onCreate assigns it from button1.
     */
    private Button btnShowPMenu3;
    /**
     * Number of the tile most recently touched, or 0 for the erase tool; drop draws the it_
     * drawable with that number. Every MyTouchListener overwrites it on ACTION_DOWN, and a view id
     * with no case leaves it as it was. A value with no case in drop draws nothing.
     */
    int numero = 0;
    /**
     * Element category from 0 to 9, set by popupMenu and read only by list_ele to choose which
     * list layout to inflate and which mat views to wire. It starts at 0, so the first list
     * onCreate shows is elem_ba. Any other value makes list_ele do nothing, and the list on screen
     * stays as it was.
     */
    int type = 0;
    /**
     * Container for the element list. list_ele empties it before adding one inflated list, so it
     * holds at most one list at a time. onCreate assigns it before the first list_ele call, which
     * works on it directly.
     */
    private ViewGroup content;
    /**
     * Save slot shown in the title, read by carga_save and written by save_image. Only 1, 2 and 3
     * do anything; any other value leaves the title, back and the stored slots as they were.
     */
    int save = 1;
    /**
     * Tile number of each cell: index K-1 holds cell linearK (0 to 111), and index 112 holds the
     * grid background (0 for none, 1 to 3 for fondom1 to fondom3). An entry never set is 0, which
     * select_image shows as it_0. Its length is stored under "size" with each save.
     */
    // esto los fondo a los que que adentro
    int[] back = new int[113];
    /**
     * Horizontal place of the grid inside the wallpaper: 1, 2 or 3. confirm_location sets it from
     * the picked row just before it opens confirm_wall. The Yes handler of confirm_wall draws the
     * grid only for those three values; for any other value, including the starting 0, the
     * wallpaper bitmap stays fully transparent.
     */
    int sitio = 0;

    /**
     * Builds the screen in a set order: layout, ad banner, title font, the slot number from the
     * preferences, that slot's codes into back, the first element list, and a repaint of the grid
     * from back. carga_save has to come before draw_inicio, because draw_inicio only paints what
     * back holds. The erase tool, the 112 cells and the three buttons get their listeners last. No
     * drag or popup can start before onCreate returns, so the order of those calls has no effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wall);

        // Admob
        AdView mAdView = findViewById(R.id.adView);
        // An empty request with default options. loadAd works asynchronously, so onCreate carries
        // on without waiting for the banner to fill.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //fuente
        TextView txt1 = findViewById(R.id.titleView1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
        // Only the title gets this typeface. draw_inicio later replaces the title's text but keeps
        // the typeface set here.
        txt1.setTypeface(font1);

        // content must be assigned before list_ele runs below, because list_ele removes and adds
        // views on it.
        content = findViewById(R.id.content);

        // The same "datos" name must be used wherever the save slot is read or written.
        SharedPreferences gamePrefs = getSharedPreferences("datos", Context.MODE_PRIVATE);
        // Slot 1 is the default when the key was never written. Only save_image writes "save", so
        // a slot picked in the load menu but never saved is not the one restored at the next
        // start.
        save = gamePrefs.getInt("save",1);

        //Cargar preferencias
        carga_save();

        // type is still 0 here, so the first list is elem_ba with the tiles mat1 to mat27.
        list_ele();

        //// Dibujamos inicio
        draw_inicio();

        // The erase tool shares the tile touch listener, and its id maps to numero 0. Dragging
        // from it onto a cell shows it_0 there and stores 0 in back, which is the same state as a
        // cell that was never set.
        findViewById(R.id.imerase).setOnTouchListener(new MyTouchListener()); //imerase erase
        // Each cell gets its own drag listener, which keeps no state and passes the cell to drop.
        // Cell linearK corresponds to back[K-1] in draw_drop and draw_inicio alike; for example,
        // linear1 corresponds to back[0]. A cell not registered here would never receive drops.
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
        // linear112 is the last cell and maps to back[111]. back[112] is not a cell but the grid
        // background code, so there is no linear113.
        findViewById(R.id.linear112).setOnDragListener(new MyDragListener());


        // button2 opens the element category menu. The field is kept because popupMenu anchors its
        // popup to it.
        btnShowPMenu2 = findViewById(R.id.button2);
        btnShowPMenu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupMenu();
            }
        });
        //Load
        btnShowPMenu = findViewById(R.id.button5);
        // button5 opens the slot menu; loading a slot there replaces back and repaints the grid.
        btnShowPMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupMenuload();
            }
        });
        //imback
        btnShowPMenu3 = findViewById(R.id.button1);
        // button1 opens the menu that exports the grid to Image or sets the grid background.
        btnShowPMenu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupMenuimback();
            }
        });


    }
	
	/**
	 * Shows the category menu under button2. Each item sets type to a fixed index and calls
	 * list_ele, which swaps the list inside content. The grid, back and numero are left alone, so
	 * tiles already placed stay. The item ids map to ba 0, it 1, re 2, de 3, ma 4, la 5, cr 6, ar
	 * 7, ve 8 and ot 9, and list_ele inflates the layout with the same suffix; for example,
	 * menu_elem_cr gives type 6 and elem_cr.
	 */
	private void popupMenu(){
			
			// The popup is anchored to btnShowPMenu2, which onCreate sets before attaching the
			// click listener that leads here. A new PopupMenu is built on each click, so no menu
			// state carries over between clicks.
			PopupMenu popup = new PopupMenu(this, btnShowPMenu2);
			
			//Inflating the Popup using xml file
	        popup.getMenuInflater().inflate(R.menu.pop_menu, popup.getMenu());

	        //registering popup with OnMenuItemClickListener
	        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
	             public boolean onMenuItemClick(MenuItem item) {

	            	 // The toast shows the item's own title. type must be set before list_ele,
	            	 // which reads it to pick the layout; in the reverse order the former
	            	 // category's list would be rebuilt.
	            	 if (item.getItemId()==R.id.menu_elem_ba){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=0;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_it){
	                        // Category 1 leads list_ele to elem_it, whose tiles mat40 to mat78 set
	                        // codes 40 to 78.
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=1;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_re){
	                        // Category 2 leads to elem_re, whose twelve tiles have codes with
	                        // gaps: 81 to 84, 87 to 90, 93, and 96 to 98.
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=2;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_de){
	                        // Category 3 leads to elem_de, with codes 100 to 129.
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=3;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_ma){
	                        // Category 4 leads to elem_ma, with codes 130 to 155.
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=4;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_la){
	                        // Category 5 leads to elem_la, with codes 170 to 185.
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=5;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_cr){
	                        // Category 6 leads to elem_cr, with codes 190 to 206.
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=6;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_ar){
	                        // Category 7 leads to elem_ar, with codes 210 to 226.
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=7;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_ve){
	                        // Category 8 leads to elem_ve, with codes 230 to 247 and 249 to 291.
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=8;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_ot){
	                        // Category 9 leads to elem_ot, with codes 300 to 302, the highest
	                        // codes that drop and select_image handle.
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=9;
	                        list_ele();
	                 }

	                 // Returning true marks the click as handled for every item, including an id
	                 // with no branch, which then changes nothing.
	                 return true;
	             }
	         });
	        // show returns at once. The listener above runs later, on the main thread, when an
	        // item is picked.
	        popup.show();
		
	}

	/**
	 * Shows the menu under button1. The first item exports the grid through image, the second
	 * removes the grid background, and the last three set one of three background drawables. Each
	 * background choice sets both the GridLayout and back[112] but writes nothing to the
	 * preferences. It is kept only once save_image runs, which image and confirm_wall both do
	 * first.
	 */
	@SuppressWarnings("deprecation")
	private void popupMenuimback(){
	        // A new popup is built on each click and anchored to btnShowPMenu3, which onCreate
	        // sets.
	        PopupMenu popup = new PopupMenu(this, btnShowPMenu3);
	        //Inflating the Popup using xml file
	        popup.getMenuInflater().inflate(R.menu.pop_menu_imback, popup.getMenu());

	        //registering popup with OnMenuItemClickListener
	        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
	             @SuppressWarnings("deprecation")
				public boolean onMenuItemClick(MenuItem item) {

	            	 // image saves the current slot before capturing, so this item also stores the
	            	 // current grid under the slot shown in the title.
	            	 if (item.getItemId()==R.id.menu_imback1){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        image();
	                 } else if (item.getItemId()==R.id.menu_imback2){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();	                        
	                        // A null background lets whatever lies behind the GridLayout show
	                        // between the cells.
	                        GridLayout vista = findViewById(R.id.gridimage);
	 
							// Agregamos el drawable
							vista.setBackgroundDrawable(null);
	                        // back[112] holds 0 for none, or 1 to 3 for fondom1 to fondom3;
	                        // draw_inicio relies on that mapping when a save is
	                        // reloaded, so the two must change together.
	                        back[112]=0;
	                 } else if (item.getItemId()==R.id.menu_imback3){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        // A fresh Drawable is loaded on each pick. It is drawn behind all
	                        // cells, so it shows through wherever a cell draws nothing, as during
	                        // a capture after check_backs2.
	                        Drawable fondo = getResources().getDrawable(R.drawable.fondom1);
	                        GridLayout vista = findViewById(R.id.gridimage);
	 
							// Agregamos el drawable
							vista.setBackgroundDrawable(fondo);
	                        back[112]=1;
	                 } else if (item.getItemId()==R.id.menu_imback4){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        Drawable fondo = getResources().getDrawable(R.drawable.fondom2);
	                        GridLayout vista = findViewById(R.id.gridimage);
	 
							// Agregamos el drawable
							vista.setBackgroundDrawable(fondo);
	                        back[112]=2;
	                 } else if (item.getItemId()==R.id.menu_imback5){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        Drawable fondo = getResources().getDrawable(R.drawable.fondom3);
	                        GridLayout vista = findViewById(R.id.gridimage);
	 
							// Agregamos el drawable
							vista.setBackgroundDrawable(fondo);
	                        back[112]=3;
	                 }

	                 // Returning true for every item means an unknown id is consumed with no
	                 // effect.
	                 return true;
	             }
	         });
	        popup.show();
		
	}
	
	/**
	 * Shows the three slots under button5. Picking one sets save, refills back from that slot and
	 * repaints the cells, the grid background and the title. Edits made since the last save are
	 * replaced without asking. The choice is not written to the "save" key, which only save_image
	 * updates.
	 */
	private void popupMenuload(){
		
		// Anchored to btnShowPMenu, the load button; like the other menus it is rebuilt on each
		// click.
		PopupMenu popup = new PopupMenu(this, btnShowPMenu);
		 //Inflating the Popup using xml file
        popup.getMenuInflater().inflate(R.menu.pop_menu_load, popup.getMenu());

        //registering popup with OnMenuItemClickListener
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
             public boolean onMenuItemClick(MenuItem item) {

                 // The order is fixed. save comes first, because carga_save takes its key prefix
                 // from it. carga_save then fills back, and draw_inicio paints from back and puts
                 // the slot number in the title. Swapping the last two calls would paint the
                 // former slot's tiles.
                 if (item.getItemId()==R.id.menu_save1){
                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
                        save=1;
                    	carga_save();
                    	draw_inicio();
                 } else if (item.getItemId()==R.id.menu_save2){
                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
                        save=2;
                        carga_save();
                        draw_inicio();
                 } else if (item.getItemId()==R.id.menu_save3){
                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
                        save=3;
                        carga_save();
                        draw_inicio();
                 }  

                 // Returning true for every item means an id with no branch leaves save, back and
                 // the screen as they were.
                 return true;
             }
         });

        popup.show();
	}
	
	/**
	 * Fills all 113 entries of back from keys made of a slot prefix followed by the index in
	 * decimal. For example, slot 2 index 5 reads "val25" and slot 1 index 112 reads "val1112".
	 * Keys of different slots cannot collide, because the digit after "val" is always the slot. A
	 * missing key reads as 0, so a slot never saved loads as all it_0 cells with no grid
	 * background. The "size" entry is not read; the loop length is back.length.
	 */
	public void carga_save(){
    	
    	// Uses the same file name as onCreate and save_image. MODE_PRIVATE limits the file to this
    	// app.
    	SharedPreferences sPrefs = getSharedPreferences("datos",Context.MODE_PRIVATE);
    	
    	if(save==1){
    		// j runs from 0 to 112. Because the bound is the array length, a longer back would
    		// read keys that older saves never wrote, and those would come back as 0.
    		for(int j=0; j < this.back.length ;j=j+1){
	    		// Slot 1 reads the keys "val10" through "val1112".
	    		this.back[j]=sPrefs.getInt("val1"+j, 0);
	    	}
    	} else if(save==2){
    		for(int j=0; j < this.back.length ;j=j+1){
	    		// Slot 2 reads the keys "val20" through "val2112".
	    		this.back[j]=sPrefs.getInt("val2"+j, 0);			
	    	}
    	}else if(save==3){
    		for(int j=0; j < this.back.length ;j=j+1){
	    		// Slot 3 reads the keys "val30" through "val3112".
	    		this.back[j]=sPrefs.getInt("val3"+j, 0);			
	    	}
    	}


    }
	
	/**
	 * Finds which cell v is by comparing it by reference with each linearK view in turn. On the
	 * first match it sets im as that cell's background and stores n at index K-1; for example, a
	 * drop on linear5 with n 57 sets back[4] to 57. A view that is none of the 112 cells matches
	 * no branch and changes nothing. Each test makes one findViewById call, so a drop on linear112
	 * makes 112 lookups before it matches.
	 */
	@SuppressWarnings("deprecation")
	public void draw_drop(View v, Drawable im, int n){
		// A reference test is enough, because the drag listener receives the very view object it
		// was attached to, and findViewById returns that same object for the id.
		if(v==findViewById(R.id.linear1)){
			v.setBackgroundDrawable(im);
			this.back[0]= n;
		} else if(v==findViewById(R.id.linear2)){
			v.setBackgroundDrawable(im);
			this.back[1]= n;
		} else if(v==findViewById(R.id.linear3)){
			v.setBackgroundDrawable(im);
			this.back[2]= n;
		} else if(v==findViewById(R.id.linear4)){
			v.setBackgroundDrawable(im);
			this.back[3]= n;
		} else if(v==findViewById(R.id.linear5)){
			v.setBackgroundDrawable(im);
			this.back[4]= n;
		} else if(v==findViewById(R.id.linear6)){
			v.setBackgroundDrawable(im);
			this.back[5]= n;
		} else if(v==findViewById(R.id.linear7)){
			v.setBackgroundDrawable(im);
			this.back[6]= n;
		} else if(v==findViewById(R.id.linear8)){
			v.setBackgroundDrawable(im);
			this.back[7]= n;
		} else if(v==findViewById(R.id.linear9)){
			v.setBackgroundDrawable(im);
			this.back[8]= n;
		} else if(v==findViewById(R.id.linear10)){
			v.setBackgroundDrawable(im);
			this.back[9]= n;
		} else if(v==findViewById(R.id.linear11)){
			v.setBackgroundDrawable(im);
			this.back[10]= n;
		} else if(v==findViewById(R.id.linear12)){
			v.setBackgroundDrawable(im);
			this.back[11]= n;
		} else if(v==findViewById(R.id.linear13)){
			v.setBackgroundDrawable(im);
			this.back[12]= n;
		} else if(v==findViewById(R.id.linear14)){
			v.setBackgroundDrawable(im);
			this.back[13]= n;
		} else if(v==findViewById(R.id.linear15)){
			v.setBackgroundDrawable(im);
			this.back[14]= n;
		} else if(v==findViewById(R.id.linear16)){
			v.setBackgroundDrawable(im);
			this.back[15]= n;
		} else if(v==findViewById(R.id.linear17)){
			v.setBackgroundDrawable(im);
			this.back[16]= n;
		} else if(v==findViewById(R.id.linear18)){
			v.setBackgroundDrawable(im);
			this.back[17]= n;
		} else if(v==findViewById(R.id.linear19)){
			v.setBackgroundDrawable(im);
			this.back[18]= n;
		} else if(v==findViewById(R.id.linear20)){
			v.setBackgroundDrawable(im);
			this.back[19]= n;
		} else if(v==findViewById(R.id.linear21)){
			v.setBackgroundDrawable(im);
			this.back[20]= n;
		} else if(v==findViewById(R.id.linear22)){
			v.setBackgroundDrawable(im);
			this.back[21]= n;
		} else if(v==findViewById(R.id.linear23)){
			v.setBackgroundDrawable(im);
			this.back[22]= n;
		} else if(v==findViewById(R.id.linear24)){
			v.setBackgroundDrawable(im);
			this.back[23]= n;
		} else if(v==findViewById(R.id.linear25)){
			v.setBackgroundDrawable(im);
			this.back[24]= n;
		} else if(v==findViewById(R.id.linear26)){
			v.setBackgroundDrawable(im);
			this.back[25]= n;
		} else if(v==findViewById(R.id.linear27)){
			v.setBackgroundDrawable(im);
			this.back[26]= n;
		} else if(v==findViewById(R.id.linear28)){
			v.setBackgroundDrawable(im);
			this.back[27]= n;
		} else if(v==findViewById(R.id.linear29)){
			v.setBackgroundDrawable(im);
			this.back[28]= n;
		} else if(v==findViewById(R.id.linear30)){
			v.setBackgroundDrawable(im);
			this.back[29]= n;
		} else if(v==findViewById(R.id.linear31)){
			v.setBackgroundDrawable(im);
			this.back[30]= n;
		} else if(v==findViewById(R.id.linear32)){
			v.setBackgroundDrawable(im);
			this.back[31]= n;
		} else if(v==findViewById(R.id.linear33)){
			v.setBackgroundDrawable(im);
			this.back[32]= n;
		} else if(v==findViewById(R.id.linear34)){
			v.setBackgroundDrawable(im);
			this.back[33]= n;
		} else if(v==findViewById(R.id.linear35)){
			v.setBackgroundDrawable(im);
			this.back[34]= n;
		} else if(v==findViewById(R.id.linear36)){
			v.setBackgroundDrawable(im);
			this.back[35]= n;
		} else if(v==findViewById(R.id.linear37)){
			v.setBackgroundDrawable(im);
			this.back[36]= n;
		} else if(v==findViewById(R.id.linear38)){
			v.setBackgroundDrawable(im);
			this.back[37]= n;
		} else if(v==findViewById(R.id.linear39)){
			v.setBackgroundDrawable(im);
			this.back[38]= n;
		} else if(v==findViewById(R.id.linear40)){
			v.setBackgroundDrawable(im);
			this.back[39]= n;
		} else if(v==findViewById(R.id.linear41)){
			v.setBackgroundDrawable(im);
			this.back[40]= n;
		} else if(v==findViewById(R.id.linear42)){
			v.setBackgroundDrawable(im);
			this.back[41]= n;
		} else if(v==findViewById(R.id.linear43)){
			v.setBackgroundDrawable(im);
			this.back[42]= n;
		} else if(v==findViewById(R.id.linear44)){
			v.setBackgroundDrawable(im);
			this.back[43]= n;
		} else if(v==findViewById(R.id.linear45)){
			v.setBackgroundDrawable(im);
			this.back[44]= n;
		} else if(v==findViewById(R.id.linear46)){
			v.setBackgroundDrawable(im);
			this.back[45]= n;
		} else if(v==findViewById(R.id.linear47)){
			v.setBackgroundDrawable(im);
			this.back[46]= n;
		} else if(v==findViewById(R.id.linear48)){
			v.setBackgroundDrawable(im);
			this.back[47]= n;
		} else if(v==findViewById(R.id.linear49)){
			v.setBackgroundDrawable(im);
			this.back[48]= n;
		} else if(v==findViewById(R.id.linear50)){
			v.setBackgroundDrawable(im);
			this.back[49]= n;
		} else if(v==findViewById(R.id.linear51)){
			v.setBackgroundDrawable(im);
			this.back[50]= n;
		} else if(v==findViewById(R.id.linear52)){
			v.setBackgroundDrawable(im);
			this.back[51]= n;
		} else if(v==findViewById(R.id.linear53)){
			v.setBackgroundDrawable(im);
			this.back[52]= n;
		} else if(v==findViewById(R.id.linear54)){
			v.setBackgroundDrawable(im);
			this.back[53]= n;
		} else if(v==findViewById(R.id.linear55)){
			v.setBackgroundDrawable(im);
			this.back[54]= n;
		} else if(v==findViewById(R.id.linear56)){
			v.setBackgroundDrawable(im);
			this.back[55]= n;
		} else if(v==findViewById(R.id.linear57)){
			v.setBackgroundDrawable(im);
			this.back[56]= n;
		} else if(v==findViewById(R.id.linear58)){
			v.setBackgroundDrawable(im);
			this.back[57]= n;
		} else if(v==findViewById(R.id.linear59)){
			v.setBackgroundDrawable(im);
			this.back[58]= n;
		} else if(v==findViewById(R.id.linear60)){
			v.setBackgroundDrawable(im);
			this.back[59]= n;
		} else if(v==findViewById(R.id.linear61)){
			v.setBackgroundDrawable(im);
			this.back[60]= n;
		} else if(v==findViewById(R.id.linear62)){
			v.setBackgroundDrawable(im);
			this.back[61]= n;
		} else if(v==findViewById(R.id.linear63)){
			v.setBackgroundDrawable(im);
			this.back[62]= n;
		} else if(v==findViewById(R.id.linear64)){
			v.setBackgroundDrawable(im);
			this.back[63]= n;
		} else if(v==findViewById(R.id.linear65)){
			v.setBackgroundDrawable(im);
			this.back[64]= n;
		} else if(v==findViewById(R.id.linear66)){
			v.setBackgroundDrawable(im);
			this.back[65]= n;
		} else if(v==findViewById(R.id.linear67)){
			v.setBackgroundDrawable(im);
			this.back[66]= n;
		} else if(v==findViewById(R.id.linear68)){
			v.setBackgroundDrawable(im);
			this.back[67]= n;
		} else if(v==findViewById(R.id.linear69)){
			v.setBackgroundDrawable(im);
			this.back[68]= n;
		} else if(v==findViewById(R.id.linear70)){
			v.setBackgroundDrawable(im);
			this.back[69]= n;
		} else if(v==findViewById(R.id.linear71)){
			v.setBackgroundDrawable(im);
			this.back[70]= n;
		} else if(v==findViewById(R.id.linear72)){
			v.setBackgroundDrawable(im);
			this.back[71]= n;
		} else if(v==findViewById(R.id.linear73)){
			v.setBackgroundDrawable(im);
			this.back[72]= n;
		} else if(v==findViewById(R.id.linear74)){
			v.setBackgroundDrawable(im);
			this.back[73]= n;
		} else if(v==findViewById(R.id.linear75)){
			v.setBackgroundDrawable(im);
			this.back[74]= n;
		} else if(v==findViewById(R.id.linear76)){
			v.setBackgroundDrawable(im);
			this.back[75]= n;
		} else if(v==findViewById(R.id.linear77)){
			v.setBackgroundDrawable(im);
			this.back[76]= n;
		} else if(v==findViewById(R.id.linear78)){
			v.setBackgroundDrawable(im);
			this.back[77]= n;
		} else if(v==findViewById(R.id.linear79)){
			v.setBackgroundDrawable(im);
			this.back[78]= n;
		} else if(v==findViewById(R.id.linear80)){
			v.setBackgroundDrawable(im);
			this.back[79]= n;
		} else if(v==findViewById(R.id.linear81)){
			v.setBackgroundDrawable(im);
			this.back[80]= n;
		} else if(v==findViewById(R.id.linear82)){
			v.setBackgroundDrawable(im);
			this.back[81]= n;
		} else if(v==findViewById(R.id.linear83)){
			v.setBackgroundDrawable(im);
			this.back[82]= n;
		} else if(v==findViewById(R.id.linear84)){
			v.setBackgroundDrawable(im);
			this.back[83]= n;
		} else if(v==findViewById(R.id.linear85)){
			v.setBackgroundDrawable(im);
			this.back[84]= n;
		} else if(v==findViewById(R.id.linear86)){
			v.setBackgroundDrawable(im);
			this.back[85]= n;
		} else if(v==findViewById(R.id.linear87)){
			v.setBackgroundDrawable(im);
			this.back[86]= n;
		} else if(v==findViewById(R.id.linear88)){
			v.setBackgroundDrawable(im);
			this.back[87]= n;
		} else if(v==findViewById(R.id.linear89)){
			v.setBackgroundDrawable(im);
			this.back[88]= n;
		} else if(v==findViewById(R.id.linear90)){
			v.setBackgroundDrawable(im);
			this.back[89]= n;
		} else if(v==findViewById(R.id.linear91)){
			v.setBackgroundDrawable(im);
			this.back[90]= n;
		} else if(v==findViewById(R.id.linear92)){
			v.setBackgroundDrawable(im);
			this.back[91]= n;
		} else if(v==findViewById(R.id.linear93)){
			v.setBackgroundDrawable(im);
			this.back[92]= n;
		} else if(v==findViewById(R.id.linear94)){
			v.setBackgroundDrawable(im);
			this.back[93]= n;
		} else if(v==findViewById(R.id.linear95)){
			v.setBackgroundDrawable(im);
			this.back[94]= n;
		} else if(v==findViewById(R.id.linear96)){
			v.setBackgroundDrawable(im);
			this.back[95]= n;
		} else if(v==findViewById(R.id.linear97)){
			v.setBackgroundDrawable(im);
			this.back[96]= n;
		} else if(v==findViewById(R.id.linear98)){
			v.setBackgroundDrawable(im);
			this.back[97]= n;
		} else if(v==findViewById(R.id.linear99)){
			v.setBackgroundDrawable(im);
			this.back[98]= n;
		} else if(v==findViewById(R.id.linear100)){
			v.setBackgroundDrawable(im);
			this.back[99]= n;
		} else if(v==findViewById(R.id.linear101)){
			v.setBackgroundDrawable(im);
			this.back[100]= n;
		} else if(v==findViewById(R.id.linear102)){
			v.setBackgroundDrawable(im);
			this.back[101]= n;
		} else if(v==findViewById(R.id.linear103)){
			v.setBackgroundDrawable(im);
			this.back[102]= n;
		} else if(v==findViewById(R.id.linear104)){
			v.setBackgroundDrawable(im);
			this.back[103]= n;
		} else if(v==findViewById(R.id.linear105)){
			v.setBackgroundDrawable(im);
			this.back[104]= n;
		} else if(v==findViewById(R.id.linear106)){
			v.setBackgroundDrawable(im);
			this.back[105]= n;
		} else if(v==findViewById(R.id.linear107)){
			v.setBackgroundDrawable(im);
			this.back[106]= n;
		} else if(v==findViewById(R.id.linear108)){
			v.setBackgroundDrawable(im);
			this.back[107]= n;
		} else if(v==findViewById(R.id.linear109)){
			v.setBackgroundDrawable(im);
			this.back[108]= n;
		} else if(v==findViewById(R.id.linear110)){
			v.setBackgroundDrawable(im);
			this.back[109]= n;
		} else if(v==findViewById(R.id.linear111)){
			v.setBackgroundDrawable(im);
			this.back[110]= n;
		} else if(v==findViewById(R.id.linear112)){
			v.setBackgroundDrawable(im);
			// back[111] is the last cell entry. back[112], the grid background, is never written
			// here.
			this.back[111]= n;
		}
	}

    /*
     * Clears the content area, inflates the element list layout chosen by the
     * current type, and attaches a touch listener to each of its material views.
     */
    public void list_ele() {
        // Every case takes the same steps: empty content, inflate the category's list, attach it,
        // then give each tile view a touch listener. The wiring must come after addView, because
        // the activity's findViewById searches only attached views and would return null for the
        // new tiles before that.
        switch (type) {
            case 0:
                // Removing the former list first keeps a single list attached, so each mat lookup
                // below finds its view in the new list. The old tiles, with their listeners, are
                // dropped from content.
                content.removeAllViews();
                LayoutInflater layoutInflater = LayoutInflater.from(this);
                // With a null root and attachToRoot false, the list's own layout_* attributes are
                // not turned into layout params, and addView then gives it content's default
                // params. The cast requires the layout's root element to be a ScrollView.
                ScrollView it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_ba, null, false); // id del layout

                content.addView(it_list);

                // Wires mat1 to mat27, 27 tiles. MyTouchListener maps each id to the matching code
                // (mat12 to 12, for example), and drop then draws it_012.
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

            // Category 1 wires mat40 to mat78, 39 tiles. Codes 28 to 39 belong to no list and have
            // no case in drop or select_image.
            case 1:
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_it, null, false); // id del layout

                content.addView(it_list);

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

            // Category 2 wires 12 tiles with gaps: 81 to 84, 87 to 90, 93, and 96 to 98. A gap
            // code such as 85 has no case in MyTouchListener, drop or select_image.
            case 2:
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_re, null, false); // id del layout

                content.addView(it_list);

                findViewById(R.id.mat81).setOnTouchListener(new MyTouchListener());
                findViewById(R.id.mat82).setOnTouchListener(new MyTouchListener());
                findViewById(R.id.mat83).setOnTouchListener(new MyTouchListener());
                findViewById(R.id.mat84).setOnTouchListener(new MyTouchListener());
                // Codes 85 and 86 are skipped here, as they are in drop and select_image.
                findViewById(R.id.mat87).setOnTouchListener(new MyTouchListener());
                findViewById(R.id.mat88).setOnTouchListener(new MyTouchListener());
                findViewById(R.id.mat89).setOnTouchListener(new MyTouchListener());
                findViewById(R.id.mat90).setOnTouchListener(new MyTouchListener());
                findViewById(R.id.mat93).setOnTouchListener(new MyTouchListener());
                findViewById(R.id.mat96).setOnTouchListener(new MyTouchListener());
                findViewById(R.id.mat97).setOnTouchListener(new MyTouchListener());
                findViewById(R.id.mat98).setOnTouchListener(new MyTouchListener());
                break;

            // Category 3 wires mat100 to mat129, 30 tiles; code 99 is used by no list.
            case 3:
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_de, null, false); // id del layout

                content.addView(it_list);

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

            // Category 4 wires mat130 to mat155, 26 tiles, carrying straight on from category 3's
            // last code.
            case 4:
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_ma, null, false); // id del layout

                content.addView(it_list);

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

            // Category 5 wires mat170 to mat185, 16 tiles; codes 156 to 169 belong to no list.
            case 5:
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_la, null, false); // id del layout

                content.addView(it_list);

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

            // Category 6 wires mat190 to mat206, 17 tiles.
            case 6:
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_cr, null, false); // id del layout

                content.addView(it_list);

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

            // Category 7 wires mat210 to mat226, 17 tiles.
            case 7:
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_ar, null, false); // id del layout

                content.addView(it_list);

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

            // Category 8 is the largest list, with 61 tiles: mat230 to mat247 and mat249 to
            // mat291.
            case 8:
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_ve, null, false); // id del layout

                content.addView(it_list);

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
                // The step from mat247 to mat249 matches the absence of a 248 case in
                // MyTouchListener, drop and select_image.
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

            // Category 9 wires only mat300 to mat302.
            case 9:
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_ot, null, false); // id del layout

                content.addView(it_list);

                findViewById(R.id.mat300).setOnTouchListener(new MyTouchListener());
                findViewById(R.id.mat301).setOnTouchListener(new MyTouchListener());
                findViewById(R.id.mat302).setOnTouchListener(new MyTouchListener());
                break;

            // Any other type leaves content untouched, so the list already shown stays, along with
            // its listeners.
            default:
                break;
        }
    }
	/** Draws the item drawable that matches the current numero. */
	public void drop (View v){
		// Every tile drawable is loaded before the switch picks one. getDrawable returns a new
		// Drawable object on each call, so the cell never shares its background object with the
		// tile it was dragged from.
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
		Drawable im302 = getResources().getDrawable(R.drawable.it_302);
		// numero holds the code set by the touch that started this drag. It is passed on as n, so
		// back always receives exactly the number whose it_ drawable was drawn. That match is what
		// lets select_image rebuild the cell after a reload.
		switch(numero){
		// Code 0 comes from the erase tool: the cell shows it_0 and back stores 0, the same state
		// as a cell never set.
		case 0: draw_drop(v,imbo,numero); break;
		case 1: draw_drop(v,im1,numero); break;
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
		case 27: draw_drop(v,im27,numero); break;
		// Codes jump from 27 to 40 here, as they do in the tile lists.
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
		// Codes 79 and 80 have no case; the codes resume at 81 with the gapped category 2.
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
		// Codes 156 to 169 have no case; 170 opens category 5.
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
		// Code 248 has no case, which matches the tile wiring.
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
		// 302 is the highest code. With no default branch, a numero without a case leaves both the
		// cell and back unchanged.
		case 302: draw_drop(v,im302,numero); break;
		}
    }

    /**
     * Sends a PNG of the grid to the Image activity, in ordered steps. save_image stores back in
     * the current slot. check_backs2 clears each cell showing it_0 so blanks draw nothing in the
     * capture. The drawing cache is copied into a bitmap. draw_inicio then puts it_0 back on those
     * cells before the new screen starts, which also restores the background that check_backs1
     * reads on the next export.
     */
    public void image() {

        // Explicit Intent for the Image screen; its extras are added only once the PNG bytes
        // exist.
        Intent i = new Intent(this, Image.class);

        // null is passed because save_image never reads its View argument. This call also shows
        // the slot's "Guardado" toast and overwrites that slot.
        save_image(null);
        // Must run after save_image and before the cache is built. save_image reads only back,
        // which check_backs2 leaves alone, while the capture sees the cleared cells.
        check_backs2();

        GridLayout vista = findViewById(R.id.gridimage);

        //TODO Avoid deprecated methods
        vista.setDrawingCacheEnabled(true);
        // buildDrawingCache draws the whole GridLayout into the cache bitmap: the background
        // chosen by back[112] and every cell.
        vista.buildDrawingCache(true);
        // The bitmap is made from the cache before caching is turned off on the next line, which
        // releases the cache.
        Bitmap b = Bitmap.createBitmap(vista.getDrawingCache());
        vista.setDrawingCacheEnabled(false);

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless and ignores the quality value, so 100 only fills the parameter.
        // toByteArray then returns the whole encoded file.
        b.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArray = stream.toByteArray();
        //Refresh the wall again
        draw_inicio();

        // The bytes travel inside the Intent under "picture", with the int 2 under "grid". Any
        // reader must use these same keys and types.
        i.putExtra("picture",byteArray);
        i.putExtra("grid",2);
        startActivity(i);

    }

    /**
     * Clears the grid in memory and on screen: every entry of back becomes 0 and each of the 112
     * cells gets it_0. Nothing is written to the preferences, so loading the same slot again
     * before the next save_image brings the old tiles back.
     */
    public void erase() {

        // One it_0 Drawable is loaded here and set on every cell below.
        Drawable imbo = getResources().getDrawable(R.drawable.it_0);

        // The loop covers all 113 entries, so back[112] becomes 0 as well, and the next save_image
        // stores no grid background for the slot.
        for (int i = 0; i < back.length; i++) {

            back[i] = 0;
        }

        View v;

        // Cells are reset in order from linear1 to linear112; the blank lines only split the run
        // into groups of twelve.
        v = findViewById(R.id.linear1);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear2);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear3);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear4);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear5);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear6);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear7);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear8);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear9);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear10);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear11);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear12);
        v.setBackgroundDrawable(imbo);

        v = findViewById(R.id.linear13);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear14);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear15);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear16);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear17);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear18);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear19);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear20);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear21);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear22);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear23);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear24);
        v.setBackgroundDrawable(imbo);

        v = findViewById(R.id.linear25);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear26);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear27);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear28);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear29);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear30);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear31);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear32);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear33);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear34);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear35);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear36);
        v.setBackgroundDrawable(imbo);

        v = findViewById(R.id.linear37);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear38);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear39);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear40);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear41);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear42);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear43);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear44);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear45);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear46);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear47);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear48);
        v.setBackgroundDrawable(imbo);

        v = findViewById(R.id.linear49);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear50);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear51);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear52);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear53);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear54);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear55);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear56);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear57);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear58);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear59);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear60);
        v.setBackgroundDrawable(imbo);

        v = findViewById(R.id.linear61);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear62);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear63);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear64);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear65);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear66);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear67);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear68);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear69);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear70);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear71);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear72);
        v.setBackgroundDrawable(imbo);

        v = findViewById(R.id.linear73);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear74);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear75);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear76);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear77);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear78);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear79);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear80);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear81);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear82);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear83);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear84);
        v.setBackgroundDrawable(imbo);

        v = findViewById(R.id.linear85);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear86);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear87);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear88);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear89);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear90);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear91);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear92);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear93);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear94);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear95);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear96);
        v.setBackgroundDrawable(imbo);

        v = findViewById(R.id.linear97);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear98);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear99);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear100);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear101);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear102);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear103);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear104);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear105);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear106);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear107);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear108);
        v.setBackgroundDrawable(imbo);

        v = findViewById(R.id.linear109);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear110);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear111);
        v.setBackgroundDrawable(imbo);
        v = findViewById(R.id.linear112);
        v.setBackgroundDrawable(imbo);

    }

    /**
     * Asks before clearing the grid; only Yes runs erase. setCancelable(false) stops the back key
     * and outside taps from closing the dialog, so one of its two buttons must be pressed. The
     * View argument is not read.
     */
    public void confirm_erase (View v) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        //get text from resources
        String alert_title = getResources().getString(R.string.alert_project_delete_title);
        // The title and message come from string resources, so they follow the device language.
        // The Yes and No labels below are fixed text.
        String alert_description = getResources().getString(R.string.alert_project_delete_description);

        // set title
        alertDialogBuilder.setTitle(alert_title);

        // set dialog message
        alertDialogBuilder
                .setMessage(alert_description)
                .setCancelable(false)
                .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                    // erase runs on the main thread from this click and changes back and the cell
                    // views directly. The dialog dismisses itself after either button.
                    public void onClick(DialogInterface dialog,int id) {
                        erase();
                    }
                })
                .setNegativeButton("No",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();
                    }
                });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();

    }

    /**
     * Offers the rows of string_array. A pick sets sitio and chains into confirm_wall, whose Yes
     * button builds the wallpaper. Row 0 gives sitio 1, row 1 gives 2 and row 2 gives 3; any
     * further row would match no branch and open nothing. This dialog stays cancellable, and
     * cancelling leaves sitio as it was. The View argument is not read.
     */
    public void confirm_location (View v) {

        AlertDialog.Builder alertDialogBuilder3 = new AlertDialog.Builder(this);

        //get text from resources
        String alert_title = getResources().getString(R.string.alert_project_confirm_position);

        // set title
        alertDialogBuilder3.setTitle(alert_title)
                .setItems(R.array.string_array, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int which) {

                        // sitio has to be set before confirm_wall, whose Yes handler reads it when
                        // placing the grid.
                        if (which == 0) {sitio = 1;confirm_wall();}
                        else if (which == 1) {sitio = 2;confirm_wall();}
                        else if (which == 2) {sitio = 3;confirm_wall();}

                    }
                });

        // create alert dialog
        AlertDialog alertDialog3 = alertDialogBuilder3.create();

        // show it
        alertDialog3.show();

    }

    /**
     * Confirms and builds the wallpaper. On Yes, the grid goes through the same steps as in image:
     * save, blank, capture, repaint. The capture is then stretched to the display size and drawn
     * onto a transparent bitmap twice the display width, at the x offset chosen by sitio. That
     * bitmap goes to WallpaperManager.setBitmap, and a toast reports success or the IOException.
     */
    public void confirm_wall () {

        AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(this);

        //get text from resources
        String alert_title = getResources().getString(R.string.alert_project_confirm_wall);
        // Both texts come from resources. The dialog cannot be closed with the back key, so one of
        // its two buttons must end it.
        String alert_description = getResources().getString(R.string.alert_project_confirm_wall_descripcion);

        // set title
        alertDialogBuilder2.setTitle(alert_title);

        // set dialog message
        alertDialogBuilder2
                .setMessage(alert_description)
                .setCancelable(false)
                .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {

                        // Same order as in image, so building a wallpaper also overwrites the
                        // current save slot with back.
                        save_image(null);
                        check_backs2();

                        GridLayout vista = findViewById(R.id.gridimage);

                        vista.setDrawingCacheEnabled(true);
                        vista.buildDrawingCache(true);
                        // Taken from the cache before the next line turns caching off and releases
                        // it.
                        Bitmap wall = Bitmap.createBitmap(vista.getDrawingCache());
                        vista.setDrawingCacheEnabled(false);

                        // Repaints right away so the on-screen cells get it_0 back while the
                        // wallpaper work goes on in this handler.
                        draw_inicio();

                        WallpaperManager wallpaper = WallpaperManager.getInstance(getApplicationContext());

                        //Get display size
                        DisplayMetrics metrics = new DisplayMetrics();
                        // getMetrics fills in the default display's size in pixels (for example
                        // 1080 by 2340). Both sizes drive the canvas and the scaled capture.
                        getWindowManager().getDefaultDisplay().getMetrics(metrics);

                        int height = metrics.heightPixels;
                        int width = metrics.widthPixels;

                        try {

                            // The canvas is twice the display width, so the grid, one display
                            // wide, can sit at three horizontal places. A width of 1080 gives
                            // 2160.
                            int width2 = width*2;

                            // A new ARGB_8888 bitmap starts fully transparent, so the part not
                            // covered by the grid stays transparent in the wallpaper.
                            Bitmap cs = Bitmap.createBitmap(width2, height, Bitmap.Config.ARGB_8888);
                            Canvas comboImage = new Canvas(cs);
                            // Scaling to exactly width by height stretches the capture to the
                            // display's shape, whatever the grid's own aspect ratio. Filter true
                            // smooths the scaling.
                            Bitmap wall_resized = Bitmap.createScaledBitmap(wall, width, height, true);
                            // wall is not read after this point; recycle frees its pixels at once
                            // rather than at collection.
                            wall.recycle();

                            // width/2 is an int division done before the float conversion: 1080
                            // gives 540.0, and an odd 1081 also gives 540.0. insert2 divides in
                            // float and equals width, for example 1080.0.
                            float insert = width/2;
                            float insert2 = (float) width2/2;

                                // With a width of 1080, sitio 1 draws from x 0 to 1080 (the left
                                // half), sitio 2 from 540 to 1620 (the middle), and sitio 3 from
                                // 1080 to 2160 (the right half). Any other value draws nothing.
                                if (sitio == 1){
                                    comboImage.drawBitmap(wall_resized, 0f, 0f, null);
                                }
                                else if (sitio == 2) {
                                    comboImage.drawBitmap(wall_resized, insert, 0f, null);

                                } else if (sitio == 3) {
                                    comboImage.drawBitmap(wall_resized, insert2, 0f, null);
                                }

                            // setBitmap may throw IOException, which is caught below. The success
                            // toast is reached only when it returns normally.
                            wallpaper.setBitmap(cs);

                            //Set message when wallpaper created

                            String textok = getString(R.string.toast_wall_ok);
                            Toast.makeText(Wall.this, textok, Toast.LENGTH_SHORT).show();

                        } catch (IOException e) {

                            //Set message when wallpaper couldn't create

                            String textno = getString(R.string.toast_wall_no);
                            // The save and repaint have already happened by this point, so only
                            // the wallpaper step is reported as failed.
                            Toast.makeText(Wall.this, textno, Toast.LENGTH_SHORT).show();

                        }
                    }
                })
                .setNegativeButton("No",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        // cancel closes the dialog without touching sitio, back or the wallpaper.
                        dialog.cancel();
                    }
                });

        // create alert dialog

        AlertDialog alertDialog2 = alertDialogBuilder2.create();

        // show it
        alertDialog2.show();

    }

    //Convert Drawable to Bitmap
    //TODO Avoid deprecated methods

    @SuppressWarnings("unused")
    public static Bitmap drawableToBitmap(Drawable drawable) {

        Bitmap bitmap;

        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;

            if(bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }

        if(drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());

        drawable.draw(canvas);

        return bitmap;

    }
	
	/**
	 * Repaints everything that depends on back and save. The title names the slot, cell linearK
	 * gets the drawable for back[K-1] through select_image, and back[112] chooses the grid
	 * background. A save outside 1 to 3 leaves the title text as it was, and a background code
	 * outside 0 to 3 leaves the grid background as it was. This is the read side of the state that
	 * draw_drop, erase and carga_save write.
	 */
	public void draw_inicio(){
    	
    	TextView txt1=findViewById(R.id.titleView1);
    	    	
    	// The title is the only place the loaded slot is shown; popupMenuload relies on this call
    	// to update it.
    	if (save==1){txt1.setText("WALLPAPER MAKER - SAVE 1");}
    	else if (save==2){txt1.setText("WALLPAPER MAKER - SAVE 2");}
    	else if (save==3){txt1.setText("WALLPAPER MAKER - SAVE 3");}
    	
    	
	    //Carga general de imagenes y textos de la pantalla
    	View v;

    	// Index K-1 for cell linearK, the same mapping draw_drop writes with; for example, back[0]
    	// for linear1.
    	v=findViewById(R.id.linear1);select_image(v,0);
    	v=findViewById(R.id.linear2);select_image(v,1);
    	v=findViewById(R.id.linear3);select_image(v,2);
    	v=findViewById(R.id.linear4);select_image(v,3);
    	v=findViewById(R.id.linear5);select_image(v,4);
    	v=findViewById(R.id.linear6);select_image(v,5);
    	v=findViewById(R.id.linear7);select_image(v,6);    
    	v=findViewById(R.id.linear8);select_image(v,7);
    	v=findViewById(R.id.linear9);select_image(v,8);
    	v=findViewById(R.id.linear10);select_image(v,9);
    	v=findViewById(R.id.linear11);select_image(v,10);
    	v=findViewById(R.id.linear12);select_image(v,11);
    	v=findViewById(R.id.linear13);select_image(v,12);
    	v=findViewById(R.id.linear14);select_image(v,13);
    	v=findViewById(R.id.linear15);select_image(v,14);
    	v=findViewById(R.id.linear16);select_image(v,15);
    	v=findViewById(R.id.linear17);select_image(v,16);
    	v=findViewById(R.id.linear18);select_image(v,17);  
    	v=findViewById(R.id.linear19);select_image(v,18);  
    	v=findViewById(R.id.linear20);select_image(v,19);  
    	v=findViewById(R.id.linear21);select_image(v,20);  
    	v=findViewById(R.id.linear22);select_image(v,21);  
    	v=findViewById(R.id.linear23);select_image(v,22);  
    	v=findViewById(R.id.linear24);select_image(v,23);  
    	v=findViewById(R.id.linear25);select_image(v,24);  
    	v=findViewById(R.id.linear26);select_image(v,25);  
    	v=findViewById(R.id.linear27);select_image(v,26);  
    	v=findViewById(R.id.linear28);select_image(v,27);  
    	v=findViewById(R.id.linear29);select_image(v,28);  
    	v=findViewById(R.id.linear30);select_image(v,29);  
    	v=findViewById(R.id.linear31);select_image(v,30);  
    	v=findViewById(R.id.linear32);select_image(v,31);  
    	v=findViewById(R.id.linear33);select_image(v,32);  
    	v=findViewById(R.id.linear34);select_image(v,33);  
    	v=findViewById(R.id.linear35);select_image(v,34);  
    	v=findViewById(R.id.linear36);select_image(v,35);  
    	v=findViewById(R.id.linear37);select_image(v,36);  
    	v=findViewById(R.id.linear38);select_image(v,37);  
    	v=findViewById(R.id.linear39);select_image(v,38);  
    	v=findViewById(R.id.linear40);select_image(v,39);  
    	v=findViewById(R.id.linear41);select_image(v,40);  
    	v=findViewById(R.id.linear42);select_image(v,41);  
    	v=findViewById(R.id.linear43);select_image(v,42);  
    	v=findViewById(R.id.linear44);select_image(v,43);  
    	v=findViewById(R.id.linear45);select_image(v,44);  
    	v=findViewById(R.id.linear46);select_image(v,45);  
    	v=findViewById(R.id.linear47);select_image(v,46);  
    	v=findViewById(R.id.linear48);select_image(v,47);  
    	v=findViewById(R.id.linear49);select_image(v,48);  
    	v=findViewById(R.id.linear50);select_image(v,49);  
    	v=findViewById(R.id.linear51);select_image(v,50);  
    	v=findViewById(R.id.linear52);select_image(v,51);  
    	v=findViewById(R.id.linear53);select_image(v,52);  
    	v=findViewById(R.id.linear54);select_image(v,53);  
    	v=findViewById(R.id.linear55);select_image(v,54);  
    	v=findViewById(R.id.linear56);select_image(v,55);  
    	v=findViewById(R.id.linear57);select_image(v,56);  
    	v=findViewById(R.id.linear58);select_image(v,57);  
    	v=findViewById(R.id.linear59);select_image(v,58);  
    	v=findViewById(R.id.linear60);select_image(v,59);  
    	v=findViewById(R.id.linear61);select_image(v,60);  
    	v=findViewById(R.id.linear62);select_image(v,61);  
    	v=findViewById(R.id.linear63);select_image(v,62);  
    	v=findViewById(R.id.linear64);select_image(v,63);      
    	v=findViewById(R.id.linear65);select_image(v,64);  
    	v=findViewById(R.id.linear66);select_image(v,65);  
    	v=findViewById(R.id.linear67);select_image(v,66);  
    	v=findViewById(R.id.linear68);select_image(v,67);  
    	v=findViewById(R.id.linear69);select_image(v,68);  
    	v=findViewById(R.id.linear70);select_image(v,69);  
    	v=findViewById(R.id.linear71);select_image(v,70);  
    	v=findViewById(R.id.linear72);select_image(v,71);  
    	v=findViewById(R.id.linear73);select_image(v,72);  
    	v=findViewById(R.id.linear74);select_image(v,73);  
    	v=findViewById(R.id.linear75);select_image(v,74);  
    	v=findViewById(R.id.linear76);select_image(v,75);  
    	v=findViewById(R.id.linear77);select_image(v,76);  
    	v=findViewById(R.id.linear78);select_image(v,77);  
    	v=findViewById(R.id.linear79);select_image(v,78);  
    	v=findViewById(R.id.linear80);select_image(v,79); 
    	v=findViewById(R.id.linear81);select_image(v,80); 
    	v=findViewById(R.id.linear82);select_image(v,81); 
    	v=findViewById(R.id.linear83);select_image(v,82); 
    	v=findViewById(R.id.linear84);select_image(v,83);     	
    	v=findViewById(R.id.linear85);select_image(v,84); 
    	v=findViewById(R.id.linear86);select_image(v,85); 
    	v=findViewById(R.id.linear87);select_image(v,86); 
    	v=findViewById(R.id.linear88);select_image(v,87); 
    	v=findViewById(R.id.linear89);select_image(v,88); 
    	v=findViewById(R.id.linear90);select_image(v,89); 
    	v=findViewById(R.id.linear91);select_image(v,90); 
    	v=findViewById(R.id.linear92);select_image(v,91); 
    	v=findViewById(R.id.linear93);select_image(v,92); 
    	v=findViewById(R.id.linear94);select_image(v,93);
    	v=findViewById(R.id.linear95);select_image(v,94); 
    	v=findViewById(R.id.linear96);select_image(v,95); 
    	v=findViewById(R.id.linear97);select_image(v,96); 
    	v=findViewById(R.id.linear98);select_image(v,97); 
    	v=findViewById(R.id.linear99);select_image(v,98); 
    	v=findViewById(R.id.linear100);select_image(v,99); 
    	v=findViewById(R.id.linear101);select_image(v,100); 
    	v=findViewById(R.id.linear102);select_image(v,101); 
    	v=findViewById(R.id.linear103);select_image(v,102); 
    	v=findViewById(R.id.linear104);select_image(v,103); 
    	v=findViewById(R.id.linear105);select_image(v,104); 
    	v=findViewById(R.id.linear106);select_image(v,105); 
    	v=findViewById(R.id.linear107);select_image(v,106); 
    	v=findViewById(R.id.linear108);select_image(v,107); 
    	v=findViewById(R.id.linear109);select_image(v,108); 
    	v=findViewById(R.id.linear110);select_image(v,109); 
    	v=findViewById(R.id.linear111);select_image(v,110); 
    	// back[111] is the last cell entry; back[112] is read below as the background code.
    	v=findViewById(R.id.linear112);select_image(v,111);   	
    	
    	//fondo
    	Drawable fondo;
    	GridLayout vista=findViewById(R.id.gridimage);
    	// Code 0 removes the grid background, so whatever lies behind the GridLayout shows between
    	// the cells.
    	if (back[112]==0){
    		vista.setBackgroundDrawable(null);
    	}
    	else if (back[112]==1){
        	// A new Drawable is loaded on each repaint. The choice depends only on back[112],
        	// which popupMenuimback, erase and carga_save write.
        	fondo=this.getResources().getDrawable(R.drawable.fondom1);
        	vista.setBackgroundDrawable(fondo);
    	}
    	else if (back[112]==2){	
    		fondo=this.getResources().getDrawable(R.drawable.fondom2);
    		vista.setBackgroundDrawable(fondo);    		
    	}
    	else if (back[112]==3){
    		fondo=this.getResources().getDrawable(R.drawable.fondom3);
    		vista.setBackgroundDrawable(fondo);    		
    	} 
    	
	}

	

	/**
	 * Sets V's background to the it_ drawable numbered back[sel]; for example, 57 gives it_057 and
	 * 0 gives it_0. A code with no case, such as 28 or 248, falls to default and leaves V's
	 * background as it was. draw_inicio passes sel from 0 to 111, once per cell, and each call
	 * loads the whole drawable list; a sel of 112 would read the background code as a tile code.
	 */
	public void select_image(View V,int sel)
    {
    	
		// The drawables are listed in the same order as in drop. A new tile needs a drawable and a
		// case here and in drop, a mapping in MyTouchListener, and a wiring line in list_ele.
		// Otherwise it can be placed but not redrawn after a reload, or the reverse.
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
	   	Drawable im302 = getResources().getDrawable(R.drawable.it_302);
    	
    	
    	// The cases mirror those of drop, so any code drop can store, select_image can redraw
    	// after a reload.
    	switch (back[sel])
		{
		// 0 stands for an erased cell and for any cell never set, including every cell of a slot
		// that was never saved.
		case 0:
			
			V.setBackgroundDrawable(imbo);
		    break;
		    
		case 1:
			V.setBackgroundDrawable(im1);
			break;
			
		case 2:
			V.setBackgroundDrawable(im2);
			break;	
			
		case 3:
			V.setBackgroundDrawable(im3);
			break;	
			
		case 4:
			V.setBackgroundDrawable(im4);
			break;	
			
		case 5:
			V.setBackgroundDrawable(im5);
	    	break;
	    
		case 6:
			V.setBackgroundDrawable(im6);
	    	break;
			
		case 7:
			V.setBackgroundDrawable(im7);
			break;	
			
		case 8:
			V.setBackgroundDrawable(im8);
			break;	
		
		case 9:
			V.setBackgroundDrawable(im9);
			break;
			
		case 10:
			V.setBackgroundDrawable(im10);
		    break;
		    
		case 11:
			V.setBackgroundDrawable(im11);
			break;
			
		case 12:
			V.setBackgroundDrawable(im12);
			break;	
			
		case 13:
			V.setBackgroundDrawable(im13);
			break;	
			
		case 14:
			V.setBackgroundDrawable(im14);
			break;	
			
		case 15:
			V.setBackgroundDrawable(im15);
	    	break;
	    
		case 16:
			V.setBackgroundDrawable(im16);
	    	break;
			
		case 17:
			V.setBackgroundDrawable(im17);
			break;	
			
		case 18:
			V.setBackgroundDrawable(im18);
			break;
		
		case 19:
			V.setBackgroundDrawable(im19);
			break;	
			
		case 20:
			V.setBackgroundDrawable(im20);
		    break;
		    
		case 21:
			V.setBackgroundDrawable(im21);
			break;
			
		case 22:
			V.setBackgroundDrawable(im22);
			break;	
			
		case 23:
			V.setBackgroundDrawable(im23);
			break;	
			
		case 24:
			V.setBackgroundDrawable(im24);
			break;	
			
		case 25:
			V.setBackgroundDrawable(im25);
	    	break;
	    
		case 26:
			V.setBackgroundDrawable(im26);
	    	break;
			
		case 27:
			V.setBackgroundDrawable(im27);
			break;	

		// Codes 28 to 39 have no case and fall to default.
		case 40:
			V.setBackgroundDrawable(im40);
			break;	

		case 41:
			V.setBackgroundDrawable(im41);
		    break;
		    
		case 42:
			V.setBackgroundDrawable(im42);
			break;
			
		case 43:
			V.setBackgroundDrawable(im43);
			break;	
			
		case 44:
			V.setBackgroundDrawable(im44);
			break;	
			
		case 45:
			V.setBackgroundDrawable(im45);
			break;	
			
		case 46:
			V.setBackgroundDrawable(im46);
	    	break;
	    
		case 47:
			V.setBackgroundDrawable(im47);
	    	break;
			
		case 48:
			V.setBackgroundDrawable(im48);
			break;	
			
		case 49:
			V.setBackgroundDrawable(im49);
			break;
		
		case 50:
			V.setBackgroundDrawable(im50);
			break;	
			
		case 51:
			V.setBackgroundDrawable(im51);
		    break;
		    
		case 52:
			V.setBackgroundDrawable(im52);
			break;
			
		case 53:
			V.setBackgroundDrawable(im53);
			break;	
			
		case 54:
			V.setBackgroundDrawable(im54);
			break;	
			
		case 55:
			V.setBackgroundDrawable(im55);
			break;	
			
		case 56:
			V.setBackgroundDrawable(im56);
	    	break;
	    
		case 57:
			V.setBackgroundDrawable(im57);
	    	break;
			
		case 58:
			V.setBackgroundDrawable(im58);
			break;	
			
		case 59:
			V.setBackgroundDrawable(im59);
			break;
		
		case 60:
			V.setBackgroundDrawable(im60);
			break;	
			
		case 61:
			V.setBackgroundDrawable(im61);
		    break;
		    
		case 62:
			V.setBackgroundDrawable(im62);
			break;
			
		case 63:
			V.setBackgroundDrawable(im63);
			break;	
			
		case 64:
			V.setBackgroundDrawable(im64);
			break;	
			
		case 65:
			V.setBackgroundDrawable(im65);
			break;	
			
		case 66:
			V.setBackgroundDrawable(im66);
	    	break;
	    
		case 67:
			V.setBackgroundDrawable(im67);
	    	break;
			
		case 68:
			V.setBackgroundDrawable(im68);
			break;	
			
		case 69:
			V.setBackgroundDrawable(im69);
			break;
		
		case 70:
			V.setBackgroundDrawable(im70);
			break;	
			
		case 71:
			V.setBackgroundDrawable(im71);
		    break;
		    
		case 72:
			V.setBackgroundDrawable(im72);
			break;
			
		case 73:
			V.setBackgroundDrawable(im73);
			break;	
			
		case 74:
			V.setBackgroundDrawable(im74);
			break;	
			
		case 75:
			V.setBackgroundDrawable(im75);
			break;	
			
		case 76:
			V.setBackgroundDrawable(im76);
	    	break;
	    
		case 77:
			V.setBackgroundDrawable(im77);
	    	break;
			
		case 78:
			V.setBackgroundDrawable(im78);
			break;	
			
		
		// Codes 79 and 80 have no case; 85, 86, 91, 92, 94, 95 and 99 are skipped below as well.
		case 81:
			V.setBackgroundDrawable(im81);
		    break;
		    
		case 82:
			V.setBackgroundDrawable(im82);
			break;
			
		case 83:
			V.setBackgroundDrawable(im83);
			break;	
			
		case 84:
			V.setBackgroundDrawable(im84);
			break;	
			
		case 87:
			V.setBackgroundDrawable(im87);
	    	break;
	    
		case 88:
			V.setBackgroundDrawable(im88);
	    	break;
			
		case 89:
			V.setBackgroundDrawable(im89);
			break;	
			
		case 90:
			V.setBackgroundDrawable(im90);
			break;	
			
		case 93:
			V.setBackgroundDrawable(im93);
		    break;
		    
		case 96:
			V.setBackgroundDrawable(im96);
			break;
			
		case 97:
			V.setBackgroundDrawable(im97);
			break;	
			
		case 98:
			V.setBackgroundDrawable(im98);
			break;	
			
		case 100:
			V.setBackgroundDrawable(im100);
			break;	
			
		case 101:
			V.setBackgroundDrawable(im101);
	    	break;
	    
		case 102:
			V.setBackgroundDrawable(im102);
	    	break;
			
		case 103:
			V.setBackgroundDrawable(im103);
			break;	
			
		case 104:
			V.setBackgroundDrawable(im104);
			break;
		
		case 105:
			V.setBackgroundDrawable(im105);
			break;	
			
		case 106:
			V.setBackgroundDrawable(im106);
		    break;
		    
		case 107:
			V.setBackgroundDrawable(im107);
			break;
			
		case 108:
			V.setBackgroundDrawable(im108);
			break;	

		case 109:
			V.setBackgroundDrawable(im109);
			break;	

		case 110:
			V.setBackgroundDrawable(im110);
			break;				

		case 111:
			V.setBackgroundDrawable(im111);
		    break;
		    
		case 112:
			V.setBackgroundDrawable(im112);
			break;
			
		case 113:
			V.setBackgroundDrawable(im113);
			break;	

		case 114:
			V.setBackgroundDrawable(im114);
			break;	
		
		case 115:
			V.setBackgroundDrawable(im115);
			break;	
			
		case 116:
			V.setBackgroundDrawable(im116);
		    break;
		    
		case 117:
			V.setBackgroundDrawable(im117);
			break;
			
		case 118:
			V.setBackgroundDrawable(im118);
			break;	
			
		case 119:
			V.setBackgroundDrawable(im119);
			break;	
			
		case 120:
			V.setBackgroundDrawable(im120);
			break;	
			
		case 121:
			V.setBackgroundDrawable(im121);
	    	break;
	    
		case 122:
			V.setBackgroundDrawable(im122);
	    	break;
			
		case 123:
			V.setBackgroundDrawable(im123);
			break;	
			
		case 124:
			V.setBackgroundDrawable(im124);
			break;
		
		case 125:
			V.setBackgroundDrawable(im125);
			break;	
		
		case 126:
			V.setBackgroundDrawable(im126);
			break;	

		case 127:
			V.setBackgroundDrawable(im127);
			break;

		case 128:
			V.setBackgroundDrawable(im128);
			break;	
			
		case 129:
			V.setBackgroundDrawable(im129);
		    break;
		    
		case 130:
			V.setBackgroundDrawable(im130);
			break;
			
		case 131:
			V.setBackgroundDrawable(im131);
			break;

		case 132:
			V.setBackgroundDrawable(im132);
			break;	
		
		case 133:
			V.setBackgroundDrawable(im133);
			break;	
			
		case 134:
			V.setBackgroundDrawable(im134);
		    break;
		    
		case 135:
			V.setBackgroundDrawable(im135);
			break;
			
		case 136:
			V.setBackgroundDrawable(im136);
			break;	
			
		case 137:
			V.setBackgroundDrawable(im137);
			break;	

		case 138:
			V.setBackgroundDrawable(im138);
			break;	
			
		case 139:
			V.setBackgroundDrawable(im139);
	    	break;
	    
		case 140:
			V.setBackgroundDrawable(im140);
	    	break;
			
		case 141:
			V.setBackgroundDrawable(im141);
			break;

		case 142:
			V.setBackgroundDrawable(im142);
			break;	
		
		case 143:
			V.setBackgroundDrawable(im143);
			break;		
			
		case 144:
			V.setBackgroundDrawable(im144);
		    break;
		    
		case 145:
			V.setBackgroundDrawable(im145);
			break;
			
		case 146:
			V.setBackgroundDrawable(im146);
			break;	
			
		case 147:
			V.setBackgroundDrawable(im147);
			break;	

		case 148:
			V.setBackgroundDrawable(im148);
			break;
			
		case 149:
			V.setBackgroundDrawable(im149);
	    	break;
	    
		case 150:
			V.setBackgroundDrawable(im150);
	    	break;
			
		case 151:
			V.setBackgroundDrawable(im151);
			break;

		case 152:
			V.setBackgroundDrawable(im152);
			break;	
		
		case 153:
			V.setBackgroundDrawable(im153);
			break;	
			
		case 154:
			V.setBackgroundDrawable(im154);
		    break;
		    
		case 155:
			V.setBackgroundDrawable(im155);
			break;
		
		// Codes 156 to 169 have no case.
		case 170:
			V.setBackgroundDrawable(im170);
			break;	
				
		case 171:
			V.setBackgroundDrawable(im171);
    		break;
    
		case 172:
			V.setBackgroundDrawable(im172);
    		break;
    		
		case 173:
			V.setBackgroundDrawable(im173);
			break;	

		case 174:
			V.setBackgroundDrawable(im174);
			break;	
	
	  	case 175:
			V.setBackgroundDrawable(im175);
			break;					
		
		case 176:
			V.setBackgroundDrawable(im176);
	    	break;
	    
		case 177:
			V.setBackgroundDrawable(im177);
	    	break;
			
		case 178:
			V.setBackgroundDrawable(im178);
			break;	
	
		case 179:
			V.setBackgroundDrawable(im179);
			break;	
			
		case 180:
			V.setBackgroundDrawable(im180);
	    	break;
	    
		case 181:
			V.setBackgroundDrawable(im181);
	    	break;
		
		case 182:
			V.setBackgroundDrawable(im182);
	    	break;
		
		case 183:
			V.setBackgroundDrawable(im183);
			break;	

		case 184:
			V.setBackgroundDrawable(im184);
			break;	
			
		case 185:
			V.setBackgroundDrawable(im185);
	    	break;							
	
		case 190:
			V.setBackgroundDrawable(im190);
			break;	
				
		case 191:
			V.setBackgroundDrawable(im191);
    		break;
    
		case 192:
			V.setBackgroundDrawable(im192);
    		break;
    		
		case 193:
			V.setBackgroundDrawable(im193);
			break;	

		case 194:
			V.setBackgroundDrawable(im194);
			break;	
	
	  	case 195:
			V.setBackgroundDrawable(im195);
			break;					
		
		case 196:
			V.setBackgroundDrawable(im196);
	    	break;
	    
		case 197:
			V.setBackgroundDrawable(im197);
	    	break;
			
		case 198:
			V.setBackgroundDrawable(im198);
			break;	
	
		case 199:
			V.setBackgroundDrawable(im199);
			break;	
			
		case 200:
			V.setBackgroundDrawable(im200);
	    	break;
	    
		case 201:
			V.setBackgroundDrawable(im201);
	    	break;
		
		case 202:
			V.setBackgroundDrawable(im202);
			break;	

		case 203:
			V.setBackgroundDrawable(im203);
			break;	
			
		case 204:
			V.setBackgroundDrawable(im204);
	    	break;		
		
		case 205:
			V.setBackgroundDrawable(im205);
	    	break;		

		case 206:
			V.setBackgroundDrawable(im206);
			break;	
				
		case 210:
			V.setBackgroundDrawable(im210);
			break;	
				
		case 211:
			V.setBackgroundDrawable(im211);
    		break;
    
		case 212:
			V.setBackgroundDrawable(im212);
    		break;
    		
		case 213:
			V.setBackgroundDrawable(im213);
			break;	

		case 214:
			V.setBackgroundDrawable(im214);
			break;	
	
	  	case 215:
			V.setBackgroundDrawable(im215);
			break;					
		
		case 216:
			V.setBackgroundDrawable(im216);
	    	break;
	    
		case 217:
			V.setBackgroundDrawable(im217);
	    	break;
			
		case 218:
			V.setBackgroundDrawable(im218);
			break;	
	
		case 219:
			V.setBackgroundDrawable(im219);
			break;	
			
		case 220:
			V.setBackgroundDrawable(im220);
	    	break;
	    
		case 221:
			V.setBackgroundDrawable(im221);
	    	break;
		
		case 222:
			V.setBackgroundDrawable(im222);
			break;	

		case 223:
			V.setBackgroundDrawable(im223);
			break;	
			
		case 224:
			V.setBackgroundDrawable(im224);
	    	break;		
		
		case 225:
			V.setBackgroundDrawable(im225);
	    	break;		

		case 226:
			V.setBackgroundDrawable(im226);
			break;	
	
		case 230:
			V.setBackgroundDrawable(im230);
			break;	
				
		case 231:
			V.setBackgroundDrawable(im231);
    		break;
    
		case 232:
			V.setBackgroundDrawable(im232);
    		break;
    		
		case 233:
			V.setBackgroundDrawable(im233);
			break;	

		case 234:
			V.setBackgroundDrawable(im234);
			break;	
	
	  	case 235:
			V.setBackgroundDrawable(im235);
			break;					
		
		case 236:
			V.setBackgroundDrawable(im236);
	    	break;
	    
		case 237:
			V.setBackgroundDrawable(im237);
	    	break;
			
		case 238:
			V.setBackgroundDrawable(im238);
			break;	
	
		case 239:
			V.setBackgroundDrawable(im239);
			break;	
			
		case 240:
			V.setBackgroundDrawable(im240);
	    	break;
	    
		case 241:
			V.setBackgroundDrawable(im241);
	    	break;
	    
		case 242:
			V.setBackgroundDrawable(im242);
	    	break;
	    
		case 243:
			V.setBackgroundDrawable(im243);
	    	break;

		case 244:
			V.setBackgroundDrawable(im244);
			break;	
			
		case 245:
			V.setBackgroundDrawable(im245);
			break;	
			
		case 246:
			V.setBackgroundDrawable(im246);
	    	break;		
		
		case 247:
			V.setBackgroundDrawable(im247);
	    	break;		

		// Code 248 has no case, which matches the tile wiring.
		case 249:
			V.setBackgroundDrawable(im249);
			break;	
	
		case 250:
			V.setBackgroundDrawable(im250);
			break;	
				
		case 251:
			V.setBackgroundDrawable(im251);
    		break;
    
		case 252:
			V.setBackgroundDrawable(im252);
    		break;
    		
		case 253:
			V.setBackgroundDrawable(im253);
			break;	

		case 254:
			V.setBackgroundDrawable(im254);
			break;	
	
	  	case 255:
			V.setBackgroundDrawable(im255);
			break;					
		
		case 256:
			V.setBackgroundDrawable(im256);
	    	break;
	    
		case 257:
			V.setBackgroundDrawable(im257);
	    	break;
			
		case 258:
			V.setBackgroundDrawable(im258);
			break;	
	
		case 259:
			V.setBackgroundDrawable(im259);
			break;	
			
		case 260:
			V.setBackgroundDrawable(im260);
	    	break;
	    
		case 261:
			V.setBackgroundDrawable(im261);
	    	break;
		
		case 262:
			V.setBackgroundDrawable(im262);
			break;	

		case 263:
			V.setBackgroundDrawable(im263);
			break;	
			
		case 264:
			V.setBackgroundDrawable(im264);
	    	break;		
		
		case 265:
			V.setBackgroundDrawable(im265);
	    	break;		

		case 266:
			V.setBackgroundDrawable(im266);
			break;	
	
		case 267:
			V.setBackgroundDrawable(im267);
			break;	
				
		case 268:
			V.setBackgroundDrawable(im268);
			break;	
				
		case 269:
			V.setBackgroundDrawable(im269);
    		break;
    
		case 270:
			V.setBackgroundDrawable(im270);
    		break;
    		
		case 271:
			V.setBackgroundDrawable(im271);
			break;	

		case 272:
			V.setBackgroundDrawable(im272);
			break;	
	
	  	case 273:
			V.setBackgroundDrawable(im273);
			break;					
		
		case 274:
			V.setBackgroundDrawable(im274);
	    	break;
	    
		case 275:
			V.setBackgroundDrawable(im275);
	    	break;
			
		case 276:
			V.setBackgroundDrawable(im276);
			break;	
	
		case 277:
			V.setBackgroundDrawable(im277);
			break;	
			
		case 278:
			V.setBackgroundDrawable(im278);
	    	break;
	    
		case 279:
			V.setBackgroundDrawable(im279);
	    	break;
		
		case 280:
			V.setBackgroundDrawable(im280);
			break;	

		case 281:
			V.setBackgroundDrawable(im281);
			break;	
			
		case 282:
			V.setBackgroundDrawable(im282);
	    	break;		
		
		case 283:
			V.setBackgroundDrawable(im283);
	    	break;		

		case 284:
			V.setBackgroundDrawable(im284);
	    	break;		

		case 285:
			V.setBackgroundDrawable(im285);
			break;	
	
		case 286:
			V.setBackgroundDrawable(im286);
			break;	
				
		case 287:
			V.setBackgroundDrawable(im287);
    		break;
    
		case 288:
			V.setBackgroundDrawable(im288);
    		break;
    		
		case 289:
			V.setBackgroundDrawable(im289);
			break;	

		case 290:
			V.setBackgroundDrawable(im290);
			break;	
	
	  	case 291:
			V.setBackgroundDrawable(im291);
			break;					
		
		case 300:
			V.setBackgroundDrawable(im300);
	    	break;
	    
		case 301:
			V.setBackgroundDrawable(im301);
	    	break;
			
		case 302:
			V.setBackgroundDrawable(im302);
			break;	
		
		// An unknown code keeps V's previous background; after a slot load, that is the drawable
		// left from the slot shown before.
		default:
			break;
		}	

   	
    }
		
    /**
     * Writes all 113 entries of back under the current slot's prefix, plus "size" and "save", then
     * commits; for example, index 7 of slot 3 is written as "val37". Both exports call it first,
     * so the slot already holds the codes of the exported picture. A save value outside 1 to 3
     * writes nothing and shows no toast. The View argument is not read.
     */
    public void save_image(View view) {

 	    // save image in preferences of device
 		   
 		    //create a new Preferences or recovered preferences exists "datos"
 		    SharedPreferences preferencias=getSharedPreferences("datos",Context.MODE_PRIVATE);
 	        //create editor to add data to preferences
 		    SharedPreferences.Editor editor=preferencias.edit();
 		    
 		    // Each slot branch writes the same entries to the same "datos" file that onCreate and
 		    // carga_save read; only the key prefix and the toast text differ.
 		    if(save==1) {
 	        // Index 112 is stored as well, so the grid background belongs to the slot.
 	        for (int i=0;i<back.length;i++) {
  	        editor.putInt("val1"+i, back[i]);}
 	        //save changes
 	        Toast toast_guardado_1 = Toast.makeText(Wall.this, "Guardado: Save 1", Toast.LENGTH_SHORT);
 	        toast_guardado_1.show();
 	        // "size" and "save" are shared by all slots. "size" records 113, the number of entries
 	        // written, and "save" makes the next onCreate open this slot.
 	        editor.putInt("size", back.length);
 	        editor.putInt("save", save);
 	        // commit writes the file before it returns, so the values are stored before the
 	        // capture that follows in image or confirm_wall.
 	        editor.commit();
 		    } else if(save==2) {
 	        for (int i=0;i<back.length;i++) {
 	        editor.putInt("val2"+i, back[i]);}
	        //save changes
	        Toast toast_guardado_2 = Toast.makeText(Wall.this, "Guardado: Save 2", Toast.LENGTH_SHORT);
	        toast_guardado_2.show();
	        editor.putInt("size", back.length);
	        editor.putInt("save", save);
	        editor.commit();
		    } else if(save==3) {
		    for (int i=0;i<back.length;i++) {
		    editor.putInt("val3"+i, back[i]);}
		    //save changes
		    Toast toast_guardado_3 = Toast.makeText(Wall.this, "Guardado: Save 3", Toast.LENGTH_SHORT);
		    toast_guardado_3.show();
		    editor.putInt("size", back.length);
		    editor.putInt("save", save);
		    editor.commit();
			    }
     
	}        

    /**
     * Sets vista's background to null when it came from the it_0 resource, judged by comparing
     * ConstantState objects. The test relies on drawables loaded from one resource sharing one
     * ConstantState, whichever getDrawable call made them. Any other tile keeps its background.
     * vista must have a background, since getBackground is dereferenced; draw_inicio and draw_drop
     * leave one on each cell whose code has a case.
     */
    public void check_backs1(View vista) {
    	
    // check if it is EMPTY and then assign NULL (TRANSPARENT)
    Drawable it_0_c = vista.getBackground();
    if(it_0_c.getConstantState().equals(getResources().getDrawable(R.drawable.it_0).getConstantState())) {
    	vista.setBackgroundDrawable(null);
    }    
    }
    
    /**
     * Runs check_backs1 on linear1 to linear112 so that, during a capture, cells showing it_0 draw
     * nothing and the grid background shows through. back is not changed. The cells stay blank
     * until draw_inicio repaints them, which image and confirm_wall each do right after capturing.
     */
    public void check_backs2() {

    	// Starts at linear1 and ends at linear112; the order has no effect, because each cell is
    	// checked on its own.
    	View vista = findViewById(R.id.linear1);
        check_backs1(vista);
        vista = findViewById(R.id.linear2);
        check_backs1(vista);
        vista = findViewById(R.id.linear3);
        check_backs1(vista);
        vista = findViewById(R.id.linear4);
        check_backs1(vista);
        vista = findViewById(R.id.linear5);
        check_backs1(vista);
        vista = findViewById(R.id.linear6);
        check_backs1(vista);
        vista = findViewById(R.id.linear7);
        check_backs1(vista);
        vista = findViewById(R.id.linear8);
        check_backs1(vista);
        vista = findViewById(R.id.linear9);
        check_backs1(vista);
        vista = findViewById(R.id.linear10);
        check_backs1(vista);
        vista = findViewById(R.id.linear11);
        check_backs1(vista);
        vista = findViewById(R.id.linear12);
        check_backs1(vista);
        vista = findViewById(R.id.linear13);
        check_backs1(vista);
        vista = findViewById(R.id.linear14);
        check_backs1(vista);
        vista = findViewById(R.id.linear15);
        check_backs1(vista);
        vista = findViewById(R.id.linear16);
        check_backs1(vista);
        vista = findViewById(R.id.linear17);
        check_backs1(vista);
        vista = findViewById(R.id.linear18);
        check_backs1(vista);
        vista = findViewById(R.id.linear19);
        check_backs1(vista);
        vista = findViewById(R.id.linear20);
        check_backs1(vista);
        vista = findViewById(R.id.linear21);
        check_backs1(vista);
        vista = findViewById(R.id.linear22);
        check_backs1(vista);
        vista = findViewById(R.id.linear23);
        check_backs1(vista);
        vista = findViewById(R.id.linear24);
        check_backs1(vista);
        vista = findViewById(R.id.linear25);
        check_backs1(vista);
        vista = findViewById(R.id.linear26);
        check_backs1(vista);
        vista = findViewById(R.id.linear27);
        check_backs1(vista);
        vista = findViewById(R.id.linear28);
        check_backs1(vista);
        vista = findViewById(R.id.linear29);
        check_backs1(vista);
        vista = findViewById(R.id.linear30);
        check_backs1(vista);
        vista = findViewById(R.id.linear31);
        check_backs1(vista);
        vista = findViewById(R.id.linear32);
        check_backs1(vista);
        vista = findViewById(R.id.linear33);
        check_backs1(vista);
        vista = findViewById(R.id.linear34);
        check_backs1(vista);
        vista = findViewById(R.id.linear35);
        check_backs1(vista);
        vista = findViewById(R.id.linear36);
        check_backs1(vista);
        vista = findViewById(R.id.linear37);
        check_backs1(vista);
        vista = findViewById(R.id.linear38);
        check_backs1(vista);
        vista = findViewById(R.id.linear39);
        check_backs1(vista);
        vista = findViewById(R.id.linear40);
        check_backs1(vista);
        vista = findViewById(R.id.linear41);
        check_backs1(vista);
        vista = findViewById(R.id.linear42);
        check_backs1(vista);
        vista = findViewById(R.id.linear43);
        check_backs1(vista);
        vista = findViewById(R.id.linear44);
        check_backs1(vista);
        vista = findViewById(R.id.linear45);
        check_backs1(vista);
        vista = findViewById(R.id.linear46);
        check_backs1(vista);
        vista = findViewById(R.id.linear47);
        check_backs1(vista);
        vista = findViewById(R.id.linear48);
        check_backs1(vista);
        vista = findViewById(R.id.linear49);
        check_backs1(vista);
        vista = findViewById(R.id.linear50);
        check_backs1(vista);        
        vista = findViewById(R.id.linear51);
        check_backs1(vista);
        vista = findViewById(R.id.linear52);
        check_backs1(vista);
        vista = findViewById(R.id.linear53);
        check_backs1(vista);
        vista = findViewById(R.id.linear54);
        check_backs1(vista);
        vista = findViewById(R.id.linear55);
        check_backs1(vista);
        vista = findViewById(R.id.linear56);
        check_backs1(vista);
        vista = findViewById(R.id.linear57);
        check_backs1(vista);
        vista = findViewById(R.id.linear58);
        check_backs1(vista);
        vista = findViewById(R.id.linear59);
        check_backs1(vista);
        vista = findViewById(R.id.linear60);
        check_backs1(vista);
        vista = findViewById(R.id.linear61);
        check_backs1(vista);
        vista = findViewById(R.id.linear62);
        check_backs1(vista);
        vista = findViewById(R.id.linear63);
        check_backs1(vista);
        vista = findViewById(R.id.linear64);
        check_backs1(vista);
        vista = findViewById(R.id.linear65);
        check_backs1(vista);        
        vista = findViewById(R.id.linear66);
        check_backs1(vista);
        vista = findViewById(R.id.linear67);
        check_backs1(vista);
        vista = findViewById(R.id.linear68);
        check_backs1(vista);
        vista = findViewById(R.id.linear69);
        check_backs1(vista);
        vista = findViewById(R.id.linear70);
        check_backs1(vista);
        vista = findViewById(R.id.linear71);
        check_backs1(vista);
        vista = findViewById(R.id.linear72);
        check_backs1(vista);
        vista = findViewById(R.id.linear73);
        check_backs1(vista);
        vista = findViewById(R.id.linear74);
        check_backs1(vista);
        vista = findViewById(R.id.linear75);
        check_backs1(vista);
        vista = findViewById(R.id.linear76);
        check_backs1(vista);
        vista = findViewById(R.id.linear77);
        check_backs1(vista);
        vista = findViewById(R.id.linear78);
        check_backs1(vista);
        vista = findViewById(R.id.linear79);
        check_backs1(vista);
        vista = findViewById(R.id.linear80);
        check_backs1(vista);        
        vista = findViewById(R.id.linear81);
        check_backs1(vista);
        vista = findViewById(R.id.linear82);
        check_backs1(vista);
        vista = findViewById(R.id.linear83);
        check_backs1(vista);
        vista = findViewById(R.id.linear84);
        check_backs1(vista);
        vista = findViewById(R.id.linear85);
        check_backs1(vista);
        vista = findViewById(R.id.linear86);
        check_backs1(vista);
        vista = findViewById(R.id.linear87);
        check_backs1(vista);
        vista = findViewById(R.id.linear88);
        check_backs1(vista);
        vista = findViewById(R.id.linear89);
        check_backs1(vista);
        vista = findViewById(R.id.linear90);
        check_backs1(vista);
        vista = findViewById(R.id.linear91);
        check_backs1(vista);
        vista = findViewById(R.id.linear92);
        check_backs1(vista);
        vista = findViewById(R.id.linear93);
        check_backs1(vista);
        vista = findViewById(R.id.linear94);
        check_backs1(vista);        
        vista = findViewById(R.id.linear95);
        check_backs1(vista);
        vista = findViewById(R.id.linear96);
        check_backs1(vista);
        vista = findViewById(R.id.linear97);
        check_backs1(vista);
        vista = findViewById(R.id.linear98);
        check_backs1(vista);
        vista = findViewById(R.id.linear99);
        check_backs1(vista);
        vista = findViewById(R.id.linear100);
        check_backs1(vista);
        vista = findViewById(R.id.linear101);
        check_backs1(vista);
        vista = findViewById(R.id.linear102);
        check_backs1(vista);
        vista = findViewById(R.id.linear103);
        check_backs1(vista);
        vista = findViewById(R.id.linear104);
        check_backs1(vista);
        vista = findViewById(R.id.linear105);
        check_backs1(vista);
        vista = findViewById(R.id.linear106);
        check_backs1(vista);
        vista = findViewById(R.id.linear107);
        check_backs1(vista);        
        vista = findViewById(R.id.linear108);
        check_backs1(vista);
        vista = findViewById(R.id.linear109);
        check_backs1(vista);
        vista = findViewById(R.id.linear110);
        check_backs1(vista);
        vista = findViewById(R.id.linear111);
        check_backs1(vista);
        vista = findViewById(R.id.linear112);
        check_backs1(vista);
    	
    }
    
/************************************************************************************************************/
    // DRAG&DROP
	class MyDragListener implements View.OnDragListener {
	
			/**
			 * Acts only on ACTION_DROP, passing the target cell to drop, which reads numero as set
			 * by the touch that started the drag. Other actions, such as entering or leaving a
			 * cell, change nothing.
			 */
			@Override
			public boolean onDrag(View v, DragEvent event) {
				final int action = event.getAction();
				switch (action) {
				case DragEvent.ACTION_DROP:
					// the view the item was dropped on is handled by drop()
					Wall.this.drop(v);
					break;

				default:
					break;
	
				}
				// Returning true for every action matters: a view that returns false to
				// ACTION_DRAG_STARTED gets no drop from that drag.
				return true;
			}
		}

    // Starts a drag on a wallpaper tile and records the number of the tile that was touched.
    private final class MyTouchListener implements View.OnTouchListener {

        /**
         * On ACTION_DOWN, starts a drag of the touched view and sets numero from its id; for
         * example, mat57 gives 57 and imerase gives 0. The drop that ends this drag then draws
         * that code. It returns true only for ACTION_DOWN; other events of the gesture return
         * false and start nothing.
         */
        public boolean onTouch(View view, MotionEvent motionEvent) {
            boolean consumido=false;

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The ClipData is empty because no cell reads it; drop takes the code from numero.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder sombra = new View.DragShadowBuilder(view);
                // The touched view goes in as local state, though drop does not use it. Flags 0
                // keep the drag from being sent to other apps' windows.
                view.startDrag(data,sombra,view,0);
                consumido=true;

                // numero is set right after startDrag returns, which is still before any drop,
                // since a drop needs the finger to move and lift. A switch on R.id values needs
                // them to be compile-time constants, as they are in an application module.
                switch(view.getId()) {
                    case R.id.mat107:numero=107;break;case R.id.mat108:numero=108;break;
                    case R.id.mat109:numero=109;break;case R.id.mat110:numero=110;break;
                    case R.id.mat111:numero=111;break;case R.id.mat112:numero=112;break;
                    case R.id.mat113:numero=113;break;case R.id.mat114:numero=114;break;
                    case R.id.mat115:numero=115;break;case R.id.mat116:numero=116;break;
                    case R.id.mat117:numero=117;break;case R.id.mat118:numero=118;break;
                    case R.id.mat119:numero=119;break;case R.id.mat120:numero=120;break;
                    case R.id.mat121:numero=121;break;case R.id.mat122:numero=122;break;
                    case R.id.mat123:numero=123;break;case R.id.mat124:numero=124;break;
                    case R.id.mat125:numero=125;break;case R.id.mat126:numero=126;break;
                    case R.id.mat127:numero=127;break;case R.id.mat128:numero=128;break;
                    case R.id.mat129:numero=129;break;case R.id.mat130:numero=130;break;
                    case R.id.mat131:numero=131;break;case R.id.mat132:numero=132;break;
                    case R.id.mat133:numero=133;break;case R.id.mat134:numero=134;break;
                    case R.id.mat135:numero=135;break;case R.id.mat136:numero=136;break;
                    case R.id.mat137:numero=137;break;case R.id.mat138:numero=138;break;
                    case R.id.mat139:numero=139;break;case R.id.mat140:numero=140;break;
                    case R.id.mat141:numero=141;break;case R.id.mat142:numero=142;break;
                    case R.id.mat143:numero=143;break;case R.id.mat144:numero=144;break;
                    case R.id.mat145:numero=145;break;case R.id.mat146:numero=146;break;
                    case R.id.mat147:numero=147;break;case R.id.mat148:numero=148;break;
                    case R.id.mat149:numero=149;break;case R.id.mat150:numero=150;break;
                    case R.id.mat151:numero=151;break;case R.id.mat152:numero=152;break;
                    case R.id.mat153:numero=153;break;case R.id.mat154:numero=154;break;
                    case R.id.mat155:numero=155;break;
                    case R.id.mat170:numero=170;break;
                    case R.id.mat171:numero=171;break;case R.id.mat172:numero=172;break;
                    case R.id.mat173:numero=173;break;case R.id.mat174:numero=174;break;
                    case R.id.mat175:numero=175;break;case R.id.mat176:numero=176;break;
                    case R.id.mat177:numero=177;break;case R.id.mat178:numero=178;break;
                    case R.id.mat179:numero=179;break;case R.id.mat180:numero=180;break;
                    case R.id.mat181:numero=181;break;case R.id.mat182:numero=182;break;
                    case R.id.mat183:numero=183;break;case R.id.mat184:numero=184;break;
                    case R.id.mat185:numero=185;break;
                    case R.id.mat190:numero=190;break;
                    case R.id.mat191:numero=191;break;case R.id.mat192:numero=192;break;
                    case R.id.mat193:numero=193;break;case R.id.mat194:numero=194;break;
                    case R.id.mat195:numero=195;break;case R.id.mat196:numero=196;break;
                    case R.id.mat197:numero=197;break;case R.id.mat198:numero=198;break;
                    case R.id.mat199:numero=199;break;case R.id.mat200:numero=200;break;
                    case R.id.mat201:numero=201;break;case R.id.mat202:numero=202;break;
                    case R.id.mat203:numero=203;break;case R.id.mat204:numero=204;break;
                    case R.id.mat205:numero=205;break;case R.id.mat206:numero=206;break;
                    case R.id.mat210:numero=210;break;
                    case R.id.mat211:numero=211;break;case R.id.mat212:numero=212;break;
                    case R.id.mat213:numero=213;break;case R.id.mat214:numero=214;break;
                    case R.id.mat215:numero=215;break;case R.id.mat216:numero=216;break;
                    case R.id.mat217:numero=217;break;case R.id.mat218:numero=218;break;
                    case R.id.mat219:numero=219;break;case R.id.mat220:numero=220;break;
                    case R.id.mat221:numero=221;break;case R.id.mat222:numero=222;break;
                    case R.id.mat223:numero=223;break;case R.id.mat224:numero=224;break;
                    case R.id.mat225:numero=225;break;case R.id.mat226:numero=226;break;
                    case R.id.mat230:numero=230;break;
                    case R.id.mat231:numero=231;break;case R.id.mat232:numero=232;break;
                    case R.id.mat233:numero=233;break;case R.id.mat234:numero=234;break;
                    case R.id.mat235:numero=235;break;case R.id.mat236:numero=236;break;
                    case R.id.mat237:numero=237;break;case R.id.mat238:numero=238;break;
                    case R.id.mat239:numero=239;break;case R.id.mat240:numero=240;break;
                    case R.id.mat241:numero=241;break;case R.id.mat242:numero=242;break;
                    case R.id.mat243:numero=243;break;case R.id.mat244:numero=244;break;
                    case R.id.mat245:numero=245;break;case R.id.mat246:numero=246;break;
                    case R.id.mat247:numero=247;break;
                    case R.id.mat249:numero=249;break;case R.id.mat250:numero=250;break;
                    case R.id.mat251:numero=251;break;case R.id.mat252:numero=252;break;
                    case R.id.mat253:numero=253;break;case R.id.mat254:numero=254;break;
                    case R.id.mat255:numero=255;break;case R.id.mat256:numero=256;break;
                    case R.id.mat257:numero=257;break;case R.id.mat258:numero=258;break;
                    case R.id.mat259:numero=259;break;case R.id.mat260:numero=260;break;
                    case R.id.mat261:numero=261;break;case R.id.mat262:numero=262;break;
                    case R.id.mat263:numero=263;break;case R.id.mat264:numero=264;break;
                    case R.id.mat265:numero=265;break;case R.id.mat266:numero=266;break;
                    case R.id.mat267:numero=267;break;case R.id.mat268:numero=268;break;
                    case R.id.mat269:numero=269;break;case R.id.mat270:numero=270;break;
                    case R.id.mat271:numero=271;break;case R.id.mat272:numero=272;break;
                    case R.id.mat273:numero=273;break;case R.id.mat274:numero=274;break;
                    case R.id.mat275:numero=275;break;case R.id.mat276:numero=276;break;
                    case R.id.mat277:numero=277;break;case R.id.mat278:numero=278;break;
                    case R.id.mat279:numero=279;break;case R.id.mat280:numero=280;break;
                    case R.id.mat281:numero=281;break;case R.id.mat282:numero=282;break;
                    case R.id.mat283:numero=283;break;case R.id.mat284:numero=284;break;
                    case R.id.mat285:numero=285;break;case R.id.mat286:numero=286;break;
                    case R.id.mat287:numero=287;break;case R.id.mat288:numero=288;break;
                    case R.id.mat289:numero=289;break;case R.id.mat290:numero=290;break;
                    case R.id.mat291:numero=291;break;
                    case R.id.mat300:numero=300;break;
                    case R.id.mat301:numero=301;break;case R.id.mat302:numero=302;break;

                    // The low codes come after the high ones. Case order does not matter, because
                    // each id is a distinct constant.
                    case R.id.mat1:numero=1;break;case R.id.mat2:numero=2;break;
                    case R.id.mat3:numero=3;break;case R.id.mat4:numero=4;break;
                    case R.id.mat5:numero=5;break;case R.id.mat6:numero=6;break;
                    case R.id.mat7:numero=7;break;case R.id.mat8:numero=8;break;
                    case R.id.mat9:numero=9;break;case R.id.mat10:numero=10;break;
                    case R.id.mat11:numero=11;break;case R.id.mat12:numero=12;break;
                    case R.id.mat13:numero=13;break;case R.id.mat14:numero=14;break;
                    case R.id.mat15:numero=15;break;case R.id.mat16:numero=16;break;
                    case R.id.mat17:numero=17;break;case R.id.mat18:numero=18;break;
                    case R.id.mat19:numero=19;break;case R.id.mat20:numero=20;break;
                    case R.id.mat21:numero=21;break;case R.id.mat22:numero=22;break;
                    case R.id.mat23:numero=23;break;case R.id.mat24:numero=24;break;
                    case R.id.mat25:numero=25;break;case R.id.mat26:numero=26;break;
                    case R.id.mat27:numero=27;break;
                    case R.id.mat40:numero=40;break;
                    case R.id.mat41:numero=41;break;case R.id.mat42:numero=42;break;
                    case R.id.mat43:numero=43;break;case R.id.mat44:numero=44;break;
                    case R.id.mat45:numero=45;break;case R.id.mat46:numero=46;break;
                    case R.id.mat47:numero=47;break;case R.id.mat48:numero=48;break;
                    case R.id.mat49:numero=49;break;case R.id.mat50:numero=50;break;
                    case R.id.mat51:numero=51;break;case R.id.mat52:numero=52;break;
                    case R.id.mat53:numero=53;break;case R.id.mat54:numero=54;break;
                    case R.id.mat55:numero=55;break;case R.id.mat56:numero=56;break;
                    case R.id.mat57:numero=57;break;case R.id.mat58:numero=58;break;
                    case R.id.mat59:numero=59;break;case R.id.mat60:numero=60;break;
                    case R.id.mat61:numero=61;break;case R.id.mat62:numero=62;break;
                    case R.id.mat63:numero=63;break;case R.id.mat64:numero=64;break;
                    case R.id.mat65:numero=65;break;case R.id.mat66:numero=66;break;
                    case R.id.mat67:numero=67;break;case R.id.mat68:numero=68;break;
                    case R.id.mat69:numero=69;break;case R.id.mat70:numero=70;break;
                    case R.id.mat71:numero=71;break;case R.id.mat72:numero=72;break;
                    case R.id.mat73:numero=73;break;case R.id.mat74:numero=74;break;
                    case R.id.mat75:numero=75;break;case R.id.mat76:numero=76;break;
                    case R.id.mat77:numero=77;break;case R.id.mat78:numero=78;break;
                    case R.id.mat81:numero=81;break;case R.id.mat82:numero=82;break;
                    case R.id.mat83:numero=83;break;case R.id.mat84:numero=84;break;
                    case R.id.mat87:numero=87;break;case R.id.mat88:numero=88;break;
                    case R.id.mat89:numero=89;break;case R.id.mat90:numero=90;break;
                    case R.id.mat93:numero=93;break;
                    case R.id.mat96:numero=96;break;
                    case R.id.mat97:numero=97;break;case R.id.mat98:numero=98;break;
                    case R.id.mat100:numero=100;break;
                    case R.id.mat101:numero=101;break;case R.id.mat102:numero=102;break;
                    case R.id.mat103:numero=103;break;case R.id.mat104:numero=104;break;
                    case R.id.mat105:numero=105;break;case R.id.mat106:numero=106;break;

                    // The erase tool maps to 0, which drop turns into it_0 and a stored 0.
                    case R.id.imerase:numero=0;break;
                }//swtich
            }//if


            // false for every event except ACTION_DOWN, so only the down event counts as consumed.
            return consumido;
        }}

}
