/*
 * Binds TrustListBean items to table rows with a 1-based index, name, yield, term and a sale
 * status word. Rows alternate between white and gray backgrounds. As in TrustListAdapter, each
 * consult button carries its TrustBean and routes clicks back here, but the dialog label is
 * "普通咨询".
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
 * 信托表格Adapter.<br>
 * 
 */
public final class TrustTableAdapter extends AbstractListAdapter<TrustListBean> implements OnClickListener {

    private Context context;

    /**
     * 构造方法.
     * 
     * @param list 信托列表Bean
     */
    public TrustTableAdapter(TrustListBean list, Context context) {
        super(list);

        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TrustTableViewHolder holder = null;

        if (convertView == null) {
            holder = new TrustTableViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.listitem_trust_table, null);
            holder.nameView = (TextView) convertView.findViewById(R.id.trustname);
            holder.yieldView = (TextView) convertView.findViewById(R.id.trustdesc_yield);
            holder.yearsView = (TextView) convertView.findViewById(R.id.trustdesc_years);
            holder.statusView = (TextView) convertView.findViewById(R.id.trustdesc_status);
            holder.indexView = (TextView) convertView.findViewById(R.id.trustdesc_index);
            holder.consultButton = (Button) convertView.findViewById(R.id.consult_btn);

            convertView.setTag(holder);
        } else {
            holder = (TrustTableViewHolder) convertView.getTag();
        }

        // Striping by position: position 0 is white, 1 is gray, 2 is white. The colour is set on
        // every bind so recycled rows take the right one.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(context.getResources().getColor(android.R.color.white));
        } else {
            convertView.setBackgroundColor(context.getResources().getColor(R.color.trust_bg_gray));
        }

        TrustBean trust = list.getTrust(position);

        // The displayed index is one more than the position, so the first row shows "1".
        holder.indexView.setText(String.valueOf(position + 1));

        if (!TextUtils.isEmpty(trust.getProductName())) {
            holder.nameView.setText(trust.getProductName());
        } else {
            holder.nameView.setText("--");
        }

        if (!TextUtils.isEmpty(trust.getExpectedYield())) {
            holder.yieldView.setText(trust.getExpectedYield() + "%");
        } else {
            holder.yieldView.setText("--");
        }

        if (!TextUtils.isEmpty(trust.getProductYears())) {
            holder.yearsView.setText(trust.getProductYears() + "年");
        } else {
            holder.yearsView.setText("--");
        }

        // An empty status shows "--", and any non-empty code other than 1, 2 or 3 shows "其他".
        if (!TextUtils.isEmpty(trust.getSaleStatus())) {
            // 销售状态: 1 在售, 2 售完, 3 结束
            String status = trust.getSaleStatus();
            String statusText;
            if (!TextUtils.isEmpty(status)) {
                if (status.equals("1")) {
                    statusText = "在售";
                } else if (status.equals("2")) {
                    statusText = "售完";
                } else if (status.equals("3")) {
                    statusText = "结束";
                } else {
                    statusText = "其他";
                }
            } else {
                statusText = "其他";
            }
            holder.statusView.setText(statusText);
        } else {
            holder.statusView.setText("--");
        }

        // Tagging the button with the current bean lets the single onClick find the row's product.
        holder.consultButton.setTag(trust);
        holder.consultButton.setOnClickListener(this);

        return convertView;
    }

    @Override
    public void onClick(View v) {
        TrustBean trust = (TrustBean) v.getTag();

        // Same dialog as the list adapter, with the "普通咨询" label instead.
        ConsultChooser.showConsultDialog(context, trust.getProductName(), "普通咨询");
    }
}
