package javabase.lorenwang.network;

/**
 * Describe:分布网络请求回调接口
 */
public interface JnlwNetworkCallback {


    /**
     * Describe:返回请求结果
     *
     * @param request_url  请求的URL链接
     * @param request_code 请求的Code码
     * @param state        请求之后响应的状态码
     * @param message      响应返回的内容
     */
    void success(String request_url, int request_code, int state, String message);

    /**
     * Describe:请求失败返回
     *
     * @param request_url  请求的URL链接
     * @param request_code 请求的Code码
     * @param response_code        请求之后响应的状态码
     * @param fail_type        失败的类型
     */
    void fail(String request_url, int request_code, int response_code, int fail_type);


    /**
     * Describe:错误返回
     *
     * @param e 发生的异常
     */
    void error(Exception e);
}
