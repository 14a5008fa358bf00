/*
 * Declares the accessors of the QOFSERVUpd complex type in the schema fragment below. There is one
 * getter and setter pair for each of the eighteen elements the schema's choice allows, and each
 * pair is typed by the element name with a Type suffix. Because the choice has minOccurs 0, an
 * update may carry none of these elements, so callers should treat every property as possibly
 * unset. The pairs are independent of one another, so they may be called in any order.
 */
package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:complexType name="QOFSERVUpdType">
 * 		&lt;xs:sequence>
 * 			&lt;xs:choice minOccurs="0" maxOccurs="unbounded">
 * 				&lt;xs:element ref="AllocRetPrio"/>
 * 				&lt;xs:element ref="PeakThrput"/>
 * 				&lt;xs:element ref="TransfDelay"/>
 * 				&lt;xs:element ref="MaxBrDwnlnk"/>
 * 				&lt;xs:element ref="MaxSduSize"/>
 * 				&lt;xs:element ref="GuarBrDwnlnk"/>
 * 				&lt;xs:element ref="DeliverOrder"/>
 * 				&lt;xs:element ref="ResidualBer"/>
 * 				&lt;xs:element ref="MaxBrUplnk"/>
 * 				&lt;xs:element ref="TrfHndlgPrio"/>
 * 				&lt;xs:element ref="DelayClass"/>
 * 				&lt;xs:element ref="MeanThrput"/>
 * 				&lt;xs:element ref="ReliabClass"/>
 * 				&lt;xs:element ref="TrafficClass"/>
 * 				&lt;xs:element ref="GuarBrUplnk"/>
 * 				&lt;xs:element ref="PrecedClass"/>
 * 				&lt;xs:element ref="SduErrRatio"/>
 * 				&lt;xs:element ref="DeliverESDU"/>
 * 			&lt;/xs:choice>
 * 		&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </code>
 */
public interface QOFSERVUpdType
{
	/**
	 * The pairs run in the exact reverse of the schema's choice order, with DeliverESDU first and
	 * AllocRetPrio last. Keep that order when adding an element so the two lists stay easy to
	 * compare.
	 */
	public DeliverESDUType getDeliverESDU();
	public void setDeliverESDU(DeliverESDUType deliverESDU);
	public SduErrRatioType getSduErrRatio();
	public void setSduErrRatio(SduErrRatioType sduErrRatio);
	public PrecedClassType getPrecedClass();
	public void setPrecedClass(PrecedClassType precedClass);
	public GuarBrUplnkType getGuarBrUplnk();
	public void setGuarBrUplnk(GuarBrUplnkType guarBrUplnk);
	public TrafficClassType getTrafficClass();
	public void setTrafficClass(TrafficClassType trafficClass);
	public ReliabClassType getReliabClass();
	public void setReliabClass(ReliabClassType reliabClass);
	public MeanThrputType getMeanThrput();
	public void setMeanThrput(MeanThrputType meanThrput);
	public DelayClassType getDelayClass();
	public void setDelayClass(DelayClassType delayClass);
	public TrfHndlgPrioType getTrfHndlgPrio();
	public void setTrfHndlgPrio(TrfHndlgPrioType trfHndlgPrio);
	public MaxBrUplnkType getMaxBrUplnk();
	public void setMaxBrUplnk(MaxBrUplnkType maxBrUplnk);
	public ResidualBerType getResidualBer();
	public void setResidualBer(ResidualBerType residualBer);
	public DeliverOrderType getDeliverOrder();
	public void setDeliverOrder(DeliverOrderType deliverOrder);
	public GuarBrDwnlnkType getGuarBrDwnlnk();
	public void setGuarBrDwnlnk(GuarBrDwnlnkType guarBrDwnlnk);
	public MaxSduSizeType getMaxSduSize();
	public void setMaxSduSize(MaxSduSizeType maxSduSize);
	public MaxBrDwnlnkType getMaxBrDwnlnk();
	public void setMaxBrDwnlnk(MaxBrDwnlnkType maxBrDwnlnk);
	public TransfDelayType getTransfDelay();
	public void setTransfDelay(TransfDelayType transfDelay);
	public PeakThrputType getPeakThrput();
	public void setPeakThrput(PeakThrputType peakThrput);
	/**
	 * AllocRetPrio is the first element in the schema's choice but the last pair here.
	 */
	public AllocRetPrioType getAllocRetPrio();
	public void setAllocRetPrio(AllocRetPrioType allocRetPrio);
}
