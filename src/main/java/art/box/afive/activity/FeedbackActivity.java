/*
 * Collects feedback text. The send button checks the text and acknowledges it; the shown code
 * neither stores nor sends it.
 */
package art.box.afive.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import art.box.afive.R;

/**
 * A text field and a send button: empty text is refused, sent text is acknowledged and the screen
 * closes.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText content = findViewById(R.id.content);
        findViewById(R.id.send).setOnClickListener(v -> {
            // Trimming makes text of only spaces count as empty, which keeps the screen open.
            if (content.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
