/*
 * Wraps the server's protobuf endpoints as static calls: each builds a URL with ApiUrls.buildUrl,
 * gets a stream from the HttpRequester singleton, parses it with the generated parseFrom and
 * closes the stream in a finally block, so a parse error still releases it. The two query methods
 * read through the disk cache in Constants: a still-valid cached file is parsed directly,
 * otherwise the response is downloaded, saved under the URL's key and reopened from disk. A
 * missing stream gives null, while I/O and parse errors propagate as IOException.
 */
package evlavo.android.trustcollection.api;

import android.text.TextUtils;

import com.evlavo.wireless.entity.protobuf.CommonProtos;
import com.evlavo.wireless.entity.protobuf.HostDistributionProtos;
import com.evlavo.wireless.entity.protobuf.trustdaquan.QueryConditionsProtos;
import com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoListOfPageProto;
import com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos;

import evlavo.android.bean.TrustBean;
import evlavo.android.bean.TrustItem;
import evlavo.android.bean.TrustListBean;
import evlavo.android.net.http.ApiUrls;
import evlavo.android.net.http.HttpRequester;
import evlavo.android.trustcollection.application.ApplicationParams;
import evlavo.android.util.Constants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class TrustApi {
	/**
	 * type is sent as "type", and blank string arguments are left out. Returns null when no
	 * response stream arrives.
	 */
	public static CommonProtos.Common getTrustProductBook(int type, String yqnh, String cpnx,String gsbj,String phoneNum,String authCode,String notifyToken) throws IOException{
		CommonProtos.Common response = null;
		HashMap<String, String> params = new HashMap<String, String>(); 
		putIfNotEmpty(params, "authCode", authCode);
		putIfNotEmpty(params, "type", String.valueOf(type));
		putIfNotEmpty(params, "yqnh", yqnh);
		putIfNotEmpty(params, "gsbj", gsbj);
		putIfNotEmpty(params, "cpnx", cpnx);		
		putIfNotEmpty(params, "notifyToken", notifyToken);
		putIfNotEmpty(params, "phoneNum", phoneNum);

		String url = ApiUrls.buildUrl("trustdaquan/trustproductbook.protobuf", params);
		InputStream inputStream = HttpRequester.getInstance().get(url);
		if(inputStream != null) {
			try {
				response = CommonProtos.Common.parseFrom(inputStream);
			} finally {
				inputStream.close();
			}
		}

		return response;
	}

	/**
	 * Unlike the other calls, phoneNum is put unconditionally, so a null or empty number still
	 * reaches buildUrl.
	 */
	public static CommonProtos.Common getVerifyCode(String phoneNum) throws IOException{
		CommonProtos.Common response = null;
		Map<String, String> paramMap = new HashMap<String, String>();
		paramMap.put("phoneNum", phoneNum);

		String url = ApiUrls.buildUrl("trustdaquan/getverifycode.protobuf", paramMap);

		InputStream inputStream = HttpRequester.getInstance().get(url);
		if(inputStream != null) {
			try {
				response = CommonProtos.Common.parseFrom(inputStream);
			} finally {
				inputStream.close();
			}
		}
		return  response;
	}

	/**
	 * The application parameters are sent as a POST body, not in the URL; copying them into a new
	 * map keeps changes to the request map out of the one ApplicationParams holds.
	 */
	public static HostDistributionProtos.HostDistribution checkUpdate() throws IOException {
		HostDistributionProtos.HostDistribution response = null;

		Map<String, String> paramMap = new HashMap<String, String>();
		String url = ApiUrls.buildUrl("start/checkupdate.protobuf");
		paramMap.putAll(ApplicationParams.getInstance().getParamMap());

		InputStream inputStream = HttpRequester.getInstance().post(url,paramMap);
		if(inputStream != null) {
			try {
				response = HostDistributionProtos.HostDistribution.parseFrom(inputStream);
			} finally {
				inputStream.close();
			}
		}
		return  response;
	}



	/**
	 * pageCount, currentPage and bestFlag are always sent, and the string filters only when
	 * non-empty. cacheTime is the maximum cache age in milliseconds, so with 0 any cached copy
	 * written up to now is ignored.
	 */
	public static TrustListBean queryTrustInfoListOfPage(int pageCount,int currentPage ,int bestFlag , long cacheTime,
														 String xtgs, String gsbj,String xtfl,String tzfx,String yqsy,String cpnx,
														 String qszj, String gjz)throws IOException {
		TrustListBean trustList = new TrustListBean();
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("pageCount",String.valueOf(pageCount));
		params.put("currentPage", String.valueOf(currentPage));
		params.put("bestFlag", String.valueOf(bestFlag));
		
		putIfNotEmpty(params, "xtgs", xtgs);
		putIfNotEmpty(params, "gsbj", gsbj);
		putIfNotEmpty(params, "xtfl", xtfl);
		putIfNotEmpty(params, "tzfx", tzfx);
		putIfNotEmpty(params, "yqsy", yqsy);
		putIfNotEmpty(params, "cpnx", cpnx);
		putIfNotEmpty(params, "qszj", qszj);
		putIfNotEmpty(params, "clrq", null);
		putIfNotEmpty(params, "fsrq", null);
		putIfNotEmpty(params, "fszt", null);
		putIfNotEmpty(params, "gjz", gjz);

		String queryTrustInfoListOfPage 
		= ApiUrls.buildUrl("trustdaquan/querytrustinfolistofpage.protobuf",params);
		// The cache key is the whole URL, so each page and filter combination has its own file.
		File file = Constants.getValidCacheFile(queryTrustInfoListOfPage, cacheTime);
		boolean isStale = Constants.isStale(cacheTime);
		InputStream inputStream = null;
		if(file != null){
			inputStream = new FileInputStream(file);
		}else{
			// A cache miss clears the flag, so hasMore below is true only for a cache hit with
			// cacheTime of at least DAY_MILLIS, e.g. cacheTime = DAY_MILLIS and a file written an
			// hour ago.
			isStale = false;
			inputStream = HttpRequester.getInstance().get(queryTrustInfoListOfPage);
			if(inputStream != null) {
				// saveToCache consumes the network stream, so the data is parsed from the saved
				// file instead.
				Constants.saveToCache(inputStream, queryTrustInfoListOfPage);
				file = Constants.getCacheFile(queryTrustInfoListOfPage);
				inputStream = new FileInputStream(file);
			}
		}
		if(inputStream != null){
			TrustInfoListOfPageProto.TrustInfoListOfPage trustInfoListOfPage;
			try {
				trustInfoListOfPage = TrustInfoListOfPageProto.TrustInfoListOfPage.parseFrom(inputStream);
			} finally {
				inputStream.close();
			}
			// The bean's pageIndex is filled from the response's total count, and hasMore from the
			// cache flag.
			trustList.setPageIndex(trustInfoListOfPage.getTotalNum());
			trustList.setHasMore(isStale);
			if(trustInfoListOfPage != null && trustInfoListOfPage.getProductListCount() > 0){
				// Products are copied in server order; an empty product list still returns the
				// bean, just with no items.
				for(int i =0; i < trustInfoListOfPage.getProductListCount();i++){
					TrustInfoOfPageProtos.TrustInfoOfPage trustInfo = trustInfoListOfPage.getProductList(i);
					TrustBean trustBean = new TrustBean();
					trustBean.setProductId(trustInfo.getPid());
					trustBean.setProductName(trustInfo.getCpmc());
					trustBean.setProductDesc(trustInfo.getCpmd());
					trustBean.setProductYears(trustInfo.getCpnx());
					trustBean.setRating(trustInfo.getHmdp());
					trustBean.setSaleStatus(trustInfo.getXszt());
					trustBean.setExpectedYield(trustInfo.getYqsy());
					trustList.getItems().add(trustBean);
				}
			}
		}else{
			// Null means neither a valid cache file nor a network response existed, which callers
			// can tell apart from an empty page.
			trustList = null;
		}
		return trustList;
	}

	/**
	 * Loads the search filter options for a version through the same cache, mapping each
	 * condition's name to its selectable items.
	 */
	public static HashMap<String,ArrayList<TrustItem>> queryConditions(String version,long cacheTime)throws IOException{
		HashMap<String,ArrayList<TrustItem>> map = new HashMap<String,ArrayList<TrustItem>>();
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("version", version);
		String queryConditionUrl = ApiUrls.buildUrl("trustdaquan/getquerycondtions.protobuf", params);
		File file = Constants.getValidCacheFile(queryConditionUrl, cacheTime);
		boolean isStale = Constants.isStale(cacheTime);
		InputStream inputStream = null;
		if(file != null){
			inputStream = new FileInputStream(file);
		}else{
			inputStream = HttpRequester.getInstance().get(queryConditionUrl);
			if(inputStream != null) {
				Constants.saveToCache(inputStream, queryConditionUrl);
				file = Constants.getCacheFile(queryConditionUrl);
				inputStream = new FileInputStream(file);
			}
		}
		if(inputStream != null){
			QueryConditionsProtos.QueryConditionsProto queryConditions;
			try {
				queryConditions = QueryConditionsProtos.QueryConditionsProto.parseFrom(inputStream);
			} finally {
				inputStream.close();
			}
			if(queryConditions != null){
				// Conditions that share a name overwrite each other in the map, and the later one
				// is kept.
				for(int i = 0;i < queryConditions.getQueryConditionCount();i++){
					ArrayList<TrustItem> items = new ArrayList<TrustItem>();
					QueryConditionsProtos.QueryCondition condition = queryConditions.getQueryCondition(i);
					if(condition.getQueryConditionItemCount() != 0){
						// Iteration starts at index 1, so the first item of each condition is not
						// copied; a condition with one item maps to an empty list.
						for(int j = 1; j < condition.getQueryConditionItemCount(); j++){
							TrustItem item = new TrustItem();
							QueryConditionsProtos.QueryConditionItem cItem = condition.getQueryConditionItem(j);
							item.setCode(cItem.getValue());
							item.setName(cItem.getDescription());
							items.add(item);
						}
					}
					map.put(condition.getName(),items);
				}
			}
		}else{
			map = null;
		}
		return map;
	}

	/**
	 * TextUtils.isEmpty treats null and "" as empty, so those keys are omitted, while a
	 * whitespace-only value is still sent.
	 */
	private static void putIfNotEmpty(Map<String, String> params, String key, String value) {
		if (!TextUtils.isEmpty(value)) {
			params.put(key, value);
		}
	}
}
