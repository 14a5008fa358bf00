/*
 * Holds per-attribute result data in nineteen optional slots, each typed by its own Res contract
 * and reached through a getter and setter. The attribute set matches NsrContCndType and
 * NsrContInsType exactly, though the declaration order differs.
 */
package com.siemens.mitc.hlri.binding;

public interface NsrContResType {


	public LCSPROFILEResType getLCSPROFILERes();
	public void setLCSPROFILERes( LCSPROFILEResType value );

	public VTCSIResType getVTCSIRes();
	public void setVTCSIRes( VTCSIResType value );

	/**
	 * NsrUCSIResType exposes a getter-only raw list of UCSI results plus a ucsiName, so one name
	 * can carry several result entries, each cast when read.
	 */
	public NsrUCSIResType getNsrUCSIRes();
	public void setNsrUCSIRes( NsrUCSIResType value );

	public PROHIBFTNOResType getPROHIBFTNORes();
	public void setPROHIBFTNORes( PROHIBFTNOResType value );

	public GPRSCSIResType getGPRSCSIRes();
	public void setGPRSCSIRes( GPRSCSIResType value );

	public MSPResType getMSPRes();
	public void setMSPRes( MSPResType value );

	public BCASETINHLRResType getBCASETINHLRRes();
	public void setBCASETINHLRRes( BCASETINHLRResType value );

	public OCSIResType getOCSIRes();
	public void setOCSIRes( OCSIResType value );

	public MCSIResType getMCSIRes();
	public void setMCSIRes( MCSIResType value );

	public SSCSIResType getSSCSIRes();
	public void setSSCSIRes( SSCSIResType value );

	public QOFSERVResType getQOFSERVRes();
	public void setQOFSERVRes( QOFSERVResType value );

	public SUBRELROResType getSUBRELRORes();
	public void setSUBRELRORes( SUBRELROResType value );

	public UGCSIResType getUGCSIRes();
	public void setUGCSIRes( UGCSIResType value );

	public TCSIResType getTCSIRes();
	public void setTCSIRes( TCSIResType value );

	public SCODETRANSLResType getSCODETRANSLRes();
	public void setSCODETRANSLRes( SCODETRANSLResType value );

	public DCSIResType getDCSIRes();
	public void setDCSIRes( DCSIResType value );

	public VMSResType getVMSRes();
	public void setVMSRes( VMSResType value );

	public ROAMAREAResType getROAMAREARes();
	public void setROAMAREARes( ROAMAREAResType value );

	public SMSCSIResType getSMSCSIRes();
	public void setSMSCSIRes( SMSCSIResType value );


}
