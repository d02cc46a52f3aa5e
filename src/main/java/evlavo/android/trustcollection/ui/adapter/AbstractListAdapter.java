/*
 * Base adapter that serves count and items from an AbstractBeanList and treats a null list as
 * empty (count 0, item null, id 0).
 */
package evlavo.android.trustcollection.ui.adapter;

import android.widget.BaseAdapter;

import evlavo.android.bean.AbstractBeanList;

/**
 * 列表Adapter的抽象类<br>
 * 
 */
public abstract class AbstractListAdapter<D extends AbstractBeanList<?,?>> extends BaseAdapter {

    protected D list;

    /**
     * 构造方法.
     * 
     * @param list 数据列表
     */
    public AbstractListAdapter(D list) {
        super();
        this.list = list;
    }

    /**
     * 
     * @return 得到数据数量
     */
    public int getCount() {
        int count = 0;
        if (list != null) {
            count = list.getCount();
        }
        return count;
    }

    public Object getItem(int position) {
        Object obj = null;
        if (list != null) {
            obj = list.getItem(position);
        }
        return obj;
    }

    public long getItemId(int position) {
        long id = 0;
        if (list != null) {
            // The row id is simply the position, for example 3 for position 3; it is 0 only when
            // there is no list.
            id = position;
        }
        return id;
    }

}
