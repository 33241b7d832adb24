/*
 * Checks that static settings are already filled when the test runs, because it assigns none
 * itself.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startFillsConfig() {
        // Only the joined text is compared, so a null field would show up as "null" and fail.
        assertEquals("chtruecbcccn", Config.channel + Config.isPortrait + Config.gameCallback + Config.companyCode + Config.companyStr);
        // The value must equal the generated mipmap resource id.
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
