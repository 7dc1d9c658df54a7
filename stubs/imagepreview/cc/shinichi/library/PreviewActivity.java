/*
 * Stand-in for the image-preview library's screen (see ImagePreview.java in this folder): the
 * image file on black, full screen. A tap closes it when click-close is on; a drag of more than a
 * quarter of its height closes it when drag-close is on.
 */
package cc.shinichi.library;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class PreviewActivity extends Activity {

    private float downY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setBackgroundColor(Color.BLACK);
        image.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("image")));
        image.setOnTouchListener(this::onTouch);
        setContentView(image);
    }

    private boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            boolean dragged = Math.abs(event.getY() - downY) > view.getHeight() / 4f;
            if (getIntent().getBooleanExtra(dragged ? "dragClose" : "clickClose", false)) {
                finish();
            }
        }
        return true;
    }
}
