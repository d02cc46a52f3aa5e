/*
 * Shows NewsListBean items as list rows with a label, a title and a publish date. The title is
 * coloured by read state, and onClick does nothing.
 */
package evlavo.android.trustcollection.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import evlavo.android.bean.NewsBean;
import evlavo.android.bean.NewsListBean;
import evlavo.android.trustcollection.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 资讯列表Adapter.<br>
 *
 */
public final class NewsListAdapter extends AbstractListAdapter<NewsListBean> implements OnClickListener {

    private Context context;
    /**
     * Grey used for titles of news already read.
     */
    private int readColor;
    /**
     * Dark red used for titles of unread news.
     */
    private int unreadColor;

    /**
     * 构造方法.
     * 
     * @param list 资讯列表Bean
     */
    public NewsListAdapter(NewsListBean list, Context context) {
        super(list);

        this.context = context;
        unreadColor = Color.rgb(107, 7, 9);
        readColor = Color.rgb(91, 91, 91);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // With an empty list nothing is bound and convertView is returned as given, which may be
        // null.
        if (list.getCount() != 0) {

            NewsViewHolder holder = null;

            // A fresh row is inflated once and its views are cached in a NewsViewHolder tag;
            // recycled rows reuse that tag.
            if (convertView == null) {
                holder = new NewsViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.listitem_news, null);
                holder.titleView = (TextView) convertView.findViewById(R.id.news_title);
                holder.timeView = (TextView) convertView.findViewById(R.id.news_time);
                holder.labelView = (TextView) convertView.findViewById(R.id.news_label);

                convertView.setTag(holder);
            } else {
                holder = (NewsViewHolder) convertView.getTag();
            }

            NewsBean news = list.getNews(position);

            // Each field is also set when empty, because a recycled row keeps the previous item's
            // text.
            if (!TextUtils.isEmpty(news.getLabel())) {
                // The leading space separates the label text from what precedes it in the row.
                holder.labelView.setText(" " + news.getLabel());
            } else {
                holder.labelView.setText("");
            }

            if (!TextUtils.isEmpty(news.getTitle())) {
                holder.titleView.setText(news.getTitle());
            } else {
                holder.titleView.setText("");
            }

            if (!TextUtils.isEmpty(news.getPublishTime())) {
                String time = news.getPublishTime();
                // The publish time is parsed as epoch milliseconds and formatted in the device's
                // default time zone. For example, "0" gives 1970-01-01 in UTC, and a non-numeric
                // value makes Long.valueOf throw NumberFormatException.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                String date = "--";

                if (time != null && !time.equals("")) {
                    Long timestamp = Long.valueOf(time);
                    date = sdf.format(new Date(timestamp));
                }

                holder.timeView.setText(date);
            } else {
                holder.timeView.setText("--");
            }

            // Set on every bind so a recycled row cannot keep the previous item's colour.
            if (news.isRead()) {
                holder.titleView.setTextColor(readColor);
            } else {
                holder.titleView.setTextColor(unreadColor);
            }
        }

        return convertView;
    }

    @Override
    public void onClick(View v) {
    }
}
