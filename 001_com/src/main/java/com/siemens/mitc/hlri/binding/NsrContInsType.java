/*
 * Holds per-attribute insert data in nineteen optional slots, one getter and setter per attribute,
 * each typed by its own Ins contract. It covers the same nineteen attributes as the Cnd and Res
 * containers. The eight list-valued attributes are inserted through NsrInsGroupType instead.
 */
package com.siemens.mitc.hlri.binding;

public interface NsrContInsType {


	public LCSPROFILEInsType getLCSPROFILEIns();
	public void setLCSPROFILEIns( LCSPROFILEInsType value );

	public VMSInsType getVMSIns();
	public void setVMSIns( VMSInsType value );

	public PROHIBFTNOInsType getPROHIBFTNOIns();
	public void setPROHIBFTNOIns( PROHIBFTNOInsType value );

	public MSPInsType getMSPIns();
	public void setMSPIns( MSPInsType value );

	public SMSCSIInsType getSMSCSIIns();
	public void setSMSCSIIns( SMSCSIInsType value );

	public UGCSIInsType getUGCSIIns();
	public void setUGCSIIns( UGCSIInsType value );

	public OCSIInsType getOCSIIns();
	public void setOCSIIns( OCSIInsType value );

	public QOFSERVInsType getQOFSERVIns();
	public void setQOFSERVIns( QOFSERVInsType value );

	public GPRSCSIInsType getGPRSCSIIns();
	public void setGPRSCSIIns( GPRSCSIInsType value );

	public SUBRELROInsType getSUBRELROIns();
	public void setSUBRELROIns( SUBRELROInsType value );

	/**
	 * NsrUCSIInsType pairs a ucsiName with a getter-only raw list of UCSI insert entries, so this
	 * one slot can carry several entries under one name.
	 */
	public NsrUCSIInsType getNsrUCSIIns();
	public void setNsrUCSIIns( NsrUCSIInsType value );

	public SSCSIInsType getSSCSIIns();
	public void setSSCSIIns( SSCSIInsType value );

	public ROAMAREAInsType getROAMAREAIns();
	public void setROAMAREAIns( ROAMAREAInsType value );

	public MCSIInsType getMCSIIns();
	public void setMCSIIns( MCSIInsType value );

	public VTCSIInsType getVTCSIIns();
	public void setVTCSIIns( VTCSIInsType value );

	public DCSIInsType getDCSIIns();
	public void setDCSIIns( DCSIInsType value );

	public TCSIInsType getTCSIIns();
	public void setTCSIIns( TCSIInsType value );

	public SCODETRANSLInsType getSCODETRANSLIns();
	public void setSCODETRANSLIns( SCODETRANSLInsType value );

	public BCASETINHLRInsType getBCASETINHLRIns();
	public void setBCASETINHLRIns( BCASETINHLRInsType value );


}
