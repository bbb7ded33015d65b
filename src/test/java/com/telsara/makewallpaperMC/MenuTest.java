/*
 * Walks the app's menus as a user would. open clicks a button by its text and starts whatever
 * activity that click launched, so the tests chain from the launcher to the about, guide, saved
 * images and grid choice screens, and from the grid choice to each editor.
 */
package com.telsara.makewallpaperMC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Clicks the launcher's button with this text and returns the activity it starts, started. */
    static Activity open(Activity from, String text) throws Exception {
        // Takes the first child of the content frame as the button container and casts each of its
        // children to Button. Any other kind of view there throws ClassCastException.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) from.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            if (button.getText().toString().equals(text)) {
                // Clicks each button whose text matches, not just the first.
                button.performClick();
            }
        }
        Intent next = shadowOf(from).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        // Rebuilds the started activity from the intent's class name together with the intent
        // itself, so its extras reach it.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void launcherOpensAboutGuideAndSavedImages() throws Exception {
        Activity menu = Robolectric.buildActivity(Menu0_Main.class).setup().get();
        assertTrue(open(menu, "About") instanceof Menu1_Acercade);
        Activity guide = open(menu, "Guide");
        assertEquals("Erase all", ((TextView) guide.findViewById(R.id.eraseallGuide)).getText().toString());
        Activity images = open(menu, "Saved images");
        // No files are saved in this test, so the list starts empty.
        assertEquals(0, ((ViewGroup) images.findViewById(R.id.contentImages)).getChildCount());
    }

    @Test
    public void theGridChoiceOpensEachEditor() throws Exception {
        Activity menu = Robolectric.buildActivity(Menu0_Main.class).setup().get();
        Activity grids = open(menu, "New wallpaper");
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
        Class<?>[] editors = {Wall_small.class, Wall.class, Wall_big.class};
        for (int i = 0; i < 3; i++) {
            // Buttons 1, 2 and 3 map in turn to the small, normal and big editors.
            grids.findViewById(buttons[i]).performClick();
            assertEquals(editors[i].getName(), shadowOf(grids).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
