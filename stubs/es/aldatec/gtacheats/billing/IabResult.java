/*
 * Stand-in for the store billing service's result: 0 is success, any other response a failure
 * (1 cancelled, 7 item already owned).
 */
package es.aldatec.gtacheats.billing;

public class IabResult {

	private final int response;

	public IabResult(int response) {
		this.response = response;
	}

	public int getResponse() {
		return response;
	}

	public boolean isSuccess() {
		return response == 0;
	}

	public boolean isFailure() {
		return !isSuccess();
	}
}
