/*
 * Stand-in for the store billing service's purchase record.
 */
package es.aldatec.gtacheats.billing;

public class Purchase {

	private final String sku;

	Purchase(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}
}
