/*
 * Runs the shared editor tests on Wall_big: 252 cells in gridimage_big, saved to datos_big. It
 * adds one check that an extra-large screen picks the tablet resources.
 */
package com.telsara.makewallpaperMC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class Wall_bigTest extends EditorTest<Wall_big> {

    public Wall_bigTest() {
        super(Wall_big.class, R.id.gridimage_big, 252, "datos_big", R.drawable.fondob1, R.drawable.fondob2, R.drawable.fondob3);
    }

    @Override
    int[] back(Wall_big wall) {
        return wall.back;
    }

    @Test
    @Config(qualifiers = "xlarge")
    public void anExtraLargeScreenShowsTheTabletPalettesAndBackgrounds() {
        Wall_big wall = start();
        menu(wall.findViewById(R.id.button2), R.id.menu_elem_ot);
        // 64 dp converted to pixels at this screen's density: the width expected of a tablet
        // palette tile.
        int tablet = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64, wall.getResources().getDisplayMetrics());
        assertEquals(tablet, wall.findViewById(R.id.mat300).getLayoutParams().width);
        menu(wall.findViewById(R.id.button1), R.id.menu_imback4);
        // On xlarge, imback4 gives fondot2 rather than backgrounds[1].
        assertTrue(shows(wall.findViewById(R.id.gridimage_big), R.drawable.fondot2));
    }
}
