package com.siemens.quantos.user.binding;

/**
 * Every property here is an AnyType reached through a get/set pair, so this interface fixes only
 * the property names and leaves the content of each value to AnyType. No method links one property
 * to another. Nothing declared here clears or checks the others when one is set, so a reader of
 * the structure has to test each getter it cares about. The accessor names are the property names.
 * Names that differ by a letter or a digit are separate properties and must not be merged:
 * Cdestno, Cdestnol and Destnol; ISDNId and CISDNId; A4KId and A4KiId; MsinId, Msin1Id, Msin2Id,
 * NmsinId and RefMsin. Spelled-out names such as MissingParameterValue or SystemResourcesBusy have
 * the same AnyType shape as the short ones.
 */
public interface Errorparamid1 {

    /**
     * Cdestno is a separate property from Cdestnol and Destnol.
     */
    public AnyType getCdestno();

    /**
     * Writes Cdestno only; nothing declared here changes any other property as a side effect.
     */
    public void setCdestno(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCchrgId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCchrgId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMsinId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMsinId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCrelcausId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCrelcausId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getUnknownCommand();

    /**
     * ASN.1 Legacy
     *
     */
     public void setUnknownCommand(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMissingParameterValue();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMissingParameterValue(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getObjectDoNotExist();

    /**
     * ASN.1 Legacy
     *
     */
     public void setObjectDoNotExist(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getSduerId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setSduerId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getBsnbcId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setBsnbcId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getSubresId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setSubresId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getUil2PrId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setUil2PrId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getIndId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setIndId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getUpdateIsInStateDelayed();

    /**
     * ASN.1 Legacy
     *
     */
     public void setUpdateIsInStateDelayed(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMmtId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMmtId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getApnId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setApnId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getTif();

    /**
     * ASN.1 Legacy
     *
     */
     public void setTif(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getScmId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setScmId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getPrioId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setPrioId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getPthrputId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setPthrputId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getClipovrId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setClipovrId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getSqnId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setSqnId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMscatId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMscatId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMsin1Id();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMsin1Id(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getDlvesduId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setDlvesduId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getPicId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setPicId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getRepcfId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setRepcfId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getLcsId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setLcsId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCdestnol();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCdestnol(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getAlgorId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setAlgorId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getInputDataIncompatibleWithExistingData();

    /**
     * ASN.1 Legacy
     *
     */
     public void setInputDataIncompatibleWithExistingData(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getExtraParameter();

    /**
     * ASN.1 Legacy
     *
     */
     public void setExtraParameter(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMsubloc();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMsubloc(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getDefcall();

    /**
     * ASN.1 Legacy
     *
     */
     public void setDefcall(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getLacId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setLacId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCalltyp();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCalltyp(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getAddrtypeId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setAddrtypeId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getNfsId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setNfsId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMthrputId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMthrputId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getParityId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setParityId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getNoMultipleStartAllowed();

    /**
     * ASN.1 Legacy
     *
     */
     public void setNoMultipleStartAllowed(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getPrfmsinId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setPrfmsinId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getServav();

    /**
     * ASN.1 Legacy
     *
     */
     public void setServav(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getTrafficId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setTrafficId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getAddrId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setAddrId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getSndinId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setSndinId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMbrId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMbrId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getNicorxId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setNicorxId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getIntercaId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setIntercaId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getNdcId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setNdcId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getFilterId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setFilterId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getClntypeId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setClntypeId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMsbarrId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMsbarrId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getShrtcdId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setShrtcdId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getAllowedId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setAllowedId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getUgcsiId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setUgcsiId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getQosprofId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setQosprofId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCbasphId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCbasphId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCssvId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCssvId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getThprioId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setThprioId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getApnareaId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setApnareaId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getBaocId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setBaocId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getRefMsin();

    /**
     * ASN.1 Legacy
     *
     */
     public void setRefMsin(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getISDNId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setISDNId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getPlmnId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setPlmnId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getBsvgId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setBsvgId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMsduszId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMsduszId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getSSVId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setSSVId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getDatakdId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setDatakdId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCommandNotAllowedDuringRegeneration();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCommandNotAllowedDuringRegeneration(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getOrId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setOrId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getPwId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setPwId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getGcservId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setGcservId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getArprioId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setArprioId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getSelectId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setSelectId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getNicotxId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setNicotxId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getBSVId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setBSVId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getRateadId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setRateadId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getClntId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setClntId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getNumtypId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setNumtypId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getTdpId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setTdpId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getItcId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setItcId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getPhaseId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setPhaseId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getTosmId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setTosmId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getZcodeId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setZcodeId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getOldserv();

    /**
     * ASN.1 Legacy
     *
     */
     public void setOldserv(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getStructId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setStructId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getTimeId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setTimeId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getStatusId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setStatusId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getA4KId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setA4KId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getSystemResourcesBusy();

    /**
     * ASN.1 Legacy
     *
     */
     public void setSystemResourcesBusy(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getTdelayId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setTdelayId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCommandNotAllowedInActualState();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCommandNotAllowedInActualState(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getPdpadrId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setPdpadrId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getRachrqId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setRachrqId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getNoHeapStorageForLoadingProcess();

    /**
     * ASN.1 Legacy
     *
     */
     public void setNoHeapStorageForLoadingProcess(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getBassmId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setBassmId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCISDNId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCISDNId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getIntracrId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setIntracrId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getChrgId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setChrgId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getAreaId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setAreaId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getBagprs();

    /**
     * ASN.1 Legacy
     *
     */
     public void setBagprs(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getK4IDId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setK4IDId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCsopt();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCsopt(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getNoMoreProcessIncarnations();

    /**
     * ASN.1 Legacy
     *
     */
     public void setNoMoreProcessIncarnations(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getSorId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setSorId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getAmfId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setAmfId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getGrpidId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setGrpidId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCmmtId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCmmtId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getPrecedId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setPrecedId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCtdpId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCtdpId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMatchtypeId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMatchtypeId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getInvalidData();

    /**
     * ASN.1 Legacy
     *
     */
     public void setInvalidData(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getViewId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setViewId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getA38VId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setA38VId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getRephndl();

    /**
     * ASN.1 Legacy
     *
     */
     public void setRephndl(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getNotAllowedDuringModNumberingPlan();

    /**
     * ASN.1 Legacy
     *
     */
     public void setNotAllowedDuringModNumberingPlan(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCcbId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCcbId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getBasphId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setBasphId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCfservId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCfservId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getDestnoid();

    /**
     * ASN.1 Legacy
     *
     */
     public void setDestnoid(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getDestnol();

    /**
     * ASN.1 Legacy
     *
     */
     public void setDestnol(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getClirpresId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setClirpresId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getServId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setServId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getIntratId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setIntratId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getDatabtId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setDatabtId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCbsv();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCbsv(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getBaicId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setBaicId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getRelcausId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setRelcausId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getInvalidParameter();

    /**
     * ASN.1 Legacy
     *
     */
     public void setInvalidParameter(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getServkey();

    /**
     * ASN.1 Legacy
     *
     */
     public void setServkey(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMspId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMspId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getNoFreeProcessControlBlock();

    /**
     * ASN.1 Legacy
     *
     */
     public void setNoFreeProcessControlBlock(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getSopt();

    /**
     * ASN.1 Legacy
     *
     */
     public void setSopt(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getDnicId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setDnicId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getNtfId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setNtfId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getA4KiId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setA4KiId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getInvalidSyntax();

    /**
     * ASN.1 Legacy
     *
     */
     public void setInvalidSyntax(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getColpovrId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setColpovrId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getFnusrratId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setFnusrratId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getGsmscf();

    /**
     * ASN.1 Legacy
     *
     */
     public void setGsmscf(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getRapnId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setRapnId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getGbrId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setGbrId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getPdprecId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setPdprecId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getBaprcId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setBaprcId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getPcugId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setPcugId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getLogFileFilled();

    /**
     * ASN.1 Legacy
     *
     */
     public void setLogFileFilled(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getRberId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setRberId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getDiskOrLogFileDefect();

    /**
     * ASN.1 Legacy
     *
     */
     public void setDiskOrLogFileDefect(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCprfmsinId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCprfmsinId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getSynchrId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setSynchrId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCmspId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCmspId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getReliabId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setReliabId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCbservId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCbservId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getConnelId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setConnelId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCugId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCugId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getOprservId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setOprservId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getModemtId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setModemtId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getStopbtId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setStopbtId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMissingParameter();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMissingParameter(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getBcnId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setBcnId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getDataOutOfRange();

    /**
     * ASN.1 Legacy
     *
     */
     public void setDataOutOfRange(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMsubtyp();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMsubtyp(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getSoftwareFailure();

    /**
     * ASN.1 Legacy
     *
     */
     public void setSoftwareFailure(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getUcsiId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setUcsiId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getDelayId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setDelayId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getTrmodeId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setTrmodeId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getDlvorderId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setDlvorderId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMsubft1Id();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMsubft1Id(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getSgsnisdId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setSgsnisdId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCbsnbcId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCbsnbcId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getExpiry();

    /**
     * ASN.1 Legacy
     *
     */
     public void setExpiry(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMsubst();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMsubst(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getTypeId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setTypeId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getNcsId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setNcsId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getVlrisdId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setVlrisdId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getSigacpId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setSigacpId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getBsftnoId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setBsftnoId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getFrclId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setFrclId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getNmsinId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setNmsinId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getMsin2Id();

    /**
     * ASN.1 Legacy
     *
     */
     public void setMsin2Id(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getRctimId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setRctimId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getIlcId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setIlcId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getTheFollowingDataAreIncompatible();

    /**
     * ASN.1 Legacy
     *
     */
     public void setTheFollowingDataAreIncompatible(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getUsrratId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setUsrratId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getBaroamId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setBaroamId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getGmlcId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setGmlcId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getCucsiId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setCucsiId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getImsiId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setImsiId(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getIncompatibleParameter();

    /**
     * ASN.1 Legacy
     *
     */
     public void setIncompatibleParameter(AnyType value);

    /**
     * ASN.1 Legacy
     *
     */
     public AnyType getRefId();

    /**
     * ASN.1 Legacy
     *
     */
     public void setRefId(AnyType value);

}
