/*
 * Insert content for a quality-of-service entry: eighteen structured properties, each with its own
 * content type, plus the service name as a String. Its properties and their types match
 * QOFSERVCndType and QOFSERVResType exactly, so a value read from one can be set on another
 * without conversion.
 */
package com.siemens.mitc.hlri.binding;

public interface QOFSERVInsType {

	public DeliverESDUType getDeliverESDU();

	public void setDeliverESDU(DeliverESDUType value);

	public SduErrRatioType getSduErrRatio();

	public void setSduErrRatio(SduErrRatioType value);

	public PrecedClassType getPrecedClass();

	public void setPrecedClass(PrecedClassType value);

	public GuarBrUplnkType getGuarBrUplnk();

	public void setGuarBrUplnk(GuarBrUplnkType value);

	/**
	 * TrafficClassType is declared in the same package, and the same type is used by the condition
	 * and result variants.
	 */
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
	 * The peak throughput value is a PeakThrputType, chosen through its AnyType rate options.
	 */
	public PeakThrputType getPeakThrput();

	public void setPeakThrput(PeakThrputType value);

	/**
	 * The service name is the only plain String here; every other property is a structured content
	 * type.
	 */
	public String getQOfServName();

	public void setQOfServName(String value);

	public AllocRetPrioType getAllocRetPrio();

	public void setAllocRetPrio(AllocRetPrioType value);

}
