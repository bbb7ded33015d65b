/*
 * Displays a bitmap that the starting activity passes in as bytes, then writes that bitmap to a
 * WallpaperImageMC folder on external storage once the user confirms. onCreate decodes the bytes
 * into the field b. The Yes handler of the dialog calls saveImageToExternalStorage, which reports
 * success or failure through the shared exception flag. The success toast reads that flag, while
 * the failure toast is shown inside the save method itself.
 */
package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Image extends Activity{
	
	/**
	 * Created once per activity instance, so every save from the same screen formats the same
	 * timestamp and produces the same file name.
	 */
	Date date = new Date();
	/**
	 * Set by saveImageToExternalStorage and read straight after it by the Yes handler; the save
	 * resets it to false at its start, so a stale failure is not carried over.
	 */
	boolean exception;
	int grid = 0;
	/**
	 * Filled in onCreate and kept for the Yes handler, which saves exactly the bitmap that is on
	 * screen.
	 */
	Bitmap b = null;
	
	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			
		  setContentView(R.layout.image);
		  
			AdView mAdView = findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		  
		   if((getResources().getConfiguration().screenLayout & 
			       Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE){
			   //extra-large screens are shown in landscape
			   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);           		   		   
		   }
		   else {
			   //all other screen sizes are shown in portrait
			   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		   }
		   
	    TextView btt1 = findViewById(R.id.TextImage);
	    Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
	    btt1.setTypeface(font2);
	    
	    Bundle extras = getIntent().getExtras();
	    // The starting intent must carry a "picture" byte array and a "grid" int; if the extras
	    // bundle or the array is missing, these lines throw a NullPointerException.
	    byte[] byteArray = extras.getByteArray("picture");
	    grid = extras.getInt("grid");
	    b = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
	    LinearLayout imagen = findViewById(R.id.imageview);
	    Drawable bdraw = new BitmapDrawable(getResources(), b);
	    imagen.setBackgroundDrawable(bdraw);
	    
	  }	
	
	 public void exportImage(View view)
	    {    	
			// The dialog cannot be dismissed with back or an outside touch, so the user must
			// choose; only Yes writes the file.
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

			// get AlertDialog title/description from values.xml			
			String alert_title = getResources().getString(R.string.alert_project_delete_title_saveim);
			String alert_description = getResources().getString(R.string.alert_project_delete_description_saveim);

			alertDialogBuilder.setTitle(alert_title);

			// set dialog message
			alertDialogBuilder
				.setMessage(alert_description)
				.setCancelable(false)
				.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						// Runs synchronously on the UI thread, so the flag checked next already
						// holds this save's outcome.
						saveImageToExternalStorage(b);
	    	 	     	//Toast for successful save
						if (exception == false){
	    	             String textok = Image.this.getString(R.string.toast_wall_ok_saveim);
						     Toast.makeText(Image.this,textok,Toast.LENGTH_SHORT).show();	             
						}
						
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
	 
	    public void saveImageToExternalStorage(Bitmap image) {
	    	exception = false;
	    	// The folder path is built from the external storage root each time, giving root +
	    	// "/WallpaperImageMC/".
	    	String fullPath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/WallpaperImageMC/";
	        try {
	        	File dir = new File(fullPath);
		        if (!dir.exists()) {
		        	// mkdirs' result is ignored; if the folder cannot be made, createNewFile below
		        	// throws an IOException, and that lands in the catch.
		        	dir.mkdirs();
		        }			

				// The pattern yields an 8-digit date, an underscore and a 6-digit time, so the
				// name becomes "im_" plus those 15 characters plus ".jpg".
				DateFormat fechaHora = new SimpleDateFormat("yyyyMMdd_HHmmss");
				String convertido=fechaHora.format(date);	        	  
	            File file = new File(fullPath, "im_"+convertido+".jpg");
	            // An earlier save from this instance has the same name, so it is deleted first and
	            // the new write replaces it.
	            if (file.exists())
	                file.delete();

	            file.createNewFile();
	            // The stream closes on the way out, also when compress or flush throws.
	            try (OutputStream fOut = new FileOutputStream(file)) {
	            image.compress(Bitmap.CompressFormat.PNG, 100, fOut);
	            fOut.flush();
	            }
	 
	        } catch (Exception e) {
	        	// Any exception from the folder, file or stream steps ends here, and the flag
	        	// stops the caller from showing the success toast.
	        	exception = true;
	            Log.e("saveToExternalStorage()", e.getMessage());
	            //Toast for failed save
  	            String textono = Image.this.getString(R.string.toast_wall_no_saveim);
	            Toast.makeText(Image.this,textono,Toast.LENGTH_SHORT).show();
	        }
	    }
	    
}
