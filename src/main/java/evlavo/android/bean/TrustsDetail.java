/*
 * Holds the details of one trust product as a flat set of nullable strings plus the fromCache flag
 * from BaseBean, and carries them between Android components as a Parcel. A Parcel keeps no field
 * names, so writeToParcel and TrustsDetailCreator.createFromParcel must visit the fields in the
 * same order. Most fields are package-private so that the creator can assign them directly.
 */
package evlavo.android.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 信托产品详情的数据模型
 * 
 */
public final class TrustsDetail extends BaseBean implements Parcelable {
	/**
	 * Leaves every field null. TrustsDetailCreator calls it and then fills each field from the
	 * parcel.
	 */
	public TrustsDetail() {
	}

	/** 信托产品所属列表 */
	String productList;

	/**
	 * Only a setter is declared for pid; its value still reaches toString and the parcel.
	 */
	String pid;

	/** 产品名称 */
	String productName;

	/** 销售状态 */
	String salesStatus;

	/** 产品期限 */
	String productTermCode;

	/** 预期收益率 */
	String expectedReturnCode;

	/** 起售资金 */
	String minInvestCode;

	/** 点评 */
	String rating;

	/** 产品介绍 */
	String productDescription;

	/** 成立日期 */
	String establishDate;

	/** 发售日期 */
	String issueDate;

	/** 投资风险 */
	String riskCode;

	/** 风控 */
	String riskControl;

	/** 多种产品 */
	String relatedProduct;

	/** 产品说明 */
	String productNote;

	/** 公司名称 */
	String companyName;

	/** 公司ID */
	String companyId;

	/** 公司评级 */
	String companyType;

	/** 所属地 */
	String location;

	/** 产品简称 */
	String shortName;

	/** 系统分类 */
	private String categoryName;

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getSalesStatus() {
		return salesStatus;
	}

	public void setSalesStatus(String salesStatus) {
		this.salesStatus = salesStatus;
	}

	public String getProductTermCode() {
		return productTermCode;
	}

	public void setProductTermCode(String productTermCode) {
		this.productTermCode = productTermCode;
	}

	public String getExpectedReturnCode() {
		return expectedReturnCode;
	}

	public void setExpectedReturnCode(String expectedReturnCode) {
		this.expectedReturnCode = expectedReturnCode;
	}

	public String getMinInvestCode() {
		return minInvestCode;
	}

	public void setMinInvestCode(String minInvestCode) {
		this.minInvestCode = minInvestCode;
	}

	public String getRating() {
		return rating;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	/**
	 * productDescription has a setter only; it is read out through toString and writeToParcel.
	 */
	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getEstablishDate() {
		return establishDate;
	}

	public void setEstablishDate(String establishDate) {
		this.establishDate = establishDate;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public String getRiskControl() {
		return riskControl;
	}

	public void setRiskControl(String riskControl) {
		this.riskControl = riskControl;
	}

	public String getRelatedProduct() {
		return relatedProduct;
	}

	public void setRelatedProduct(String relatedProduct) {
		this.relatedProduct = relatedProduct;
	}

	public String getProductNote() {
		return productNote;
	}

	public void setProductNote(String productNote) {
		this.productNote = productNote;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getCompanyType() {
		return companyType;
	}

	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * shortName likewise has only a setter and is read through toString and the parcel.
	 */
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	/**
	 * TrustsDetailCreator also calls this, because categoryName is the only private field here and
	 * the creator cannot assign it directly.
	 */
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Lists every field, including those without getters, under labels that differ from the field
	 * names; a field that is unset prints as null, for example productList=null.
	 */
	@Override
	public String toString() {
		return "TrustsDetail [productList=" + productList + ", pid=" + pid
				+ ", cpmc=" + productName + ", xszt=" + salesStatus
				+ ", cpqxCode=" + productTermCode + ", yqsyCode="
				+ expectedReturnCode + ", qszjCode=" + minInvestCode
				+ ", hmdp=" + rating + ", cpjs=" + productDescription
				+ ", clrq=" + establishDate + ", fsrq=" + issueDate
				+ ", tzfxCode=" + riskCode + ", fxkz=" + riskControl
				+ ", dycp=" + relatedProduct + ", cpsm=" + productNote
				+ ", gsmc=" + companyName + ", cid=" + companyId + ", gsbjCode="
				+ companyType + ", szd=" + location + ", cdpjc=" + shortName
				+ ", xtfl=" + categoryName + "]";
	}
	
	/**
	 * Writes 21 strings, then one int. Adding, removing or moving a field means making the same
	 * change at the same position in TrustsDetailCreator; otherwise every later value is read into
	 * the wrong field.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(productList);
		dest.writeString(pid);
		dest.writeString(productName);
		dest.writeString(salesStatus);
		dest.writeString(productTermCode);

		// The writes are grouped in fives, matching the groups in TrustsDetailCreator, so the two
		// orders can be checked side by side.
		dest.writeString(expectedReturnCode);
		dest.writeString(minInvestCode);
		dest.writeString(rating);
		dest.writeString(productDescription);
		dest.writeString(establishDate);

		dest.writeString(issueDate);
		dest.writeString(riskCode);
		dest.writeString(riskControl);
		dest.writeString(relatedProduct);
		dest.writeString(productNote);

		dest.writeString(companyName);
		dest.writeString(companyId);
		dest.writeString(companyType);
		dest.writeString(location);
		dest.writeString(shortName);

		dest.writeString(categoryName);
		// fromCache is stored inverted: 0 means true and 1 means false. The creator decodes it the
		// same way.
		dest.writeInt(fromCache ? 0 : 1);
	}
	/**
	 * Android looks up this public static field named CREATOR when it unparcels a TrustsDetail.
	 */
	public static final Parcelable.Creator<TrustsDetail> CREATOR = new TrustsDetailCreator();
}
