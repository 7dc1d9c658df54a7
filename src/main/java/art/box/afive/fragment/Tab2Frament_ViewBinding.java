/*
 * Binds the Tab2Frament list field and sends clicks on qib_add to onClick through a debouncing
 * listener. unbind nulls the list field and the target reference, while the listener keeps the
 * final target parameter it captured.
 */
package art.box.afive.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import art.box.afive.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Tab2Frament_ViewBinding implements Unbinder {
  private Tab2Frament target;

  public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
    this.target = target;
    target.list =  Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    View view;
    view =  Utils.findRequiredView(source, R.id.qib_add, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    target.list = null;
    target = null;
  }
}
