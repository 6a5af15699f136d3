/*
 * Checks that JinShanMap.JSchannel returns the id string for three known channel names, and null
 * for both an unknown name and the empty string.
 */
package com.ym.sdk.jinshan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JinShanMapTest {

    @Test
    public void namesGiveTheirIdsAndUnknownNamesGiveNull() {
        assertEquals("8161004", JinShanMap.JSchannel.get("华为"));
        assertEquals("8161008", JinShanMap.JSchannel.get("OPPO"));
        assertEquals("8161038", JinShanMap.JSchannel.get("努比亚"));
        assertNull(JinShanMap.JSchannel.get("未知"));
        assertNull(JinShanMap.JSchannel.get(""));
    }
}
