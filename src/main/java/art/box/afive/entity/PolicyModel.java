/*
 * Lighter response shape whose payload carries only privContent; its constants name the status
 * codes 200, 0 and 1.
 */
package art.box.afive.entity;

public class PolicyModel {

    public int code;
    public String msg;
    public Obj obj;
    public static final int SUCCESSCODE=200;
    public static final int ERRORCODE=0;
    public static final int USEREXISTCODE=1;//用户已经存在

    public static class Obj{
        public String privContent;
    }
}
