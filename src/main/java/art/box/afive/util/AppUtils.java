/*
 * Slices questions out of the four question banks joined end to end into one pool.
 */
package art.box.afive.util;

import art.box.afive.entity.QueEntity;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {

    /**
     * The questions at positions start (inclusive) to end (exclusive) of the pool getData(),
     * getData2(), getData3(), getData4() in that order, cut at the pool's end.
     */
    public static List<QueEntity> getQuestions(int start, int end) {
        List<QueEntity> pool = new ArrayList<>(QueEntity.getData());
        pool.addAll(QueEntity.getData2());
        pool.addAll(QueEntity.getData3());
        pool.addAll(QueEntity.getData4());
        int size = pool.size();
        // Clamping both ends to size keeps subList from going past the pool's end. For a pool of
        // 78, getQuestions(60, 80) gives the last 18. The result is a new list, separate from the
        // pool.
        return new ArrayList<>(pool.subList(Math.min(start, size), Math.min(end, size)));
    }
}
