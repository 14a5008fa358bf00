/*
 * Filter content using the same nineteen property names as the condition, insert and result types,
 * but with every property held as a String instead of its structured type. A filter value is
 * therefore free text, and turning a structured setting such as a PeakThrputType into a filter
 * string happens outside this interface.
 */
package com.siemens.mitc.hlri.binding;

public interface QOFSERVFilterType {

	/**
	 * DeliverESDU is a String here, whereas the other quality-of-service types hold a
	 * DeliverESDUType.
	 */
	public String getDeliverESDU();

	public void setDeliverESDU(String value);

	public String getSduErrRatio();

	public void setSduErrRatio(String value);

	public String getPrecedClass();

	public void setPrecedClass(String value);

	public String getGuarBrUplnk();

	public void setGuarBrUplnk(String value);

	public String getTrafficClass();

	public void setTrafficClass(String value);

	public String getReliabClass();

	public void setReliabClass(String value);

	public String getMeanThrput();

	public void setMeanThrput(String value);

	public String getTrfHndlgPrio();

	public void setTrfHndlgPrio(String value);

	public String getDelayClass();

	public void setDelayClass(String value);

	public String getMaxBrUplnk();

	public void setMaxBrUplnk(String value);

	public String getResidualBer();

	public void setResidualBer(String value);

	public String getDeliverOrder();

	public void setDeliverOrder(String value);

	public String getGuarBrDwnlnk();

	public void setGuarBrDwnlnk(String value);

	public String getMaxSduSize();

	public void setMaxSduSize(String value);

	public String getTransfDelay();

	public void setTransfDelay(String value);

	public String getMaxBrDwnlnk();

	public void setMaxBrDwnlnk(String value);

	public String getPeakThrput();

	public void setPeakThrput(String value);

	/**
	 * The service name is a String in every quality-of-service type, so it maps directly with no
	 * conversion.
	 */
	public String getQOfServName();

	public void setQOfServName(String value);

	public String getAllocRetPrio();

	public void setAllocRetPrio(String value);

}
