/*
 * LitePal row used by Tab2Frament: a title, a count starting at zero, and the row id.
 */
package art.box.afive.entity;

import org.litepal.crud.LitePalSupport;

public class RecordModel extends LitePalSupport {
    public int count = 0;
    public String title;
    public long id;
}
