/*
 * Collects a name and a mobile number to book a consultation for the item named in its arguments.
 * It validates the number on the main thread and sends the booking on a separate thread.
 * SubmitReservationTask reads customerName, mobile, memo and fundType straight from this fragment,
 * so they must be set before the thread starts. The task reports back through handler with 1202
 * for success or 1404 for failure.
 */
package evlavo.android.trustcollection.ui.detail;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.umeng.analytics.MobclickAgent;

import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.base.BaseFragment;

public class ReservationFragment extends BaseFragment implements View.OnClickListener
{
    private TextView titleView;
    private EditText nameInput;
    private EditText phoneInput;
    private Button submitButton;
    /**
     * Created again on each valid submit and dismissed by ReservationHandler when the result
     * arrives; it is null before the first submit.
     */
    ProgressDialog progressDialog;//submit dialog
    /**
     * Request payload read by SubmitReservationTask on its own thread: the two inputs are copied
     * in on each submit, memo and fundType from the arguments.
     */
    String customerName;
    String mobile;
    String memo;
    int fundType;
    private String yuyueType;
    SherlockFragmentActivity hostActivity;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the fragment,
     * normally the main thread, so results are shown there.
     */
    Handler handler = new ReservationHandler(this);
    
    /**
     * Casts and caches the activity on first use, so the background task and later calls get the
     * same instance.
     */
    final SherlockFragmentActivity getHostActivity() {
        if (this.hostActivity == null) {
            this.hostActivity = (SherlockFragmentActivity)this.getActivity();
        }
        return this.hostActivity;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
    	
        super.onActivityCreated(savedInstanceState);
        Bundle bundle;
        // After recreation, saved state replaces the arguments; memo, fundType and yuyueType are
        // saved.
        if (savedInstanceState == null) {
            bundle = this.getArguments();
        } else {
            bundle = savedInstanceState;
        }
        // These keys match onSaveInstanceState; a missing key gives null for the strings and 0 for
        // fundType.
        this.memo = bundle.getString("Intent_name");
        this.fundType = bundle.getInt("Intent_normal");
        this.yuyueType = bundle.getString("Intent_yuyuetype");
        this.titleView.setText(this.memo);
        this.phoneInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        this.submitButton.setOnClickListener(this);
    }

    @Override
    public void onClick(final View view) {
        switch (view.getId()) {
        default:
            break;
        case R.id.btn_submit:
            // Logged on every press of the submit button, before any validation, tagged with
            // yuyueType.
            MobclickAgent.onEvent(this.getActivity(), "Event_YuYue", this.yuyueType);
            this.customerName = this.nameInput.getText().toString();
            this.mobile = this.phoneInput.getText().toString();
            if (this.mobile != null && !this.mobile.equals("")) {
                // Accepts 7 to 11 digits starting with 13, 14, 15, 16, 18 or 19.
                if (this.mobile.matches("^(13[0-9]|14[0-9]|15[0-9]|18[0-9]|16[0-9]|19[0-9])\\d{4,8}$")) {
                    (this.progressDialog = new ProgressDialog(this.getHostActivity())).setMessage("正在发送...");
                    this.progressDialog.show();
                    // The network call runs off the main thread; the progress dialog stays up
                    // until ReservationHandler receives 1202 or 1404.
                    new Thread(new SubmitReservationTask(this)).start();
                    break;
                }
                Toast.makeText(this.getHostActivity(), "手机号格式不正确", Toast.LENGTH_SHORT).show();
                break;
            } else {
               Toast.makeText(this.getHostActivity(), "手机号不能为空", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onCreate(final Bundle bundle) {
        this.getHostActivity().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getHostActivity().getSupportActionBar().setTitle("预约咨询");
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.sf_fragment_reservation, viewGroup, false);
        this.titleView = (TextView)view.findViewById(R.id.tv_title);
        this.nameInput = (EditText)view.findViewById(R.id.et_customername);
        this.phoneInput = (EditText)view.findViewById(R.id.et_phonenumber);
        this.submitButton = (Button)view.findViewById(R.id.btn_submit);
        return view;
    }

    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putString("Intent_name", this.memo);
        bundle.putInt("Intent_normal", this.fundType);
        bundle.putString("Intent_yuyuetype", this.yuyueType);
    }
}
