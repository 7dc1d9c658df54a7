package art.box.afive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import art.box.afive.ad.NoticePrefs;
import art.box.afive.activity.FeedbackActivity;
import art.box.afive.activity.PrivacyActivity;
import art.box.afive.entity.ChannelIdConfig;
import art.box.afive.entity.TiktokBean;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import policyserver.PolicyServer;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Test
    public void recommendationSwitchFlipsAndIsKept() throws Exception {
        MainActivity activity = AppRun.launch();
        AppRun.tab(activity, R.id.tab_setting);
        ImageView notice = activity.findViewById(R.id.qib_user_notice);
        assertEquals(View.VISIBLE, notice.getVisibility());
        assertEquals(R.mipmap.icon_set_notice_open, shadowOf(notice.getDrawable()).getCreatedFromResId());

        AppRun.click(notice);
        assertFalse(NoticePrefs.isOpen());
        assertEquals(R.mipmap.icon_set_notice_close, shadowOf(notice.getDrawable()).getCreatedFromResId());
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());

        activity = AppRun.launch();
        AppRun.tab(activity, R.id.tab_setting);
        notice = activity.findViewById(R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_close, shadowOf(notice.getDrawable()).getCreatedFromResId());
        AppRun.click(notice);
        assertTrue(NoticePrefs.isOpen());
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void policiesComeFromThePolicyServer() throws Exception {
        Properties policies = new Properties();
        try (Reader reader = Files.newBufferedReader(PolicyServer.POLICIES, StandardCharsets.UTF_8)) {
            policies.load(reader);
        }
        MainActivity activity = AppRun.launch();
        AppRun.tab(activity, R.id.tab_setting);
        AppRun.click(activity.findViewById(R.id.policy));
        assertEquals(policies.getProperty("9.1"), content(AppRun.next(activity)));
        AppRun.click(activity.findViewById(R.id.layoutPrivacy));
        assertEquals(policies.getProperty("9.0"), content(AppRun.next(activity)));

        PrivacyActivity.start(activity, 2);
        assertEquals("no policy of type 2 for channel 9", content(AppRun.next(activity)));

        AppRun.server.stop(0);
        AppRun.server = null;
        AppRun.click(activity.findViewById(R.id.policy));
        String failure = content(AppRun.next(activity));
        assertTrue(failure, failure.startsWith("加载失败："));
    }

    @Test
    public void feedbackRefusesEmptyTextAndTakesText() throws Exception {
        MainActivity activity = AppRun.launch();
        AppRun.tab(activity, R.id.tab_setting);
        AppRun.click(activity.findViewById(R.id.feedback));
        FeedbackActivity feedback = AppRun.next(activity);
        AppRun.click(feedback.findViewById(R.id.send));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.content)).setText("Nice app");
        AppRun.click(feedback.findViewById(R.id.send));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void channelIdAndTiktokBeans() {
        assertEquals(Integer.valueOf(9), ChannelIdConfig.getValue());
        List<TiktokBean> beans = TiktokBean.arrayTiktokBeanFromData("[{\"title\":\"One\",\"img\":\"a.png\","
                + "\"url\":\"http://x/1\",\"duration\":\"01:00\"},{\"title\":\"Two\",\"duration\":\"02:30\"}]");
        assertEquals(2, beans.size());
        assertEquals("a.png", beans.get(0).img);
        assertEquals("http://x/1", beans.get(0).url);
        assertEquals("Two", beans.get(1).title);
        assertEquals("02:30", beans.get(1).duration);
    }

    /** The policy screen's text once the answer is in. */
    private static String content(Activity privacy) throws InterruptedException {
        TextView content = privacy.findViewById(R.id.content);
        for (int i = 0; i < 400 && content.getText().length() == 0; i++) {
            Thread.sleep(25);
            AppRun.idle();
        }
        return content.getText().toString();
    }
}
