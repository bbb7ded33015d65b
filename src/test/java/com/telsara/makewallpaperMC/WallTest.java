/*
 * Runs the shared editor tests on Wall: 112 cells in gridimage, saved to datos, with fondom1 to
 * fondom3 as backgrounds.
 */
package com.telsara.makewallpaperMC;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallTest extends EditorTest<Wall> {

    public WallTest() {
        super(Wall.class, R.id.gridimage, 112, "datos", R.drawable.fondom1, R.drawable.fondom2, R.drawable.fondom3);
    }

    @Override
    int[] back(Wall wall) {
        return wall.back;
    }
}
