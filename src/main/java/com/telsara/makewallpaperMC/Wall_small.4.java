package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Activity holding a 45-cell grid of images. Each cell's image number lives in back, and the grid
 * can be saved as a PNG, shown in the Image activity or set as the device wallpaper.
 */
public class Wall_small extends Activity {

    int save = 1;
    /**
     * Indexes 0 to 44 hold the image number of cells linear1 to linear45, so linearK maps to
     * back[K-1]. Index 45 holds the grid's own background: 0 means none, and 1 to 3 select fondos1
     * to fondos3.
     */
    int [] back = new int[46];
    /**
     * Horizontal placement chosen in confirm_location: 1, 2 or 3. It stays 0 until a choice is
     * made, and confirm_wall draws nothing onto the wallpaper canvas for any other value.
     */
    int sitio = 0;


    //create and change backgrounds image for projects
    public void draw_drop(View v, Drawable im,int n) {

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

        Intent i = new Intent(this, Image.class);
        View v = null;

        // save_image is given a null view, so it must not rely on its argument.
        save_image(v);
        check_backs2();
        GridLayout vista = (GridLayout) findViewById(R.id.gridimage_small);
        vista.setDrawingCacheEnabled(true);
        vista.buildDrawingCache(true);
        // A copy is taken before the cache is disabled, because turning the drawing cache off
        // discards the cached bitmap.
        Bitmap b = Bitmap.createBitmap(vista.getDrawingCache());
        vista.setDrawingCacheEnabled(false);

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        b.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArray = stream.toByteArray();
        // The cells are redrawn only after the capture, so the picture reflects the state produced
        // by save_image and check_backs2.
        draw_inicio();
        i.putExtra("picture", byteArray);
        // The grid flag tells the Image activity which grid layout produced the picture. Its
        // meaning is defined by the receiving activity.
        i.putExtra("grid", 1);
        startActivity(i);

    }


    //confirm if is possible to delete the project
    public void confirm_erase(View v) {


        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        String alert_title = getResources().getString(R.string.alert_project_delete_title);
        String alert_description = getResources().getString(R.string.alert_project_delete_description);
        alertDialogBuilder.setTitle(alert_title);
        alertDialogBuilder
                .setMessage(alert_description)
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {


                         // This clears the cells at once. Whether the cleared state is stored
                         // depends on the next save.
                         erase();




                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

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


        AlertDialog.Builder alertDialogBuilder3 = new AlertDialog.Builder(this);

        String alert_title = getResources().getString(R.string.alert_project_confirm_position);
        alertDialogBuilder3.setTitle(alert_title)
                .setItems(R.array.string_array, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The placement is stored before confirm_wall opens, because the wallpaper
                        // is built later in that dialog's Yes handler, which reads sitio.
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


        AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(this);

        String alert_title = getResources().getString(R.string.alert_project_confirm_wall);
        String alert_description = getResources().getString(R.string.alert_project_confirm_wall_descripcion);
        alertDialogBuilder2.setTitle(alert_title);
        alertDialogBuilder2
                .setMessage(alert_description)
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // save_image is given a null view here as well.
                        View v = null;
                        save_image(v);
                        check_backs2();
                        GridLayout vista = (GridLayout) findViewById(R.id.gridimage_small);
                        vista.setDrawingCacheEnabled(true);
                        vista.buildDrawingCache(true);
                        Bitmap wall = Bitmap.createBitmap(vista.getDrawingCache());
                        vista.setDrawingCacheEnabled(false);

                        // The grid is redrawn from back only after the bitmap has been copied, so
                        // the wallpaper shows the state left by save_image and check_backs2.
                        draw_inicio();

                        WallpaperManager myWallpaperManager
                                = WallpaperManager.getInstance(getApplicationContext());
                        // The metrics give the size of the default display in pixels, and that
                        // size sets the wallpaper dimensions.
                        DisplayMetrics metrics = new DisplayMetrics();

                        getWindowManager().getDefaultDisplay().getMetrics(metrics);
                        int height = metrics.heightPixels;
                        int width = metrics.widthPixels;

                        Bitmap cs = null;


                        try {


                            // The wallpaper canvas is twice the screen width so a launcher that
                            // scrolls its wallpaper has room to pan. For example, a 1080x1920
                            // screen gives a 2160x1920 canvas.
                            cs = Bitmap.createBitmap(width*2,height,Bitmap.Config.ARGB_8888);
                            Canvas comboImage = new Canvas(cs);
                            // The capture is stretched to exactly one screen, so its aspect ratio
                            // follows the display and not the grid.
                            Bitmap wall_resized = Bitmap.createScaledBitmap(wall, width,height, true);
                            // The original capture is no longer needed once the scaled copy
                            // exists, so its pixel memory is released here.
                            wall.recycle();


                            // Both operands are ints, so the division truncates before the value
                            // becomes a float. A width of 1081 gives 540, not 540.5.
                            float insert = width/2;
                            // This equals width, so placement 3 fills the right half of the
                            // double-wide canvas. With width 1080: placement 1 starts at x=0,
                            // placement 2 at x=540 (centred) and placement 3 at x=1080.
                            float insert2 = width*2 / 2;

                            if(sitio == 1)
                                comboImage.drawBitmap(wall_resized,0,0f, null);

                            else if(sitio == 2)
                                comboImage.drawBitmap(wall_resized,insert,0f, null);

                            else if(sitio == 3)
                                comboImage.drawBitmap(wall_resized,insert2,0f, null);

                            // Any part of the canvas not covered by the image stays fully
                            // transparent, since a new ARGB_8888 bitmap starts with every pixel
                            // zeroed.
                            myWallpaperManager.setBitmap(cs);


                            String textok = getString(R.string.toast_wall_ok);
                            Toast.makeText(Wall_small.this, textok, Toast.LENGTH_SHORT).show();

                        } catch (IOException e) {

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

        Drawable imbo = getResources().getDrawable(R.drawable.it_0);
        // The loop covers the whole array, so the grid background index is cleared along with the
        // cells.
        for(int i=0;i<back.length;i++){
            back[i] = 0;
        }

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

        TextView txt1 = (TextView) findViewById(R.id.titleView1);
        if (save == 1) {
            txt1.setText("WALLPAPER MAKER - SAVE 1");
        } else if (save == 2) {
            txt1.setText("WALLPAPER MAKER - SAVE 2");
        } else if (save == 3) {
            txt1.setText("WALLPAPER MAKER - SAVE 3");
        }

        // The cell order must match the index order used in draw_drop and erase: linearK uses
        // back[K-1].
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
        GridLayout vista = (GridLayout) findViewById(R.id.gridimage_small);

        // Index 45 selects the grid's own background. A value outside 0 to 3 leaves the current
        // background in place.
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

}
