/*
 * Sends one HTTP request whose method and URL come from the command line, then prints the status
 * or the exception through its own callback methods.
 */
import java.net.HttpURLConnection;
import java.net.URL;

import javabase.lorenwang.network.JnlwNetworkCallback;
import javabase.lorenwang.network.JnlwNetworkTypeEnum;

/**
 * Describe:网络请求示例
 */
public class Example implements JnlwNetworkCallback {
    public static void main(String[] args) {
        Example callback = new Example();
        try {
            // args[0] must exactly match a constant name such as "GET"; a missing argument or
            // unknown name throws and ends in error.
            JnlwNetworkTypeEnum type = JnlwNetworkTypeEnum.valueOf(args[0]);
            HttpURLConnection connection = (HttpURLConnection) new URL(args[1]).openConnection();
            // The constant's name becomes the HTTP method string.
            connection.setRequestMethod(type.name());
            // getResponseCode performs the request; the request code is always 1.
            callback.success(args[1], 1, connection.getResponseCode(), connection.getResponseMessage());
        } catch (Exception e) {
            callback.error(e);
        }
    }

    public void success(String request_url, int request_code, int state, String message) {
        System.out.println("success " + request_url + " " + request_code + " " + state + " " + message);
    }

    public void fail(String request_url, int request_code, int response_code, int fail_type) {
        System.out.println("fail " + request_url + " " + request_code + " " + response_code + " " + fail_type);
    }

    public void error(Exception e) {
        System.out.println("error " + e);
    }
}
