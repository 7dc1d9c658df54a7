/*
 * Binds the DrawFrament view fields from the inflated layout by id. Each lookup is required, so a
 * missing or wrongly typed view fails at bind time rather than later. unbind nulls the three
 * fields and drops the target, so fragment code must not touch topBar, qibDraw or rv1 once
 * unbound.
 */
package art.box.afive.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import art.box.afive.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class DrawFrament_ViewBinding implements Unbinder {
  private DrawFrament target;

  public DrawFrament_ViewBinding(DrawFrament target, View source) {
    this.target = target;
    target.topBar =  Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.qibDraw =  Utils.findRequiredViewAsType(source, R.id.qib_draw, "field 'qibDraw'", QMUIAlphaImageButton.class);
    target.rv1 =  Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    target.topBar = null;
    target.qibDraw = null;
    target.rv1 = null;
    target = null;
  }
}
