/*
 * Checks the question tab and the quiz. The first three tiles show the first bank's opening
 * questions, and shortcuts open given banks at given questions. Answers are judged and tallied.
 * DataModel.getHome() cuts the joined pool into banks of twenty, and QueEntity's type rules and
 * fixed data hold.
 */
package art.box.afive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import art.box.afive.activity.AskActivity;
import art.box.afive.entity.DataModel;
import art.box.afive.entity.QueEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionTest {

    @Test
    public void tilesShowTheFirstThreeQuestionsAndOpenThem() throws Exception {
        MainActivity activity = AppRun.launch();
        AppRun.tab(activity, R.id.tab_question);
        RecyclerView grid = activity.findViewById(R.id.rv1);
        // Only three tiles are shown, although the first bank holds twenty questions.
        assertEquals(3, grid.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(QueEntity.getData().get(i).Question, ((TextView) grid.getChildAt(i)).getText().toString());
        }

        AppRun.click(grid.getChildAt(2));
        // Tile 2 opens the first bank at index 2, which is shown as question 3.
        assertShows(AppRun.next(activity), "音乐知识题库一", 3, QueEntity.getData().get(2));
    }

    @Test
    public void shortcutsOpenTheirBankAndQuestion() throws Exception {
        MainActivity activity = AppRun.launch();
        AppRun.tab(activity, R.id.tab_question);
        AppRun.click(activity.findViewById(R.id.qib1));
        // qib1 and qib3 open the first bank at indexes 3 and 5. img2 opens the third bank, whose
        // first question is getData3() item 10.
        assertShows(AppRun.next(activity), "音乐知识题库一", 4, QueEntity.getData().get(3));
        AppRun.click(activity.findViewById(R.id.qib3));
        assertShows(AppRun.next(activity), "音乐知识题库一", 6, QueEntity.getData().get(5));
        AppRun.click(activity.findViewById(R.id.img2));
        assertShows(AppRun.next(activity), "音乐知识题库三", 1, QueEntity.getData3().get(10));
    }

    @Test
    public void quizTellsRightFromWrongAndEndsWithTheScore() throws Exception {
        MainActivity activity = AppRun.launch();
        AppRun.tab(activity, R.id.tab_question);
        AppRun.click(activity.findViewById(R.id.img3));
        AskActivity quiz = AppRun.next(activity);
        // img3 opens the fourth bank, which holds 18 questions.
        List<QueEntity> bank = DataModel.getHome().get(3).list;

        answer(quiz, bank.get(0).AnswerTrue);
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
        // Picks any letter but the right one: B when the answer is A, otherwise A.
        String wrong = bank.get(1).AnswerTrue.equals("A") ? "B" : "A";
        answer(quiz, wrong);
        assertEquals("回答错误，正确答案是 " + bank.get(1).AnswerTrue, ShadowToast.getTextOfLatestToast());
        assertShows(quiz, "音乐知识题库四", 3, bank.get(2));
        for (int i = 2; i < bank.size(); i++) {
            answer(quiz, bank.get(i).AnswerTrue);
        }
        // 18 questions are answered and all are right except the second, so the score is 17.
        assertEquals("答题结束，共答 18 题，答对 17 题", text(quiz, R.id.question));
        assertEquals(View.GONE, quiz.findViewById(R.id.options).getVisibility());
    }

    @Test
    public void homeBanksCutThePoolInTwenties() {
        List<QueEntity> pool = new ArrayList<>(QueEntity.getData());
        pool.addAll(QueEntity.getData2());
        pool.addAll(QueEntity.getData3());
        pool.addAll(QueEntity.getData4());
        List<DataModel> home = DataModel.getHome();
        assertEquals(4, home.size());
        // The pool holds 78 questions: three banks of 20, then the remaining 18 in the fourth
        // bank.
        int[] sizes = {20, 20, 20, 18};
        for (int b = 0; b < 4; b++) {
            assertEquals(sizes[b], home.get(b).list.size());
            for (int i = 0; i < sizes[b]; i++) {
                // Bank b starts at pool index b*20, so bank 2, item 5 must be pool item 45.
                assertEquals(pool.get(b * 20 + i).ID, home.get(b).list.get(i).ID);
            }
        }
    }

    @Test
    public void questionRules() {
        // The question built here counts as none of single, multi or judge until Type is changed.
        QueEntity question = new QueEntity(1, "", "q", "a", "b", "c", "d", "A");
        assertFalse(question.isSingle() || question.isMulti() || question.isJudge());
        question.Type = 2;
        assertTrue(question.isSingle());
        question.Type = 3;
        assertTrue(question.isMulti() && !question.isSingle());
        // An empty An4 does not make a judge question; the test shows it takes a null An3.
        question.An4 = "";
        assertFalse(question.isJudge());
        question.An3 = null;
        assertTrue(question.isJudge());

        assertTrue(QueEntity.getData5().isEmpty());
        assertEquals(33, QueEntity.getData7().size());
        assertEquals(10, QueEntity.getData8().size());
        for (QueEntity judge : QueEntity.getData8()) {
            assertTrue(judge.isJudge());
        }
        // A change to a returned item must not appear in the next getData() call, so each call
        // gives fresh objects.
        QueEntity.getData().get(0).Question = "changed";
        assertFalse(QueEntity.getData().get(0).Question.equals("changed"));
    }

    private static void assertShows(AskActivity quiz, String bank, int number, QueEntity question) {
        assertEquals(bank, text(quiz, R.id.bank));
        assertEquals(number + ". " + question.Question, text(quiz, R.id.question));
        assertEquals("A. " + question.An1, text(quiz, R.id.option_a));
        assertEquals("D. " + question.An4, text(quiz, R.id.option_d));
    }

    private static void answer(AskActivity quiz, String letter) {
        int[] options = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};
        // letter.charAt(0) - 'A' maps A to 0 through D to 3, which is the button order.
        AppRun.click(quiz.findViewById(options[letter.charAt(0) - 'A']));
    }

    private static String text(AskActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }
}
