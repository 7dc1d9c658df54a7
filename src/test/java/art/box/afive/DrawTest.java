/*
 * Checks the draw tab end to end. Starting from an empty grid, two drawings are made through
 * DrawActivity. The grid must then list both, newest first, with the right pixels, and tapping a
 * cell must open a preview of that picture.
 */
package art.box.afive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import art.box.afive.activity.DrawActivity;

import cc.shinichi.library.PreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes drawing and PNG compression produce real pixels that the test can
 * read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawTest {

    @Test
    public void drawingsAreSavedListedNewestFirstAndPreviewed() throws Exception {
        MainActivity activity = AppRun.launch();
        assertNotNull(AppRun.withText(activity.findViewById(R.id.rv1), "暂无作品"));

        // One vertical stroke at x=100, then one horizontal stroke at y=100, so each picture has
        // ink where the other is white.
        draw(activity, 100, 20, 100, 200);
        draw(activity, 20, 100, 200, 100);

        RecyclerView grid = activity.findViewById(R.id.rv1);
        assertEquals(2, grid.getAdapter().getItemCount());
        Bitmap newest = picture((ImageView) grid.getChildAt(0));
        Bitmap oldest = picture((ImageView) grid.getChildAt(1));
        // (180,100) lies on the horizontal stroke, which runs from x=20 to x=200, and (100,180)
        // lies on the vertical one. Each point is 80 px from the other stroke, far beyond its 6 px
        // half-width.
        assertEquals(Color.BLACK, newest.getPixel(180, 100));
        assertEquals(Color.WHITE, newest.getPixel(100, 180));
        assertEquals(Color.BLACK, oldest.getPixel(100, 180));
        assertEquals(Color.WHITE, oldest.getPixel(180, 100));

        // Cell 1 holds the older, vertical drawing, so the preview must show ink at (100,180).
        AppRun.click(grid.getChildAt(1));
        PreviewActivity preview = AppRun.next(activity);
        ViewGroup content = preview.findViewById(android.R.id.content);
        Bitmap shown = picture((ImageView) content.getChildAt(0));
        assertEquals(Color.BLACK, shown.getPixel(100, 180));
        assertEquals(Color.WHITE, shown.getPixel(180, 100));
    }

    private static void draw(MainActivity activity, float fromX, float fromY, float toX, float toY) {
        AppRun.click(activity.findViewById(R.id.qib_draw));
        DrawActivity drawing = AppRun.next(activity);
        View canvas = drawing.findViewById(R.id.canvas);
        // PaintView moves to the first point on down, then draws a line to the second point on
        // move and up.
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, toY, 0));
        AppRun.click(drawing.findViewById(R.id.save));
        // Only a successful save calls finish().
        assertTrue(drawing.isFinishing());
        // Returns to the launcher before the next drawing is made or the grid is checked.
        AppRun.back();
    }

    private static Bitmap picture(ImageView view) {
        // This relies on the cell's drawable being a BitmapDrawable, which setImageBitmap
        // produces.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }
}
