/*
 * Shared Robolectric tests for the three wallpaper editors. Each subclass passes its own editor
 * class, grid view id, cell count, preferences file and three background drawables through the
 * constructor. Each test starts a fresh editor and drives it as a user would, through popup menus,
 * dialogs, drags and onClick methods called by name. It then checks both the views and the state
 * array that back returns. Cells are numbered from 1 in view ids but indexed from 0 in that array.
 */
package com.telsara.makewallpaperMC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * The editor jobs (shared/JOBS.md a to h), run on one editor by each subclass through its own
 * layout, menus and preferences.
 */
public abstract class EditorTest<E extends Activity> {

    final Class<E> editor;
    final int grid;
    /**
     * Number of cells, so back has cells + 1 entries: cell n is back[n - 1], and back[cells] holds
     * the background choice, 0 for none and 1 to 3 for the entries of backgrounds.
     */
    final int cells;
    final String prefs;
    /**
     * Drawables expected for the background menu items imback3, imback4 and imback5, in that
     * order.
     */
    final int[] backgrounds;

    EditorTest(Class<E> editor, int grid, int cells, String prefs, int... backgrounds) {
        this.editor = editor;
        this.grid = grid;
        this.cells = cells;
        this.prefs = prefs;
        this.backgrounds = backgrounds;
    }

    /** The editor's state: one entry a cell, then the grid background. */
    abstract int[] back(E activity);

    /**
     * Builds the editor and takes it through create, start and resume, so its layout and buttons
     * exist before a test touches them.
     */
    E start() {
        return Robolectric.buildActivity(editor).setup().get();
    }

    /**
     * Finds the cell view by its resource name, linear followed by the number, so number runs from
     * 1 to cells.
     */
    View cell(E activity, int number) {
        return activity.findViewById(activity.getResources().getIdentifier("linear" + number, "id", activity.getPackageName()));
    }

    /**
     * Clicks the button that opens a popup and picks the item by id from the latest popup. It then
     * idles the main looper, so work the editor posts runs before the caller checks anything.
     */
    static void menu(View button, int item) {
        button.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        popup.getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks one of the AlertDialog BUTTON constants on the latest dialog shown, then idles the
     * main looper.
     */
    static void answer(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Touches the view, as a finger that starts a drag, then drops on the cell. */
    static void drag(View from, View cell) {
        // Sends a touch down to the source so it can start its drag. Then it sends a drag start
        // and a drop at (1, 1) to the cell, both carrying the source view as local state.
        long now = SystemClock.uptimeMillis();
        from.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        cell.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DRAG_STARTED, 0, 0, 0, 0, 0, from, null, null, null, null, false));
        cell.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DROP, 1, 1, 0, 0, 0, from, null, null, null, null, false));
    }

    /**
     * True only when the view has a background from that drawable resource. Comparing constant
     * states matches two separately loaded copies of one resource, and a missing background gives
     * false.
     */
    static boolean shows(View view, int drawable) {
        return view.getBackground() != null && view.getBackground().getConstantState()
                .equals(view.getResources().getDrawable(drawable).getConstantState());
    }

    @Test
    public void elementMenuShowsAnotherCategory() {
        E wall = start();
        assertNotNull(wall.findViewById(R.id.mat1));
        menu(wall.findViewById(R.id.button2), R.id.menu_elem_ve);
        assertNull(wall.findViewById(R.id.mat1));
        assertNotNull(wall.findViewById(R.id.mat291));
        assertEquals(1, ((ViewGroup) wall.findViewById(R.id.content)).getChildCount());
    }

    @Test
    public void aTileDroppedOnACellShowsAndIsRecordedAndTheEraserEmptiesIt() {
        E wall = start();
        menu(wall.findViewById(R.id.button2), R.id.menu_elem_it);
        drag(wall.findViewById(R.id.mat40), cell(wall, cells));
        assertTrue(shows(cell(wall, cells), R.drawable.it_040));
        assertEquals(40, back(wall)[cells - 1]);

        drag(wall.findViewById(R.id.imerase), cell(wall, cells));
        assertTrue(shows(cell(wall, cells), R.drawable.it_0));
        assertEquals(0, back(wall)[cells - 1]);
    }

    @Test
    public void eraseAllEmptiesEveryCellAfterYesOnly() {
        E wall = start();
        drag(wall.findViewById(R.id.mat2), cell(wall, 1));
        drag(wall.findViewById(R.id.mat3), cell(wall, 2));
        invoke(wall, "confirm_erase");
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, back(wall)[0]);

        invoke(wall, "confirm_erase");
        answer(AlertDialog.BUTTON_POSITIVE);
        for (int i = 0; i < cells; i++) {
            assertEquals(0, back(wall)[i]);
            assertTrue(shows(cell(wall, i + 1), R.drawable.it_0));
        }
    }

    @Test
    public void backgroundMenuSetsAndClearsTheGridBackground() {
        E wall = start();
        int[] items = {R.id.menu_imback3, R.id.menu_imback4, R.id.menu_imback5};
        for (int i = 0; i < 3; i++) {
            menu(wall.findViewById(R.id.button1), items[i]);
            assertTrue(shows(wall.findViewById(grid), backgrounds[i]));
            assertEquals(i + 1, back(wall)[cells]);
        }
        menu(wall.findViewById(R.id.button1), R.id.menu_imback2);
        assertNull(wall.findViewById(grid).getBackground());
        assertEquals(0, back(wall)[cells]);
    }

    @Test
    public void saveWritesTheSlotLoadRedrawsItAndANewEditorOpensTheLastSaved() {
        E wall = start();
        menu(wall.findViewById(R.id.button5), R.id.menu_save2);
        drag(wall.findViewById(R.id.mat5), cell(wall, 3));
        menu(wall.findViewById(R.id.button1), R.id.menu_imback4);
        invoke(wall, "save_image");
        assertEquals("Guardado: Save 2", ShadowToast.getTextOfLatestToast());
        assertEquals(5, wall.getSharedPreferences(prefs, 0).getInt("val22", -1));

        menu(wall.findViewById(R.id.button5), R.id.menu_save1);
        assertEquals(0, back(wall)[2]);
        assertTrue(shows(cell(wall, 3), R.drawable.it_0));
        menu(wall.findViewById(R.id.button5), R.id.menu_save2);
        assertTrue(shows(cell(wall, 3), R.drawable.it_005));
        assertTrue(shows(wall.findViewById(grid), backgrounds[1]));

        E again = start();
        assertEquals(5, back(again)[2]);
        assertTrue(shows(cell(again, 3), R.drawable.it_005));
    }

    @Test
    public void exportOpensImageWithTheGridAsPng() {
        E wall = start();
        menu(wall.findViewById(R.id.button1), R.id.menu_imback1);
        Intent image = shadowOf(wall).getNextStartedActivity();
        assertEquals(Image.class.getName(), image.getComponent().getClassName());
        byte[] png = image.getByteArrayExtra("picture");
        Bitmap picture = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(wall.findViewById(grid).getWidth(), picture.getWidth());
        assertEquals(wall.findViewById(grid).getHeight(), picture.getHeight());
    }

    @Test
    public void positionThenYesSetsAWallpaperTwiceTheScreenWide() {
        E wall = start();
        invoke(wall, "confirm_location");
        AlertDialog positions = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(positions).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(wall.getString(R.string.toast_wall_ok), ShadowToast.getTextOfLatestToast());
        DisplayMetrics screen = wall.getResources().getDisplayMetrics();
        Bitmap set = shadowOf(WallpaperManager.getInstance(wall)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(2 * screen.widthPixels, set.getWidth());
    }

    /**
     * Calls a public onClick-style method by name with a null View. Any reflective failure,
     * including an exception thrown inside that method, becomes an AssertionError.
     */
    static void invoke(Activity activity, String onClick) {
        try {
            activity.getClass().getMethod(onClick, View.class).invoke(activity, (View) null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
