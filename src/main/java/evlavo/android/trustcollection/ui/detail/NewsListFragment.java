/*
 * Loads a paged list of news items or research reports from a protobuf web API, caches each
 * response on disk under its request URL, and shows it in a pull-to-refresh list. Every load sets
 * pageNum, pageSize, cacheTime and loadType, then runs a LoadDataTask named for onAbsPreCacheLoad.
 * Its result returns through deliverResult, which uses loadType to choose between replacing,
 * appending or rolling back. A first start reads the cache with a long validity and, if the copy
 * is stale, follows with a network load. Tapping an item marks it read and opens
 * NewsDetailFragment over the shared list.
 */
package evlavo.android.trustcollection.ui.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.evlavo.wireless.entity.protobuf.NewsInfoProto.NewsInfo;
import com.evlavo.wireless.entity.protobuf.NewsProtos.News;
import com.evlavo.wireless.entity.protobuf.OpinionInfoProto.OpinionInfo;
import com.evlavo.wireless.entity.protobuf.OpinionProtos.Opinion;
import com.tang.library.pulltorefresh.PullToRefreshBase.Mode;

import evlavo.android.async.BackgroundTask;
import evlavo.android.bean.NewsBean;
import evlavo.android.bean.NewsListBean;
import evlavo.android.util.file.NewsHistoryFile;
import evlavo.android.net.http.HttpRequester;
import evlavo.android.net.http.ApiUrls;
import evlavo.android.trustcollection.R;
import evlavo.android.trustcollection.application.ApplicationParams;
import evlavo.android.trustcollection.ui.MainActivity;
import evlavo.android.trustcollection.ui.adapter.NewsListAdapter;
import evlavo.android.trustcollection.ui.base.LoadDataTask;
import evlavo.android.trustcollection.ui.base.LoadResult;
import evlavo.android.trustcollection.ui.base.LoadType;
import evlavo.android.trustcollection.ui.base.PagedListFragment;
import evlavo.android.util.Constants;
import evlavo.android.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class NewsListFragment extends PagedListFragment<NewsListBean> {

	/**
	 * Items shown by the adapter; the same object is handed to the detail page and saved in the
	 * instance state.
	 */
	NewsListBean listBean;

	NewsListAdapter adapter;

	// 新闻资讯类型
	String typeCode = "129016";
	String basicType = "209";
	int newsType;

	// cacheTime 缓存的有效期
	long cacheTime = 0;

	private void bindAdapter() {
		listView.setAdapter(adapter);
	}

	private void updateRefreshMode() {
		// With fewer items than a page, say 7 when itemsPerPage is 10, only pull-down refresh
		// stays enabled.
		if (listBean.getCount() < itemsPerPage) {
			listView.setMode(Mode.PULL_DOWN_TO_REFRESH);
		} else {
			listView.setMode(Mode.BOTH);
		}
	}

	@Override
	public final void deliverResult(LoadResult<NewsListBean> result) {
		// Code 1404 is treated as a failed load: a toast shows the message, and the list state is
		// restored according to which kind of load failed.
		if (result.getCode() == 1404) {
			showToast(result.getMessage());
			switch (loadType) {
			case cache:
				// 首次加载失败：显示空列表，可下拉重新加载
				listView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				break;
			case reload:
				// 下拉刷新
				listView.onRefreshComplete();
				break;
			case page:
				// 加载更多失败，回退页码
				pageNum = pageNum - 1;
				break;
			default:
				break;
			}
		} else {
			switch (loadType) {
			case page:
				listBean.appendAll(result.getData());
				adapter.notifyDataSetChanged();
				listView.onRefreshComplete();
				break;
			case cache:
				listBean.replaceAll(result.getData());
				adapter.notifyDataSetChanged();

				listView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				// fetchData stores in the hasMore flag whether the cache was stale. If it is set,
				// a second load with a one-minute cache age follows as type first, and its result
				// replaces the list.
				if (listBean.isHasMore()) {
					cacheTime = Constants.MINUTE_MILLIS;
					loadType = LoadType.first;
					loadTask = new LoadDataTask(this, "onAbsPreCacheLoad");
					loadTask.executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
				}
				updateRefreshMode();
				break;
			case first:
				listBean.clear();
				listBean.appendAll(result.getData());
				listView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
				adapter.notifyDataSetChanged();
				updateRefreshMode();
				break;
			case reload:
				listBean.clear();
				listBean.appendAll(result.getData());

				listView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);

				adapter.notifyDataSetChanged();

				listView.setVisibility(View.VISIBLE);
				listView.onRefreshComplete();
				break;
			}
		}

	}

	@Override
	public final void loadMore() {
		if (hasMoreData(listBean)) {
			pageNum = pageNum + 1;
			pageSize = itemsPerPage;
			cacheTime = Constants.MINUTE_MILLIS;
			loadType = LoadType.page;
			loadTask = new LoadDataTask(this, "onAbsPreCacheLoad");
			loadTask.executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
		} else {
			showToast(getString(R.string.isboundary));
			listView.onRefreshComplete();
		}

	}

	@Override
	public final int getLayoutId() {
		return R.layout.f_plistview2;
	}

	@Override
	public final void refresh() {
		// A pull-down refresh starts over at page 1 with a zero cache age, and the reload branch
		// of deliverResult replaces the whole list.
		pageNum = 1;
		pageSize = itemsPerPage;
		cacheTime = Constants.ZERO_MILLIS;
		loadType = LoadType.reload;
		loadTask = new LoadDataTask(this, "onAbsPreCacheLoad");
		loadTask.executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
	}

	@Override
	public final LoadResult<NewsListBean> fetchData() {
		LoadResult<NewsListBean> result = new LoadResult<NewsListBean>();
		NewsListBean data = null;
		try {

			// Ids opened before are kept in the history file. An id counts as read when it appears
			// between two newlines, so id 12 is not matched inside 123.
			String readString = NewsHistoryFile.readHistory();
			Long time = cacheTime;
			NewsListBean listData = new NewsListBean();
			Map<String, String> params = new HashMap<String, String>();
			params.put("pageCount", String.valueOf(pageSize));
			params.put("currentPage", String.valueOf(pageNum));
			params.put("basicType", basicType);
			String path;
			if (newsType == 1) {
				path = "opinion/listbytype.protobuf";
				params.put("opinionType", typeCode);
			} else {
				path = "news/listbytype.protobuf";
				params.put("newsType", String.valueOf(typeCode));
			}
			// The full request URL, with its page and type parameters, is also the cache key, so
			// each page of each type is cached on its own.
			String url = ApiUrls.buildUrl(path, params);
			boolean needRefresh = Constants.isStale(time.longValue());
			File cacheFile = Constants.getValidCacheFile(url, time);
			InputStream stream;
			// A cached file keeps the stale flag worked out above. A network response is saved,
			// read back from its cache file and flagged not stale.
			if (cacheFile != null) {
				stream = new FileInputStream(cacheFile);
			} else {
				// 无缓存时从网络读取并写入缓存
				stream = HttpRequester.get(url);
				if (stream != null) {
					Constants.saveToCache(stream, url);
					stream = new FileInputStream(Constants.getCacheFile(url));
				}
				needRefresh = false;
			}
			// hasMore carries the stale flag here, not whether further pages exist.
			listData.setHasMore(needRefresh);
			if (stream != null) {
				// newsType 0 parses a news list and any other value an opinion list; the stream is
				// closed even if parsing throws.
				if (newsType == 0) {
					NewsInfo info;
					try {
						info = NewsInfo.parseFrom(stream);
					} finally {
						stream.close();
					}
					listData.setPageIndex(info.getTotalNum());
					if (info.getNewsCount() > 0) {
						for (int i = 0; i < info.getNewsCount(); i++) {
							NewsBean bean = new NewsBean();
							News news = info.getNews(i);
							bean.setNewsId(String.valueOf(news.getId()));
							bean.setLabel(String.valueOf(news.getLabel()));
							bean.setNewsType(news.getNewsType());
							bean.setPublishTime(String.valueOf(news.getPublishTime()));
							bean.setTagName(news.getTagName());
							bean.setTitle(news.getTitle());
							if (!TextUtils.isEmpty(readString)
									&& readString.contains("\n" + bean.getNewsId() + "\n")) {
								bean.markAsRead();
							}
							listData.getItems().add(bean);
						}
						data = listData;
					}
				} else {
					OpinionInfo info;
					try {
						info = OpinionInfo.parseFrom(stream);
					} finally {
						stream.close();
					}
					listData.setPageIndex(info.getTotalNum());
					if (info.getOpinionCount() > 0) {
						for (int i = 0; i < info.getOpinionCount(); i++) {
							NewsBean bean = new NewsBean();
							Opinion opinion = info.getOpinion(i);
							bean.setNewsId(String.valueOf(opinion.getId()));
							bean.setLabel(String.valueOf(opinion.getLabel()));
							bean.setNewsType(opinion.getOpinionType());
							bean.setPublishTime(String.valueOf(opinion.getPublishTime()));
							bean.setTagName(opinion.getTagName());
							bean.setTitle(opinion.getTitle());
							if (!TextUtils.isEmpty(readString)
									&& readString.contains("\n" + bean.getNewsId() + "\n")) {
								bean.markAsRead();
							}
							listData.getItems().add(bean);
						}
						data = listData;
					}
				}
			}
			// data stays null when no stream was obtained or the response held no items, and both
			// cases are reported as failures with the server error message.
			if (data != null) {
				result.setData(data);
			} else {
				result.markFailed();
				result.setMessage(getString(R.string.get_news_from_server_error));
			}
		} catch (Exception e) {
			e.printStackTrace();
			result.markFailed();
			result.setMessage(getString(R.string.get_news_from_server_exception));
		}

		return result;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		if (getArguments() != null) {
			// Only the value 1 selects reports, and intentType follows it so the detail page
			// builds opinion URLs.
			int dataTypeInt = getArguments().getInt("mNewsType");
			if (dataTypeInt == 1) {
				typeCode = "10260049";
				basicType = "204";
				newsType = 1;
				intentType = 1;
			}
		}

		if (savedInstanceState != null) {
			listBean = savedInstanceState.getParcelable("mListBean");
		}

		// 按启动方式初始化
		switch (resolveLoadMode(savedInstanceState)) {
		case modeInitial:
			System.out.println("FIRST_TIME_START");
			listBean = new NewsListBean();
			adapter = new NewsListAdapter(listBean, getActivity());
			bindAdapter();
			pageNum = 1;
			pageSize = itemsPerPage;
			cacheTime = Constants.SIXTY_DAYS_MILLIS;
			loadType = LoadType.cache;
			listView.setVisibility(View.GONE);
			loadTask = new LoadDataTask(this, "onAbsPreCacheLoad");
			loadTask.executeOnExecutor(BackgroundTask.threadPoolExecutor, new Void[0]);
			Utils.setVisibility(progressBar, View.VISIBLE);
			break;
		case modeReload:
			bindAdapter();
			Utils.setVisibility(progressBar, View.GONE);
			System.out.println("SCREEN_ROTATE");
			break;
		case modeRestore:
			System.out.println("ACTIVITY_DESTROY_AND_CREATE");
			if (savedInstanceState != null) {
				adapter = new NewsListAdapter(listBean, getActivity());
				bindAdapter();
				Utils.setVisibility(progressBar, View.GONE);
			}
			break;
		default:
			break;
		}

	}

	@Override
	public void onClick(View v) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(false);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	int intentType = 0;

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
		// Positions above 0 drop by one, so tapped position 1 opens item 0; position 0 also maps
		// to item 0.
		if (pos != 0) {
			pos = pos - 1;
		}
		NewsBean bean = listBean.getItems().get(pos);
		// The id is added to the history file and marked read at once, so the row changes without
		// waiting for a reload.
		NewsHistoryFile.appendLine(bean.getNewsId());
		bean.markAsRead();
		adapter.notifyDataSetChanged();
		Bundle extras = new Bundle();
		extras.putInt("Intent_normal", pos);
		extras.putInt("Intent_type", intentType);
		// The list travels through the application attribute map rather than the Bundle;
		// NewsDetailFragment reads it from the same key.
		ApplicationParams.getInstance().getAttributes().put("Intent_bean", listBean);
		((MainActivity) getActivity()).replaceWithBackStack(
				NewsDetailFragment.class.getName(), extras, null);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable("mListBean", listBean);
	}
}
