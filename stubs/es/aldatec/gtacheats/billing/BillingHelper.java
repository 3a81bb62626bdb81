/*
 * Stand-in for the store's billing service. Setup succeeds, and every purchase is answered as
 * cancelled (response 1), so nothing is ever paid; only a test's own call to answerPurchasesWith
 * may make it answer bought (0) or already owned (7).
 */
package es.aldatec.gtacheats.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class BillingHelper {

	public interface OnSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface OnPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase purchase);
	}

	public interface OnInventoryFinishedListener {
	}

	public interface OnConsumeFinishedListener {
	}

	private static int purchaseResponse = 1;

	public static void answerPurchasesWith(int response) {
		purchaseResponse = response;
	}

	public BillingHelper(Context context, String base64PublicKey) {
	}

	public void startSetup(OnSetupFinishedListener listener) {
		listener.onIabSetupFinished(new IabResult(0));
	}

	public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
			OnPurchaseFinishedListener listener, String extraData) {
		IabResult result = new IabResult(purchaseResponse);
		listener.onIabPurchaseFinished(result, result.isSuccess() ? new Purchase(sku) : null);
	}

	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}

	public void dispose() {
	}
}
