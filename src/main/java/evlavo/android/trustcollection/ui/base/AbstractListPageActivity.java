/*
 * Abstract activity base that joins AbstractListActivity with two-way pull-to-refresh callbacks
 * and load-more; it adds no code, so concrete subclasses implement them.
 */
package evlavo.android.trustcollection.ui.base;

import android.widget.ListView;

import com.tang.library.pulltorefresh.PullToRefreshBase.OnRefreshListener2;

import evlavo.android.bean.AbstractBeanList;

public abstract class AbstractListPageActivity<T extends AbstractBeanList<?, ?>> extends
		AbstractListActivity<T> implements
		OnRefreshListener2<ListView>, LoadMoreRefreshable {

}
