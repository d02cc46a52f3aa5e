// Stand-in for the Umeng feedback SDK's feedback screen: a text field, a contact field (contact_editText) and a send button; what is sent stays in sentFeedback.
package com.umeng.fb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import evlavo.android.trustcollection.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedbackActivity extends Activity implements View.OnClickListener {
	/** Each sent feedback: "content" and "contact". */
	public static final List<Map<String, String>> sentFeedback = new ArrayList<Map<String, String>>();

	private EditText contentText;
	private EditText contactText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contentText = new EditText(this);
		contentText.setHint("反馈内容");
		contactText = new EditText(this);
		contactText.setId(R.id.contact_editText);
		contactText.setHint("联系方式");
		Button sendButton = new Button(this);
		sendButton.setText("发送");
		sendButton.setOnClickListener(this);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(contentText);
		layout.addView(contactText);
		layout.addView(sendButton);
		setContentView(layout);
		if (UMFeedbackService.listener != null) {
			UMFeedbackService.listener.onResetFB(this, UMFeedbackService.contactMap, null);
		}
	}

	@Override
	public void onClick(View v) {
		if (UMFeedbackService.listener != null) {
			UMFeedbackService.listener.onSubmitFB(this);
		}
		Map<String, String> feedback = new HashMap<String, String>();
		feedback.put("content", contentText.getText().toString());
		feedback.put("contact", contactText.getText().toString());
		sentFeedback.add(feedback);
		finish();
	}
}
