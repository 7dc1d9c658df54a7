/*
 * Lets the user draw with a finger and keeps the drawing. PaintView, the canvas in the layout,
 * records the strokes. save() renders that view into a bitmap of the view's size, writes it as a
 * PNG under getFilesDir(), stores a WorkModel that points at the file and then finishes. A failed
 * write leaves the screen open with a toast.
 */
package art.box.afive.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import art.box.afive.R;
import art.box.afive.entity.WorkModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A canvas drawn on with a finger. Saving writes it as a PNG into the app's files, stores a
 * WorkModel with the file's path and closes.
 */
public class DrawActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw);
        View canvas = findViewById(R.id.canvas);
        findViewById(R.id.save).setOnClickListener(v -> save(canvas));
    }

    private void save(View canvas) {
        // Rendering the view itself captures the white background set in PaintView as well as the
        // path.
        Bitmap bitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        canvas.draw(new Canvas(bitmap));
        try {
            // createTempFile picks a new unique name for each save, so earlier drawings keep their
            // files.
            File file = File.createTempFile("work", ".png", getFilesDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The record is stored only after the file is fully written and closed. An IOException
            // skips both the record and finish().
            WorkModel model = new WorkModel();
            model.img = file.getPath();
            model.save();
            finish();
        } catch (IOException e) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * One black pen on white: each finger stroke is added to the path.
     */
    public static class PaintView extends View {

        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public PaintView(Context context, AttributeSet attrs) {
            super(context, attrs);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(12);
            setBackgroundColor(Color.WHITE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Every other action, move and up alike, extends the current stroke with a straight
            // segment to the touch point. A new stroke starts only on ACTION_DOWN.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                path.moveTo(event.getX(), event.getY());
            } else {
                path.lineTo(event.getX(), event.getY());
            }
            invalidate();
            // Returning true claims the gesture, so the following move and up events come to this
            // view.
            return true;
        }
    }
}
