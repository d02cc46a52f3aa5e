/*
 * Fragment base that gives subclasses a short toast helper, turns on options-menu callbacks in
 * onCreate, and tells a first load apart from a reload or a state restore.
 */
package evlavo.android.trustcollection.ui.base;

import android.os.Bundle;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragment;

public class BaseFragment extends SherlockFragment{
	
	private boolean firstLoad = true;
	
	public final int modeInitial = 0;
	public final int modeReload = 1;
	public final int modeRestore = 2;
	
	/**
	 * Callers pass the savedInstanceState of a creation callback. Traced on one instance: the
	 * first call with null gives modeInitial and clears firstLoad, a later call with null gives
	 * modeReload, and any non-null bundle gives modeRestore.
	 */
	protected final int resolveLoadMode(Bundle savedInstanceState){
		int mode = modeInitial;
		if(savedInstanceState != null){
			//After the resume and configuration changes etc
			mode = modeRestore;
			firstLoad = false;//设置为false
		}else if(!firstLoad){
			//表明savedInstanceState == null && !firstLoad,在activity的生命周期中，
			//Fragment被重复destory，再次执行初始化
			mode = modeReload;
		}else{
			firstLoad = false;
		}
		return mode;
	}

	/**
	 * 
	 * 简单封装了一个toast
	 * @param msg
	 */
	public final void showToast(String msg){
		Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
	}
}
