/*
 * Runs a tile editor on a 45-cell grid. A touch on an element item or on the erase view records a
 * tile number in numero and starts a drag. A drop on a cell makes drop pick the matching it_
 * drawable, and draw_drop paints it and stores the number in back at that cell's index. The other
 * methods share back as their state: carga_save fills it from the active slot, draw_inicio
 * repaints cells and grid background from it, save_image writes it out, and erase zeros it. Export
 * and wallpaper both save first, strip it_0 tiles with check_backs2, capture the grid's drawing
 * cache, and then call draw_inicio to put the empty tiles back.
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
 * Small grid editor: its 45 cells (linear1 to linear45) take the tiles dragged from an element list
 * or the erase tool. The number of the tile last touched is kept in numero, and the tile of each
 * cell in back. Popup menus choose the element category, the grid background and one of the three
 * save slots in the "datos_small" preferences. The grid can be exported to Image or set as the
 * wallpaper.
 */
public class Wall_small extends Activity {

    /**
     * Anchor for the slot popup built in popupMenuload. onCreate finds it as button5 and attaches
     * the click listener that opens that popup.
     */
    private Button btnShowPMenu;
    /**
     * Anchor for the category popup built in popupMenu. onCreate finds it as button2.
     */
    private Button btnShowPMenu2;
    /**
     * Anchor for popupMenuimback, the menu that sets the grid background or starts the export.
     * onCreate finds it as button1.
     */
    private Button btnShowPMenu3;
	/**
	 * Container whose single child list_ele swaps for the inflated element list of the current
	 * type. It has to be looked up before the first list_ele call, because list_ele calls
	 * removeAllViews and addView on it.
	 */
	private ViewGroup content;
    /**
     * Number of the tile most recently touched; drop draws the it_ drawable with that number. It
     * starts at 0, the same value the erase tool sets, so drop draws it_0 until a tile is touched.
     */
    int numero=0;
    /**
     * Element category chosen in popupMenu, 0 to 9. Each value selects one elem_ layout in
     * list_ele. It starts at 0, so the first list shown is elem_ba. A value without a case in
     * list_ele leaves the current list on screen.
     */
    int type=0;
    /**
     * Active save slot, 1 to 3. It picks the "val1", "val2" or "val3" key prefix in carga_save and
     * save_image and the title text in draw_inicio. onCreate replaces the initial 1 with the
     * stored "save" value, which itself defaults to 1 when no slot has been saved yet.
     */
    int save=1;
    /**
     * Tile number of each cell: index K-1 holds cell linearK (0 to 44), and index 45 holds the grid
     * background (0 for none, 1 to 3 for fondos1 to fondos3). An entry never set is 0, which
     * select_image shows as it_0. The values are tile numbers matched by select_image's switch, not
     * positions.
     */
    // the index of the picture
    int back[] = new int [46];
    /**
     * Wallpaper position that confirm_location sets to 1, 2 or 3 before opening confirm_wall.
     * confirm_wall uses it to choose where the grid image sits inside the double-width wallpaper
     * bitmap. It is 0 until a position is picked and keeps the last choice afterwards.
     */
    int sitio=0;
    
    /**
     * Builds the screen in a fixed order: layout, ad, title font, then editor state. The slot
     * number is read before carga_save because carga_save picks its keys from save. carga_save
     * fills back before draw_inicio paints it, and content is looked up before list_ele inflates
     * the first list into it. Drag targets and popup buttons are wired only after the loaded
     * project is on screen.
     */
    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wall_small);
        
        // Requests a banner for the adView of the layout with a default request from the Google
        // Mobile Ads library. The load runs asynchronously and no listener is set, so nothing in
        // this class reacts to whether an ad arrives.
        AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		TextView txt1 = this.findViewById(R.id.titleView1);
		
		// Loads the title font from the app's assets. createFromAsset throws a RuntimeException
		// when the asset is missing, and that would end onCreate before any editor state is
		// loaded.
		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
					
		txt1.setTypeface(font1);
		
        // Looked up here, before list_ele below, which replaces this container's contents.
        content = findViewById(R.id.content);
					
        // This is the same private preferences file that carga_save and save_image use, so the
        // slot number stored by a save is the one restored here.
        SharedPreferences sPrefs = getSharedPreferences("datos_small",Context.MODE_PRIVATE);
        
        // Restores the slot last written by save_image. On a first run there is no "save" key and
        // slot 1 is used. Loading a slot from the popup does not write this key, so only a save
        // changes which slot opens next time.
        save = sPrefs.getInt("save", 1);
        
        // Fills back from the chosen slot. draw_inicio below paints whatever back holds, so it has
        // to run after this call.
        carga_save();
        
        // type is still 0 here, so the elem_ba items are inflated and receive their touch
        // listeners first.
        list_ele();
        
        // Paints the 45 cells and the grid background from back and shows the active slot in the
        // title.
        draw_inicio();        
               
    	// The erase view shares the touch listener of the element items. MyTouchListener maps its
    	// id to tile number 0, so dragging it onto a cell draws it_0 and stores 0 there.
    	findViewById(R.id.imerase).setOnTouchListener(new MyTouchListener());                	    	
    	// Each of the 45 cells, linear1 to linear45, gets its own drag listener, which hands the
    	// cell view to drop. draw_drop later finds the cell's index by comparing that view with
    	// each cell in turn. A cell added to the layout therefore also needs a registration here,
    	// a branch in draw_drop, and entries in draw_inicio, erase and check_backs2.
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
     	
    	// button2 opens the category popup that changes type and the element list.
    	btnShowPMenu2 = findViewById(R.id.button2);
        
        btnShowPMenu2.setOnClickListener(new View.OnClickListener() {
             
            @Override
            public void onClick(View v) {
                popupMenu();
            }
        });
        
        // button5 opens the popup that loads one of the three save slots into the editor.
        btnShowPMenu = findViewById(R.id.button5);
        
        btnShowPMenu.setOnClickListener(new View.OnClickListener() {
             
            @Override
            public void onClick(View v) {
                popupMenuload();
            }
        });
        
    	// button1 opens the popup for the grid background and the image export.
    	btnShowPMenu3 = findViewById(R.id.button1);
        
        btnShowPMenu3.setOnClickListener(new View.OnClickListener() {
             
            @Override
            public void onClick(View v) {
                popupMenuimback();
            }
        });
  }
  /**
   * Builds the grid popup. The first item exports through image, the second clears the grid
   * background, and the last three set fondos1, fondos2 or fondos3. The background items also
   * store their code 0 to 3 in back[45], so draw_inicio can repaint the background and save_image
   * can persist it. The choice reaches preferences only when a save runs, which image does but the
   * background items do not.
   */
  private void popupMenuimback() {
	    PopupMenu popup = new PopupMenu(this, btnShowPMenu3);  	    
	    popup.getMenuInflater().inflate(R.menu.pop_menu_imback, popup.getMenu());
	    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
	     
	        public boolean onMenuItemClick(MenuItem item) {            
	            // Export item. image calls save_image before capturing, so choosing it also writes
	            // back to the active slot.
	            if (item.getItemId() == R.id.menu_imback1) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                image();
	            } else if (item.getItemId() == R.id.menu_imback2) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                // No background: the grid view loses its drawable and 0 is stored, the code
	                // that draw_inicio's background check turns back into no drawable.
	                GridLayout vista = findViewById(R.id.gridimage_small);
	                vista.setBackgroundDrawable(null);
	                back[45]=0;
	            } else if (item.getItemId() == R.id.menu_imback3) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                // The background items store 1, 2 or 3, the same codes that draw_inicio maps
	                // back to fondos1, fondos2 and fondos3. Both mappings have to change together,
	                // or a reloaded slot would show a different background from the one chosen
	                // here.
	                Drawable fondo = getResources().getDrawable(R.drawable.fondos1);
	                GridLayout vista = findViewById(R.id.gridimage_small);
	                vista.setBackgroundDrawable(fondo);
	                back[45]=1;
	            } else if (item.getItemId() == R.id.menu_imback4) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                Drawable fondo = getResources().getDrawable(R.drawable.fondos2);
	                GridLayout vista = findViewById(R.id.gridimage_small);
	                vista.setBackgroundDrawable(fondo);
	                back[45]=2;
	            } else if (item.getItemId() == R.id.menu_imback5) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                Drawable fondo = getResources().getDrawable(R.drawable.fondos3);
	                GridLayout vista = findViewById(R.id.gridimage_small);
	                vista.setBackgroundDrawable(fondo);
	                back[45]=3;
	            }
	            // Returning true marks the click as handled, even for an item id that matches none
	            // of the branches.
	            return true;
	        }
	    });	 
	    popup.show();
	    
	}
  
  /**
   * Copies the 46 entries of the active slot from "datos_small" into back, using the key layout
   * that save_image writes. A missing key reads as 0, so a slot never saved loads as an empty grid
   * of it_0 tiles with no background. When save is outside 1 to 3, no branch runs and back keeps
   * its current contents.
   */
  public void carga_save(){
	  
      SharedPreferences sPrefs = getSharedPreferences("datos_small",Context.MODE_PRIVATE);
      
      
      if (save==1){
          // Overwrites every entry of back, so any edits not yet saved are dropped. Example: slot
          // 1 with j = 45 reads "val145", the grid background code.
          for (int j=0; j<back.length;j++) {
              back[j] = sPrefs.getInt("val1"+j, 0);              
             }
      }
      else if(save ==2){
          for (int j=0; j<back.length;j++) {
              back[j] = sPrefs.getInt("val2"+j, 0);              
             }
      }                     
      else if(save ==3){
          for (int j=0; j<back.length;j++) {
              back[j] = sPrefs.getInt("val3"+j, 0);              
             }
      }
  }
    
  /**
   * Builds the slot popup. Each item sets save, reloads back with carga_save and repaints with
   * draw_inicio, which also updates the title. The current grid is not saved before the switch, so
   * edits made since the last save are replaced by the stored slot.
   */
  private void popupMenuload() {
	    PopupMenu popup = new PopupMenu(this, btnShowPMenu);  	    
	    popup.getMenuInflater().inflate(R.menu.pop_menu_load, popup.getMenu());
	    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
	     
	        public boolean onMenuItemClick(MenuItem item) {            
	            if (item.getItemId() == R.id.menu_save1) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                // save has to change before carga_save, which takes its key prefix from it.
	                // draw_inicio then repaints from the freshly loaded back.
	                save = 1;
	                carga_save();
	                draw_inicio();
	                
	            } else if (item.getItemId() == R.id.menu_save2) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                save = 2;
	                carga_save();
	                draw_inicio();
	                
	            } else if (item.getItemId() == R.id.menu_save3) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                save = 3;
	                carga_save();
	                draw_inicio();
	            } 
	            // An unmatched item also counts as handled, so the popup closes without changing
	            // the slot.
	            return true;
	        }
	    });	 
	    popup.show();
	}
  
  /**
   * Builds the category popup. Each of the ten items sets type to 0 through 9 and calls list_ele.
   * The values line up with list_ele's cases: 0 elem_ba, 1 elem_it, 2 elem_re, 3 elem_de, 4
   * elem_ma, 5 elem_la, 6 elem_cr, 7 elem_ar, 8 elem_ve, 9 elem_ot.
   */
  private void popupMenu() {
	    PopupMenu popup = new PopupMenu(this, btnShowPMenu2);
	    popup.getMenuInflater().inflate(R.menu.pop_menu, popup.getMenu());
	    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
	     
	        public boolean onMenuItemClick(MenuItem item) {            
	            // type is assigned before the call because list_ele reads the field instead of
	            // taking an argument.
	            if (item.getItemId() == R.id.menu_elem_ba) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                type = 0;
	                list_ele();
	            } else if (item.getItemId() == R.id.menu_elem_it) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                type = 1;
	                list_ele();
	            } else if (item.getItemId() == R.id.menu_elem_re) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                type = 2;
	                list_ele();
	            } else if (item.getItemId() == R.id.menu_elem_de) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                type = 3;
	                list_ele();
	            } else if (item.getItemId() == R.id.menu_elem_ma) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                type = 4;
	                list_ele();
	            } else if (item.getItemId() == R.id.menu_elem_la) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                type = 5;
	                list_ele();
	            } else if (item.getItemId() == R.id.menu_elem_cr) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                type = 6;
	                list_ele();
	            } else if (item.getItemId() == R.id.menu_elem_ar) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                type = 7;
	                list_ele();
	            } else if (item.getItemId() == R.id.menu_elem_ve) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                type = 8;
	                list_ele();
	            } else if (item.getItemId() == R.id.menu_elem_ot) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                type = 9;
	                list_ele();
	            }
	            return true;
	        }
	    });	 
	    popup.show();
	}

    
/**
 * Drag target attached to each grid cell. As an inner class it calls the activity's drop with the
 * cell it is attached to, so the tile drawn is whatever numero holds when the drop arrives, not
 * anything carried by the drag itself.
 */
class MyDragListener implements View.OnDragListener {
        
 
        public boolean onDrag(View v, DragEvent event) {
               // Only ACTION_DROP does any work. Started, entered, exited, location and ended
               // events fall to the default branch and change nothing.
               switch (event.getAction()) {
               case DragEvent.ACTION_DROP:
                     // Dropped on a cell
                     drop(v);
                     break;
               default:
                     break;
               }
               // Returning true for ACTION_DRAG_STARTED tells the framework that this view accepts
               // the drag. Without it the cell would receive no later events, including
               // ACTION_DROP. For the drop event itself, the returned value becomes the drop
               // result reported to the drag source.
               return true;
        }
  }


	// Replaces the content area with the element list for the current type
	// and attaches a touch listener to each of its items.
	public void list_ele() {

		// Each case inflates one list layout and wires its items. A type with no case leaves the
		// current list in place. The mat ids wired here each have a case in MyTouchListener, drop
		// and select_image, so adding an item means editing all four places.
		switch (type) {

			case 0:
				// With a null root, inflate returns the layout's own root element, which is cast
				// to ScrollView. That root has to be a ScrollView or the cast throws
				// ClassCastException. Because no parent is given, the root's layout_ attributes
				// are not applied, and addView below gives it content's default layout parameters.
				LayoutInflater inflat = LayoutInflater.from(this);
				int layout = R.layout.elem_ba;
				ScrollView list = (ScrollView)inflat.inflate(layout, null,false);
				// Removing first keeps a single list in content. The old list's views, with their
				// listeners, leave the hierarchy with it.
				content.removeAllViews();
				content.addView(list);
				// findViewById on the activity finds the new items only after addView has attached
				// the list to the window hierarchy. Called before that, it would return null and
				// setOnTouchListener would throw a NullPointerException. A new MyTouchListener per
				// item has no effect on behaviour, since the listener has no fields and writes
				// only the activity's numero.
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

			// elem_it items mat40 to mat78. Tile numbers jump from 27 to 40, and drop and
			// select_image skip the same range.
			case 1:
				LayoutInflater inflat2 = LayoutInflater.from(this);
				int layout2 = R.layout.elem_it;
				ScrollView list2 = (ScrollView)inflat2.inflate(layout2, null,false);
				content.removeAllViews();
				content.addView(list2);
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

			// elem_re has no items for 85, 86, 91, 92, 94 or 95. drop and select_image have no
			// cases for those numbers either, so an item with such an id would draw nothing.
			case 2:
				LayoutInflater inflat3 = LayoutInflater.from(this);
				int layout3 = R.layout.elem_re;
				ScrollView list3 = (ScrollView)inflat3.inflate(layout3, null,false);
				content.removeAllViews();
				content.addView(list3);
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

			// elem_de items mat100 to mat129, tile numbers 100 to 129 with no gaps.
			case 3:
				LayoutInflater inflat4 = LayoutInflater.from(this);
				int layout4 = R.layout.elem_de;
				ScrollView list4 = (ScrollView)inflat4.inflate(layout4, null,false);
				content.removeAllViews();
				content.addView(list4);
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

			// elem_ma items mat130 to mat155. The numbers from 156 to 169 are used by no list,
			// drop case or select_image case.
			case 4:
				LayoutInflater inflat5 = LayoutInflater.from(this);
				int layout5 = R.layout.elem_ma;
				ScrollView list5 = (ScrollView)inflat5.inflate(layout5, null,false);
				content.removeAllViews();
				content.addView(list5);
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

			// elem_la items mat170 to mat185.
			case 5:
				LayoutInflater inflat6 = LayoutInflater.from(this);
				int layout6 = R.layout.elem_la;
				ScrollView list6 = (ScrollView)inflat6.inflate(layout6, null,false);
				content.removeAllViews();
				content.addView(list6);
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

			// elem_cr items mat190 to mat206.
			case 6:
				LayoutInflater inflat7 = LayoutInflater.from(this);
				int layout7 = R.layout.elem_cr;
				ScrollView list7 = (ScrollView)inflat7.inflate(layout7, null,false);
				content.removeAllViews();
				content.addView(list7);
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

			// elem_ar items mat210 to mat226.
			case 7:
				LayoutInflater inflat8 = LayoutInflater.from(this);
				int layout8 = R.layout.elem_ar;
				ScrollView list8 = (ScrollView)inflat8.inflate(layout8, null,false);
				content.removeAllViews();
				content.addView(list8);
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

			// elem_ve runs from mat230 to mat291 without mat248. drop and select_image also skip
			// 248, so all three stay in step.
			case 8:
				LayoutInflater inflat9 = LayoutInflater.from(this);
				int layout9 = R.layout.elem_ve;
				ScrollView list9 = (ScrollView)inflat9.inflate(layout9, null,false);
				content.removeAllViews();
				content.addView(list9);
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

			// elem_ot, the shortest list, with items mat300 to mat302.
			case 9:
				LayoutInflater inflat10 = LayoutInflater.from(this);
				int layout10 = R.layout.elem_ot;
				ScrollView list10 = (ScrollView)inflat10.inflate(layout10, null,false);
				content.removeAllViews();
				content.addView(list10);
				findViewById(R.id.mat300).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat301).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat302).setOnTouchListener(new MyTouchListener());
			break;
		}
	}

    /**
     * Draws the tile for numero onto the dropped-on cell v. It fetches the it_ drawables first.
     * The switch then passes the one matching numero, together with numero itself, to draw_drop,
     * which sets the background and records the number in back. A numero with no case leaves both
     * the cell and back unchanged.
     */
    public void drop(View v){
    	
		// Every drawable is fetched on each drop before the switch picks one, and only the picked
		// one is used. A tile added to the lists needs a fetch here and a case below.
		Drawable imbo=getResources().getDrawable(R.drawable.it_0);
		Drawable im1=getResources().getDrawable(R.drawable.it_001);Drawable im2=getResources().getDrawable(R.drawable.it_002);
		Drawable im3=getResources().getDrawable(R.drawable.it_003);Drawable im4=getResources().getDrawable(R.drawable.it_004);
		Drawable im5=getResources().getDrawable(R.drawable.it_005);Drawable im6=getResources().getDrawable(R.drawable.it_006);
		Drawable im7=getResources().getDrawable(R.drawable.it_007);Drawable im8=getResources().getDrawable(R.drawable.it_008);
		Drawable im9=getResources().getDrawable(R.drawable.it_009);Drawable im10=getResources().getDrawable(R.drawable.it_010);
		Drawable im11=getResources().getDrawable(R.drawable.it_011);Drawable im12=getResources().getDrawable(R.drawable.it_012);
		Drawable im13=getResources().getDrawable(R.drawable.it_013);Drawable im14=getResources().getDrawable(R.drawable.it_014);
		Drawable im15=getResources().getDrawable(R.drawable.it_015);Drawable im16=getResources().getDrawable(R.drawable.it_016);
		Drawable im17=getResources().getDrawable(R.drawable.it_017);Drawable im18=getResources().getDrawable(R.drawable.it_018);
		Drawable im19=getResources().getDrawable(R.drawable.it_019);Drawable im20=getResources().getDrawable(R.drawable.it_020);
		Drawable im21=getResources().getDrawable(R.drawable.it_021);Drawable im22=getResources().getDrawable(R.drawable.it_022);
		Drawable im23=getResources().getDrawable(R.drawable.it_023);Drawable im24=getResources().getDrawable(R.drawable.it_024);
		Drawable im25=getResources().getDrawable(R.drawable.it_025);Drawable im26=getResources().getDrawable(R.drawable.it_026);
		Drawable im27=getResources().getDrawable(R.drawable.it_027);Drawable im40=getResources().getDrawable(R.drawable.it_040);
		Drawable im41=getResources().getDrawable(R.drawable.it_041);Drawable im42=getResources().getDrawable(R.drawable.it_042);
		Drawable im43=getResources().getDrawable(R.drawable.it_043);Drawable im44=getResources().getDrawable(R.drawable.it_044);
		Drawable im45=getResources().getDrawable(R.drawable.it_045);Drawable im46=getResources().getDrawable(R.drawable.it_046);
		Drawable im47=getResources().getDrawable(R.drawable.it_047);Drawable im48=getResources().getDrawable(R.drawable.it_048);
		Drawable im49=getResources().getDrawable(R.drawable.it_049);Drawable im50=getResources().getDrawable(R.drawable.it_050);
		Drawable im51=getResources().getDrawable(R.drawable.it_051);Drawable im52=getResources().getDrawable(R.drawable.it_052);
		Drawable im53=getResources().getDrawable(R.drawable.it_053);Drawable im54=getResources().getDrawable(R.drawable.it_054);
		Drawable im55=getResources().getDrawable(R.drawable.it_055);Drawable im56=getResources().getDrawable(R.drawable.it_056);
		Drawable im57=getResources().getDrawable(R.drawable.it_057);Drawable im58=getResources().getDrawable(R.drawable.it_058);
		Drawable im59=getResources().getDrawable(R.drawable.it_059);Drawable im60=getResources().getDrawable(R.drawable.it_060);
		Drawable im61=getResources().getDrawable(R.drawable.it_061);Drawable im62=getResources().getDrawable(R.drawable.it_062);
		Drawable im63=getResources().getDrawable(R.drawable.it_063);Drawable im64=getResources().getDrawable(R.drawable.it_064);
		Drawable im65=getResources().getDrawable(R.drawable.it_065);Drawable im66=getResources().getDrawable(R.drawable.it_066);
		Drawable im67=getResources().getDrawable(R.drawable.it_067);Drawable im68=getResources().getDrawable(R.drawable.it_068);
		Drawable im69=getResources().getDrawable(R.drawable.it_069);Drawable im70=getResources().getDrawable(R.drawable.it_070);
		Drawable im71=getResources().getDrawable(R.drawable.it_071);Drawable im72=getResources().getDrawable(R.drawable.it_072);
		Drawable im73=getResources().getDrawable(R.drawable.it_073);Drawable im74=getResources().getDrawable(R.drawable.it_074);
		Drawable im75=getResources().getDrawable(R.drawable.it_075);Drawable im76=getResources().getDrawable(R.drawable.it_076);
		Drawable im77=getResources().getDrawable(R.drawable.it_077);Drawable im78=getResources().getDrawable(R.drawable.it_078);
		Drawable im81=getResources().getDrawable(R.drawable.it_081);Drawable im82=getResources().getDrawable(R.drawable.it_082);
		Drawable im83=getResources().getDrawable(R.drawable.it_083);Drawable im84=getResources().getDrawable(R.drawable.it_084);
		Drawable im87=getResources().getDrawable(R.drawable.it_087);Drawable im88=getResources().getDrawable(R.drawable.it_088);
		Drawable im89=getResources().getDrawable(R.drawable.it_089);Drawable im90=getResources().getDrawable(R.drawable.it_090);
		Drawable im93=getResources().getDrawable(R.drawable.it_093);Drawable im96=getResources().getDrawable(R.drawable.it_096);
		Drawable im97=getResources().getDrawable(R.drawable.it_097);Drawable im98=getResources().getDrawable(R.drawable.it_098);
		Drawable im100=getResources().getDrawable(R.drawable.it_100);Drawable im101=getResources().getDrawable(R.drawable.it_101);
		Drawable im102=getResources().getDrawable(R.drawable.it_102);Drawable im103=getResources().getDrawable(R.drawable.it_103);
		Drawable im104=getResources().getDrawable(R.drawable.it_104);Drawable im105=getResources().getDrawable(R.drawable.it_105);
		Drawable im106=getResources().getDrawable(R.drawable.it_106);Drawable im107=getResources().getDrawable(R.drawable.it_107);
		Drawable im108=getResources().getDrawable(R.drawable.it_108);Drawable im109=getResources().getDrawable(R.drawable.it_109);
		Drawable im110=getResources().getDrawable(R.drawable.it_110);Drawable im111=getResources().getDrawable(R.drawable.it_111);
		Drawable im112=getResources().getDrawable(R.drawable.it_112);Drawable im113=getResources().getDrawable(R.drawable.it_113);
		Drawable im114=getResources().getDrawable(R.drawable.it_114);Drawable im115=getResources().getDrawable(R.drawable.it_115);
		Drawable im116=getResources().getDrawable(R.drawable.it_116);Drawable im117=getResources().getDrawable(R.drawable.it_117);
		Drawable im118=getResources().getDrawable(R.drawable.it_118);Drawable im119=getResources().getDrawable(R.drawable.it_119);
		Drawable im120=getResources().getDrawable(R.drawable.it_120);Drawable im121=getResources().getDrawable(R.drawable.it_121);
		Drawable im122=getResources().getDrawable(R.drawable.it_122);Drawable im123=getResources().getDrawable(R.drawable.it_123);
		Drawable im124=getResources().getDrawable(R.drawable.it_124);Drawable im125=getResources().getDrawable(R.drawable.it_125);
		Drawable im126=getResources().getDrawable(R.drawable.it_126);Drawable im127=getResources().getDrawable(R.drawable.it_127);
		Drawable im128=getResources().getDrawable(R.drawable.it_128);Drawable im129=getResources().getDrawable(R.drawable.it_129);
		Drawable im130=getResources().getDrawable(R.drawable.it_130);Drawable im131=getResources().getDrawable(R.drawable.it_131);
		Drawable im132=getResources().getDrawable(R.drawable.it_132);Drawable im133=getResources().getDrawable(R.drawable.it_133);
		Drawable im134=getResources().getDrawable(R.drawable.it_134);Drawable im135=getResources().getDrawable(R.drawable.it_135);
		Drawable im136=getResources().getDrawable(R.drawable.it_136);Drawable im137=getResources().getDrawable(R.drawable.it_137);
		Drawable im138=getResources().getDrawable(R.drawable.it_138);Drawable im139=getResources().getDrawable(R.drawable.it_139);
		Drawable im140=getResources().getDrawable(R.drawable.it_140);Drawable im141=getResources().getDrawable(R.drawable.it_141);
		Drawable im142=getResources().getDrawable(R.drawable.it_142);Drawable im143=getResources().getDrawable(R.drawable.it_143);
		Drawable im144=getResources().getDrawable(R.drawable.it_144);Drawable im145=getResources().getDrawable(R.drawable.it_145);
		Drawable im146=getResources().getDrawable(R.drawable.it_146);Drawable im147=getResources().getDrawable(R.drawable.it_147);
		Drawable im148=getResources().getDrawable(R.drawable.it_148);Drawable im149=getResources().getDrawable(R.drawable.it_149);
		Drawable im150=getResources().getDrawable(R.drawable.it_150);Drawable im151=getResources().getDrawable(R.drawable.it_151);
		Drawable im152=getResources().getDrawable(R.drawable.it_152);Drawable im153=getResources().getDrawable(R.drawable.it_153);
		Drawable im154=getResources().getDrawable(R.drawable.it_154);Drawable im155=getResources().getDrawable(R.drawable.it_155);
		Drawable im170=getResources().getDrawable(R.drawable.it_170);Drawable im171=getResources().getDrawable(R.drawable.it_171);
		Drawable im172=getResources().getDrawable(R.drawable.it_172);Drawable im173=getResources().getDrawable(R.drawable.it_173);
		Drawable im174=getResources().getDrawable(R.drawable.it_174);Drawable im175=getResources().getDrawable(R.drawable.it_175);
		Drawable im176=getResources().getDrawable(R.drawable.it_176);Drawable im177=getResources().getDrawable(R.drawable.it_177);
		Drawable im178=getResources().getDrawable(R.drawable.it_178);Drawable im179=getResources().getDrawable(R.drawable.it_179);
		Drawable im180=getResources().getDrawable(R.drawable.it_180);Drawable im181=getResources().getDrawable(R.drawable.it_181);
		Drawable im182=getResources().getDrawable(R.drawable.it_182);Drawable im183=getResources().getDrawable(R.drawable.it_183);
		Drawable im184=getResources().getDrawable(R.drawable.it_184);Drawable im185=getResources().getDrawable(R.drawable.it_185);
		Drawable im190=getResources().getDrawable(R.drawable.it_190);Drawable im191=getResources().getDrawable(R.drawable.it_191);
		Drawable im192=getResources().getDrawable(R.drawable.it_192);Drawable im193=getResources().getDrawable(R.drawable.it_193);
		Drawable im194=getResources().getDrawable(R.drawable.it_194);Drawable im195=getResources().getDrawable(R.drawable.it_195);
		Drawable im196=getResources().getDrawable(R.drawable.it_196);Drawable im197=getResources().getDrawable(R.drawable.it_197);
		Drawable im198=getResources().getDrawable(R.drawable.it_198);Drawable im199=getResources().getDrawable(R.drawable.it_199);
		Drawable im200=getResources().getDrawable(R.drawable.it_200);Drawable im201=getResources().getDrawable(R.drawable.it_201);
		Drawable im202=getResources().getDrawable(R.drawable.it_202);Drawable im203=getResources().getDrawable(R.drawable.it_203);
		Drawable im204=getResources().getDrawable(R.drawable.it_204);Drawable im205=getResources().getDrawable(R.drawable.it_205);
		Drawable im206=getResources().getDrawable(R.drawable.it_206);Drawable im210=getResources().getDrawable(R.drawable.it_210);
		Drawable im211=getResources().getDrawable(R.drawable.it_211);Drawable im212=getResources().getDrawable(R.drawable.it_212);
		Drawable im213=getResources().getDrawable(R.drawable.it_213);Drawable im214=getResources().getDrawable(R.drawable.it_214);
		Drawable im215=getResources().getDrawable(R.drawable.it_215);Drawable im216=getResources().getDrawable(R.drawable.it_216);
		Drawable im217=getResources().getDrawable(R.drawable.it_217);Drawable im218=getResources().getDrawable(R.drawable.it_218);
		Drawable im219=getResources().getDrawable(R.drawable.it_219);Drawable im220=getResources().getDrawable(R.drawable.it_220);
		Drawable im221=getResources().getDrawable(R.drawable.it_221);Drawable im222=getResources().getDrawable(R.drawable.it_222);
		Drawable im223=getResources().getDrawable(R.drawable.it_223);Drawable im224=getResources().getDrawable(R.drawable.it_224);
		Drawable im225=getResources().getDrawable(R.drawable.it_225);Drawable im226=getResources().getDrawable(R.drawable.it_226);
		Drawable im230=getResources().getDrawable(R.drawable.it_230);Drawable im231=getResources().getDrawable(R.drawable.it_231);
		Drawable im232=getResources().getDrawable(R.drawable.it_232);Drawable im233=getResources().getDrawable(R.drawable.it_233);
		Drawable im234=getResources().getDrawable(R.drawable.it_234);Drawable im235=getResources().getDrawable(R.drawable.it_235);
		Drawable im236=getResources().getDrawable(R.drawable.it_236);Drawable im237=getResources().getDrawable(R.drawable.it_237);
		Drawable im238=getResources().getDrawable(R.drawable.it_238);Drawable im239=getResources().getDrawable(R.drawable.it_239);
		Drawable im240=getResources().getDrawable(R.drawable.it_240);Drawable im241=getResources().getDrawable(R.drawable.it_241);
		Drawable im242=getResources().getDrawable(R.drawable.it_242);Drawable im243=getResources().getDrawable(R.drawable.it_243);
		Drawable im244=getResources().getDrawable(R.drawable.it_244);Drawable im245=getResources().getDrawable(R.drawable.it_245);
		Drawable im246=getResources().getDrawable(R.drawable.it_246);Drawable im247=getResources().getDrawable(R.drawable.it_247);
		Drawable im249=getResources().getDrawable(R.drawable.it_249);
		Drawable im250=getResources().getDrawable(R.drawable.it_250);Drawable im251=getResources().getDrawable(R.drawable.it_251);
		Drawable im252=getResources().getDrawable(R.drawable.it_252);Drawable im253=getResources().getDrawable(R.drawable.it_253);
		Drawable im254=getResources().getDrawable(R.drawable.it_254);Drawable im255=getResources().getDrawable(R.drawable.it_255);
		Drawable im256=getResources().getDrawable(R.drawable.it_256);Drawable im257=getResources().getDrawable(R.drawable.it_257);
		Drawable im258=getResources().getDrawable(R.drawable.it_258);Drawable im259=getResources().getDrawable(R.drawable.it_259);
		Drawable im260=getResources().getDrawable(R.drawable.it_260);Drawable im261=getResources().getDrawable(R.drawable.it_261);
		Drawable im262=getResources().getDrawable(R.drawable.it_262);Drawable im263=getResources().getDrawable(R.drawable.it_263);
		Drawable im264=getResources().getDrawable(R.drawable.it_264);Drawable im265=getResources().getDrawable(R.drawable.it_265);
		Drawable im266=getResources().getDrawable(R.drawable.it_266);Drawable im267=getResources().getDrawable(R.drawable.it_267);
		Drawable im268=getResources().getDrawable(R.drawable.it_268);Drawable im269=getResources().getDrawable(R.drawable.it_269);
		Drawable im270=getResources().getDrawable(R.drawable.it_270);Drawable im271=getResources().getDrawable(R.drawable.it_271);
		Drawable im272=getResources().getDrawable(R.drawable.it_272);Drawable im273=getResources().getDrawable(R.drawable.it_273);
		Drawable im274=getResources().getDrawable(R.drawable.it_274);Drawable im275=getResources().getDrawable(R.drawable.it_275);
		Drawable im276=getResources().getDrawable(R.drawable.it_276);Drawable im277=getResources().getDrawable(R.drawable.it_277);
		Drawable im278=getResources().getDrawable(R.drawable.it_278);Drawable im279=getResources().getDrawable(R.drawable.it_279);
		Drawable im280=getResources().getDrawable(R.drawable.it_280);Drawable im281=getResources().getDrawable(R.drawable.it_281);
		Drawable im282=getResources().getDrawable(R.drawable.it_282);Drawable im283=getResources().getDrawable(R.drawable.it_283);
		Drawable im284=getResources().getDrawable(R.drawable.it_284);Drawable im285=getResources().getDrawable(R.drawable.it_285);
		Drawable im286=getResources().getDrawable(R.drawable.it_286);Drawable im287=getResources().getDrawable(R.drawable.it_287);
		Drawable im288=getResources().getDrawable(R.drawable.it_288);Drawable im289=getResources().getDrawable(R.drawable.it_289);
		Drawable im290=getResources().getDrawable(R.drawable.it_290);Drawable im291=getResources().getDrawable(R.drawable.it_291);
		Drawable im300=getResources().getDrawable(R.drawable.it_300);Drawable im301=getResources().getDrawable(R.drawable.it_301);
		Drawable im302=getResources().getDrawable(R.drawable.it_302);

    	// Example: a touch on mat120 sets numero to 120. A drop on linear4 then reaches case 120
    	// and calls draw_drop(v, im120, 120), so linear4 shows it_120 and back[3] becomes 120.
    	// After a touch on the erase view, numero 0 draws it_0 and stores 0.
    	switch(numero){
		case 0:draw_drop(v,imbo,numero);
		break;case 1:draw_drop(v,im1,numero);
		break;case 2: draw_drop(v,im2,numero);
		break;case 3: draw_drop(v,im3,numero);
		break;case 4: draw_drop(v,im4,numero);
		break;case 5: draw_drop(v,im5,numero);
		break;case 6: draw_drop(v,im6,numero);
		break;case 7: draw_drop(v,im7,numero);
		break;case 8: draw_drop(v,im8,numero);
		break;case 9: draw_drop(v,im9,numero);
		break;case 10: draw_drop(v,im10,numero);
		break;case 11: draw_drop(v,im11,numero);
		break;case 12: draw_drop(v,im12,numero);
		break;case 13: draw_drop(v,im13,numero);
		break;case 14: draw_drop(v,im14,numero);
		break;case 15:draw_drop(v,im15,numero);
		break;case 16: draw_drop(v,im16,numero);
		break;case 17: draw_drop(v,im17,numero);
		break;case 18: draw_drop(v,im18,numero);
		break;case 19: draw_drop(v,im19,numero);
		break;case 20: draw_drop(v,im20,numero);
		break;case 21:draw_drop(v,im21,numero);
		break;case 22: draw_drop(v,im22,numero);
		break;case 23: draw_drop(v,im23,numero);
		break;case 24: draw_drop(v,im24,numero);
		break;case 25: draw_drop(v,im25,numero);
		break;case 26: draw_drop(v,im26,numero);
		break;case 27: draw_drop(v,im27,numero);
		break;case 40: draw_drop(v,im40,numero);
		break;case 41: draw_drop(v,im41,numero);
		break;case 42: draw_drop(v,im42,numero);
		break;case 43: draw_drop(v,im43,numero);
		break;case 44: draw_drop(v,im44,numero);
		break;case 45: draw_drop(v,im45,numero);
		break;case 46: draw_drop(v,im46,numero);
		break;case 47: draw_drop(v,im47,numero);
		break;case 48: draw_drop(v,im48,numero);
		break;case 49:draw_drop(v,im49,numero);
		break;case 50: draw_drop(v,im50,numero);
		break;case 51: draw_drop(v,im51,numero);
		break;case 52: draw_drop(v,im52,numero);
		break;case 53: draw_drop(v,im53,numero);
		break;case 54: draw_drop(v,im54,numero);
		break;case 55: draw_drop(v,im55,numero);
		break;case 56: draw_drop(v,im56,numero);
		break;case 57: draw_drop(v,im57,numero);
		break;case 58: draw_drop(v,im58,numero);
		break;case 59:draw_drop(v,im59,numero);
		break;case 60: draw_drop(v,im60,numero);
		break;case 61: draw_drop(v,im61,numero);
		break;case 62: draw_drop(v,im62,numero);
		break;case 63: draw_drop(v,im63,numero);
		break;case 64: draw_drop(v,im64,numero);
		break;case 65: draw_drop(v,im65,numero);
		break;case 66: draw_drop(v,im66,numero);
		break;case 67: draw_drop(v,im67,numero);
		break;case 68: draw_drop(v,im68,numero);
		break;case 69:draw_drop(v,im69,numero);
		break;case 70: draw_drop(v,im70,numero);
		break;case 71: draw_drop(v,im71,numero);
		break;case 72: draw_drop(v,im72,numero);
		break;case 73: draw_drop(v,im73,numero);
		break;case 74: draw_drop(v,im74,numero);
		break;case 75: draw_drop(v,im75,numero);
		break;case 76: draw_drop(v,im76,numero);
		break;case 77: draw_drop(v,im77,numero);
		break;case 78: draw_drop(v,im78,numero);
		break;case 81:draw_drop(v,im81,numero);
		break;case 82: draw_drop(v,im82,numero);
		break;case 83: draw_drop(v,im83,numero);
		break;case 84: draw_drop(v,im84,numero);
		break;case 87: draw_drop(v,im87,numero);
		break;case 88: draw_drop(v,im88,numero);
		break;case 89: draw_drop(v,im89,numero);
		break;case 90: draw_drop(v,im90,numero);
		break;case 93: draw_drop(v,im93,numero);
		break;case 96:draw_drop(v,im96,numero);
		break;case 97: draw_drop(v,im97,numero);
		break;case 98: draw_drop(v,im98,numero);
		break;case 100: draw_drop(v,im100,numero);
		break;case 101: draw_drop(v,im101,numero);
		break;case 102: draw_drop(v,im102,numero);
		break;case 103: draw_drop(v,im103,numero);
		break;case 104: draw_drop(v,im104,numero);
		break;case 105: draw_drop(v,im105,numero);
		break;case 106: draw_drop(v,im106,numero);
		break;case 107: draw_drop(v,im107,numero);
		break;case 108: draw_drop(v,im108,numero);
		break;case 109: draw_drop(v,im109,numero);
		break;case 110:draw_drop(v,im110,numero);
		break;case 111: draw_drop(v,im111,numero);
		break;case 112: draw_drop(v,im112,numero);
		break;case 113: draw_drop(v,im113,numero);
		break;case 114: draw_drop(v,im114,numero);
		break;case 115: draw_drop(v,im115,numero);
		break;case 116: draw_drop(v,im116,numero);
		break;case 117: draw_drop(v,im117,numero);
		break;case 118: draw_drop(v,im118,numero);
		break;case 119: draw_drop(v,im119,numero);
		break;case 120:draw_drop(v,im120,numero);
		break;case 121: draw_drop(v,im121,numero);
		break;case 122: draw_drop(v,im122,numero);
		break;case 123: draw_drop(v,im123,numero);
		break;case 124: draw_drop(v,im124,numero);
		break;case 125: draw_drop(v,im125,numero);
		break;case 126: draw_drop(v,im126,numero);
		break;case 127: draw_drop(v,im127,numero);
		break;case 128: draw_drop(v,im128,numero);
		break;case 129: draw_drop(v,im129,numero);
		break;case 130:draw_drop(v,im130,numero);
		break;case 131: draw_drop(v,im131,numero);
		break;case 132: draw_drop(v,im132,numero);
		break;case 133: draw_drop(v,im133,numero);
		break;case 134: draw_drop(v,im134,numero);
		break;case 135: draw_drop(v,im135,numero);
		break;case 136: draw_drop(v,im136,numero);
		break;case 137: draw_drop(v,im137,numero);
		break;case 138: draw_drop(v,im138,numero);
		break;case 139: draw_drop(v,im139,numero);
		break;case 140:draw_drop(v,im140,numero);
		break;case 141: draw_drop(v,im141,numero);
		break;case 142: draw_drop(v,im142,numero);
		break;case 143: draw_drop(v,im143,numero);
		break;case 144: draw_drop(v,im144,numero);
		break;case 145: draw_drop(v,im145,numero);
		break;case 146: draw_drop(v,im146,numero);
		break;case 147: draw_drop(v,im147,numero);
		break;case 148: draw_drop(v,im148,numero);
		break;case 149: draw_drop(v,im149,numero);
		break;case 150:draw_drop(v,im150,numero);
		break;case 151: draw_drop(v,im151,numero);
		break;case 152: draw_drop(v,im152,numero);
		break;case 153: draw_drop(v,im153,numero);
		break;case 154: draw_drop(v,im154,numero);
		break;case 155: draw_drop(v,im155,numero);
		break;case 170: draw_drop(v,im170,numero);
		break;case 171: draw_drop(v,im171,numero);
		break;case 172: draw_drop(v,im172,numero);
		break;case 173: draw_drop(v,im173,numero);
		break;case 174: draw_drop(v,im174,numero);
		break;case 175:draw_drop(v,im175,numero);
		break;case 176: draw_drop(v,im176,numero);
		break;case 177: draw_drop(v,im177,numero);
		break;case 178: draw_drop(v,im178,numero);
		break;case 179: draw_drop(v,im179,numero);
		break;case 180: draw_drop(v,im180,numero);
		break;case 181: draw_drop(v,im181,numero);
		break;case 182: draw_drop(v,im182,numero);
		break;case 183: draw_drop(v,im183,numero);
		break;case 184: draw_drop(v,im184,numero);
		break;case 185:draw_drop(v,im185,numero);
		break;case 190: draw_drop(v,im190,numero);
		break;case 191: draw_drop(v,im191,numero);
		break;case 192: draw_drop(v,im192,numero);
		break;case 193: draw_drop(v,im193,numero);
		break;case 194: draw_drop(v,im194,numero);
		break;case 195: draw_drop(v,im195,numero);
		break;case 196: draw_drop(v,im196,numero);
		break;case 197: draw_drop(v,im197,numero);
		break;case 198: draw_drop(v,im198,numero);
		break;case 199:draw_drop(v,im199,numero);
		break;case 200: draw_drop(v,im200,numero);
		break;case 201: draw_drop(v,im201,numero);
		break;case 202: draw_drop(v,im202,numero);
		break;case 203: draw_drop(v,im203,numero);
		break;case 204: draw_drop(v,im204,numero);
		break;case 205: draw_drop(v,im205,numero);
		break;case 206: draw_drop(v,im206,numero);
		break;case 210: draw_drop(v,im210,numero);
		break;case 211: draw_drop(v,im211,numero);
		break;case 212:draw_drop(v,im212,numero);
		break;case 213: draw_drop(v,im213,numero);
		break;case 214: draw_drop(v,im214,numero);
		break;case 215: draw_drop(v,im215,numero);
		break;case 216: draw_drop(v,im216,numero);
		break;case 217: draw_drop(v,im217,numero);
		break;case 218: draw_drop(v,im218,numero);
		break;case 219: draw_drop(v,im219,numero);
		break;case 220: draw_drop(v,im220,numero);
		break;case 221: draw_drop(v,im221,numero);
		break;case 222: draw_drop(v,im222,numero);
		break;case 223: draw_drop(v,im223,numero);
		break;case 224: draw_drop(v,im224,numero);
		break;case 225:draw_drop(v,im225,numero);
		break;case 226: draw_drop(v,im226,numero);
		break;case 230: draw_drop(v,im230,numero);
		break;case 231: draw_drop(v,im231,numero);
		break;case 232: draw_drop(v,im232,numero);
		break;case 233: draw_drop(v,im233,numero);
		break;case 234: draw_drop(v,im234,numero);
		break;case 235: draw_drop(v,im235,numero);
		break;case 236: draw_drop(v,im236,numero);
		break;case 237: draw_drop(v,im237,numero);
		break;case 238:draw_drop(v,im238,numero);
		break;case 239: draw_drop(v,im239,numero);
		break;case 240: draw_drop(v,im240,numero);
		break;case 241: draw_drop(v,im241,numero);
		break;case 242: draw_drop(v,im242,numero);
		break;case 243: draw_drop(v,im243,numero);
		break;case 244: draw_drop(v,im244,numero);
		break;case 245:draw_drop(v,im245,numero);
		break;case 246: draw_drop(v,im246,numero);
		break;case 247: draw_drop(v,im247,numero);
		break;case 249:draw_drop(v,im249,numero);
		break;case 250: draw_drop(v,im250,numero);
		break;case 251: draw_drop(v,im251,numero);
		break;case 252: draw_drop(v,im252,numero);
		break;case 253: draw_drop(v,im253,numero);
		break;case 254: draw_drop(v,im254,numero);
		break;case 255:draw_drop(v,im255,numero);
		break;case 256: draw_drop(v,im256,numero);
		break;case 257: draw_drop(v,im257,numero);
		break;case 258: draw_drop(v,im258,numero);
		break;case 259: draw_drop(v,im259,numero);
		break;case 260: draw_drop(v,im260,numero);
		break;case 261: draw_drop(v,im261,numero);
		break;case 262: draw_drop(v,im262,numero);
		break;case 263: draw_drop(v,im263,numero);
		break;case 264: draw_drop(v,im264,numero);
		break;case 265:draw_drop(v,im265,numero);
		break;case 266: draw_drop(v,im266,numero);
		break;case 267: draw_drop(v,im267,numero);
		break;case 268: draw_drop(v,im268,numero);
		break;case 269: draw_drop(v,im269,numero);
		break;case 270: draw_drop(v,im270,numero);
		break;case 271: draw_drop(v,im271,numero);
		break;case 272: draw_drop(v,im272,numero);
		break;case 273: draw_drop(v,im273,numero);
		break;case 274: draw_drop(v,im274,numero);
		break;case 275:draw_drop(v,im275,numero);
		break;case 276: draw_drop(v,im276,numero);
		break;case 277: draw_drop(v,im277,numero);
		break;case 278: draw_drop(v,im278,numero);
		break;case 279: draw_drop(v,im279,numero);
		break;case 280: draw_drop(v,im280,numero);
		break;case 281: draw_drop(v,im281,numero);
		break;case 282: draw_drop(v,im282,numero);
		break;case 283: draw_drop(v,im283,numero);
		break;case 284: draw_drop(v,im284,numero);
		break;case 285:draw_drop(v,im285,numero);
		break;case 286: draw_drop(v,im286,numero);
		break;case 287: draw_drop(v,im287,numero);
		break;case 288: draw_drop(v,im288,numero);
		break;case 289: draw_drop(v,im289,numero);
		break;case 290: draw_drop(v,im290,numero);
		break;case 291: draw_drop(v,im291,numero);
		break;case 300: draw_drop(v,im300,numero);
		break;case 301: draw_drop(v,im301,numero);
		break;case 302: draw_drop(v,im302,numero);
    	}

    }


    //create and change backgrounds image for projects
    public void draw_drop(View v, Drawable im,int n) {

        // Finds which cell v is by comparing it by reference with each linearK view in order. The
        // match sets the background and writes n to back[K-1]; for example, v being linear12 sets
        // back[11] to n. A view that is none of the 45 cells changes nothing, and back[45], the
        // grid background code, is never written here.
        if (v==findViewById(R.id.linear1)){v.setBackgroundDrawable(im); back[0] = n;}
        else if (v==findViewById(R.id.linear2)){v.setBackgroundDrawable(im); back[1] = n;}
        else if (v==findViewById(R.id.linear3)){v.setBackgroundDrawable(im); back[2] = n;}
        else if (v==findViewById(R.id.linear4)){v.setBackgroundDrawable(im); back[3] = n;}
        else if (v==findViewById(R.id.linear5)){v.setBackgroundDrawable(im); back[4] = n;}
        else if (v==findViewById(R.id.linear6)){v.setBackgroundDrawable(im); back[5] = n;}
        else if (v==findViewById(R.id.linear7)){v.setBackgroundDrawable(im); back[6] = n;}
        else if (v==findViewById(R.id.linear8)){v.setBackgroundDrawable(im); back[7] = n;}
        else if (v==findViewById(R.id.linear9)){v.setBackgroundDrawable(im); back[8] = n;}
        else if (v==findViewById(R.id.linear10)){v.setBackgroundDrawable(im); back[9] = n;}
        else if (v==findViewById(R.id.linear11)){v.setBackgroundDrawable(im); back[10] = n;}
        else if (v==findViewById(R.id.linear12)){v.setBackgroundDrawable(im); back[11] = n;}
        else if (v==findViewById(R.id.linear13)){v.setBackgroundDrawable(im); back[12] = n;}
        else if (v==findViewById(R.id.linear14)){v.setBackgroundDrawable(im); back[13] = n;}
        else if (v==findViewById(R.id.linear15)){v.setBackgroundDrawable(im); back[14] = n;}
        else if (v==findViewById(R.id.linear16)){v.setBackgroundDrawable(im); back[15] = n;}
        else if (v==findViewById(R.id.linear17)){v.setBackgroundDrawable(im); back[16] = n;}
        else if (v==findViewById(R.id.linear18)){v.setBackgroundDrawable(im); back[17] = n;}
        else if (v==findViewById(R.id.linear19)){v.setBackgroundDrawable(im); back[18] = n;}
        else if (v==findViewById(R.id.linear20)){v.setBackgroundDrawable(im); back[19] = n;}
        else if (v==findViewById(R.id.linear21)){v.setBackgroundDrawable(im); back[20] = n;}
        else if (v==findViewById(R.id.linear22)){v.setBackgroundDrawable(im); back[21] = n;}
        else if (v==findViewById(R.id.linear23)){v.setBackgroundDrawable(im); back[22] = n;}
        else if (v==findViewById(R.id.linear24)){v.setBackgroundDrawable(im); back[23] = n;}
        else if (v==findViewById(R.id.linear25)){v.setBackgroundDrawable(im); back[24] = n;}
        else if (v==findViewById(R.id.linear26)){v.setBackgroundDrawable(im); back[25] = n;}
        else if (v==findViewById(R.id.linear27)){v.setBackgroundDrawable(im); back[26] = n;}
        else if (v==findViewById(R.id.linear28)){v.setBackgroundDrawable(im); back[27] = n;}
        else if (v==findViewById(R.id.linear29)){v.setBackgroundDrawable(im); back[28] = n;}
        else if (v==findViewById(R.id.linear30)){v.setBackgroundDrawable(im); back[29] = n;}
        else if (v==findViewById(R.id.linear31)){v.setBackgroundDrawable(im); back[30] = n;}
        else if (v==findViewById(R.id.linear32)){v.setBackgroundDrawable(im); back[31] = n;}
        else if (v==findViewById(R.id.linear33)){v.setBackgroundDrawable(im); back[32] = n;}
        else if (v==findViewById(R.id.linear34)){v.setBackgroundDrawable(im); back[33] = n;}
        else if (v==findViewById(R.id.linear35)){v.setBackgroundDrawable(im); back[34] = n;}
        else if (v==findViewById(R.id.linear36)){v.setBackgroundDrawable(im); back[35] = n;}
        else if (v==findViewById(R.id.linear37)){v.setBackgroundDrawable(im); back[36] = n;}
        else if (v==findViewById(R.id.linear38)){v.setBackgroundDrawable(im); back[37] = n;}
        else if (v==findViewById(R.id.linear39)){v.setBackgroundDrawable(im); back[38] = n;}
        else if (v==findViewById(R.id.linear40)){v.setBackgroundDrawable(im); back[39] = n;}
        else if (v==findViewById(R.id.linear41)){v.setBackgroundDrawable(im); back[40] = n;}
        else if (v==findViewById(R.id.linear42)){v.setBackgroundDrawable(im); back[41] = n;}
        else if (v==findViewById(R.id.linear43)){v.setBackgroundDrawable(im); back[42] = n;}
        else if (v==findViewById(R.id.linear44)){v.setBackgroundDrawable(im); back[43] = n;}
        else if (v==findViewById(R.id.linear45)){v.setBackgroundDrawable(im); back[44] = n;}



    }

    //Captures the grid layout and shows it in the Image activity
    public void image() {

        // Exports the grid as PNG bytes to the Image activity. The grid is first saved to the
        // active slot. Cells showing it_0 are then cleared so they do not appear in the picture,
        // and draw_inicio restores them after the capture.
        Intent i = new Intent(this, Image.class);

        // Writes back to the active slot. save_image also shows its "Guardado" toast at this
        // point.
        save_image(null);
        // Strips it_0 backgrounds so those cells show only the grid background in the capture.
        // This has to run before the drawing cache is built; back itself is left as it was.
        check_backs2();
        GridLayout vista = findViewById(R.id.gridimage_small);
        // Enabling the cache and building it with auto-scale on renders the grid into a bitmap
        // that getDrawingCache then returns.
        vista.setDrawingCacheEnabled(true);
        vista.buildDrawingCache(true);
        // The bitmap is taken from the cache before setDrawingCacheEnabled(false), which destroys
        // the cache.
        Bitmap b = Bitmap.createBitmap(vista.getDrawingCache());
        vista.setDrawingCacheEnabled(false);

        // PNG is lossless, so compress ignores the quality value 100. The encoded bytes stay in
        // memory and are not written to a file here.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArray = stream.toByteArray();
        // Puts back the it_0 tiles that check_backs2 removed, so the editor looks as it did before
        // the export.
        draw_inicio();
        // The PNG bytes travel inside the Intent under "picture", and the int 1 goes under "grid".
        i.putExtra("picture", byteArray);
        i.putExtra("grid", 1);
        startActivity(i);

    }


    //confirm if is possible to delete the project
    public void confirm_erase(View v) {


        // Asks before wiping the grid: "Yes" calls erase, and "No" cancels. setCancelable(false)
        // stops the back key and outside taps from closing the dialog, so one of the two buttons
        // has to be chosen.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        String alert_title = getResources().getString(R.string.alert_project_delete_title);
        String alert_description = getResources().getString(R.string.alert_project_delete_description);
        alertDialogBuilder.setTitle(alert_title);
        alertDialogBuilder
                .setMessage(alert_description)
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    // Positive button of the erase confirmation.
                    public void onClick(DialogInterface dialog, int id) {


                         // erase clears back and the cell views in memory only. The slot in
                         // preferences keeps its old contents until save_image runs, so loading
                         // that slot before a save brings the old grid back.
                         erase();




                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // Closes the dialog and leaves back and the cells untouched.
                        dialog.cancel();
                    }
                });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();

    }

    //confirm the position of the project
    public void confirm_location(View v) {


        // Shows the entries of string_array as a list. Picking one stores a position in sitio and
        // opens confirm_wall. Indexes 0, 1 and 2 become sitio 1, 2 and 3; a higher index matches
        // no branch, and the list closes without opening confirm_wall.
        AlertDialog.Builder alertDialogBuilder3 = new AlertDialog.Builder(this);

        String alert_title = getResources().getString(R.string.alert_project_confirm_position);
        alertDialogBuilder3.setTitle(alert_title)
                .setItems(R.array.string_array, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // sitio is set before confirm_wall so that its positive button reads the
                        // new position when the user confirms.
                        if(which == 0){
                            sitio = 1;
                            confirm_wall();
                        }
                        else if(which == 1){
                            sitio = 2;
                            confirm_wall();
                        }
                        else if(which == 2){
                            sitio = 3;
                            confirm_wall();
                        }



                    }
                });


        // create alert dialog
        AlertDialog alertDialog3 = alertDialogBuilder3.create();

        // show it
        alertDialog3.show();

    }

    //confirm if you want to set this picture as wallpaper
    public void confirm_wall() {


        // Asks before replacing the wallpaper. On "Yes" it saves and captures the grid in the same
        // order as image. It then builds a bitmap twice the screen width, draws the scaled capture
        // at the offset chosen by sitio, and hands the result to WallpaperManager.
        AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(this);

        String alert_title = getResources().getString(R.string.alert_project_confirm_wall);
        String alert_description = getResources().getString(R.string.alert_project_confirm_wall_descripcion);
        alertDialogBuilder2.setTitle(alert_title);
        alertDialogBuilder2
                .setMessage(alert_description)
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // Same order as image: save, strip the it_0 tiles, capture, and then
                        // restore them with draw_inicio.
                        save_image(null);
                        check_backs2();
                        GridLayout vista = findViewById(R.id.gridimage_small);
                        vista.setDrawingCacheEnabled(true);
                        vista.buildDrawingCache(true);
                        Bitmap wall = Bitmap.createBitmap(vista.getDrawingCache());
                        vista.setDrawingCacheEnabled(false);

                        // The editor is restored before the wallpaper work, so the grid looks
                        // unchanged whether setBitmap then succeeds or fails.
                        draw_inicio();

                        WallpaperManager myWallpaperManager
                                = WallpaperManager.getInstance(getApplicationContext());
                        DisplayMetrics metrics = new DisplayMetrics();

                        // Screen width and height in pixels come from the default display of this
                        // window; they size both the wallpaper bitmap and the scaled capture.
                        getWindowManager().getDefaultDisplay().getMetrics(metrics);
                        int height = metrics.heightPixels;
                        int width = metrics.widthPixels;

                        Bitmap cs = null;


                        try {


                            // The target bitmap is width*2 by height pixels in ARGB_8888, 4 bytes
                            // per pixel. Example: a 1080 by 1920 screen gives 2160 by 1920, about
                            // 16.6 MB. Only IOException is caught below, so an OutOfMemoryError
                            // from these allocations is not handled by this block.
                            cs = Bitmap.createBitmap(width*2,height,Bitmap.Config.ARGB_8888);
                            Canvas comboImage = new Canvas(cs);
                            // The capture is stretched to exactly one screen, 1080 by 1920 in the
                            // example, whatever its own aspect ratio. The last argument turns on
                            // bilinear filtering.
                            Bitmap wall_resized = Bitmap.createScaledBitmap(wall, width,height, true);
                            // The unscaled capture is released here, and wall is not used after
                            // this call.
                            wall.recycle();


                            // width/2 is integer division before the conversion to float, and
                            // width*2 / 2 equals width. Example: with width 1080, insert is 540
                            // and insert2 is 1080; with width 1081, insert is still 540.
                            float insert = width/2;
                            float insert2 = width*2 / 2;

                            // The capture spans one screen width of the double-width bitmap. With
                            // width 1080, sitio 1 covers x from 0 to 1080, sitio 2 covers 540 to
                            // 1620 in the middle, and sitio 3 covers 1080 to 2160. With sitio
                            // outside 1 to 3, nothing is drawn and cs is set as it was created.
                            if(sitio == 1)
                                comboImage.drawBitmap(wall_resized,0,0f, null);

                            else if(sitio == 2)
                                comboImage.drawBitmap(wall_resized,insert,0f, null);

                            else if(sitio == 3)
                                comboImage.drawBitmap(wall_resized,insert2,0f, null);

                            // setBitmap may throw IOException, which is handled below. The success
                            // toast is shown only when it returns normally.
                            myWallpaperManager.setBitmap(cs);


                            String textok = getString(R.string.toast_wall_ok);
                            Toast.makeText(Wall_small.this, textok, Toast.LENGTH_SHORT).show();

                        } catch (IOException e) {

                            // On IOException the failure string is shown. The grid was already
                            // saved and restored before the try block, so the editor state is the
                            // same either way.
                            String textno = getString(R.string.toast_wall_no);
                            Toast.makeText(Wall_small.this, textno, Toast.LENGTH_SHORT).show();
                        }




                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.cancel();
                    }
                });

        // create alert dialog
        AlertDialog alertDialog2 = alertDialogBuilder2.create();

        // show it
        alertDialog2.show();
    }

    //Eliminate the project (reset all stored images and put the empty image in every dropview)
    public void erase() {

        // Resets the project to empty. All 46 entries of back become 0, the background code
        // included, and each of the 45 cells is given it_0 directly instead of through
        // draw_inicio.
        Drawable imbo = getResources().getDrawable(R.drawable.it_0);
        // back.length is 46, so index 45, the grid background code, is zeroed along with the 45
        // cells.
        for(int i=0;i<back.length;i++){
            back[i] = 0;
        }

        // Cells are repainted one by one, linear1 to linear45, in the same order as in
        // draw_inicio.
        View v = findViewById(R.id.linear1);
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



    }



    //Draws all project images, in the specific place if you modify some project
    public void draw_inicio() {

        // Repaints the screen from back: the title for the active slot, then each cell linearK
        // through select_image with index K-1, then the grid background from back[45]. It runs at
        // start-up, after a slot is loaded, and after each capture to put the it_0 tiles back.
        TextView txt1 = findViewById(R.id.titleView1);
        // Title text for slots 1 to 3. Any other value of save leaves the title as it was.
        if (save == 1) {
            txt1.setText("WALLPAPER MAKER - SAVE 1");
        } else if (save == 2) {
            txt1.setText("WALLPAPER MAKER - SAVE 2");
        } else if (save == 3) {
            txt1.setText("WALLPAPER MAKER - SAVE 3");
        }

        // select_image reads back itself and only receives the cell and its index, so back must
        // already hold the values to show.
        View v = findViewById(R.id.linear1);
        select_image(v, 0);
        v = findViewById(R.id.linear2);
        select_image(v, 1);
        v = findViewById(R.id.linear3);
        select_image(v, 2);
        v = findViewById(R.id.linear4);
        select_image(v, 3);
        v = findViewById(R.id.linear5);
        select_image(v, 4);
        v = findViewById(R.id.linear6);
        select_image(v, 5);
        v = findViewById(R.id.linear7);
        select_image(v, 6);
        v = findViewById(R.id.linear8);
        select_image(v, 7);
        v = findViewById(R.id.linear9);
        select_image(v, 8);
        v = findViewById(R.id.linear10);
        select_image(v, 9);
        v = findViewById(R.id.linear11);
        select_image(v, 10);
        v = findViewById(R.id.linear12);
        select_image(v, 11);
        v = findViewById(R.id.linear13);
        select_image(v, 12);
        v = findViewById(R.id.linear14);
        select_image(v, 13);
        v = findViewById(R.id.linear15);
        select_image(v, 14);
        v = findViewById(R.id.linear16);
        select_image(v, 15);
        v = findViewById(R.id.linear17);
        select_image(v, 16);
        v = findViewById(R.id.linear18);
        select_image(v, 17);
        v = findViewById(R.id.linear19);
        select_image(v, 18);
        v = findViewById(R.id.linear20);
        select_image(v, 19);
        v = findViewById(R.id.linear21);
        select_image(v, 20);
        v = findViewById(R.id.linear22);
        select_image(v, 21);
        v = findViewById(R.id.linear23);
        select_image(v, 22);
        v = findViewById(R.id.linear24);
        select_image(v, 23);
        v = findViewById(R.id.linear25);
        select_image(v, 24);
        v = findViewById(R.id.linear26);
        select_image(v, 25);
        v = findViewById(R.id.linear27);
        select_image(v, 26);
        v = findViewById(R.id.linear28);
        select_image(v, 27);
        v = findViewById(R.id.linear29);
        select_image(v, 28);
        v = findViewById(R.id.linear30);
        select_image(v, 29);
        v = findViewById(R.id.linear31);
        select_image(v, 30);
        v = findViewById(R.id.linear32);
        select_image(v, 31);
        v = findViewById(R.id.linear33);
        select_image(v, 32);
        v = findViewById(R.id.linear34);
        select_image(v, 33);
        v = findViewById(R.id.linear35);
        select_image(v, 34);
        v = findViewById(R.id.linear36);
        select_image(v, 35);
        v = findViewById(R.id.linear37);
        select_image(v, 36);
        v = findViewById(R.id.linear38);
        select_image(v, 37);
        v = findViewById(R.id.linear39);
        select_image(v, 38);
        v = findViewById(R.id.linear40);
        select_image(v, 39);
        v = findViewById(R.id.linear41);
        select_image(v, 40);
        v = findViewById(R.id.linear42);
        select_image(v, 41);
        v = findViewById(R.id.linear43);
        select_image(v, 42);
        v = findViewById(R.id.linear44);
        select_image(v, 43);
        v = findViewById(R.id.linear45);
        select_image(v, 44);
        GridLayout vista = findViewById(R.id.gridimage_small);

        // back[45] uses the codes stored by popupMenuimback: 0 removes the background, and 1 to 3
        // set fondos1 to fondos3. Any other value matches no branch and leaves the current grid
        // background unchanged.
        if(back[45]==0){
            vista.setBackgroundDrawable(null);
        }
        else if(back[45]==1){
            Drawable fondo1 = getResources().getDrawable(R.drawable.fondos1);
            vista.setBackgroundDrawable(fondo1);
        }
        else if(back[45]==2){
            Drawable fondo = getResources().getDrawable(R.drawable.fondos2);
            vista.setBackgroundDrawable(fondo);
        }
        else if(back[45]==3){
            Drawable fondo = getResources().getDrawable(R.drawable.fondos3);
            vista.setBackgroundDrawable(fondo);
        }

    }

	/**
	 * Sets view's background to the picture whose code is stored in back[back_no]. If that code has
	 * no case, nothing is applied and view keeps its current background. view must not be null
	 * once a matching case is reached.
	 */
	public void select_image(View view, int back_no){

		//-----change the back-------------------------
		Drawable imbo = getResources().getDrawable(R.drawable.it_0);
		// Every drawable below is fetched on each call before the switch uses one of them.
		// draw_inicio calls this method 45 times per repaint, so each repaint repeats these
		// fetches for each cell.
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

		// The switch is on the code stored in back[back_no], not on back_no itself. back_no only
		// picks the slot, so it must lie in 0..45 or the array access throws
		// ArrayIndexOutOfBoundsException before any background changes. Example: back[3] = 120
		// shows it_120 on view.
		switch (back[back_no]) {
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
		case 302:
			view.setBackgroundDrawable(im302);
			break;
		}
	}

//variables guardar en el archivo
	public void save_image(View v) {

		// Writes back to "datos_small" under the active slot's keys, then stores "size" and "save"
		// and commits. image and confirm_wall call it with null before capturing. When save is
		// outside 1 to 3, no branch runs, nothing is written and no toast appears.
		SharedPreferences preferencias=getSharedPreferences("datos_small", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=preferencias.edit();
		
		// The three branches differ only in the key prefix and the toast text. Only the chosen
		// slot's keys are written, so the other two slots keep their stored grids.
		if (save == 1) {
			// Each slot keeps its own key prefix ("val1", "val2", "val3") followed by the index,
			// so slot 2 index 5 is stored as "val25". The slot digit comes first, so slots never
			// share a key: "val1" + 15 is "val115", apart from "val2" + 5 = "val25".
			for (int i = 0; i < back.length; i++) {
				editor.putInt("val1" + i, back[i]);
			}
			Toast.makeText(this, "Guardado: Save 1", Toast.LENGTH_SHORT).show();
			// "size" records back.length, which is 46. "save" records the slot, which onCreate
			// reads to reopen this slot on the next start.
			editor.putInt("size", back.length);
			editor.putInt("save", save);
			// commit writes to storage synchronously on the calling thread before it returns.
			editor.commit();
		} else if (save == 2) {
			for (int i = 0; i < back.length; i++) {
				editor.putInt("val2" + i, back[i]);
			}
		
			Toast.makeText(this, "Guardado: Save 2", Toast.LENGTH_SHORT).show();
			editor.putInt("size", back.length);
			editor.putInt("save", save);
			editor.commit();

		} else if (save == 3) {

			for (int i = 0; i < back.length; i++) {
				editor.putInt("val3" + i, back[i]);

			}
			Toast.makeText(this, "Guardado: Save 3", Toast.LENGTH_SHORT).show();

			editor.putInt("size", back.length);
			editor.putInt("save", save);	
			editor.commit();
			
		}

	}

	// Clears the background of a slot that still shows the empty tile it_0
	public void check_backs1(View v2) {
		// A cell with no background, such as one already cleared, fails the null check and is
		// skipped.
		Drawable background = v2.getBackground();
		// getDrawable returns a new Drawable object on each call, so the objects are not compared.
		// Their ConstantState is compared instead; drawables loaded from the same resource share
		// it through the Resources cache. A cell showing it_0 matches and is cleared, while cells
		// holding other tiles keep their backgrounds.
		if (background != null && background.getConstantState().equals(getResources().getDrawable(R.drawable.it_0).getConstantState())) {
			v2.setBackgroundDrawable(null);
		}
	}

	/**
	 * Applies check_backs1 to the 45 cells in order before a capture, so only cells with a real
	 * tile keep a background. back is not touched, so draw_inicio can restore the it_0 tiles
	 * afterwards from the unchanged array.
	 */
	public void check_backs2() {

		View v2 = findViewById(R.id.linear1);
		check_backs1(v2);

		v2 = findViewById(R.id.linear2);
		check_backs1(v2);

		v2 = findViewById(R.id.linear3);
		check_backs1(v2);

		v2 = findViewById(R.id.linear4);
		check_backs1(v2);

		v2 = findViewById(R.id.linear5);
		check_backs1(v2);

		v2 = findViewById(R.id.linear6);
		check_backs1(v2);

		v2 = findViewById(R.id.linear7);
		check_backs1(v2);

		v2 = findViewById(R.id.linear8);
		check_backs1(v2);

		v2 = findViewById(R.id.linear9);
		check_backs1(v2);

		v2 = findViewById(R.id.linear10);
		check_backs1(v2);

		v2 = findViewById(R.id.linear11);
		check_backs1(v2);

		v2 = findViewById(R.id.linear12);
		check_backs1(v2);

		v2 = findViewById(R.id.linear13);
		check_backs1(v2);

		v2 = findViewById(R.id.linear14);
		check_backs1(v2);

		v2 = findViewById(R.id.linear15);
		check_backs1(v2);

		v2 = findViewById(R.id.linear16);
		check_backs1(v2);

		v2 = findViewById(R.id.linear17);
		check_backs1(v2);

		v2 = findViewById(R.id.linear18);
		check_backs1(v2);

		v2 = findViewById(R.id.linear19);
		check_backs1(v2);

		v2 = findViewById(R.id.linear20);
		check_backs1(v2);

		v2 = findViewById(R.id.linear21);
		check_backs1(v2);

		v2 = findViewById(R.id.linear22);
		check_backs1(v2);

		v2 = findViewById(R.id.linear23);
		check_backs1(v2);

		v2 = findViewById(R.id.linear24);
		check_backs1(v2);

		v2 = findViewById(R.id.linear25);
		check_backs1(v2);

		v2 = findViewById(R.id.linear26);
		check_backs1(v2);

		v2 = findViewById(R.id.linear27);
		check_backs1(v2);

		v2 = findViewById(R.id.linear28);
		check_backs1(v2);

		v2 = findViewById(R.id.linear29);
		check_backs1(v2);

		v2 = findViewById(R.id.linear30);
		check_backs1(v2);

		v2 = findViewById(R.id.linear31);
		check_backs1(v2);

		v2 = findViewById(R.id.linear32);
		check_backs1(v2);

		v2 = findViewById(R.id.linear33);
		check_backs1(v2);

		v2 = findViewById(R.id.linear34);
		check_backs1(v2);

		v2 = findViewById(R.id.linear35);
		check_backs1(v2);

		v2 = findViewById(R.id.linear36);
		check_backs1(v2);

		v2 = findViewById(R.id.linear37);
		check_backs1(v2);

		v2 = findViewById(R.id.linear38);
		check_backs1(v2);

		v2 = findViewById(R.id.linear39);
		check_backs1(v2);

		v2 = findViewById(R.id.linear40);
		check_backs1(v2);

		v2 = findViewById(R.id.linear41);
		check_backs1(v2);

		v2 = findViewById(R.id.linear42);
		check_backs1(v2);

		v2 = findViewById(R.id.linear43);
		check_backs1(v2);

		v2 = findViewById(R.id.linear44);
		check_backs1(v2);
		
		v2 = findViewById(R.id.linear45);
		check_backs1(v2);
		

	}

    /**
     * Starts a drag on the touched view and stores in numero the number of the
     * tile that was touched (0 for the erase tool).
     */
    private final class MyTouchListener implements View.OnTouchListener {
        /**
         * Acts on ACTION_DOWN only: it starts a drag with the touched view as its shadow and sets
         * numero from the view's id. Returning true there keeps the gesture for this view. Later
         * move and up events return false and do nothing.
         */
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // A drag starts as soon as the finger goes down. No movement threshold is checked, so
            // a tap also begins a drag and updates numero.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The clip data has an empty label and empty text. The tile number reaches drop
                // through numero, not through the drag payload.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The touched view is passed as the drag's local state with flags 0. drop reads
                // neither of them; it draws the tile for numero.
                view.startDrag(data, shadowBuilder, view, 0);

                // Maps each item id to its tile number, which is also the suffix of its it_
                // drawable: mat120 gives 120. An id with no case leaves numero at its previous
                // value, so a drop after such a touch repeats the last tile.
                switch (view.getId()){
                    case R.id.mat210: numero = 210; break;
                    case R.id.mat211: numero = 211; break;
                    case R.id.mat212: numero = 212; break;
                    case R.id.mat213: numero = 213; break;
                    case R.id.mat214: numero = 214; break;
                    case R.id.mat215: numero = 215; break;
                    case R.id.mat216: numero = 216; break;
                    case R.id.mat217: numero = 217; break;
                    case R.id.mat218: numero = 218; break;
                    case R.id.mat219: numero = 219; break;
                    case R.id.mat220: numero = 220; break;
                    case R.id.mat221: numero = 221; break;
                    case R.id.mat222: numero = 222; break;
                    case R.id.mat223: numero = 223; break;
                    case R.id.mat224: numero = 224; break;
                    case R.id.mat225: numero = 225; break;
                    case R.id.mat226: numero = 226; break;
                    // Cases are grouped by list rather than by number. Their order has no effect,
                    // because each id appears in exactly one case.
                    case R.id.mat1: numero = 1; break;
                    case R.id.mat2: numero = 2; break;
                    case R.id.mat3: numero = 3; break;
                    case R.id.mat4: numero = 4; break;
                    case R.id.mat5: numero = 5; break;
                    case R.id.mat6: numero = 6; break;
                    case R.id.mat7: numero = 7; break;
                    case R.id.mat8: numero = 8; break;
                    case R.id.mat9: numero = 9; break;
                    case R.id.mat10: numero = 10; break;
                    case R.id.mat11: numero = 11; break;
                    case R.id.mat12: numero = 12; break;
                    case R.id.mat13: numero = 13; break;
                    case R.id.mat14: numero = 14; break;
                    case R.id.mat15: numero = 15; break;
                    case R.id.mat16: numero = 16; break;
                    case R.id.mat17: numero = 17; break;
                    case R.id.mat18: numero = 18; break;
                    case R.id.mat19: numero = 19; break;
                    case R.id.mat20: numero = 20; break;
                    case R.id.mat21: numero = 21; break;
                    case R.id.mat22: numero = 22; break;
                    case R.id.mat23: numero = 23; break;
                    case R.id.mat24: numero = 24; break;
                    case R.id.mat25: numero = 25; break;
                    case R.id.mat26: numero = 26; break;
                    case R.id.mat27: numero = 27; break;
                    case R.id.mat190: numero = 190; break;
                    case R.id.mat191: numero = 191; break;
                    case R.id.mat192: numero = 192; break;
                    case R.id.mat193: numero = 193; break;
                    case R.id.mat194: numero = 194; break;
                    case R.id.mat195: numero = 195; break;
                    case R.id.mat196: numero = 196; break;
                    case R.id.mat197: numero = 197; break;
                    case R.id.mat198: numero = 198; break;
                    case R.id.mat199: numero = 199; break;
                    case R.id.mat200: numero = 200; break;
                    case R.id.mat201: numero = 201; break;
                    case R.id.mat202: numero = 202; break;
                    case R.id.mat203: numero = 203; break;
                    case R.id.mat204: numero = 204; break;
                    case R.id.mat205: numero = 205; break;
                    case R.id.mat206: numero = 206; break;
                    case R.id.mat100: numero = 100; break;
                    case R.id.mat101: numero = 101; break;
                    case R.id.mat102: numero = 102; break;
                    case R.id.mat103: numero = 103; break;
                    case R.id.mat104: numero = 104; break;
                    case R.id.mat105: numero = 105; break;
                    case R.id.mat106: numero = 106; break;
                    case R.id.mat107: numero = 107; break;
                    case R.id.mat108: numero = 108; break;
                    case R.id.mat109: numero = 109; break;
                    case R.id.mat110: numero = 110; break;
                    case R.id.mat111: numero = 111; break;
                    case R.id.mat112: numero = 112; break;
                    case R.id.mat113: numero = 113; break;
                    case R.id.mat114: numero = 114; break;
                    case R.id.mat115: numero = 115; break;
                    case R.id.mat116: numero = 116; break;
                    case R.id.mat117: numero = 117; break;
                    case R.id.mat118: numero = 118; break;
                    case R.id.mat119: numero = 119; break;
                    case R.id.mat120: numero = 120; break;
                    case R.id.mat121: numero = 121; break;
                    case R.id.mat122: numero = 122; break;
                    case R.id.mat123: numero = 123; break;
                    case R.id.mat124: numero = 124; break;
                    case R.id.mat125: numero = 125; break;
                    case R.id.mat126: numero = 126; break;
                    case R.id.mat127: numero = 127; break;
                    case R.id.mat128: numero = 128; break;
                    case R.id.mat129: numero = 129; break;
                    case R.id.mat40: numero = 40; break;
                    case R.id.mat41: numero = 41; break;
                    case R.id.mat42: numero = 42; break;
                    case R.id.mat43: numero = 43; break;
                    case R.id.mat44: numero = 44; break;
                    case R.id.mat45: numero = 45; break;
                    case R.id.mat46: numero = 46; break;
                    case R.id.mat47: numero = 47; break;
                    case R.id.mat48: numero = 48; break;
                    case R.id.mat49: numero = 49; break;
                    case R.id.mat50: numero = 50; break;
                    case R.id.mat51: numero = 51; break;
                    case R.id.mat52: numero = 52; break;
                    case R.id.mat53: numero = 53; break;
                    case R.id.mat54: numero = 54; break;
                    case R.id.mat55: numero = 55; break;
                    case R.id.mat56: numero = 56; break;
                    case R.id.mat57: numero = 57; break;
                    case R.id.mat58: numero = 58; break;
                    case R.id.mat59: numero = 59; break;
                    case R.id.mat60: numero = 60; break;
                    case R.id.mat61: numero = 61; break;
                    case R.id.mat62: numero = 62; break;
                    case R.id.mat63: numero = 63; break;
                    case R.id.mat64: numero = 64; break;
                    case R.id.mat65: numero = 65; break;
                    case R.id.mat66: numero = 66; break;
                    case R.id.mat67: numero = 67; break;
                    case R.id.mat68: numero = 68; break;
                    case R.id.mat69: numero = 69; break;
                    case R.id.mat70: numero = 70; break;
                    case R.id.mat71: numero = 71; break;
                    case R.id.mat72: numero = 72; break;
                    case R.id.mat73: numero = 73; break;
                    case R.id.mat74: numero = 74; break;
                    case R.id.mat75: numero = 75; break;
                    case R.id.mat76: numero = 76; break;
                    case R.id.mat77: numero = 77; break;
                    case R.id.mat78: numero = 78; break;
                    case R.id.mat170: numero = 170; break;
                    case R.id.mat171: numero = 171; break;
                    case R.id.mat172: numero = 172; break;
                    case R.id.mat173: numero = 173; break;
                    case R.id.mat174: numero = 174; break;
                    case R.id.mat175: numero = 175; break;
                    case R.id.mat176: numero = 176; break;
                    case R.id.mat177: numero = 177; break;
                    case R.id.mat178: numero = 178; break;
                    case R.id.mat179: numero = 179; break;
                    case R.id.mat180: numero = 180; break;
                    case R.id.mat181: numero = 181; break;
                    case R.id.mat182: numero = 182; break;
                    case R.id.mat183: numero = 183; break;
                    case R.id.mat184: numero = 184; break;
                    case R.id.mat185: numero = 185; break;
                    case R.id.mat130: numero = 130; break;
                    case R.id.mat131: numero = 131; break;
                    case R.id.mat132: numero = 132; break;
                    case R.id.mat133: numero = 133; break;
                    case R.id.mat134: numero = 134; break;
                    case R.id.mat135: numero = 135; break;
                    case R.id.mat136: numero = 136; break;
                    case R.id.mat137: numero = 137; break;
                    case R.id.mat138: numero = 138; break;
                    case R.id.mat139: numero = 139; break;
                    case R.id.mat140: numero = 140; break;
                    case R.id.mat141: numero = 141; break;
                    case R.id.mat142: numero = 142; break;
                    case R.id.mat143: numero = 143; break;
                    case R.id.mat144: numero = 144; break;
                    case R.id.mat145: numero = 145; break;
                    case R.id.mat146: numero = 146; break;
                    case R.id.mat147: numero = 147; break;
                    case R.id.mat148: numero = 148; break;
                    case R.id.mat149: numero = 149; break;
                    case R.id.mat150: numero = 150; break;
                    case R.id.mat151: numero = 151; break;
                    case R.id.mat152: numero = 152; break;
                    case R.id.mat153: numero = 153; break;
                    case R.id.mat154: numero = 154; break;
                    case R.id.mat155: numero = 155; break;
                    case R.id.mat300: numero = 300; break;
                    case R.id.mat301: numero = 301; break;
                    case R.id.mat302: numero = 302; break;
                    case R.id.mat81: numero = 81; break;
                    case R.id.mat82: numero = 82; break;
                    case R.id.mat83: numero = 83; break;
                    case R.id.mat84: numero = 84; break;
                    case R.id.mat87: numero = 87; break;
                    case R.id.mat88: numero = 88; break;
                    case R.id.mat89: numero = 89; break;
                    case R.id.mat90: numero = 90; break;
                    case R.id.mat93: numero = 93; break;
                    case R.id.mat96: numero = 96; break;
                    case R.id.mat97: numero = 97; break;
                    case R.id.mat98: numero = 98; break;
                    case R.id.mat230: numero = 230; break;
                    case R.id.mat231: numero = 231; break;
                    case R.id.mat232: numero = 232; break;
                    case R.id.mat233: numero = 233; break;
                    case R.id.mat234: numero = 234; break;
                    case R.id.mat235: numero = 235; break;
                    case R.id.mat236: numero = 236; break;
                    case R.id.mat237: numero = 237; break;
                    case R.id.mat238: numero = 238; break;
                    case R.id.mat239: numero = 239; break;
                    case R.id.mat240: numero = 240; break;
                    case R.id.mat241: numero = 241; break;
                    case R.id.mat242: numero = 242; break;
                    case R.id.mat243: numero = 243; break;
                    case R.id.mat244: numero = 244; break;
                    case R.id.mat245: numero = 245; break;
                    case R.id.mat246: numero = 246; break;
                    case R.id.mat247: numero = 247; break;
                    case R.id.mat249: numero = 249; break;
                    case R.id.mat250: numero = 250; break;
                    case R.id.mat251: numero = 251; break;
                    case R.id.mat252: numero = 252; break;
                    case R.id.mat253: numero = 253; break;
                    case R.id.mat254: numero = 254; break;
                    case R.id.mat255: numero = 255; break;
                    case R.id.mat256: numero = 256; break;
                    case R.id.mat257: numero = 257; break;
                    case R.id.mat258: numero = 258; break;
                    case R.id.mat259: numero = 259; break;
                    case R.id.mat260: numero = 260; break;
                    case R.id.mat261: numero = 261; break;
                    case R.id.mat262: numero = 262; break;
                    case R.id.mat263: numero = 263; break;
                    case R.id.mat264: numero = 264; break;
                    case R.id.mat265: numero = 265; break;
                    case R.id.mat266: numero = 266; break;
                    case R.id.mat267: numero = 267; break;
                    case R.id.mat268: numero = 268; break;
                    case R.id.mat269: numero = 269; break;
                    case R.id.mat270: numero = 270; break;
                    case R.id.mat271: numero = 271; break;
                    case R.id.mat272: numero = 272; break;
                    case R.id.mat273: numero = 273; break;
                    case R.id.mat274: numero = 274; break;
                    case R.id.mat275: numero = 275; break;
                    case R.id.mat276: numero = 276; break;
                    case R.id.mat277: numero = 277; break;
                    case R.id.mat278: numero = 278; break;
                    case R.id.mat279: numero = 279; break;
                    case R.id.mat280: numero = 280; break;
                    case R.id.mat281: numero = 281; break;
                    case R.id.mat282: numero = 282; break;
                    case R.id.mat283: numero = 283; break;
                    case R.id.mat284: numero = 284; break;
                    case R.id.mat285: numero = 285; break;
                    case R.id.mat286: numero = 286; break;
                    case R.id.mat287: numero = 287; break;
                    case R.id.mat288: numero = 288; break;
                    case R.id.mat289: numero = 289; break;
                    case R.id.mat290: numero = 290; break;
                    case R.id.mat291: numero = 291; break;


                    // The erase view maps to 0, the same code an empty cell holds, so dropping it
                    // stores 0 and draws it_0.
                    case R.id.imerase: numero = 0; break;


                }
                // Consumes ACTION_DOWN so the touch is not passed on to other handlers.
                return true;
            } else {
                // Move, up and cancel events are left unhandled here.
                return false; }
        }

    }

}
