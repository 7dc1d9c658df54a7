package art.box.afive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import policyserver.PolicyServer;

/**
 * Runs the app as its host does: the policy server stand-in on 127.0.0.1 with api.baseUrl
 * pointed at it, then the launcher activity that the manifest names.
 */
final class AppRun {

    static HttpServer server;

    static MainActivity launch() throws Exception {
        if (server == null) {
            server = PolicyServer.start(0, PolicyServer.POLICIES);
            System.setProperty("api.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/m/");
        }
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup().get();
        idle();
        return activity;
    }

    /** Taps the tab and gives the fragment that it shows. */
    static <T extends Fragment> T tab(MainActivity activity, int tabId) {
        activity.findViewById(tabId).performClick();
        idle();
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The activity that the last startActivity call opens, set up and shown. */
    static <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            return (T) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View view) {
        view.performClick();
        idle();
    }
}
