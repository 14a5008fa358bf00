/*
 * Collects filter objects, one per named data group, as a flat set of independent getter and
 * setter pairs. Nothing declared here links one property to another or requires calls in any
 * order. Each property is typed by a FilterType interface rather than by its element interface, so
 * either a bare type instance or its element subtype can be assigned. Of the member types, only
 * BCASETINHLRFilterType is shown, and it keeps every criterion as a String, repeating the property
 * names of BCASETINHLRCndType.
 */
package com.siemens.mitc.hlri.binding;

public interface AttrFilterType
{


    /**
     * Returns the criteria object for the BCASETINHLR group. Its fields are strings named after
     * the eighteen typed parameters of BCASETINHLRCndType plus bcn, so every matching value is
     * supplied as text.
     */
    public com.siemens.mitc.hlri.binding.BCASETINHLRFilterType getBCASETINHLRFilter();

    /**
     * A BCASETINHLRFilter element is accepted here because that interface extends
     * BCASETINHLRFilterType. The parameter type is the wider Type interface, not the element.
     */
    public void setBCASETINHLRFilter(com.siemens.mitc.hlri.binding.BCASETINHLRFilterType bcasetinhlrFilter);

    public com.siemens.mitc.hlri.binding.GPRSDATAFilterType getGPRSDATAFilter();

    public void setGPRSDATAFilter(com.siemens.mitc.hlri.binding.GPRSDATAFilterType gprsdataFilter);

    public com.siemens.mitc.hlri.binding.SSCSIFilterType getSSCSIFilter();

    public void setSSCSIFilter(com.siemens.mitc.hlri.binding.SSCSIFilterType ssCSIFilter);

    /**
     * LCSCLIENTFilter and LCSPROFILEFilter are separate properties of distinct types. A filter
     * built for one cannot be passed to the other's setter, because the compiler rejects the
     * mismatch.
     */
    public com.siemens.mitc.hlri.binding.LCSCLIENTFilterType getLCSCLIENTFilter();

    public void setLCSCLIENTFilter(com.siemens.mitc.hlri.binding.LCSCLIENTFilterType lcsclientFilter);

    public com.siemens.mitc.hlri.binding.GMLCADDRFilterType getGMLCADDRFilter();

    public void setGMLCADDRFilter(com.siemens.mitc.hlri.binding.GMLCADDRFilterType gmlcaddrFilter);

    public com.siemens.mitc.hlri.binding.VGCSDATAFilterType getVGCSDATAFilter();

    public void setVGCSDATAFilter(com.siemens.mitc.hlri.binding.VGCSDATAFilterType vgcsdataFilter);

    public com.siemens.mitc.hlri.binding.MOBILITYDATAFilterType getMOBILITYDATAFilter();

    public void setMOBILITYDATAFilter(com.siemens.mitc.hlri.binding.MOBILITYDATAFilterType mobilitydataFilter);

    /**
     * NsrUCSIFilter and UCSIFilter share part of a name but are unrelated declared types. Nothing
     * in this interface ties their values together, so each must be set on its own.
     */
    public com.siemens.mitc.hlri.binding.NsrUCSIFilterType getNsrUCSIFilter();

    public void setNsrUCSIFilter(com.siemens.mitc.hlri.binding.NsrUCSIFilterType nsrUCSIFilter);

    public com.siemens.mitc.hlri.binding.LCSPROFILEFilterType getLCSPROFILEFilter();

    public void setLCSPROFILEFilter(com.siemens.mitc.hlri.binding.LCSPROFILEFilterType lcsprofileFilter);

    /**
     * TDPDATAFilter and TDP3Filter are declared as two independent properties with different
     * types. Setting one has no declared effect on the other.
     */
    public com.siemens.mitc.hlri.binding.TDPDATAFilterType getTDPDATAFilter();

    public void setTDPDATAFilter(com.siemens.mitc.hlri.binding.TDPDATAFilterType tdpdataFilter);

    public com.siemens.mitc.hlri.binding.DESTNUMFilterType getDESTNUMFilter();

    public void setDESTNUMFilter(com.siemens.mitc.hlri.binding.DESTNUMFilterType destnumFilter);

    public com.siemens.mitc.hlri.binding.UCSIFilterType getUCSIFilter();

    public void setUCSIFilter(com.siemens.mitc.hlri.binding.UCSIFilterType ucsiFilter);

    public com.siemens.mitc.hlri.binding.SMSCSIFilterType getSMSCSIFilter();

    public void setSMSCSIFilter(com.siemens.mitc.hlri.binding.SMSCSIFilterType smscsiFilter);

    /**
     * MWDFilter and MWDADDRLISTFilter are two distinct properties, each with its own type. Code
     * that fills both must call both setters.
     */
    public com.siemens.mitc.hlri.binding.MWDFilterType getMWDFilter();

    public void setMWDFilter(com.siemens.mitc.hlri.binding.MWDFilterType mwdFilter);

    public com.siemens.mitc.hlri.binding.TWINCARDFilterType getTWINCARDFilter();

    public void setTWINCARDFilter(com.siemens.mitc.hlri.binding.TWINCARDFilterType twincardFilter);

    public com.siemens.mitc.hlri.binding.QOFSERVFilterType getQOFSERVFilter();

    public void setQOFSERVFilter(com.siemens.mitc.hlri.binding.QOFSERVFilterType qofservFilter);

    public com.siemens.mitc.hlri.binding.GPRSCSIFilterType getGPRSCSIFilter();

    public void setGPRSCSIFilter(com.siemens.mitc.hlri.binding.GPRSCSIFilterType gprscsiFilter);

    public com.siemens.mitc.hlri.binding.TCSIFilterType getTCSIFilter();

    public void setTCSIFilter(com.siemens.mitc.hlri.binding.TCSIFilterType tcsiFilter);

    public com.siemens.mitc.hlri.binding.ISDNNumFilterType getISDNNumFilter();

    public void setISDNNumFilter(com.siemens.mitc.hlri.binding.ISDNNumFilterType isdnNumFilter);

    /**
     * SSINHLRFilter, SSINHLRPARAMFilter and SSINHLRCUGFilter are three separate properties with
     * three separate types despite the shared prefix. An object of one type fits only its own
     * setter.
     */
    public com.siemens.mitc.hlri.binding.SSINHLRFilterType getSSINHLRFilter();

    public void setSSINHLRFilter(com.siemens.mitc.hlri.binding.SSINHLRFilterType ssinhlrFilter);

    public com.siemens.mitc.hlri.binding.BSINHLRFilterType getBSINHLRFilter();

    public void setBSINHLRFilter(com.siemens.mitc.hlri.binding.BSINHLRFilterType bsinhlrFilter);

    public com.siemens.mitc.hlri.binding.SSINHLRPARAMFilterType getSSINHLRPARAMFilter();

    public void setSSINHLRPARAMFilter(com.siemens.mitc.hlri.binding.SSINHLRPARAMFilterType ssinhlrparamFilter);

    public com.siemens.mitc.hlri.binding.BSCRITFilterType getBSCRITFilter();

    public void setBSCRITFilter(com.siemens.mitc.hlri.binding.BSCRITFilterType bscritFilter);

    /**
     * CUGBSVGFilter and CUGPARAMFilter are distinct properties. BSCRITFilter, declared just above,
     * is likewise a type of its own, so none of these three can be swapped for another.
     */
    public com.siemens.mitc.hlri.binding.CUGBSVGFilterType getCUGBSVGFilter();

    public void setCUGBSVGFilter(com.siemens.mitc.hlri.binding.CUGBSVGFilterType cugbsvgFilter);

    public com.siemens.mitc.hlri.binding.VTCSIFilterType getVTCSIFilter();

    public void setVTCSIFilter(com.siemens.mitc.hlri.binding.VTCSIFilterType vtcsiFilter);

    public com.siemens.mitc.hlri.binding.ROAMAREAFilterType getROAMAREAFilter();

    public void setROAMAREAFilter(com.siemens.mitc.hlri.binding.ROAMAREAFilterType roamareaFilter);

    public com.siemens.mitc.hlri.binding.SSINHLRCUGFilterType getSSINHLRCUGFilter();

    public void setSSINHLRCUGFilter(com.siemens.mitc.hlri.binding.SSINHLRCUGFilterType ssinhlrcugFilter);

    public com.siemens.mitc.hlri.binding.CUGPARAMFilterType getCUGPARAMFilter();

    public void setCUGPARAMFilter(com.siemens.mitc.hlri.binding.CUGPARAMFilterType cugparamFilter);

    public com.siemens.mitc.hlri.binding.SUBRELROFilterType getSUBRELROFilter();

    public void setSUBRELROFilter(com.siemens.mitc.hlri.binding.SUBRELROFilterType subrelrofFilter);

    public com.siemens.mitc.hlri.binding.RSZILISTINHLRFilterType getRSZILISTINHLRFilter();

    public void setRSZILISTINHLRFilter(com.siemens.mitc.hlri.binding.RSZILISTINHLRFilterType rszilistinhlrFilter);

    public com.siemens.mitc.hlri.binding.TDP3FilterType getTDP3Filter();

    public void setTDP3Filter(com.siemens.mitc.hlri.binding.TDP3FilterType tdp3Filter);

    public com.siemens.mitc.hlri.binding.LATEFEATFilterType getLATEFEATFilter();

    public void setLATEFEATFilter(com.siemens.mitc.hlri.binding.LATEFEATFilterType latefeatFilter);

    public com.siemens.mitc.hlri.binding.MSUBSSFilterType getMSUBSSFilter();

    public void setMSUBSSFilter(com.siemens.mitc.hlri.binding.MSUBSSFilterType msubssFilter);

    public com.siemens.mitc.hlri.binding.VBSDATAFilterType getVBSDATAFilter();

    public void setVBSDATAFilter(com.siemens.mitc.hlri.binding.VBSDATAFilterType vbsdataFilter);

    public com.siemens.mitc.hlri.binding.OCSIFilterType getOCSIFilter();

    public void setOCSIFilter(com.siemens.mitc.hlri.binding.OCSIFilterType ocsiFilter);

    /**
     * SUBINHLRFilter, MSISDNINHLRFilter and RSZILISTINHLRFilter end with the same suffix but are
     * unrelated declared types, each held in its own property.
     */
    public com.siemens.mitc.hlri.binding.SUBINHLRFilterType getSUBINHLRFilter();

    public void setSUBINHLRFilter(com.siemens.mitc.hlri.binding.SUBINHLRFilterType subinhlrFilter);

    public com.siemens.mitc.hlri.binding.MCSIFilterType getMCSIFilter();

    public void setMCSIFilter(com.siemens.mitc.hlri.binding.MCSIFilterType mcsiFilter);

    public com.siemens.mitc.hlri.binding.MSPFilterType getMSPFilter();

    public void setMSPFilter(com.siemens.mitc.hlri.binding.MSPFilterType mspFilter);

    public com.siemens.mitc.hlri.binding.MWDADDRLISTFilterType getMWDADDRLISTFilter();

    public void setMWDADDRLISTFilter(com.siemens.mitc.hlri.binding.MWDADDRLISTFilterType mwdaddrlistFilter);

    public com.siemens.mitc.hlri.binding.MSISDNINHLRFilterType getMSISDNINHLRFilter();

    public void setMSISDNINHLRFilter(com.siemens.mitc.hlri.binding.MSISDNINHLRFilterType msisdninhlrFilter);

    public com.siemens.mitc.hlri.binding.DCSIFilterType getDCSIFilter();

    /**
     * This is the last pair. Adding a group means declaring a new getter and setter here along
     * with a new FilterType, and every implementing class must then supply both methods or it will
     * not compile.
     */
    public void setDCSIFilter(com.siemens.mitc.hlri.binding.DCSIFilterType dcsiFilter);

}
