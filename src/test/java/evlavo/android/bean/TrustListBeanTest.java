/*
 * Robolectric tests that write list beans into a Parcel, rewind it and read them back through
 * CREATOR. One checks that two TrustBeans keep their order, fields and fromCache flag along with
 * hasMore. The other writes three list types into one parcel in sequence, reads them back in the
 * same order, and checks that each copy and each original keep page index 19.
 */
package evlavo.android.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrustListBeanTest {

	@Test
	public void listSurvivesParcelInWriteOrder() {
		TrustListBean list = new TrustListBean();
		for (String id : new String[] { "p1", "p2" }) {
			TrustBean bean = new TrustBean();
			bean.setProductId(id);
			bean.setProductName("name " + id);
			bean.setExpectedYield("9.5");
			bean.setFromCache(true);
			list.getItems().add(bean);
		}
		list.setHasMore(true);

		Parcel parcel = Parcel.obtain();
		list.writeToParcel(parcel, 0);
		// Reading starts at the current position, so without rewinding to 0 createFromParcel would
		// read past the written data.
		parcel.setDataPosition(0);
		TrustListBean copy = TrustListBean.CREATOR.createFromParcel(parcel);

		assertEquals(2, copy.getCount());
		assertTrue(copy.isHasMore());
		assertEquals("p2", copy.getTrust(1).getProductId());
		assertEquals("name p2", copy.getTrust(1).getProductName());
		assertEquals("9.5", copy.getTrust(0).getExpectedYield());
		assertTrue(copy.getTrust(0).fromCache);
	}

	@Test
	public void pagedListsKeepTheirPageIndexThroughParcel() {
		// The page index holds the server's total, which the list screens compare with the count.
		TrustListBean trusts = new TrustListBean();
		NewsListBean news = new NewsListBean();
		TrustItemList items = new TrustItemList();
		trusts.setPageIndex(19);
		news.setPageIndex(19);
		items.setPageIndex(19);

		Parcel parcel = Parcel.obtain();
		trusts.writeToParcel(parcel, 0);
		news.writeToParcel(parcel, 0);
		items.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);

		// The reads must follow the write order, since each CREATOR consumes its own bytes from
		// the shared parcel.
		assertEquals(19, TrustListBean.CREATOR.createFromParcel(parcel).getPageIndex());
		assertEquals(19, NewsListBean.CREATOR.createFromParcel(parcel).getPageIndex());
		assertEquals(19, TrustItemList.CREATOR.createFromParcel(parcel).getPageIndex());
		assertEquals(19, trusts.getPageIndex());
		assertEquals(19, news.getPageIndex());
		assertEquals(19, items.getPageIndex());
	}
}
