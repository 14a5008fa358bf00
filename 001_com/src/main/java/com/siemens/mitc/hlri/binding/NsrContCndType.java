/*
 * Holds per-attribute conditions in nineteen optional slots, each typed by its own Cnd contract
 * and reached through a getter and setter. The nineteen are exactly the attributes with single
 * slots in NsrContInsType and NsrContResType. The remaining eight filter attributes of
 * NsrAttrFilterType have no condition slot here. NsrTermType pairs one of these containers with a
 * CompOpType operator to form a comparison.
 */
package com.siemens.mitc.hlri.binding;

public interface NsrContCndType {


	public OCSICndType getOCSICnd();
	public void setOCSICnd( OCSICndType value );

	public SMSCSICndType getSMSCSICnd();
	public void setSMSCSICnd( SMSCSICndType value );

	public VMSCndType getVMSCnd();
	public void setVMSCnd( VMSCndType value );

	public LCSPROFILECndType getLCSPROFILECnd();
	public void setLCSPROFILECnd( LCSPROFILECndType value );

	/**
	 * NsrUCSICndType wraps a UCSICndType together with a ucsiName string, so this slot carries a
	 * name alongside the UCSI condition.
	 */
	public NsrUCSICndType getNsrUCSICnd();
	public void setNsrUCSICnd( NsrUCSICndType value );

	public PROHIBFTNOCndType getPROHIBFTNOCnd();
	public void setPROHIBFTNOCnd( PROHIBFTNOCndType value );

	public SCODETRANSLCndType getSCODETRANSLCnd();
	public void setSCODETRANSLCnd( SCODETRANSLCndType value );

	public SUBRELROCndType getSUBRELROCnd();
	public void setSUBRELROCnd( SUBRELROCndType value );

	public VTCSICndType getVTCSICnd();
	public void setVTCSICnd( VTCSICndType value );

	public TCSICndType getTCSICnd();
	public void setTCSICnd( TCSICndType value );

	public QOFSERVCndType getQOFSERVCnd();
	public void setQOFSERVCnd( QOFSERVCndType value );

	public DCSICndType getDCSICnd();
	public void setDCSICnd( DCSICndType value );

	public ROAMAREACndType getROAMAREACnd();
	public void setROAMAREACnd( ROAMAREACndType value );

	public UGCSICndType getUGCSICnd();
	public void setUGCSICnd( UGCSICndType value );

	public GPRSCSICndType getGPRSCSICnd();
	public void setGPRSCSICnd( GPRSCSICndType value );

	public SSCSICndType getSSCSICnd();
	public void setSSCSICnd( SSCSICndType value );

	public MSPCndType getMSPCnd();
	public void setMSPCnd( MSPCndType value );

	public BCASETINHLRCndType getBCASETINHLRCnd();
	public void setBCASETINHLRCnd( BCASETINHLRCndType value );

	public MCSICndType getMCSICnd();
	public void setMCSICnd( MCSICndType value );


}
