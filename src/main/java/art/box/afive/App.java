/*
 * Keeps the application context in a static field for code that has no context of its own, and
 * sets up LitePal when the app starts.
 */
package art.box.afive;

import android.app.Application;
import android.content.Context;

import org.litepal.LitePal;

public class App extends Application {

    private static Context context;

    /**
     * The application context, set when the application starts.
     */
    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // This must run before any LitePal model is saved or queried.
        LitePal.initialize(this);
    }
}
