/*
 * Builds the four question banks returned by getHome, each wrapping a consecutive 20-wide slice
 * from AppUtils.getQuestions (0–20, 20–40, 40–60, 60–80) under a fixed title. The class is a
 * LitePal entity and is Serializable, and its constructor leaves content unset.
 */
package art.box.afive.entity;

import art.box.afive.util.AppUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable {
    public String title;
    public String content;
    public List<QueEntity> list;

    public DataModel(String title, List<QueEntity> list) {
        this.title = title;
        this.list = list;
    }

    public static List<DataModel> getHome() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("音乐知识题库一", AppUtils.getQuestions(0, 20)));
        list.add(new DataModel("音乐知识题库二", AppUtils.getQuestions(20, 40)));
        list.add(new DataModel("音乐知识题库三", AppUtils.getQuestions(40, 60)));
        list.add(new DataModel("音乐知识题库四", AppUtils.getQuestions(60, 80)));
        return list;
    }
}
