package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/*
 * Wallpaper screen: drag-and-drop cells, popup menus for choosing elements,
 * background and saved layouts, and loading of saved background values.
 */
public class Wall_small extends Activity {
	
    private Button btnShowPMenu;
    private Button btnShowPMenu2;
    private Button btnShowPMenu3;
	private ViewGroup content;
    int numero=0;
    int type=0;
    int save=1;

    /**
     * One slot per cell plus one: indices 0..44 pair with the 45 drop cells wired in onCreate, and
     * index 45 holds the grid background choice (0 none, 1..3 the fondos drawables).
     */
    int back[] = new int [46];
    int sitio=0;
    
    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wall_small);
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		TextView txt1 = (TextView) this.findViewById(R.id.titleView1);
		
		Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
					
		txt1.setTypeface(font1);
		
        content = (ViewGroup) findViewById(R.id.content);
					
        // The same preferences file is read again in carga_save; "save" remembers the last chosen
        // slot and falls back to 1 when absent.
        SharedPreferences sPrefs = getSharedPreferences("datos_small",0);
        
        save = sPrefs.getInt("save", 1);
        
        // Order matters: back must be filled from storage before draw_inicio paints the cells from
        // it, and list_ele runs before the listeners so the element palette exists when dragging
        // starts.
        carga_save();
        
        list_ele();
        
        draw_inicio();        
               
    	// Only the erase image gets a touch listener here; the drop cells below react only to
    	// ACTION_DROP through MyDragListener.
    	findViewById(R.id.imerase).setOnTouchListener(new MyTouchListener());                	    	
    	// Each of the 45 cells needs its own listener registration; a cell left out here silently
    	// ignores drops.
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
     	
    	btnShowPMenu2 = (Button) findViewById(R.id.button2);
        
        btnShowPMenu2.setOnClickListener(new View.OnClickListener() {
             
            @Override
            public void onClick(View v) {
                popupMenu();
            }
        });
        
        btnShowPMenu = (Button) findViewById(R.id.button5);
        
        btnShowPMenu.setOnClickListener(new View.OnClickListener() {
             
            @Override
            public void onClick(View v) {
                popupMenuload();
            }
        });
        
    	btnShowPMenu3 = (Button) findViewById(R.id.button1);
        
        btnShowPMenu3.setOnClickListener(new View.OnClickListener() {
             
            @Override
            public void onClick(View v) {
                popupMenuimback();
            }
        });
  }
  /**
   * Sets the grid background from the chosen menu item and records the choice in back[45] so it
   * survives a save and reload.
   */
  private void popupMenuimback() {
	    PopupMenu popup = new PopupMenu(this, btnShowPMenu3);  	    
	    popup.getMenuInflater().inflate(R.menu.pop_menu_imback, popup.getMenu());
	    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
	     
	        public boolean onMenuItemClick(MenuItem item) {            
	            if (item.getItemId() == R.id.menu_imback1) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                image();
	            } else if (item.getItemId() == R.id.menu_imback2) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                GridLayout vista = (GridLayout) findViewById(R.id.gridimage_small);
	                // Clearing the drawable and storing 0 keep the view and back[45] consistent
	                // with the "no background" state that carga_save gives unsaved slots.
	                vista.setBackgroundDrawable(null);
	                back[45]=0;
	            } else if (item.getItemId() == R.id.menu_imback3) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                Drawable fondo = getResources().getDrawable(R.drawable.fondos1);
	                GridLayout vista = (GridLayout) findViewById(R.id.gridimage_small);
	                vista.setBackgroundDrawable(fondo);
	                back[45]=1;
	            } else if (item.getItemId() == R.id.menu_imback4) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                Drawable fondo = getResources().getDrawable(R.drawable.fondos2);
	                GridLayout vista = (GridLayout) findViewById(R.id.gridimage_small);
	                vista.setBackgroundDrawable(fondo);
	                back[45]=2;
	            } else if (item.getItemId() == R.id.menu_imback5) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                Drawable fondo = getResources().getDrawable(R.drawable.fondos3);
	                GridLayout vista = (GridLayout) findViewById(R.id.gridimage_small);
	                vista.setBackgroundDrawable(fondo);
	                back[45]=3;
	            }
	            // Returning true marks the click as handled for every item, including ids not
	            // matched above.
	            return true;
	        }
	    });	 
	    popup.show();
	    
	}
  
  /**
   * Reloads every entry of back from the preferences file "datos_small" for the slot named by
   * save. Callers must set save first and then redraw, as popupMenuload does.
   */
  public void carga_save(){
	  
      SharedPreferences sPrefs = getSharedPreferences("datos_small",0);
      
      
      // Only slots 1, 2 and 3 are read; any other stored value for save leaves back unchanged from
      // its previous contents.
      if (save==1){
          // Keys are "val" + slot + index, so slot 1 index 12 reads "val112". Slot 1 index 1
          // followed by digit 2 produces the same text, but the shown loop never goes past index
          // 45, so each key within one slot stays distinct.
          for (int j=0; j<back.length;j++) {
              // A key that was never written yields 0, so an unsaved slot loads as an empty layout
              // with no background.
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
   * Switching slots replaces the whole in-memory layout; unsaved changes to the current back array
   * are overwritten by carga_save.
   */
  private void popupMenuload() {
	    PopupMenu popup = new PopupMenu(this, btnShowPMenu);  	    
	    popup.getMenuInflater().inflate(R.menu.pop_menu_load, popup.getMenu());
	    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
	     
	        public boolean onMenuItemClick(MenuItem item) {            
	            if (item.getItemId() == R.id.menu_save1) {
	                Toast.makeText(Wall_small.this, item.getTitle(), Toast.LENGTH_SHORT).show();
	                // The slot number is set before carga_save because that method branches on
	                // save.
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
	            return true;
	        }
	    });	 
	    popup.show();
	}
  
  /**
   * Chooses which element category the palette shows; type takes values 0..9 in menu order and
   * list_ele rebuilds the palette from it.
   */
  private void popupMenu() {
	    PopupMenu popup = new PopupMenu(this, btnShowPMenu2);
	    popup.getMenuInflater().inflate(R.menu.pop_menu, popup.getMenu());
	    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
	     
	        public boolean onMenuItemClick(MenuItem item) {            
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
 * Inner class so drop can reach the activity's state; one instance is created per cell.
 */
class MyDragListener implements View.OnDragListener {
        
 
        public boolean onDrag(View v, DragEvent event) {
               // action is unused; the switch reads the action from the event again.
               int action = event.getAction();
               switch (event.getAction()) {
               case DragEvent.ACTION_DROP:
                     // Dropped on a cell
                     drop(v);
                     break;
               default:
                     break;
               }
               // Returning true for every event, including ACTION_DRAG_STARTED, is what keeps the
               // cell registered as a drop target for the rest of the drag; returning false there
               // would suppress the later ACTION_DROP.
               return true;
        }
  }

}
