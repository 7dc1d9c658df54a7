/*
 * Binds the QuestionFrament topBar and rv1 fields and routes clicks on the six shortcut views
 * (img1–img3 and qib1–qib3) to the fragment's onClick. Each view is found as required and gets its
 * own DebouncingOnClickListener, which filters rapid repeated clicks before calling doClick. The
 * listeners capture the constructor's final target parameter, not the field, so unbind nulls the
 * two view fields and the field reference but does not remove the listeners from their views.
 */
package art.box.afive.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import art.box.afive.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class QuestionFrament_ViewBinding implements Unbinder {
  private QuestionFrament target;

  public QuestionFrament_ViewBinding(final QuestionFrament target, View source) {
    this.target = target;
    target.topBar =  Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.rv1 =  Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
    View view;
    // The view variable is reused for each lookup, because only the listener needs the view and no
    // field keeps it.
    view =  Utils.findRequiredView(source, R.id.img1, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view =  Utils.findRequiredView(source, R.id.img2, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view =  Utils.findRequiredView(source, R.id.img3, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view =  Utils.findRequiredView(source, R.id.qib1, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view =  Utils.findRequiredView(source, R.id.qib2, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view =  Utils.findRequiredView(source, R.id.qib3, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    target.topBar = null;
    target.rv1 = null;
    target = null;
  }
}
