/*
 * Fixed completion of type 1, code 3, whose short description reports a value change of at least a
 * set percentage.
 */
package alma.ACSErrTypeMonitor.wrappers;

import alma.acs.exceptions.AcsJCompletion;

public class ACSErrMonitorOnValuePercentAcsJCompletion extends AcsJCompletion {

	public ACSErrMonitorOnValuePercentAcsJCompletion(){
		// completion type 1, code 3
		super(1, 3);
	}
	@Override
	public String getShortDescription() {
		return "The value changed by a specified percentual amount or more.";
	}
}
