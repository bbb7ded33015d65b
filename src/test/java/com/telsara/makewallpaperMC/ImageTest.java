/*
 * Tests the Image screen, started here with encoded bytes in the picture extra and grid set to 1.
 * A valid PNG is shown as the image view's background. Calling exportImage and answering yes
 * writes it as a JPG under WallpaperImageMC on external storage, with the success toast. Bytes
 * that do not decode give the failure toast instead.
 */
package com.telsara.makewallpaperMC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;

/** Native graphics, so that bytes that are no picture really fail to decode. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageTest {

    static Image start(byte[] picture) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Image.class)
                .putExtra("picture", picture).putExtra("grid", 1);
        return Robolectric.buildActivity(Image.class, intent).setup().get();
    }

    /**
     * exportImage asks first, and only the yes answer makes it write.
     */
    static void saveAndConfirm(Image image) {
        image.exportImage(null);
        EditorTest.answer(AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void showsThePictureAndSavesItAsJpgAfterYes() {
        Bitmap picture = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);

        Image image = start(png.toByteArray());
        BitmapDrawable shown = (BitmapDrawable) image.findViewById(R.id.imageview).getBackground();
        assertEquals(4, shown.getBitmap().getWidth());

        saveAndConfirm(image);
        File[] saved = new File(Environment.getExternalStorageDirectory(), "WallpaperImageMC").listFiles();
        assertEquals(1, saved.length);
        // The name must be im_, eight digits, an underscore, six digits, then .jpg.
        assertTrue(saved[0].getName().matches("im_\\d{8}_\\d{6}\\.jpg"));
        Bitmap read = BitmapFactory.decodeFile(saved[0].getPath());
        assertNotNull(read);
        // A height of 3 shows the picture keeps its size through the JPG.
        assertEquals(3, read.getHeight());
        assertEquals(image.getString(R.string.toast_wall_ok_saveim), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bytesThatAreNoPictureGiveTheFailureToast() {
        Image image = start(new byte[] {1, 2, 3});
        saveAndConfirm(image);
        assertEquals(image.getString(R.string.toast_wall_no_saveim), ShadowToast.getTextOfLatestToast());
    }
}
