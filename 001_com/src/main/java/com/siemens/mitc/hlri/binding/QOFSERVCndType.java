/*
 * Quality-of-service condition content made of eighteen structured properties, each typed by its
 * own content interface such as PeakThrputType or PrecedClassType, plus the service name as a
 * String. QOFSERVInsType and QOFSERVResType declare the same properties with the same types, while
 * QOFSERVFilterType uses the same names as plain Strings, so values cannot be copied between the
 * filter and these types without conversion.
 */
package com.siemens.mitc.hlri.binding;

public interface QOFSERVCndType {

	public DeliverESDUType getDeliverESDU();

	public void setDeliverESDU(DeliverESDUType value);

	public SduErrRatioType getSduErrRatio();

	public void setSduErrRatio(SduErrRatioType value);

	/**
	 * PrecedClassType offers NORMAL, LOW and HIGH, each as an AnyType option.
	 */
	public PrecedClassType getPrecedClass();

	public void setPrecedClass(PrecedClassType value);

	public GuarBrUplnkType getGuarBrUplnk();

	public void setGuarBrUplnk(GuarBrUplnkType value);

	public TrafficClassType getTrafficClass();

	public void setTrafficClass(TrafficClassType value);

	public ReliabClassType getReliabClass();

	public void setReliabClass(ReliabClassType value);

	public MeanThrputType getMeanThrput();

	public void setMeanThrput(MeanThrputType value);

	public DelayClassType getDelayClass();

	public void setDelayClass(DelayClassType value);

	public TrfHndlgPrioType getTrfHndlgPrio();

	public void setTrfHndlgPrio(TrfHndlgPrioType value);

	public MaxBrUplnkType getMaxBrUplnk();

	public void setMaxBrUplnk(MaxBrUplnkType value);

	public ResidualBerType getResidualBer();

	public void setResidualBer(ResidualBerType value);

	public DeliverOrderType getDeliverOrder();

	public void setDeliverOrder(DeliverOrderType value);

	public GuarBrDwnlnkType getGuarBrDwnlnk();

	public void setGuarBrDwnlnk(GuarBrDwnlnkType value);

	public MaxSduSizeType getMaxSduSize();

	public void setMaxSduSize(MaxSduSizeType value);

	public MaxBrDwnlnkType getMaxBrDwnlnk();

	public void setMaxBrDwnlnk(MaxBrDwnlnkType value);

	public TransfDelayType getTransfDelay();

	public void setTransfDelay(TransfDelayType value);

	/**
	 * PeakThrputType is the same content type that the PeakThrput element binds, so a rate is
	 * chosen by setting one of its AnyType properties.
	 */
	public PeakThrputType getPeakThrput();

	public void setPeakThrput(PeakThrputType value);

	/**
	 * The service name is the only plain String property in this type.
	 */
	public String getQOfServName();

	public void setQOfServName(String value);

	public AllocRetPrioType getAllocRetPrio();

	public void setAllocRetPrio(AllocRetPrioType value);

}
