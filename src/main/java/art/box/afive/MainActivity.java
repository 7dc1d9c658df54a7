/*
 * Switches the launcher's page among four fragments. A click on any tab builds a fresh fragment
 * for it, marks only that tab selected and swaps the fragment into the container at once. The draw
 * tab is shown first.
 */
package art.box.afive;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import art.box.afive.fragment.DrawFrament;
import art.box.afive.fragment.QuestionFrament;
import art.box.afive.fragment.SettingFragment;
import art.box.afive.fragment.Tab2Frament;

/**
 * The launcher: the four tabs in a row below the page that shows the chosen one.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Tab ids in row order. showTab treats any id that it does not match as the draw tab.
     */
    private static final int[] TABS = {R.id.tab_draw, R.id.tab_question, R.id.tab_record, R.id.tab_setting};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int tab : TABS) {
            findViewById(tab).setOnClickListener(this::showTab);
        }
        showTab(findViewById(R.id.tab_draw));
    }

    private void showTab(View tab) {
        Fragment fragment;
        if (tab.getId() == R.id.tab_question) {
            fragment = new QuestionFrament();
        } else if (tab.getId() == R.id.tab_record) {
            fragment = new Tab2Frament();
        } else if (tab.getId() == R.id.tab_setting) {
            fragment = new SettingFragment();
        } else {
            fragment = new DrawFrament();
        }
        for (int id : TABS) {
            findViewById(id).setSelected(id == tab.getId());
        }
        // commitNow applies the swap before returning, so findFragmentById sees the new fragment
        // right after the click. Because replace drops the old fragment, every return to a tab
        // starts that tab anew.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
    }
}
