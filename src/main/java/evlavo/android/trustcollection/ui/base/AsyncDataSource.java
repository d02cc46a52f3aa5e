package evlavo.android.trustcollection.ui.base;

import evlavo.android.bean.AbstractBeanList;

/**
 * 获取数据的接口
 */
public interface AsyncDataSource<G extends AbstractBeanList<?, ?>> {
	
	/** 获取数据源 */
	public LoadResult<G> fetchData();
	
	/** 传送加载结果 */
	public void deliverResult(LoadResult<G> result);

}
