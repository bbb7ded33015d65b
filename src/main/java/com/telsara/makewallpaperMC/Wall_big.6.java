package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class Wall_big extends Activity {

	/**
	 * 0 means no position has been picked yet. 1, 2 and 3 place the image left, centre or right on
	 * the double-width wallpaper.
	 */
	int sitio = 0;

	//Load next activity with the current grid image
	public void image() {
		
		Intent i = new Intent(Wall_big.this, Image.class);
		
		//Save grid image to use in Image class
		View v = null;
		this.save_image(v);
		this.check_backs2();
		GridLayout vista = (GridLayout) findViewById(R.id.gridimage_big);
		vista.setDrawingCacheEnabled(true);
		vista.buildDrawingCache(true);
		// The cache is copied before line 38 disables it, because disabling drops the cached
		// bitmap.
		Bitmap b = Bitmap.createBitmap(vista.getDrawingCache());
		vista.setDrawingCacheEnabled(false);
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect.
        b.compress(Bitmap.CompressFormat.PNG, 100, stream);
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

		AlertDialog.Builder alertDialogBuilder3 = new AlertDialog.Builder(this);
    	
    	// set Alert title
    	String alert_title = getResources().getString(R.string.alert_project_confirm_position);
    	    	
  		alertDialogBuilder3.setTitle(alert_title).setItems(R.array.string_array, new DialogInterface.OnClickListener() {
  		           public void onClick(DialogInterface dialog, int which) {
  		               // The 'which' argument contains the index position of the selected item
  		        	   if (which == 0) {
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
    				
    				View v = null;
    				save_image(v);
    				check_backs2();
    				GridLayout vista = (GridLayout) findViewById(R.id.gridimage_big);
    				vista.setDrawingCacheEnabled(true);
    				vista.buildDrawingCache(true);
    				Bitmap b = Bitmap.createBitmap(vista.getDrawingCache());  
    				vista.setDrawingCacheEnabled(false);
    				
    				
    				// The grid is reset only after it has been captured. Reversing the order would
    				// capture the fresh grid instead.
    				draw_inicio();
    				
    				WallpaperManager myWallpaperManager = WallpaperManager.getInstance(
            				   getApplicationContext());
    				
    				DisplayMetrics metrics = new DisplayMetrics();
    				getWindowManager().getDefaultDisplay().getMetrics(metrics);
    				int height = metrics.heightPixels;
    				int width = metrics.widthPixels;
    				
    				try {
    					int final_width = width*2;
    					// Extra large screens get a single-width wallpaper
    					if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
    							== Configuration.SCREENLAYOUT_SIZE_XLARGE){
    						
    						// On extra large screens the canvas is exactly one screen, so sitio
    						// has no effect.
    						Bitmap cst = Bitmap.createBitmap(width, height, Config.ARGB_8888);
    		    			Canvas comboImageTablet = new Canvas(cst);
    		    			Bitmap wall_resized_tablet= Bitmap.createScaledBitmap(b, width, height, true);
    		    			// b is recycled here, so it must already have been scaled above and
    		    			// must not be drawn afterwards.
    		    			b.recycle();
    		    			comboImageTablet.drawBitmap(wall_resized_tablet, 0f, 0f, null);
    		    			
    		    			myWallpaperManager.setBitmap(cst);
    		    			String textok = getString(R.string.toast_wall_ok);
    		    			Toast.makeText(Wall_big.this, textok, Toast.LENGTH_SHORT).show();
    					}
    					else {
    					
        					// Outside extra large screens the wallpaper is twice the screen width,
        					// and the scaled grid fills one screen-width slot chosen by sitio.
        					// With sitio 0 nothing is drawn and the canvas stays transparent.
        					Bitmap cs = Bitmap.createBitmap(final_width, height, Config.ARGB_8888);
        	    			Canvas comboImage = new Canvas(cs);
        	    			Bitmap wall_resized= Bitmap.createScaledBitmap(b, width, height, true);
        	    			b.recycle();
        	    			// Integer division happens before the float conversion, so odd widths
        	    			// lose half a pixel. With width 1080 the canvas is 2160 wide: insert
        	    			// is 540 (centred) and insert2 is 1080 (right half).
        	    			float insert = width/2;
        	    			float insert2 = final_width/2;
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

}
