// Stands in for the app's backend: answers the app's *.protobuf requests from stubs/apiserver/data.txt.
package apiserver;

import com.evlavo.wireless.entity.protobuf.CommonProtos;
import com.evlavo.wireless.entity.protobuf.HostDistributionProtos;
import com.evlavo.wireless.entity.protobuf.NewsInfoProto;
import com.evlavo.wireless.entity.protobuf.NewsProtos;
import com.evlavo.wireless.entity.protobuf.OpinionInfoProto;
import com.evlavo.wireless.entity.protobuf.OpinionProtos;
import com.evlavo.wireless.entity.protobuf.trustdaquan.QueryConditionsProtos;
import com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoListOfPageProto;
import com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoListProto;
import com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos;
import com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoProtos;
import com.evlavo.wireless.entity.protobuf.trustdaquan.XttztjListProtos;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.zip.GZIPOutputStream;

/**
 * Loopback HTTP server answering each path with a gzip'd protobuf body, as HttpRequester expects.
 * Run standalone from the project directory (the data file path is relative to it), e.g. after a build:
 * java -cp target/classes:protobuf-java-2.3.0.jar apiserver.ApiServer [port]
 */
public final class ApiServer implements HttpHandler {
	public static final int DEFAULT_PORT = 18080;
	static final String DATA_FILE = "stubs/apiserver/data.txt";
	/** Query parameters of the list query, in the order of the product line's code fields (3 to 9). */
	static final String[] FILTERS = { "xtgs", "gsbj", "xtfl", "tzfx", "yqsy", "cpnx", "qszj" };

	private static ApiServer running;

	/** Verification code per phone number, and the requests recorded, for tests to read. */
	public final Map<String, String> verifyCodes = Collections.synchronizedMap(new HashMap<String, String>());
	public final List<Map<String, String>> subscriptions = Collections.synchronizedList(new ArrayList<Map<String, String>>());
	public final List<Map<String, String>> unsubscriptions = Collections.synchronizedList(new ArrayList<Map<String, String>>());
	public final List<Map<String, String>> reservations = Collections.synchronizedList(new ArrayList<Map<String, String>>());
	public final List<String> recommendations = Collections.synchronizedList(new ArrayList<String>());

	public String latestVersion;
	String updateDesc;
	String updateUrl;
	final Map<String, List<String[]>> conditions = new LinkedHashMap<String, List<String[]>>();
	final List<String[]> products = new ArrayList<String[]>();
	final List<String[]> news = new ArrayList<String[]>();
	final List<String[]> opinions = new ArrayList<String[]>();

	private final HttpServer server;
	private final Random random = new Random();

	/** Starts the server on 127.0.0.1, or returns the one already running. */
	public static synchronized ApiServer start(int port) throws IOException {
		if (running == null) {
			running = new ApiServer(port);
		}
		return running;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		start(port);
		System.out.println("ApiServer: listening on http://127.0.0.1:" + port + "/");
	}

	private ApiServer(int port) throws IOException {
		// Each non-blank line not starting with '#' is split on '|', and its first field picks the
		// list it joins; lines of any other kind are skipped. A 'cond' line is grouped under its
		// second field, and sections keep file order.
		for (String line : Files.readAllLines(Paths.get(DATA_FILE), StandardCharsets.UTF_8)) {
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] f = line.split("\\|");
			if (f[0].equals("version")) {
				latestVersion = f[1];
				updateDesc = f[2];
				updateUrl = f[3];
			} else if (f[0].equals("cond")) {
				conditions.computeIfAbsent(f[1], k -> new ArrayList<String[]>()).add(f);
			} else if (f[0].equals("product")) {
				products.add(f);
			} else if (f[0].equals("news")) {
				news.add(f);
			} else if (f[0].equals("opinion")) {
				opinions.add(f);
			}
		}
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this);
		server.start();
	}

	public void stop() {
		synchronized (ApiServer.class) {
			server.stop(0);
			running = null;
		}
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		byte[] body;
		try {
			// GET carries the parameters in the query, POST in a form-urlencoded body.
			Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
			// Body parameters are put after the query ones, so a name given in both keeps the
			// body's value.
			params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1)));
			String path = exchange.getRequestURI().getPath().substring(1);
			MessageLite answer = answer(path, params);
			if (answer != null) {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				GZIPOutputStream gzip = new GZIPOutputStream(bytes);
				gzip.write(answer.toByteArray());
				gzip.close();
				body = bytes.toByteArray();
			} else {
				status = 404;
				body = ("no such path: " + path).getBytes(StandardCharsets.UTF_8);
			}
		} catch (Exception e) {
			status = 500;
			body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
		}
		exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/x-protobuf" : "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	private MessageLite answer(String path, Map<String, String> params) throws Exception {
		if (path.equals("trustdaquan/querytrustinfolistofpage.protobuf")) {
			List<String[]> found = new ArrayList<String[]>();
			for (String[] p : products) {
				if (matches(p, params)) {
					found.add(p);
				}
			}
			TrustInfoListOfPageProto.TrustInfoListOfPage.Builder list = TrustInfoListOfPageProto.TrustInfoListOfPage.newBuilder()
					.setTotalNum(found.size());
			for (String[] p : page(found, params)) {
				list.addProductList(TrustInfoOfPageProtos.TrustInfoOfPage.newBuilder().setPid(p[1]).setCpmc(p[10])
						.setXszt(p[11]).setCpnx(p[12]).setYqsy(p[13]).setHmdp(p[15]).setCpmd(p[16]).build());
			}
			return list.build();
		} else if (path.equals("trustdaquan/getquerycondtions.protobuf")) {
			QueryConditionsProtos.QueryConditionsProto.Builder all = QueryConditionsProtos.QueryConditionsProto.newBuilder();
			for (Map.Entry<String, List<String[]>> section : conditions.entrySet()) {
				QueryConditionsProtos.QueryCondition.Builder condition = QueryConditionsProtos.QueryCondition.newBuilder()
						.setName(section.getKey());
				for (String[] item : section.getValue()) {
					condition.addQueryConditionItem(QueryConditionsProtos.QueryConditionItem.newBuilder().setValue(item[2])
							.setDescription(item[3]).build());
				}
				all.addQueryCondition(condition.build());
			}
			return all.build();
		} else if (path.equals("trustdaquan/querytrustinfolist.protobuf")) {
			List<String> pids = Arrays.asList(params.get("pids").split(","));
			TrustInfoListProto.TrustInfoList.Builder list = TrustInfoListProto.TrustInfoList.newBuilder();
			for (String[] p : products) {
				if (pids.contains(p[1])) {
					// The detail screen shows the *Code fields and xtfl as they come, so they carry
					// the display values.
					list.addProductList(TrustInfoProtos.TrustInfo.newBuilder().setPid(p[1]).setCpmc(p[10]).setXszt(p[11])
							.setCpqxCode(p[12]).setYqsyCode(p[13]).setQszjCode(p[14]).setHmdp(p[15]).setCpjs(p[16])
							.setClrq(p[17]).setFsrq(p[18]).setTzfxCode(describe("tzfx", p[6])).setFxkz(p[19])
							.setDycp(p[20]).setCpsm(p[21]).setGsmc(p[22]).setCid(p[3])
							.setGsbjCode(describe("gsbj", p[4])).setSzd(p[23]).setCpjc(p[24])
							.setXtfl(describe("xtfl", p[5])).build());
				}
			}
			return list.build();
		} else if (path.equals("trustdaquan/xttztjduration.protobuf")) {
			// Average expected yield of the products issued in each month, for one direction or
			// all of them ("00").
			String code = params.get("tzfxCode");
			TreeMap<String, float[]> months = new TreeMap<String, float[]>();
			for (String[] p : products) {
				if ("00".equals(code) || p[6].equals(code)) {
					// Each month is keyed by the first six characters of the issue date plus "01",
					// and the TreeMap keeps the months in ascending order. For example, yields 5.5
					// and 6.0 issued in the same month give sum {11.5, 2}, which averages to 5.75.
					float[] sum = months.computeIfAbsent(p[18].substring(0, 6) + "01", k -> new float[2]);
					sum[0] += Float.parseFloat(p[13]);
					sum[1]++;
				}
			}
			XttztjListProtos.XttztjList.Builder list = XttztjListProtos.XttztjList.newBuilder();
			for (Map.Entry<String, float[]> month : months.entrySet()) {
				// Rounds the average to two places: 5.756 times 100 is 575.6, which rounds to 576
				// and divides back to 5.76.
				float income = Math.round(month.getValue()[0] / month.getValue()[1] * 100) / 100f;
				list.addXttztj(XttztjListProtos.Xttztj.newBuilder().setMonth(month.getKey())
						.setIncome(String.valueOf(income)).build());
			}
			return list.build();
		} else if (path.equals("trustdaquan/getverifycode.protobuf")) {
			String phone = params.get("phoneNum");
			if (phone == null || phone.isEmpty()) {
				return common("0", "手机号码为空");
			}
			// No SMS here: the code is printed instead.
			String code = String.valueOf(100000 + random.nextInt(900000));
			verifyCodes.put(phone, code);
			System.out.println("ApiServer: verification code for " + phone + ": " + code);
			return common("1", "验证码已发送");
		} else if (path.equals("trustdaquan/trustproductbook.protobuf")) {
			// Types 1 and 2 subscribe, 3 and 4 unsubscribe; 2 and 4 need the phone's code.
			String type = params.get("type");
			boolean subscribe = "1".equals(type) || "2".equals(type);
			if (!subscribe && !"3".equals(type) && !"4".equals(type)) {
				return common("0", "未知的类型: " + type);
			}
			if ("2".equals(type) || "4".equals(type)) {
				String code = verifyCodes.get(params.get("phoneNum"));
				if (code == null || !code.equals(params.get("authCode"))) {
					return common("0", "验证码错误");
				}
			}
			(subscribe ? subscriptions : unsubscriptions).add(params);
			// 3 ends the device's push subscriptions (type 1), 4 the phone's SMS ones (type 2).
			String by = "3".equals(type) ? "notifyToken" : "phoneNum", of = "3".equals(type) ? "1" : "2";
			subscriptions.removeIf(s -> !subscribe && of.equals(s.get("type")) && String.valueOf(params.get(by)).equals(s.get(by)));
			return common("1", subscribe ? "订阅成功" : "退订成功");
		} else if (path.equals("start/checkupdate.protobuf")) {
			// "1.2" against "1.10" compares 2 with 10, so the client counts as older and gets "1"
			// with the update text. An equal or newer version gets "2".
			if (compareVersions(params.get("version"), latestVersion) >= 0) {
				return HostDistributionProtos.HostDistribution.newBuilder().setVersionNeedUpdate("2").build();
			}
			return HostDistributionProtos.HostDistribution.newBuilder().setVersionNeedUpdate("1")
					.setUpdateDesc(updateDesc).setUpdateUrl(updateUrl).build();
		} else if (path.equals("mgm/addmgm.protobuf")) {
			String phones = params.get("phones");
			if (phones == null || phones.isEmpty()) {
				return common("0", "没有要推荐的号码");
			}
			recommendations.addAll(Arrays.asList(phones.split("-")));
			return common("1", "推荐短信已发送");
		} else if (path.equals("trust/preContract.protobuf")) {
			String mobile = params.get("mobile");
			if (mobile == null || mobile.isEmpty()) {
				return common("0", "手机号码为空");
			}
			reservations.add(params);
			return common("1", "预约成功");
		} else if (path.equals("news/listbytype.protobuf")) {
			List<String[]> found = ofType(news, params.get("newsType"));
			NewsInfoProto.NewsInfo.Builder list = NewsInfoProto.NewsInfo.newBuilder().setTotalNum(found.size());
			for (String[] n : page(found, params)) {
				list.addNews(NewsProtos.News.newBuilder().setId(Long.parseLong(n[1])).setNewsType(Integer.parseInt(n[2]))
						.setPublishTime(millis(n[3])).setLabel(n[4]).setTagName(n[5]).setTitle(n[6]).build());
			}
			return list.build();
		} else if (path.equals("opinion/listbytype.protobuf")) {
			List<String[]> found = ofType(opinions, params.get("opinionType"));
			OpinionInfoProto.OpinionInfo.Builder list = OpinionInfoProto.OpinionInfo.newBuilder().setTotalNum(found.size());
			for (String[] n : page(found, params)) {
				list.addOpinion(OpinionProtos.Opinion.newBuilder().setId(Long.parseLong(n[1]))
						.setOpinionType(Integer.parseInt(n[2])).setPublishTime(millis(n[3])).setInterviewDate(n[3])
						.setLabel(n[4]).setTagName(n[5]).setTitle(n[6]).build());
			}
			return list.build();
		}
		return null;
	}

	/** Each given filter is a ';'-joined list of codes, one of which the product must have. */
	private static boolean matches(String[] p, Map<String, String> params) {
		if ("1".equals(params.get("bestFlag")) && !p[2].equals("1")) {
			return false;
		}
		for (int i = 0; i < FILTERS.length; i++) {
			String codes = params.get(FILTERS[i]);
			if (codes != null && !Arrays.asList(codes.split(";")).contains(p[i + 3])) {
				return false;
			}
		}
		String keyword = params.get("gjz");
		return keyword == null || p[10].contains(keyword) || p[22].contains(keyword);
	}

	/** currentPage counts from 1. */
	private static List<String[]> page(List<String[]> all, Map<String, String> params) {
		int size = Integer.parseInt(params.get("pageCount"));
		// With pageCount 10 and currentPage 3, the slice is items 20 to 29. A page past the end is
		// clamped to an empty list instead of throwing.
		int from = (Integer.parseInt(params.get("currentPage")) - 1) * size;
		return all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()));
	}

	private static List<String[]> ofType(List<String[]> lines, String type) {
		List<String[]> found = new ArrayList<String[]>();
		for (String[] line : lines) {
			if (line[2].equals(type)) {
				found.add(line);
			}
		}
		return found;
	}

	private String describe(String section, String code) {
		// If the section has no item with this value, the raw code is returned unchanged.
		for (String[] item : conditions.get(section)) {
			if (item[2].equals(code)) {
				return item[3];
			}
		}
		return code;
	}

	/** Compares dotted numbers part by part, a missing or non-numeric part counting as 0. */
	static int compareVersions(String a, String b) {
		String[] x = a.split("\\.");
		String[] y = b.split("\\.");
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int diff = versionPart(x, i) - versionPart(y, i);
			if (diff != 0) {
				return diff;
			}
		}
		return 0;
	}

	private static int versionPart(String[] parts, int i) {
		return i < parts.length && parts[i].matches("\\d+") ? Integer.parseInt(parts[i]) : 0;
	}

	private static long millis(String date) throws Exception {
		return new SimpleDateFormat("yyyyMMdd").parse(date).getTime();
	}

	private static CommonProtos.Common common(String code, String content) {
		return CommonProtos.Common.newBuilder().setResponseCode(code).setResponseContent(content).build();
	}

	private static Map<String, String> parse(String query) throws IOException {
		Map<String, String> params = new HashMap<String, String>();
		if (query != null && !query.isEmpty()) {
			for (String pair : query.split("&")) {
				int eq = pair.indexOf('=');
				String key = eq < 0 ? pair : pair.substring(0, eq);
				String value = eq < 0 ? "" : pair.substring(eq + 1);
				params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
			}
		}
		return params;
	}
}
