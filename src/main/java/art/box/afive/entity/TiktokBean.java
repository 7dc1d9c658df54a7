/*
 * LitePal entity holding a title, image, URL and duration. arrayTiktokBeanFromData parses a JSON
 * array with Gson, using a TypeToken so that the elements become TiktokBean objects rather than
 * generic maps.
 */
package art.box.afive.entity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class TiktokBean extends LitePalSupport {

    public String title;
    public String img;
    public String url;
    public String duration;

    public static List<TiktokBean> arrayTiktokBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<TiktokBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }
}
