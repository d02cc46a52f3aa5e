/*
 * Fetches a string-keyed map of TrustItem lists from TrustApi off the main path and stores it on a
 * SubscribeFragment. doInBackground calls loadFilterMap, which reads the fragment's cacheTime. The
 * result then goes to onPostExecute, which writes it into categoryMap.
 */
package evlavo.android.trustcollection.ui.detail;

import java.util.ArrayList;
import java.util.HashMap;

import evlavo.android.async.BackgroundTask;
import evlavo.android.bean.TrustItem;
import evlavo.android.trustcollection.api.TrustApi;

public final class LoadFilterMapTask extends BackgroundTask {

	final SubscribeFragment fragment;

	public LoadFilterMapTask(SubscribeFragment subscribeFragment) {
		fragment = subscribeFragment;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void onPostExecute(Object result) {
		// A failed load (null) keeps any earlier map.
		if (result != null) {
			// The unchecked cast holds because doInBackground returns only loadFilterMap's map or
			// null.
			fragment.categoryMap = (HashMap<String, ArrayList<TrustItem>>) result;
		}
		System.out.println(fragment.categoryMap);
	}

	private HashMap<String, ArrayList<TrustItem>> loadFilterMap() {
		HashMap<String, ArrayList<TrustItem>> map = null;
		// Errors are only printed, so a failed load returns null.
		try {
			map = TrustApi.queryConditions("1", fragment.cacheTime);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return map;
	}

	@Override
	protected Object doInBackground() {
		return loadFilterMap();
	}
}
