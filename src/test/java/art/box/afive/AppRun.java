/*
 * Test helpers that drive the real app under Robolectric. launch() starts the policy server once
 * per JVM, points api.baseUrl at it and builds the launcher activity from the package's launch
 * intent. tab, next, click and back move between screens, and each then calls idle() to flush the
 * main looper so views and fragments have settled. withText finds a view by what it shows. back()
 * uses the shared launcher field, so launch() must be called first.
 */
package art.box.afive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import policyserver.PolicyServer;

/**
 * Runs the app as its host does: the policy server stand-in on 127.0.0.1 with api.baseUrl
 * pointed at it, then the launcher activity that the manifest names.
 */
final class AppRun {

    /**
     * Static, so later tests in the same JVM reuse the server that is already running.
     */
    static HttpServer server;
    static ActivityController<? extends Activity> launcher;

    static MainActivity launch() throws Exception {
        if (server == null) {
            // Port 0 lets the system pick a free port, which is read back below to build the URL.
            server = PolicyServer.start(0, PolicyServer.POLICIES);
        }
        // The property is set on every launch, and PrivacyActivity reads it each time it loads a
        // policy.
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/m/");
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        launcher = start(intent);
        idle();
        return (MainActivity) launcher.get();
    }

    /** Taps the tab and gives the fragment that it shows. */
    static <T extends Fragment> T tab(MainActivity activity, int tabId) {
        activity.findViewById(tabId).performClick();
        idle();
        // This cast is unchecked, so a wrong fragment type fails only where the caller uses the
        // result.
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The activity that the last startActivity call opens, set up and shown. */
    static <T extends Activity> T next(Activity from) {
        // Robolectric takes the recorded intent off its queue, so each call opens the next
        // activity started from this one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            return (T) start(intent).get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity that intent names, set up and shown. */
    private static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        // setup() runs create, start, post-create, resume and visible, so the activity's views are
        // in place when it returns.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup();
    }

    /** Back on the launcher from the screen that it opened. */
    static void back() {
        // Pausing and then resuming the launcher replays its return to the foreground, so its
        // resume work runs again.
        launcher.pause().resume();
        idle();
    }

    /** The view under root that shows text, as its text or its hint. */
    static View withText(View root, String text) {
        // Matching the hint as well as the text finds empty fields by their placeholder.
        if (root instanceof TextView && (text.equals(((TextView) root).getText().toString())
                || text.equals(String.valueOf(((TextView) root).getHint())))) {
            return root;
        }
        // The search is depth-first with children in order, so the first match in layout order
        // wins.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void idle() {
        // Runs every task on the main looper that is due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps view: the view itself or, where it takes no taps, the nearest one around it that does. */
    static void click(View view) {
        // Climbs from a text view inside a list item or dialog to its clickable parent, and stops
        // at the top of the view tree.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }
}
