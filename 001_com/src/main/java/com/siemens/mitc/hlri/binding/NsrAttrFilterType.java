/*
 * Collects attribute filters in twenty-seven independent slots, each holding one object of its own
 * dedicated FilterType through a matching getter and setter. Nothing in the contract ties the
 * slots together, so any subset can be set. Nineteen of these attributes reappear as single slots
 * in the Cnd, Ins and Res containers. The other eight, namely ISDNNum, BSCRIT, GMLCADDR, DESTNUM,
 * LCSCLIENT, TDP3, TDPDATA and UCSI, reappear only as list getters in NsrInsGroupType.
 */
package com.siemens.mitc.hlri.binding;

public interface NsrAttrFilterType {


	public SSCSIFilterType getSSCSIFilter();
	public void setSSCSIFilter( SSCSIFilterType value );

	public BCASETINHLRFilterType getBCASETINHLRFilter();
	public void setBCASETINHLRFilter( BCASETINHLRFilterType value );

	public LCSCLIENTFilterType getLCSCLIENTFilter();
	public void setLCSCLIENTFilter( LCSCLIENTFilterType value );

	public GMLCADDRFilterType getGMLCADDRFilter();
	public void setGMLCADDRFilter( GMLCADDRFilterType value );

	/**
	 * NsrUCSIFilterType holds only a ucsiName string. The UCSIFilter slot is a different type with
	 * its own accessors, so the two slots are set separately.
	 */
	public NsrUCSIFilterType getNsrUCSIFilter();
	public void setNsrUCSIFilter( NsrUCSIFilterType value );

	public TDPDATAFilterType getTDPDATAFilter();
	public void setTDPDATAFilter( TDPDATAFilterType value );

	public LCSPROFILEFilterType getLCSPROFILEFilter();
	public void setLCSPROFILEFilter( LCSPROFILEFilterType value );

	public DESTNUMFilterType getDESTNUMFilter();
	public void setDESTNUMFilter( DESTNUMFilterType value );

	/**
	 * One of the eight attributes without a single Cnd, Ins or Res slot. Inserts for it go through
	 * the getUCSIIns lists of NsrInsGroupType and NsrUCSIInsType.
	 */
	public UCSIFilterType getUCSIFilter();
	public void setUCSIFilter( UCSIFilterType value );

	public SMSCSIFilterType getSMSCSIFilter();
	public void setSMSCSIFilter( SMSCSIFilterType value );

	public GPRSCSIFilterType getGPRSCSIFilter();
	public void setGPRSCSIFilter( GPRSCSIFilterType value );

	public QOFSERVFilterType getQOFSERVFilter();
	public void setQOFSERVFilter( QOFSERVFilterType value );

	public PROHIBFTNOFilterType getPROHIBFTNOFilter();
	public void setPROHIBFTNOFilter( PROHIBFTNOFilterType value );

	public TCSIFilterType getTCSIFilter();
	public void setTCSIFilter( TCSIFilterType value );

	/**
	 * Another list-only attribute on the insert side, reached through
	 * NsrInsGroupType.getISDNNumIns rather than a container slot.
	 */
	public ISDNNumFilterType getISDNNumFilter();
	public void setISDNNumFilter( ISDNNumFilterType value );

	public BSCRITFilterType getBSCRITFilter();
	public void setBSCRITFilter( BSCRITFilterType value );

	public VTCSIFilterType getVTCSIFilter();
	public void setVTCSIFilter( VTCSIFilterType value );

	public ROAMAREAFilterType getROAMAREAFilter();
	public void setROAMAREAFilter( ROAMAREAFilterType value );

	public SCODETRANSLFilterType getSCODETRANSLFilter();
	public void setSCODETRANSLFilter( SCODETRANSLFilterType value );

	public SUBRELROFilterType getSUBRELROFilter();
	public void setSUBRELROFilter( SUBRELROFilterType value );

	/**
	 * TDP3 and TDPDATA are distinct filter types with distinct slots, and each has its own insert
	 * list in NsrInsGroupType.
	 */
	public TDP3FilterType getTDP3Filter();
	public void setTDP3Filter( TDP3FilterType value );

	public OCSIFilterType getOCSIFilter();
	public void setOCSIFilter( OCSIFilterType value );

	public MCSIFilterType getMCSIFilter();
	public void setMCSIFilter( MCSIFilterType value );

	public MSPFilterType getMSPFilter();
	public void setMSPFilter( MSPFilterType value );

	public VMSFilterType getVMSFilter();
	public void setVMSFilter( VMSFilterType value );

	public UGCSIFilterType getUGCSIFilter();
	public void setUGCSIFilter( UGCSIFilterType value );

	public DCSIFilterType getDCSIFilter();
	public void setDCSIFilter( DCSIFilterType value );


}
