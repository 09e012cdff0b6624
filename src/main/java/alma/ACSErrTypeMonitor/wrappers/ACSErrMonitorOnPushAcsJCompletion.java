/*
 * Fixed completion of type 1, code 4, whose short description always reports a manual request as
 * the event trigger.
 */
package alma.ACSErrTypeMonitor.wrappers;

import alma.acs.exceptions.AcsJCompletion;

public class ACSErrMonitorOnPushAcsJCompletion extends AcsJCompletion  {
	public ACSErrMonitorOnPushAcsJCompletion(){
		// completion type 1, code 4
		super(1, 4);
	}
	@Override
	public String getShortDescription() {
		return "A manual request triggered the event.";
	}
}
