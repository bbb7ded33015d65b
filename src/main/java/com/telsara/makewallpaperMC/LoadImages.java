/*
 * Builds a scrollable list of the images in the WallpaperImageMC folder on external storage.
 * onCreate lists the folder, records each entry's name in textos at the entry's index, and decodes
 * each entry. For regular files whose last dot-separated part is exactly "jpg", it calls addChild.
 * addChild inflates a row with the thumbnail and name. Tapping the thumbnail hands the file to
 * another app through an ACTION_VIEW intent.
 */
package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;

public class LoadImages extends Activity{


	  /**
	   * Holds names at the same index as the files array, including entries that get no row, so
	   * addChild can look a name up by index.
	   */
	  private ArrayList<String> textos = new ArrayList<String>();
	  private ViewGroup layout;
	  
	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  
		  setContentView(R.layout.loadimages);
		  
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
		  
		   	TextView txt1 = findViewById(R.id.titleImages);
		     
		    Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont1.ttf");
		    
		    txt1.setTypeface(font1);
	    
		   layout = findViewById(R.id.contentImages);
		   // The container is emptied before rows are added, so the list shows only the current
		   // folder contents.
		   layout.removeAllViews();
		   
		   final File f = new File(Environment.getExternalStorageDirectory()+ "/WallpaperImageMC/");
			File [] files = f.listFiles();
			// An empty folder returns early and leaves the list blank.
			if(!f.exists() || files.length == 0)
				return;
			  else
			
			for (int i = 0; i < files.length; i++) {				
				final File file = files[i];
				textos.add(i, file.getName());						

				Bitmap loadedImage = null;
				loadedImage = BitmapFactory.decodeFile(file.getPath());
				
				
				if(file.isFile()){
					// The dot is escaped because split takes a regex. For example, "im_a.jpg"
					// gives ["im_a","jpg"], so it matches; "x.JPG" and a name with no dot do not,
					// since the test is exact and case-sensitive.
					String[] filenameArray = this.textos.get(i).split("\\.");
					if(filenameArray[filenameArray.length-1].equals("jpg")){
						addChild(loadedImage,i,file);				
					}
				}
			}
		   
	  }
	  
	  /**
	   * Inflates with a null parent and attaches the row through layout.addView. The name comes
	   * from textos at index, so index must be the file's position in the listing.
	   */
	  private void addChild(Bitmap imagen, int index, final File file){
		  LayoutInflater inflater = LayoutInflater.from(this);  
		  final LinearLayout linearLayout = (LinearLayout) inflater.inflate(R.layout.im,null,false);
	      ImageView imagen_storage = linearLayout.findViewById(R.id.imageViewfind);
	      TextView txt1 = linearLayout.findViewById(R.id.textViewfind);
		    Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
		    txt1.setTypeface(font2);
	      txt1.setText(textos.get(index));
	      
	        layout.addView(linearLayout);	        
	        
		 imagen_storage.setImageBitmap(null);
		 imagen_storage.setImageBitmap(imagen);			 

		 imagen_storage.setOnClickListener(
				   new View.OnClickListener() {
				     // The listener captures this row's file. If no installed app handles the
				     // ACTION_VIEW intent, startActivity throws ActivityNotFoundException.
				     public void onClick(View v) {
				       // define intent with action
				       Intent i = new Intent();
				       // set action
				       i.setAction(android.content.Intent.ACTION_VIEW);
				       // set type
				       i.setDataAndType(Uri.fromFile(file), "image/jpg");
				       // start activity
				       startActivity(i);
				     }
				   }
				); 
	  }	 	
}
