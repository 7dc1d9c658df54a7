/*
 * LitePal stores one row per drawing; DrawActivity.save() writes it.
 */
package art.box.afive.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A saved drawing: img is the path of its PNG file.
 */
public class WorkModel extends LitePalSupport {
    public String img;
}
