/*
 * Tests two monitor completion classes by passing each one to a shared helper that asserts type 1,
 * the expected code and the exact description text.
 */
package alma.ACSErrTypeMonitor.wrappers;

import static org.junit.Assert.assertEquals;

import alma.acs.exceptions.AcsJCompletion;
import org.junit.Test;

public class CompletionTest {
	/**
	 * Every completion checked here must report type 1, so only the code and the text vary between
	 * cases.
	 */
	private void check(AcsJCompletion c, int code, String text) {
		assertEquals(1, c.getType());
		assertEquals(code, c.getCode());
		assertEquals(text, c.getShortDescription());
	}
	@Test
	public void onPush() {
		check(new ACSErrMonitorOnPushAcsJCompletion(), 4, "A manual request triggered the event.");
	}
	@Test
	public void onValuePercent() {
		check(new ACSErrMonitorOnValuePercentAcsJCompletion(), 3, "The value changed by a specified percentual amount or more.");
	}
}
