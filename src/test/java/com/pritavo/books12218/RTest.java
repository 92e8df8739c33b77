/*
 * Checks with JUnit that three constants reached through nested classes of R equal fixed integers.
 */
package com.pritavo.books12218;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void givesIdsByNameWithTheirValues() {
        // Any change to one of these values fails the test.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f0f001c, R.string.app_name);
    }
}
