package art.box.afive.entity;

import h.b.b.f_2;
import h.b.b.z.a;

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

        // The anonymous subclass keeps ArrayList<TiktokBean> as its generic supertype, which
        // erasure would otherwise drop.
        Type listType = new a<ArrayList<TiktokBean>>() {
        }.getType();

        return new f_2().i(str, listType);
    }
}
