/*
 * Holds a fixed type and code pair for a completion, and leaves each subclass to supply its short
 * description.
 */
package alma.acs.exceptions;

public abstract class AcsJCompletion {
	private final int type;
	private final int code;

	public AcsJCompletion(int type, int code){
		this.type = type;
		this.code = code;
	}
	public int getType() {
		return type;
	}
	public int getCode() {
		return code;
	}
	public abstract String getShortDescription();
}
