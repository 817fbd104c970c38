/*
 * Checks that changing a clone's phoneNum leaves the original User's phoneNum unchanged.
 */
package com.obreno.jinxiaopu.table;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserTest {
    @Test
    public void changingTheCloneLeavesTheOriginal() {
        User user = new User();
        user.phoneNum = "13800000000";
        User copy = user.clone();
        copy.phoneNum = "13900000000";
        assertEquals("13800000000", user.phoneNum);
    }
}
