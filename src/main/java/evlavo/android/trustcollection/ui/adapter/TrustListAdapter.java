/*
 * Binds TrustListBean items to rows showing name, yield, term, description and rating, with "--"
 * for any empty field. Each row's consult button carries its TrustBean as a tag, and the adapter
 * is the button's click listener. A click opens the consult chooser for that product under the
 * "精品咨询" label. Unlike the news adapter, getView does not check for an empty list.
 */
package evlavo.android.trustcollection.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import evlavo.android.bean.TrustBean;
import evlavo.android.bean.TrustListBean;
import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.ConsultChooser;

/**
 * 信托列表Adapter.<br>
 * 
 */
public final class TrustListAdapter extends AbstractListAdapter<TrustListBean> implements OnClickListener {

    private Context context;

    /**
     * 构造方法.
     * 
     * @param list 信托列表Bean
     */
    public TrustListAdapter(TrustListBean list, Context context) {
        super(list);

        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TrustViewHolder holder = null;

        // The row is inflated only when there is no view to recycle, and its child views are
        // cached in a TrustViewHolder stored as the tag.
        if (convertView == null) {
            holder = new TrustViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.listitem_trust, null);
            holder.nameView = (TextView) convertView.findViewById(R.id.trustname);
            holder.yieldView = (TextView) convertView.findViewById(R.id.trustdesc_yield);
            holder.yearsView = (TextView) convertView.findViewById(R.id.trustdesc_years);
            holder.descView = (TextView) convertView.findViewById(R.id.trust_desc);
            holder.ratingView = (TextView) convertView.findViewById(R.id.trust_rating);
            holder.consultButton = (Button) convertView.findViewById(R.id.consult_btn);

            convertView.setTag(holder);
        } else {
            holder = (TrustViewHolder) convertView.getTag();
        }

        TrustBean trust = list.getTrust(position);

        if (!TextUtils.isEmpty(trust.getProductName())) {
            holder.nameView.setText(trust.getProductName());
        } else {
            holder.nameView.setText("--");
        }

        if (!TextUtils.isEmpty(trust.getExpectedYield())) {
            // The yield gets a percent sign appended, for example "8.5" becomes "8.5%".
            holder.yieldView.setText(trust.getExpectedYield() + "%");
        } else {
            holder.yieldView.setText("--");
        }

        if (!TextUtils.isEmpty(trust.getProductYears())) {
            // The term gets "年" appended, for example "3" becomes "3年".
            holder.yearsView.setText(trust.getProductYears() + "年");
        } else {
            holder.yearsView.setText("--");
        }

        if (!TextUtils.isEmpty(trust.getProductDesc())) {
            holder.descView.setText(trust.getProductDesc());
        } else {
            holder.descView.setText("--");
        }

        if (!TextUtils.isEmpty(trust.getRating())) {
            holder.ratingView.setText(trust.getRating());
        } else {
            holder.ratingView.setText("--");
        }

        // The bean is stored on the button so that the shared onClick knows which product was
        // tapped; it is reset on every bind because rows are recycled.
        holder.consultButton.setTag(trust);
        holder.consultButton.setOnClickListener(this);

        return convertView;
    }

    @Override
    public void onClick(View v) {
        // Reads back the bean set in getView; only its product name goes to the dialog.
        TrustBean trust = (TrustBean) v.getTag();

        ConsultChooser.showConsultDialog(context, trust.getProductName(), "精品咨询");
    }
}
