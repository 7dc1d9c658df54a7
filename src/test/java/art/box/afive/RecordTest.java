/*
 * Checks the check-in tab. Before each test, an empty title is refused and then two records, Run
 * and then Read, are added through the add dialog. The tests check newest-first order with a count
 * of zero, that taps raise the count and the count survives leaving the tab, and that the
 * long-press menu clears a count and deletes records until the empty-list text returns.
 */
package art.box.afive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecordTest {

    private MainActivity activity;

    @Before
    public void addTwoRecords() throws Exception {
        activity = AppRun.launch();
        AppRun.tab(activity, R.id.tab_record);
        // The list starts empty, so each test begins with no stored records.
        assertNotNull(AppRun.withText(list(), "暂无打卡"));

        AppRun.click(activity.findViewById(R.id.qib_add));
        Dialog dialog = ShadowDialog.getLatestDialog();
        AppRun.click(AppRun.withText(dialog.getWindow().getDecorView(), "确定"));
        assertEquals("请填入标题", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        add(dialog, "Run");
        AppRun.click(activity.findViewById(R.id.qib_add));
        add(ShadowDialog.getLatestDialog(), "Read");
    }

    @Test
    public void titlesAreAddedNewestFirstWithCountZero() {
        // Read was added last, so it sits first.
        assertEquals(2, list().getChildCount());
        assertRecord(0, "Read", "0");
        assertRecord(1, "Run", "0");
    }

    @Test
    public void tapCountsAndTheCountIsStored() {
        // Two taps on Run, at position 1, raise its count from 0 to 2.
        AppRun.click(list().getChildAt(1));
        AppRun.click(list().getChildAt(1));
        assertRecord(1, "Run", "2");

        // Switching tabs replaces the fragment with a new one, so the count shown afterwards is
        // read from storage, not kept in the old view.
        AppRun.tab(activity, R.id.tab_setting);
        AppRun.tab(activity, R.id.tab_record);
        assertRecord(1, "Run", "2");
    }

    @Test
    public void menuClearsAndDeletes() {
        AppRun.click(list().getChildAt(1));
        // Clearing sets Run's count from 1 back to 0 and keeps the record.
        menu(1, "清空");
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
        assertRecord(1, "Run", "0");

        // Deleting Read, at position 0, leaves Run alone at the top.
        menu(0, "删除");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list().getChildCount());
        assertRecord(0, "Run", "0");

        // Deleting the last record brings back the empty-list text.
        menu(0, "删除");
        assertNotNull(AppRun.withText(list(), "暂无打卡"));
    }

    private void add(Dialog dialog, String title) {
        ((EditText) AppRun.withText(dialog.getWindow().getDecorView(), "在此输入您打卡的标题")).setText(title);
        AppRun.click(AppRun.withText(dialog.getWindow().getDecorView(), "确定"));
        assertFalse(dialog.isShowing());
    }

    /** Holds a finger on the record until the menu opens, then lifts it; the count stays as it was. */
    private void menu(int position, String item) {
        View view = list().getChildAt(position);
        String count = ((TextView) view.findViewById(R.id.count)).getText().toString();
        long down = SystemClock.uptimeMillis();
        // The down and up events share one down time, so they form a single gesture.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Advancing the looper past the long-press timeout fires the long press while the finger
        // is still down.
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        AppRun.idle();
        // A long press must not also count as a tap.
        assertEquals(count, ((TextView) list().getChildAt(position).findViewById(R.id.count)).getText().toString());
        Dialog menu = ShadowDialog.getLatestDialog();
        AppRun.click(AppRun.withText(menu.getWindow().getDecorView(), item));
        assertFalse(menu.isShowing());
    }

    private void assertRecord(int position, String title, String count) {
        View item = list().getChildAt(position);
        assertEquals(title, ((TextView) item.findViewById(R.id.title)).getText().toString());
        assertEquals(count, ((TextView) item.findViewById(R.id.count)).getText().toString());
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.list);
    }
}
