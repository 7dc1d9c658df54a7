/*
 * Holds the server base URL and the relative paths of two API endpoints.
 */
package art.box.afive.entity;

public class ApiConfig {

    public static final String baseUrl = "http://203.0.113.10/m/";

    public static final String getPolicyInfo = "api/getPolicyInfo";

    public static final String queryConfigByKey = "api/queryConfigByKey";



}
