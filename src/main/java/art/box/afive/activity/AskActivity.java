/*
 * Runs a quiz over one question bank chosen by intent extras: startWithType and startWithIndex
 * pass the bank's position in DataModel.getHome() and the index of the first question. onCreate
 * reads the bank and wires the four option buttons to answer(). answer() scores the pick, advances
 * index and calls showQuestion(). showQuestion() renders the current question or, once index
 * passes the last one, the tally, and then hides the options.
 */
package art.box.afive.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import art.box.afive.R;
import art.box.afive.entity.DataModel;
import art.box.afive.entity.QueEntity;

import java.util.List;

/**
 * The quiz: bank type of DataModel.getHome(), from question index on. Each chosen letter is
 * checked against AnswerTrue; after the last question the score shows.
 */
public class AskActivity extends AppCompatActivity {

    /**
     * LETTERS[i] is the answer letter for button OPTIONS[i], so the two arrays must keep the same
     * length and order.
     */
    private static final String[] LETTERS = {"A", "B", "C", "D"};
    private static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};

    private List<QueEntity> questions;
    /**
     * answered counts the questions seen since this screen opened, not since the start of the
     * bank. A quiz entered at index 3 of a 20-question bank ends with 17 answered.
     */
    private int index, answered, score;
    private TextView question;

    public static void startWithType(Context context, int type) {
        startWithIndex(context, type, 0);
    }

    public static void startWithIndex(Context context, int type, int index) {
        context.startActivity(new Intent(context, AskActivity.class).putExtra("type", type).putExtra("index", index));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask);
        // When the type extra is missing, the first bank is used.
        DataModel bank = DataModel.getHome().get(getIntent().getIntExtra("type", 0));
        questions = bank.list;
        index = getIntent().getIntExtra("index", 0);
        ((TextView) findViewById(R.id.bank)).setText(bank.title);
        question = findViewById(R.id.question);
        for (int i = 0; i < OPTIONS.length; i++) {
            String letter = LETTERS[i];
            findViewById(OPTIONS[i]).setOnClickListener(v -> answer(letter));
        }
        showQuestion();
    }

    private void showQuestion() {
        // This branch is also reached when the starting index is at or past the bank's size, which
        // gives a tally of zero.
        if (index >= questions.size()) {
            question.setText("答题结束，共答 " + answered + " 题，答对 " + score + " 题");
            findViewById(R.id.options).setVisibility(View.GONE);
            return;
        }
        QueEntity entity = questions.get(index);
        question.setText((index + 1) + ". " + entity.Question);
        String[] options = {entity.An1, entity.An2, entity.An3, entity.An4};
        for (int i = 0; i < OPTIONS.length; i++) {
            ((Button) findViewById(OPTIONS[i])).setText(LETTERS[i] + ". " + options[i]);
        }
    }

    private void answer(String letter) {
        QueEntity entity = questions.get(index);
        // The comparison is an exact string match, so an AnswerTrue that is not a single one of
        // the four letters is never matched.
        if (letter.equals(entity.AnswerTrue)) {
            score++;
            Toast.makeText(this, "回答正确", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "回答错误，正确答案是 " + entity.AnswerTrue, Toast.LENGTH_SHORT).show();
        }
        answered++;
        index++;
        showQuestion();
    }
}
