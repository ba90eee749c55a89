package javabase.lorenwang.network;

/**
 * Describe:请求方式枚举
 */
public enum JnlwNetworkTypeEnum {
    /**
     * 请求方式-无
     */
    NONE,
    /**
     * 请求方式-GET
     */
    GET,
    /**
     * 请求方式-POST
     */
    POST,
    /**
     * 请求方式-PUT
     */
    PUT,
    /**
     * 请求方式-DELETE
     */
    DELETE,
    /**
     * 请求方式-OPTIONS
     */
    OPTIONS
}
