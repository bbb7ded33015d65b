package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class Wall extends Activity {

    /**
     * This array holds 113 entries, while erase resets the views linear1 to linear112. erase
     * zeroes every entry, index 0 included.
     */
    int[] back = new int[113];

    int sitio = 0;

    public void image() {

        Intent i = new Intent(this, Image.class);

        View v = null;
        // save_image and check_backs2 run before the grid is captured, and draw_inicio runs only
        // after the copy is taken. Keep this order so the snapshot is made between them.
        save_image(v);
        check_backs2();

        GridLayout vista = (GridLayout) findViewById(R.id.gridimage);

        //TODO Avoid deprecated methods
        vista.setDrawingCacheEnabled(true);
        vista.buildDrawingCache(true);
        // The capture is copied out of the drawing cache before the cache is disabled on the next
        // line. Disabling the cache releases it, so the copy has to come first.
        Bitmap b = Bitmap.createBitmap(vista.getDrawingCache());
        vista.setDrawingCacheEnabled(false);

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the output. The whole
        // image travels as a byte array in the Intent extra.
        b.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArray = stream.toByteArray();
        //Refresh the wall again
        draw_inicio();

        // The snapshot is passed as raw PNG bytes under "picture". The receiving activity has to
        // read it under the same key.
        i.putExtra("picture",byteArray);
        i.putExtra("grid",2);
        startActivity(i);

    }

    public void erase() {

        // A single Drawable instance is shared as the background of every cell.
        Drawable imbo = getResources().getDrawable(R.drawable.it_0);

        // The state array is cleared before the views, so both end up in the empty state even if a
        // view lookup fails later.
        for (int i = 0; i < back.length; i++) {

            back[i] = 0;
        }

        View v;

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
     * This only asks for confirmation. The grid is wiped only when Yes is pressed, and the dialog
     * cannot be dismissed any other way because it is not cancelable.
     */
    public void confirm_erase (View v) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        //get text from resources
        String alert_title = getResources().getString(R.string.alert_project_delete_title);
        String alert_description = getResources().getString(R.string.alert_project_delete_description);

        // set title
        alertDialogBuilder.setTitle(alert_title);

        // set dialog message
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

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();

    }

    /**
     * This lets the user pick the wallpaper position. The wall confirmation dialog opens only
     * after a valid choice has been made.
     */
    public void confirm_location (View v) {

        AlertDialog.Builder alertDialogBuilder3 = new AlertDialog.Builder(this);

        //get text from resources
        String alert_title = getResources().getString(R.string.alert_project_confirm_position);

        // set title
        alertDialogBuilder3.setTitle(alert_title)
                .setItems(R.array.string_array, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int which) {

                        // This maps list positions 0, 1 and 2 to sitio 1, 2 and 3 (left, centre,
                        // right in the drawing code). Any other position leaves sitio unchanged
                        // and opens no dialog.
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
     * On Yes, this captures the grid, scales the capture to the screen size and places it on a
     * canvas twice the screen width at the position held in sitio. The result is then set as the
     * system wallpaper.
     */
    public void confirm_wall () {

        AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(this);

        //get text from resources
        String alert_title = getResources().getString(R.string.alert_project_confirm_wall);
        String alert_description = getResources().getString(R.string.alert_project_confirm_wall_descripcion);

        // set title
        alertDialogBuilder2.setTitle(alert_title);

        // set dialog message
        alertDialogBuilder2
                .setMessage(alert_description)
                .setCancelable(false)
                .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {

                        View v = null;
                        save_image(v);
                        check_backs2();

                        GridLayout vista = (GridLayout) findViewById(R.id.gridimage);

                        vista.setDrawingCacheEnabled(true);
                        vista.buildDrawingCache(true);
                        // The bitmap is copied from the drawing cache while the cache is still
                        // enabled, for the same reason as in image().
                        Bitmap wall = Bitmap.createBitmap(vista.getDrawingCache());
                        vista.setDrawingCacheEnabled(false);

                        // The wall is redrawn only after the bitmap has been copied, so the redraw
                        // does not show up in the wallpaper.
                        draw_inicio();

                        WallpaperManager wallpaper = WallpaperManager.getInstance(getApplicationContext());

                        //Get display size
                        DisplayMetrics metrics = new DisplayMetrics();
                        // These are the display metrics of the current orientation, so the canvas
                        // size follows whichever way the device is held when Yes is pressed.
                        getWindowManager().getDefaultDisplay().getMetrics(metrics);

                        int height = metrics.heightPixels;
                        int width = metrics.widthPixels;

                        try {

                            // The target bitmap is twice the screen width and one screen high, so
                            // the wallpaper can scroll across two screens' worth of width. The
                            // screen-sized image is then placed inside it at one of three
                            // horizontal offsets.
                            int width2 = width*2;

                            Bitmap cs = Bitmap.createBitmap(width2, height, Bitmap.Config.ARGB_8888);
                            Canvas comboImage = new Canvas(cs);
                            Bitmap wall_resized = Bitmap.createScaledBitmap(wall, width, height, true);
                            // The source capture is freed here, so only wall_resized may be used
                            // after this line.
                            wall.recycle();

                            // This is integer division done before the float conversion, so an odd
                            // width loses its half pixel. For width 1080 the offset is 540, which
                            // centres the image on the 2160-pixel canvas. For width 1081 the
                            // offset is still 540.
                            float insert = width/2;
                            // This offset equals the screen width, so the image fills the right
                            // half. For width 1080 the image starts at x = 1080 and ends at 2160,
                            // the canvas edge.
                            float insert2 = (float) width2/2;

                                // If sitio is still 0, or holds any value other than 1 to 3,
                                // nothing is drawn and a fully transparent bitmap is set as the
                                // wallpaper.
                                if (sitio == 1){
                                    comboImage.drawBitmap(wall_resized, 0f, 0f, null);
                                }
                                else if (sitio == 2) {
                                    comboImage.drawBitmap(wall_resized, insert, 0f, null);

                                } else if (sitio == 3) {
                                    comboImage.drawBitmap(wall_resized, insert2, 0f, null);
                                }

                            // setBitmap can throw IOException. In that case the failure toast
                            // replaces the success toast, and the wallpaper stays as it was.
                            wallpaper.setBitmap(cs);

                            //Set message when wallpaper created

                            String textok = getString(R.string.toast_wall_ok);
                            Toast.makeText(Wall.this, textok, Toast.LENGTH_SHORT).show();

                        } catch (IOException e) {

                            //Set message when wallpaper couldn't create

                            String textno = getString(R.string.toast_wall_no);
                            Toast.makeText(Wall.this, textno, Toast.LENGTH_SHORT).show();

                        }
                    }
                })
                .setNegativeButton("No",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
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

        // A BitmapDrawable's own bitmap is returned directly rather than copied. Changes made to
        // the result also change the drawable's image.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;

            if(bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }

        // Drawables without an intrinsic size report zero or a negative value (colour drawables,
        // for example). A 1x1 bitmap is used for them so that createBitmap does not get an invalid
        // size.
        if(drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // The bounds are stretched to the whole canvas, so the drawable fills the bitmap whatever
        // its previous bounds were.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());

        drawable.draw(canvas);

        return bitmap;

    }

}
