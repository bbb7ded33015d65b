/*
 * Runs the shared editor tests on Wall_small: 45 cells in gridimage_small, saved to datos_small,
 * with fondos1 to fondos3 as backgrounds.
 */
package com.telsara.makewallpaperMC;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Wall_smallTest extends EditorTest<Wall_small> {

    public Wall_smallTest() {
        super(Wall_small.class, R.id.gridimage_small, 45, "datos_small", R.drawable.fondos1, R.drawable.fondos2, R.drawable.fondos3);
    }

    @Override
    int[] back(Wall_small wall) {
        return wall.back;
    }
}
