/*
 * Loads the map from section name to filter items on a background thread and stores it in the
 * owning FilterFragment's categoryMap once done.
 */
package evlavo.android.trustcollection.ui.detail;

import evlavo.android.async.BackgroundTask;
import evlavo.android.bean.TrustItem;
import evlavo.android.trustcollection.api.TrustApi;

import java.util.ArrayList;
import java.util.HashMap;

public final class CategoryLoadTask extends BackgroundTask {

	final FilterFragment owner;

	public CategoryLoadTask(FilterFragment owner) {
		this.owner = owner;
	}

	/**
	 * Any exception is printed and swallowed, so the result is null and categoryMap stays null,
	 * which leaves the section pop-ups inert.
	 */
	private HashMap<String, ArrayList<TrustItem>> loadCategoryMap() {
		HashMap<String, ArrayList<TrustItem>> data = null;
		try {
			data = TrustApi.queryConditions("1", owner.cacheTime);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return data;
	}

	@Override
	protected final void onPostExecute(Object result) {
		owner.categoryMap = (HashMap<String, ArrayList<TrustItem>>) result;
	}

	@Override
	protected final Object doInBackground() {
		return loadCategoryMap();
	}
}
