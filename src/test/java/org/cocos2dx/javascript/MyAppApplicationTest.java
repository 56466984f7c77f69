/*
 * Checks under Robolectric that the first MISDK-tagged log message is Init success.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppApplicationTest {
	@Test
	public void onCreateLogsInitSuccess() {
		// An empty MISDK log makes get(0) throw, which fails the test.
		assertEquals("Init success", ShadowLog.getLogsForTag("MISDK").get(0).msg);
	}
}
