package evlavo.android.trustcollection.ui.base;

/**
 * Same constants, in the same order, as LoadType. BaseListFragment saves LoadType, not this enum.
 */
public enum LoadPolicy {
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
