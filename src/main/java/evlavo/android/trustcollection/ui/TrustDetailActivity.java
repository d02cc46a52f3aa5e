/*
 * Hosts a ProductDetailFragment in the container under tag "detail", giving it the starting
 * intent's extras as arguments.
 */
package evlavo.android.trustcollection.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.base.AbstractNomalActivity;
import evlavo.android.trustcollection.ui.detail.ProductDetailFragment;

public class TrustDetailActivity extends AbstractNomalActivity {

	Bundle arguments ;
	public TrustDetailActivity(){
	}
	
	@Override
	public final void initView() {
		setContentView(R.layout.buyer_menu_container);
	}

	@Override
	protected final void setupActionBar() {
		setupDefaultActionBar();
	}
	
	@Override
	public void onClick(View v) {
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		arguments = getIntent().getExtras();
		// Skipped on recreation because the fragment manager already restores the fragment; adding
		// it again would put a second copy in the container.
		if(savedInstanceState == null){
	        //新建一个产品详情Fragment  
	        Fragment newFragment = Fragment.instantiate(TrustDetailActivity.this, ProductDetailFragment.class.getName(), arguments);  
	        FragmentManager fragmentManager = getSupportFragmentManager();  
	        FragmentTransaction transaction = fragmentManager.beginTransaction();  
	        transaction.add(R.id.container, newFragment, "detail").commit();
		}
	}
}
