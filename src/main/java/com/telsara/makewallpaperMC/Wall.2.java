package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.PopupMenu;
import android.widget.Toast;

/**
 * Activity that assigns wallpaper drawables to the grid cells, loads saved
 * layouts, and builds the popup menus for choosing elements, backgrounds and saves.
 */
public class Wall extends Activity {

	int type = 0, save=1;
	int back[] = new int[113]; // esto los fondo a los que que adentro


	private Button btnShowPMenu, btnShowPMenu2, btnShowPMenu3;
	
	/**
	 * Builds the element-category popup anchored on btnShowPMenu2; each item sets type to a
	 * category index from 0 to 9 and then calls list_ele(), so type must be assigned before that
	 * call.
	 */
	private void popupMenu(){
			
			PopupMenu popup = new PopupMenu(this, btnShowPMenu2);
			
			//Inflating the Popup using xml file
	        popup.getMenuInflater().inflate(R.menu.pop_menu, popup.getMenu());

	        //registering popup with OnMenuItemClickListener
	        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
	             public boolean onMenuItemClick(MenuItem item) {

	            	 // Item ids are compared one by one; an id that matches none of these branches
	            	 // leaves type unchanged and lists nothing, yet the click still counts as
	            	 // handled.
	            	 if (item.getItemId()==R.id.menu_elem_ba){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        // type is written before list_ele() runs, so the listing reads the
	                        // newly chosen category rather than the previous one.
	                        type=0;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_it){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=1;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_re){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=2;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_de){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=3;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_ma){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=4;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_la){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=5;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_cr){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=6;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_ar){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=7;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_ve){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=8;
	                        list_ele();
	                 } else if (item.getItemId()==R.id.menu_elem_ot){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        type=9;
	                        list_ele();
	                 }

	                 // Returning true marks every click as handled, including ids not matched
	                 // above.
	                 return true;
	             }
	         });
	        popup.show();
		
	}

	@SuppressWarnings("deprecation")
	private void popupMenuimback(){
	        PopupMenu popup = new PopupMenu(this, btnShowPMenu3);
	        //Inflating the Popup using xml file
	        popup.getMenuInflater().inflate(R.menu.pop_menu_imback, popup.getMenu());

	        //registering popup with OnMenuItemClickListener
	        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
	             // setBackgroundDrawable and getDrawable(int) are deprecated, so the warning is
	             // silenced on both the method and this listener.
	             @SuppressWarnings("deprecation")
				public boolean onMenuItemClick(MenuItem item) {

	            	 // The first item calls image() and leaves back[112] untouched here.
	            	 if (item.getItemId()==R.id.menu_imback1){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        image();
	                 } else if (item.getItemId()==R.id.menu_imback2){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();	                        
	                        // Clearing the grid background pairs with back[112]=0, so 0 in that
	                        // slot means no background drawable.
	                        GridLayout vista = (GridLayout)findViewById(R.id.gridimage);
	 
							// Agregamos el drawable
							vista.setBackgroundDrawable(null);
	                        // back[112] holds 0 for none, or 1 to 3 for fondom1 to fondom3;
	                        // draw_inicio presumably relies on that mapping when a save is
	                        // reloaded, so the two must change together.
	                        back[112]=0;
	                 } else if (item.getItemId()==R.id.menu_imback3){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        Drawable fondo = getResources().getDrawable(R.drawable.fondom1);
	                        GridLayout vista = (GridLayout)findViewById(R.id.gridimage);
	 
							// Agregamos el drawable
							vista.setBackgroundDrawable(fondo);
	                        // Value 1 matches fondom1; keep this number in step with the drawable
	                        // set above.
	                        back[112]=1;
	                 } else if (item.getItemId()==R.id.menu_imback4){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        Drawable fondo = getResources().getDrawable(R.drawable.fondom2);
	                        GridLayout vista = (GridLayout)findViewById(R.id.gridimage);
	 
							// Agregamos el drawable
							vista.setBackgroundDrawable(fondo);
	                        // Value 2 matches fondom2.
	                        back[112]=2;
	                 } else if (item.getItemId()==R.id.menu_imback5){
	                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
	                        Drawable fondo = getResources().getDrawable(R.drawable.fondom3);
	                        GridLayout vista = (GridLayout)findViewById(R.id.gridimage);
	 
							// Agregamos el drawable
							vista.setBackgroundDrawable(fondo);
	                        // Value 3 matches fondom3.
	                        back[112]=3;
	                 }

	                 return true;
	             }
	         });
	        popup.show();
		
	}
	
	/**
	 * Builds the load popup anchored on btnShowPMenu; each item picks save slot 1, 2 or 3, reads
	 * it into back and redraws.
	 */
	private void popupMenuload(){
		
		PopupMenu popup = new PopupMenu(this, btnShowPMenu);
		 //Inflating the Popup using xml file
        popup.getMenuInflater().inflate(R.menu.pop_menu_load, popup.getMenu());

        //registering popup with OnMenuItemClickListener
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
             public boolean onMenuItemClick(MenuItem item) {

                 if (item.getItemId()==R.id.menu_save1){
                        Toast.makeText(Wall.this,item.getTitle(),Toast.LENGTH_SHORT).show();
                        // save must be set before carga_save(), which picks its key prefix from
                        // it, and carga_save() must run before draw_inicio() so the redraw uses
                        // the loaded values rather than the old ones.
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

                 return true;
             }
         });

        popup.show();
	}
	
	/**
	 * Fills every entry of back from the SharedPreferences file "datos", using keys "val1", "val2"
	 * or "val3" followed by the index. For example, save 2 and index 112 read key "val2112".
	 */
	public void carga_save(){
    	
    	// Mode 0 is Context.MODE_PRIVATE.
    	SharedPreferences sPrefs = getSharedPreferences("datos",0);
    	
    	// A save value other than 1, 2 or 3 matches no branch and leaves back exactly as it was.
    	if(save==1){
    		// The loop runs over back.length, which is 113, so index 112, the grid background, is
    		// loaded along with the 112 cells.
    		for(int j=0; j < this.back.length ;j=j+1){
	    		// A key that was never written reads as 0, so an empty slot loads as all zeros,
	    		// meaning nothing drawn and no grid background.
	    		this.back[j]=sPrefs.getInt("val1"+j, 0);
	    	}
    	} else if(save==2){
    		for(int j=0; j < this.back.length ;j=j+1){
	    		this.back[j]=sPrefs.getInt("val2"+j, 0);			
	    	}
    	}else if(save==3){
    		for(int j=0; j < this.back.length ;j=j+1){
	    		this.back[j]=sPrefs.getInt("val3"+j, 0);			
	    	}
    	}


    }
	
	@SuppressWarnings("deprecation")
	public void draw_drop(View v, Drawable im, int n){
		// Views are matched by identity against findViewById results, which can mean up to 112
		// lookups per call. A view that is not one of linear1 to linear112 gets neither its
		// background set nor anything recorded.
		if(v==findViewById(R.id.linear1)){
			// The background and the recorded number are changed together, so back always mirrors
			// what is shown in each cell that goes through this method.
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
			// The last cell uses index 111; index 112 is reserved for the grid background and is
			// never written here.
			this.back[111]= n;
		}
	}
	
}
