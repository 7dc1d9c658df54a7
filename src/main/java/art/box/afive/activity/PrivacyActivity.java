/*
 * Fetches and shows a policy text. start() passes the type, and onCreate runs load() on a
 * background thread. The result, either the policy or an error message, is posted back to the
 * TextView on the UI thread. load() builds a GET URL from the base, the policy path, the channel
 * id and the type, and parses the JSON reply with Gson.
 */
package art.box.afive.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import art.box.afive.R;
import art.box.afive.entity.ApiConfig;
import art.box.afive.entity.ChannelIdConfig;
import art.box.afive.entity.PolicyInfoModel;
import art.box.afive.entity.PolicyModel;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Shows the policy text that the policy server holds for this app's channel: type 1 the user
 * agreement, 0 the privacy policy. The system property api.baseUrl, when set, takes the place of
 * ApiConfig.baseUrl.
 */
public class PrivacyActivity extends AppCompatActivity {

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        TextView content = findViewById(R.id.content);
        int type = getIntent().getIntExtra("type", 0);
        // The network call runs on a plain thread because Android does not allow network access on
        // the main thread.
        new Thread(() -> {
            String text = load(type);
            runOnUiThread(() -> content.setText(text));
        }).start();
    }

    private String load(int type) {
        // The base and getPolicyInfo are joined with no separator, so the base must end where the
        // path begins, as with a base ending in "/m/".
        String url = System.getProperty("api.baseUrl", ApiConfig.baseUrl) + ApiConfig.getPolicyInfo
                + "?channelId=" + ChannelIdConfig.getValue() + "&type=" + type;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Both timeouts are 5000 ms, so an unreachable server gives the failure text after
            // about five seconds.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                PolicyInfoModel model = new Gson().fromJson(reader, PolicyInfoModel.class);
                // A reply whose code is not SUCCESSCODE shows the server's message instead of the
                // policy.
                return model.getCode() == PolicyModel.SUCCESSCODE ? model.getObj().getPrivContent() : model.getMsg();
            }
        } catch (IOException | JsonParseException e) {
            return "加载失败：" + e;
        }
    }
}
