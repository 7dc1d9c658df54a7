/*
 * Plain holder for an item's image, title, time and URL, all set through the constructor.
 */
package art.box.afive.entity;

public class VideoModel {

    public String img;
    public String title;
    public String time;
    public String url;

    public VideoModel(String img, String title, String time, String url) {
        this.img = img;
        this.title = title;
        this.time = time;
        this.url = url;
    }
}
