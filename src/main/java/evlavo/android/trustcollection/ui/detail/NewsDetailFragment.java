/*
 * Shows one news item, research report or plain link in a WebView, chosen by an integer type, and
 * steps through a shared list of items. On creation it reads type, position, list, link and title,
 * either from the arguments and the application attribute map or from saved state. It then
 * installs DetailWebViewClient, sets the action bar title and loads the built URL. Forward and
 * back use the WebView's own history first and only then move to the neighbouring list item,
 * updating the page counter.
 */
package evlavo.android.trustcollection.ui.detail;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Window;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;

import evlavo.android.bean.NewsListBean;
import evlavo.android.trustcollection.application.ApplicationParams;

/**
 * 新闻，研报详细
 * 
 */
@SuppressLint("SetJavaScriptEnabled")
public class NewsDetailFragment extends WebNewsFragment {

	int type;// 0资讯1研报2链接

	private int position;

	private NewsListBean newsList;

	// 在副标题显示当前页码
	private void showPageNumber() {
		// The subtitle shows a one-based position over the list size, so position 3 in a list of
		// 10 reads 4/10.
		SherlockFragmentActivity fragmentActivity = getSherlockActivity();
		fragmentActivity.getSupportActionBar().setSubtitle(
				String.valueOf(position + 1) + "/" + newsList.getCount());
	}

	/** 构建链接 */
	private String buildUrl() {
		String url = null;

		// Type 0 builds a news URL and type 2 uses the stored link as is; every other type,
		// including 1, falls to the default opinion URL. Both list URLs use the id of the item at
		// the current position.
		switch (type) {
		case 0:
			url = "http://data.trustnews.example/hws/news/"
					+ newsList.getNews(position).getNewsId() + ".html";
			System.out.println(url);
			break;
		default:
			url = "http://data.trustnews.example/hws/opinion/"
					+ newsList.getNews(position).getNewsId() + ".html";
			System.out.println(url);
			break;
		case 2:
			url = link;
			break;
		}

		return url;
	}

	/** 前进 */
	@Override
	public final void goForward() {
		if (webView.canGoForward()) {
			webView.goForward();
		} else {
			// 前进
			if (type != 2 && position < newsList.getCount() - 1) {
				position = position + 1;
				webView.loadUrl(link = buildUrl());
				showPageNumber();
			}
		}
	}

	/** 后退 */
	@Override
	public final void goBack() {
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			// 后退
			if (type != 2 && position > 0) {
				position = position - 1;
				webView.loadUrl(link = buildUrl());
				showPageNumber();
			}
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		if (savedInstanceState == null) {
			type = getArguments().getInt("Intent_type");
			position = getArguments().getInt("Intent_normal", 0);
			// The list is taken from the application attribute map under the key NewsListFragment
			// fills before opening this page, not from the arguments.
			newsList = (NewsListBean) ApplicationParams.getInstance().getAttributes()
					.get("Intent_bean");
			link = getArguments().getString("Intent_url");
			pageTitle = getArguments().getString("Intent_name");
		} else {
			type = savedInstanceState.getInt("Intent_type");
			position = savedInstanceState.getInt("Intent_normal");
			newsList = savedInstanceState.getParcelable("Intent_bean");
			link = savedInstanceState.getString("Intent_url");
			pageTitle = savedInstanceState.getString("Intent_name");
			getSherlockActivity().getSupportActionBar().setTitle("");
		}

		DetailWebViewClient webViewClient = new DetailWebViewClient(this);
		webView.setWebViewClient(webViewClient);
		ActionBar actionBar = getSherlockActivity().getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		// Types 0 and 1 replace the passed title with fixed titles; other types keep the passed
		// name.
		switch (type) {
		case 0:
			pageTitle = "\u4fe1\u6258\u54a8\u8baf";
			break;
		case 1:
			pageTitle = "\u4fe1\u6258\u7814\u62a5";
			break;
		case 3:
			actionBar.setTitle(pageTitle);
			break;

		default:
			break;
		}

		actionBar.setTitle(pageTitle);
		link = buildUrl();
		webView.loadUrl(link);
		if (type != 2) showPageNumber();
	}

	@Override
	public void onDestroy() {
		getSherlockActivity().getSupportActionBar().setSubtitle(null);
		getSherlockActivity().setProgress(Window.PROGRESS_END);
		super.onDestroy();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Zero values are skipped because the restore path reads them with getInt, which gives 0
		// for a missing key, so nothing is lost.
		if (type != 0) {
			outState.putInt("Intent_type", type);
		}
		if (position != 0) {
			outState.putInt("Intent_normal", position);
		}
		if (newsList != null) {
			outState.putParcelable("Intent_bean", newsList);
		}
		if (link != null) {
			outState.putString("Intent_url", link);
		}
		if (pageTitle != null) {
			outState.putString("Intent_name", pageTitle);
		}
		super.onSaveInstanceState(outState);
	}
}
