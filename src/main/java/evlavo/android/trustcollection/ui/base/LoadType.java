package evlavo.android.trustcollection.ui.base;

/**
 * Saved to instance state by ordinal, so keep the constant order stable.
 */
public enum LoadType {
	/**加载缓存*/
	cache,
	/**首次加载*/
	first,
	/**重新加载*/
	reload,
	/**改变分类*/
	changeOrder,
	/**打开页面*/
	page
}
