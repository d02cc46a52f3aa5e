package evlavo.android.trustcollection.ui.base;

import evlavo.android.bean.AbstractBeanList;

/**
 * List screen base for data of type T (an AbstractBeanList). It adds no members of its own.
 */
public abstract class AbstractListActivity<T extends AbstractBeanList<?, ?>> extends
		AbstractNomalActivity {

}
