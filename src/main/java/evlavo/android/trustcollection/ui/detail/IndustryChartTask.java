/*
 * Loads one industry category's monthly income series in the background and hands it to
 * IndustryChartFragment. loadChartData turns the category into a request code, reads the protobuf
 * response from a cache file or downloads and caches it, and converts each entry into a
 * ChartItemBean. onPostExecute stores the list in the owner's categoryCache and draws it only if
 * the owner still lists the category in loadingCategories.
 */
package evlavo.android.trustcollection.ui.detail;

import com.evlavo.wireless.entity.protobuf.trustdaquan.XttztjListProtos.Xttztj;
import com.evlavo.wireless.entity.protobuf.trustdaquan.XttztjListProtos.XttztjList;

import evlavo.android.async.BackgroundTask;
import evlavo.android.bean.CategoryCodeMapper;
import evlavo.android.bean.ChartBean;
import evlavo.android.bean.ChartItemBean;
import evlavo.android.net.http.HttpRequester;
import evlavo.android.net.http.ApiUrls;
import evlavo.android.util.Constants;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

public final class IndustryChartTask extends BackgroundTask {
	final IndustryChartFragment owner;
	/**
	 * Category label from the fragment; it keys both owner maps and is the input to
	 * CategoryCodeMapper.
	 */
	String category ;
	
	
	public IndustryChartTask(IndustryChartFragment owner, String category) {
		this.owner = owner;
		this.category = category;
	}
	
	@Override
	protected final Object doInBackground() {
		return loadChartData();
	}
	
	private ChartBean loadChartData() {
		ChartBean chartBean = null;
		try {
			String fxCode = CategoryCodeMapper.codeOf(category);
		
			long cacheTime = owner.cacheTime;
			chartBean = new ChartBean();
			 
			 HashMap<String, String> params = new HashMap<String, String>();
			 params.put("tzfxCode", fxCode);
			 
			 String url = ApiUrls.buildUrl("trustdaquan/xttztjduration.protobuf", params);
			 File cacheFile = Constants.getValidCacheFile(url,
						cacheTime);
			 boolean isStale = Constants.isStale(cacheTime);
			
			InputStream stream = null;
			
			if (cacheFile != null) {
				stream = new FileInputStream(cacheFile);
				
			} else {
				stream = HttpRequester.getInstance().get(url);
				if (stream != null) {
					// Network data resets the flag that is stored on the bean with setHasMore.
					isStale = false;
					// saveToCache consumes the network stream, so the data is read back from the
					// cache file it wrote.
					Constants.saveToCache(stream, url);
					stream = new FileInputStream(Constants.getCacheFile(url));
				}
			}
			
			if (stream != null) {
				
				XttztjList data;
				try {
					data = XttztjList.parseFrom(stream);
				} finally {
					stream.close();
				}
				if(data != null) {
					int count = data.getXttztjCount();
					Xttztj xttztj;
					
					for (int i = 0; i < count; i++) {
						xttztj = data.getXttztj(i);
						ChartItemBean itemBean = new ChartItemBean();
						itemBean.setItemDate(xttztj.getMonth());
						// Income arrives as text; a value Float cannot parse throws, and the catch
						// below drops the whole series, not one point.
						itemBean.setItemValue(Float.parseFloat(xttztj.getIncome()));
						
						chartBean.getItems().add(itemBean);
					}
					
					chartBean.setHasMore(isStale);
				}
			} else {
				chartBean = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, from I/O or parsing, yields null, which onPostExecute treats as nothing
			// to show.
			chartBean = null;
		}
		
		return chartBean;
	}
	
	@Override
	protected final void onPostExecute(Object result) {
		ChartBean chartBean  = (ChartBean) result;
		// loading failed, nothing to show
		if (chartBean == null) {
			// On failure the category stays in loadingCategories and nothing is cached, so
			// switching its button off and on again starts a new task.
			return;
		}
		ArrayList<ChartItemBean> list = (ArrayList<ChartItemBean>) chartBean.getItems();

		// 缓存数据
		if (owner.categoryCache.get(category) == null){
			// The first list to arrive for a category is kept; a later task for the same category
			// does not replace it.
			owner.categoryCache.put(category, list) ;
		}
		
		// 呈现数据, unless its button was switched off while it loaded
		if (!owner.loadingCategories.remove(category)) {
			// The series stays cached, so switching the button on later draws it without another
			// load.
			return;
		}
		owner.selectedData.put(category, list) ;
		owner.chart.setChartData(owner.selectedData);
	}
	
		
}
