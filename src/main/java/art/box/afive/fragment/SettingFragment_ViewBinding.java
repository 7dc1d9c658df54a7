/*
 * Binds the SettingFragment views and routes the four clickable rows to viewClick through
 * debouncing listeners. The notice toggle is both a field and a click source, so it is looked up
 * once, cast to ImageView, and then given its listener. The other three views only get listeners.
 * topBar is looked up under the lowercase id topbar. unbind nulls the two fields, but the
 * listeners keep the final target parameter they captured.
 */
package art.box.afive.fragment;

import android.view.View;
import android.widget.ImageView;

import art.box.afive.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;
    target.topBar =  Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    View view;
    view =  Utils.findRequiredView(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
    // castView checks that the found view is an ImageView and fails at bind time if it is not.
    target.qib_user_notice =  Utils.castView(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view =  Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view =  Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view =  Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    target.topBar = null;
    target.qib_user_notice = null;
    target = null;
  }
}
