/*
 * Background task that calls its fragment's fetchData in doInBackground and hands the returned
 * object, cast to LoadResult, to the fragment's deliverResult in onPostExecute; the tag is only
 * printed.
 */
package evlavo.android.trustcollection.ui.base;

import evlavo.android.async.BackgroundTask;

/**
 * 加载数据的后台Task
 */
public final class LoadDataTask extends BackgroundTask{
	
	final BaseListFragment fragment;
	
	public LoadDataTask(BaseListFragment fragment,String tag){
		this.fragment = fragment;
		System.out.println("GetDataAsyTask--"+tag);
	}
    
	/**
	 * 把获取到的结果交给fragment
	 */
	@Override
    protected final void onPostExecute(Object result){
    	fragment.deliverResult((LoadResult) result);
    }
	 
	/** {@inheritDoc} */
	@Override
	 protected final  Object doInBackground() {      
		return fragment.fetchData();
	}
}
