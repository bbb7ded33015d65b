/*
 * Checks that the saved-images screen lists one row for each file in WallpaperImageMC whose name
 * ends in lowercase .jpg, and that tapping a row's image asks the system to view that file.
 */
package com.telsara.makewallpaperMC;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class LoadImagesTest {

    @Test
    public void listsEachJpgByNameSkipsOtherFilesAndOpensOneInAViewer() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "WallpaperImageMC");
        dir.mkdirs();
        File jpg = new File(dir, "im_20260101_120000.jpg");
        try (FileOutputStream out = new FileOutputStream(jpg)) {
            // PNG bytes under a .jpg name are enough here, since the list is checked by name only.
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        new File(dir, "notes.txt").createNewFile();
        // Both the text file and the uppercase .JPG must be left out of the list.
        new File(dir, "upper.JPG").createNewFile();

        LoadImages screen = Robolectric.buildActivity(LoadImages.class).setup().get();
        ViewGroup rows = screen.findViewById(R.id.contentImages);
        assertEquals(1, rows.getChildCount());
        assertEquals(jpg.getName(), ((TextView) rows.getChildAt(0).findViewById(R.id.textViewfind)).getText().toString());

        // Tapping the thumbnail starts ACTION_VIEW with type image/jpg and the file's URI.
        rows.getChildAt(0).findViewById(R.id.imageViewfind).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/jpg", view.getType());
        assertEquals(Uri.fromFile(jpg), view.getData());
    }
}
