/*
 * Checks protobuf messages by building each one, serializing it with toByteArray and parsing the
 * bytes back. The first test covers nested and repeated fields: a page of two products under a
 * common response code, query conditions with and without items, and an opinion with a negative
 * total and a long timestamp. The second shows that NewsInfo requires totalNum: build refuses a
 * message without it, and so does parsing bytes written by buildPartial.
 */
package com.evlavo.wireless.entity.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.evlavo.wireless.entity.protobuf.NewsInfoProto.NewsInfo;
import com.evlavo.wireless.entity.protobuf.OpinionInfoProto.OpinionInfo;
import com.evlavo.wireless.entity.protobuf.OpinionProtos.Opinion;
import com.evlavo.wireless.entity.protobuf.trustdaquan.QueryConditionsProtos.QueryCondition;
import com.evlavo.wireless.entity.protobuf.trustdaquan.QueryConditionsProtos.QueryConditionItem;
import com.evlavo.wireless.entity.protobuf.trustdaquan.QueryConditionsProtos.QueryConditionsProto;
import com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoListOfPageProto.TrustInfoListOfPage;
import com.evlavo.wireless.entity.protobuf.trustdaquan.TrustInfoOfPageProtos.TrustInfoOfPage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

public class ProtobufMessagesTest {

	@Test
	public void nestedRepeatedMessagesSurviveWriteAndParse() throws Exception {
		// The two products set different fields, so entries that swap or lose fields fail the
		// per-index asserts.
		TrustInfoListOfPage page = TrustInfoListOfPage.parseFrom(TrustInfoListOfPage.newBuilder()
				.setCommon(com.evlavo.wireless.entity.protobuf.trustdaquan.CommonProtos.Common.newBuilder().setResponseCode("1"))
				.addProductList(TrustInfoOfPage.newBuilder().setPid("7").setCpmc("A").setYqsy("9%"))
				.addProductList(TrustInfoOfPage.newBuilder().setPid("8").setCpmd("B").setXszt("on"))
				.setTotalNum(2).build().toByteArray());
		assertEquals("1", page.getCommon().getResponseCode());
		assertEquals(2, page.getTotalNum());
		assertEquals(2, page.getProductListCount());
		assertEquals("7", page.getProductList(0).getPid());
		assertEquals("A", page.getProductList(0).getCpmc());
		assertEquals("9%", page.getProductList(0).getYqsy());
		assertEquals("8", page.getProductList(1).getPid());
		assertEquals("B", page.getProductList(1).getCpmd());
		assertEquals("on", page.getProductList(1).getXszt());

		QueryConditionsProto conditions = QueryConditionsProto.parseFrom(QueryConditionsProto.newBuilder()
				.addQueryCondition(QueryCondition.newBuilder().setName("cpqx")
						.addQueryConditionItem(QueryConditionItem.newBuilder().setValue("").setDescription("all"))
						.addQueryConditionItem(QueryConditionItem.newBuilder().setValue("1").setDescription("1 year")))
				.addQueryCondition(QueryCondition.newBuilder().setName("xszt"))
				.build().toByteArray());
		assertEquals(2, conditions.getQueryConditionCount());
		QueryCondition first = conditions.getQueryCondition(0);
		assertEquals("cpqx", first.getName());
		assertEquals(2, first.getQueryConditionItemCount());
		assertEquals("all", first.getQueryConditionItem(0).getDescription());
		assertEquals("1", first.getQueryConditionItem(1).getValue());
		assertEquals("1 year", first.getQueryConditionItem(1).getDescription());
		assertEquals("xszt", conditions.getQueryCondition(1).getName());
		// The second condition has no items, so an empty repeated field must parse as count 0.
		assertEquals(0, conditions.getQueryCondition(1).getQueryConditionItemCount());

		// totalNum -1 and a timestamp beyond the int range check that the sign and 64-bit width
		// survive encoding.
		OpinionInfo info = OpinionInfo.parseFrom(OpinionInfo.newBuilder().setTotalNum(-1)
				.addOpinion(Opinion.newBuilder().setId(5L).setTitle("T").setLabel("L").setOpinionType(3)
						.setPublishTime(1400000000000L).setTagName("tag"))
				.build().toByteArray());
		assertEquals(-1, info.getTotalNum());
		assertEquals(1, info.getOpinionCount());
		Opinion opinion = info.getOpinion(0);
		assertEquals(5L, opinion.getId());
		assertEquals("T", opinion.getTitle());
		assertEquals("L", opinion.getLabel());
		assertEquals(3, opinion.getOpinionType());
		assertEquals(1400000000000L, opinion.getPublishTime());
		assertEquals("tag", opinion.getTagName());
	}

	@Test
	public void newsInfoWithoutTotalNumIsRefused() throws Exception {
		NewsInfo.Builder builder = NewsInfo.newBuilder()
				.addNews(NewsProtos.News.newBuilder().setTitle("T"));
		// buildPartial skips the required-field check; clone leaves builder untouched for the
		// build() call below.
		byte[] bytes = builder.clone().buildPartial().toByteArray();
		try {
			// build() throws UninitializedMessageException while a required field is unset.
			builder.build();
			fail("built without totalNum");
		} catch (UninitializedMessageException expected) {
		}
		try {
			// Parsing checks required fields too and reports the missing one as
			// InvalidProtocolBufferException.
			NewsInfo.parseFrom(bytes);
			fail("parsed without totalNum");
		} catch (InvalidProtocolBufferException expected) {
		}
	}
}
