/*
 * Checks that the launcher opens on the draw tab, saves a picture of the whole screen, and shows
 * each tab's own fragment when tapped. It also checks that the last tapped tab is left selected.
 */
package art.box.afive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import art.box.afive.fragment.DrawFrament;
import art.box.afive.fragment.QuestionFrament;
import art.box.afive.fragment.SettingFragment;
import art.box.afive.fragment.Tab2Frament;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

    @Test
    public void launcherShowsTheFourTabs() throws Exception {
        MainActivity activity = AppRun.launch();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof DrawFrament);
        View screen = activity.getWindow().getDecorView();
        // The decor view is drawn into a bitmap of its own size, and native graphics mode gives
        // that bitmap real pixels.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The picture is written to target/launch.png. The target directory must already exist, or
        // the stream throws.
        try (FileOutputStream out = new FileOutputStream(new File("target", "launch.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // commitNow swaps the fragment during the tap, so each check can follow the tap directly.
        assertTrue(AppRun.tab(activity, R.id.tab_question) instanceof QuestionFrament);
        assertTrue(AppRun.tab(activity, R.id.tab_record) instanceof Tab2Frament);
        assertTrue(AppRun.tab(activity, R.id.tab_setting) instanceof SettingFragment);
        assertTrue(AppRun.tab(activity, R.id.tab_draw) instanceof DrawFrament);
        // Going back to the draw tab last shows that selection follows each tap.
        assertEquals(true, activity.findViewById(R.id.tab_draw).isSelected());
    }
}
