// Stand-in for the contact picker library's ContactListView: lists the contacts' phone numbers for multiple choice and returns the picked ones, comma separated, in the extra "numberStr".
package com.tang.accumulate.contact;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

public class ContactListView extends Activity implements View.OnClickListener {
	private final ArrayList<String> numbers = new ArrayList<String>();
	private ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayList<String> rows = new ArrayList<String>();
		Cursor cursor = getContentResolver().query(Phone.CONTENT_URI,
				new String[] { Phone.DISPLAY_NAME, Phone.NUMBER }, null, null, Phone.DISPLAY_NAME);
		if (cursor != null) {
			while (cursor.moveToNext()) {
				// Digits only, the form the recommend screen checks.
				String number = cursor.getString(1).replaceAll("[^0-9]", "");
				numbers.add(number);
				rows.add(cursor.getString(0) + "  " + number);
			}
			cursor.close();
		}
		listView = new ListView(this);
		listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_multiple_choice, rows));
		Button okButton = new Button(this);
		okButton.setText("确定");
		okButton.setOnClickListener(this);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		layout.addView(okButton);
		setContentView(layout);
	}

	@Override
	public void onClick(View v) {
		StringBuilder picked = new StringBuilder();
		SparseBooleanArray checked = listView.getCheckedItemPositions();
		for (int i = 0; i < numbers.size(); i++) {
			if (checked.get(i)) {
				if (picked.length() > 0) {
					picked.append(',');
				}
				picked.append(numbers.get(i));
			}
		}
		setResult(RESULT_OK, new Intent().putExtra("numberStr", picked.toString()));
		finish();
	}
}
