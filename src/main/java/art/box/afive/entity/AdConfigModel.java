package art.box.afive.entity;

import java.util.Map;

/**
 * Status holder. code is compared with the constants below. Unset int fields read as 0 and obj
 * reads as null until setObj is called.
 */
public class AdConfigModel {

    private int code;
    private String msg;
    private Map<String,String> obj;
    /**
     * PolicyModel declares the same three values, so change both classes together.
     */
    public static final int SUCCESSCODE=200;
    public static final int ERRORCODE=0;
    public static final int USEREXISTCODE=1;//用户已经存在

    /**
     * @return the code
     */
    public int getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * @return the msg
     */
    public String getMsg() {
        return msg;
    }

    /**
     * @param msg the msg to set
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * @return the obj
     */
    public Map<String,String> getObj() {
        return obj;
    }

    /**
     * @param obj the obj to set
     */
    public void setObj(Map<String,String> obj) {
        this.obj = obj;
    }

    /**
     * closeAd and vacation default to 0 when never set.
     */
    private int closeAd;


    /**
     * @return the closeAd
     */
    public int getCloseAd() {
        return closeAd;
    }

    /**
     * @param closeAd the closeAd to set
     */
    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    private int vacation;


    /**
     * @return the vacation
     */
    public int getVacation() {
        return vacation;
    }

    /**
     * @param vacation the vacation to set
     */
    public void setVacation(int vacation) {
        this.vacation = vacation;
    }





}
