/*
 * Checks that each common HTTP method name resolves to an enum constant of that exact name.
 */
package javabase.lorenwang.network;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Describe:请求方式枚举测试
 */
public class JnlwNetworkTypeEnumTest {
    @Test
    public void resolvesByMethodName() {
        // An absent name makes valueOf throw, failing the test.
        for (String name : new String[]{"GET", "POST", "PUT", "DELETE", "OPTIONS"}) {
            assertEquals(name, JnlwNetworkTypeEnum.valueOf(name).name());
        }
    }
}
