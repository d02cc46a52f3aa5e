/*
 * Draws industry income trend lines, where seven toggle buttons each switch one category's series
 * on or off. Switching a category on draws its series from categoryCache when present, or starts
 * an IndustryChartTask that caches the series and draws it if the category is still in
 * loadingCategories. selectedData holds the series currently drawn and is passed whole to the
 * chart after every change. The instance is retained, so the maps outlive rotation and
 * onActivityCreated only starts the first load while categoryCache is still null.
 */
package evlavo.android.trustcollection.ui.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;

import evlavo.android.async.BackgroundTask;
import evlavo.android.bean.ChartItemBean;
import evlavo.android.util.Constants;
import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.ui.base.BaseFragment;
import evlavo.android.trustcollection.widget.ChartView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class IndustryChartFragment extends BaseFragment implements View.OnClickListener {
	
	/**
	 * Read by every IndustryChartTask through its owner and passed to its cache lookup and
	 * staleness check, so all categories share one cache window.
	 */
	long cacheTime = Constants.SIXTY_DAYS_MILLIS;


	
	/* ToggleButtons */
	ToggleButton allButton, otherButton, financeButton, infrastructureButton,
			miningButton, realEstateButton, commercialButton;
	ChartView chart;

	/* Data cache of chart */
	HashMap<String, ArrayList<ChartItemBean>> categoryCache;

	/* list data shown in the chart */
	HashMap<String, ArrayList<ChartItemBean>> selectedData;

	/* categories switched on whose series is still loading */
	HashSet<String> loadingCategories = new HashSet<String>();

	
	/* Life Cycle */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// A retained instance (rotation) keeps its maps, and its new chart draws the lines still
		// selected once it is laid out.
		if (categoryCache == null) {
			// 只加载全行业数据
			loadingCategories.add("全部");
			new IndustryChartTask(this, "全部").executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
			// The maps are created only on first creation; setRetainInstance(true) in onCreate
			// keeps them across rotation, which is what the null check above detects.
			categoryCache = new HashMap<String, ArrayList<ChartItemBean>>();
			selectedData = new HashMap<String, ArrayList<ChartItemBean>>();
		} else if (!selectedData.isEmpty()) {
			chart.post(new Runnable() {
				public void run() {
					chart.setChartData(selectedData);
				}
			});
		}
		super.onActivityCreated(savedInstanceState);
	}
	
	/**
	 * Runs after the ToggleButton has already flipped its checked state, so isChecked gives the
	 * new state. The category chosen from the button id keys both maps and is what
	 * IndustryChartTask turns into a request code.
	 */
	@Override
	public void onClick(View v) {
		ToggleButton selectedButton = (ToggleButton) v;
		// Only one line left in chart
		boolean lastButton = (selectedData.size() == 1);
		
		// Only prints the drawn keys to standard output; nothing below depends on it.
		for (Map.Entry<String, ArrayList<ChartItemBean>> entry : selectedData.entrySet()) {
			String key = entry.getKey() ;
			
			System.out.println(key);
		}
		// Switching off the only drawn series is undone so the chart never goes blank.
		// selectedData counts drawn series only, so while one line is drawn, a button whose series
		// is still loading cannot be switched off either.
		if (lastButton && !selectedButton.isChecked()) {
			selectedButton.setChecked(true);
		} else {
			String category = "";
		
			switch (selectedButton.getId()) {
			case R.id.industry_all:
				category = "全部";
				break;
			case R.id.industry_commercial:
				category = "工商企业";
				break;
			case R.id.industry_finance:
				category = "金融";
				break;
			case R.id.industry_infrastructure:
				category = "基础设施";
				break;
			case R.id.industry_mining:
				category = "工矿企业";
				break;
			case R.id.industry_other:
				category = "其他";
				break;
			case R.id.industry_realestate:
				category = "房地产";
				break;
			}
			
			if (selectedButton.isChecked()){
				// data is cached
				ArrayList<ChartItemBean> list = categoryCache.get(category);
				// On a miss the chart is not redrawn here; the task redraws it when the series
				// arrives.
				if (list == null){
					//启动数据加载任务
					loadingCategories.add(category);
					new IndustryChartTask(this, category).executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
					
				}else {
					// 加载缓存
					selectedData.put(category, list);
				}
			}else {
				selectedData.remove(category);
				// A series still loading is not drawn when it arrives.
				loadingCategories.remove(category);
			}
			
			// Nothing to draw until the first series has arrived.
			if (!selectedData.isEmpty())
				chart.setChartData(selectedData);
		}
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed so onCreateOptionsMenu can clear the menu and the home item reaches
		// onOptionsItemSelected.
		setHasOptionsMenu(true);
		// Keeps categoryCache, selectedData and loadingCategories across rotation;
		// onActivityCreated relies on this to skip the first load.
		setRetainInstance(true);
		getSherlockActivity().getSupportActionBar().setTitle("行业收益走势");
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		// Removes every item already in the menu, leaving this screen with no option items.
		if (menu != null)
			menu.clear();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_industry_chart,
				container, false);
		// Looked up on every view creation because a retained fragment gets a new view after
		// rotation; chart must be set before onActivityCreated posts to it.
		chart = (ChartView) root.findViewById(R.id.chart);
		allButton = (ToggleButton) root.findViewById(R.id.industry_all);
		otherButton = (ToggleButton) root.findViewById(R.id.industry_other);
		financeButton = (ToggleButton) root.findViewById(R.id.industry_finance);
		infrastructureButton = (ToggleButton) root
				.findViewById(R.id.industry_infrastructure);
		miningButton = (ToggleButton) root.findViewById(R.id.industry_mining);
		realEstateButton = (ToggleButton) root
				.findViewById(R.id.industry_realestate);
		commercialButton = (ToggleButton) root
				.findViewById(R.id.industry_commercial);

		// All seven buttons share this fragment as listener; onClick tells them apart by view id.
		allButton.setOnClickListener(this);
		otherButton.setOnClickListener(this);
		financeButton.setOnClickListener(this);
		miningButton.setOnClickListener(this);
		realEstateButton.setOnClickListener(this);
		commercialButton.setOnClickListener(this);
		infrastructureButton.setOnClickListener(this);

		return root;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
	
		
		case android.R.id.home:
			// Home acts as back, and the item is still handed to the superclass afterwards.
			getSherlockActivity().onBackPressed();
			break;

		}

		return super.onOptionsItemSelected(item);
	}

}
