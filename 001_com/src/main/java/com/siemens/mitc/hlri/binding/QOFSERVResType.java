/*
 * Result content for a quality-of-service entry: eighteen structured properties plus the service
 * name as a String, with the same names and types as the insert and condition types. Values read
 * from a result can be passed straight to the setters of QOFSERVInsType or QOFSERVCndType because
 * the getter and setter types match.
 */
package com.siemens.mitc.hlri.binding;

public interface QOFSERVResType {

	public DeliverESDUType getDeliverESDU();

	public void setDeliverESDU(DeliverESDUType value);

	public SduErrRatioType getSduErrRatio();

	public void setSduErrRatio(SduErrRatioType value);

	/**
	 * PrecedClassType here is the same content type that the PrecedClass element binds.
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
	 * The PeakThrputType result offers nine AnyType rate options, and the interface does not limit
	 * how many are set.
	 */
	public PeakThrputType getPeakThrput();

	public void setPeakThrput(PeakThrputType value);

	/**
	 * The service name is held as a String, matching the filter type, which also uses a String for
	 * it.
	 */
	public String getQOfServName();

	public void setQOfServName(String value);

	public AllocRetPrioType getAllocRetPrio();

	public void setAllocRetPrio(AllocRetPrioType value);

}
