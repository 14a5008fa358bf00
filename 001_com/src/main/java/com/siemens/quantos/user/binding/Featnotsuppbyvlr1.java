package com.siemens.quantos.user.binding;

/**
 * Service not supported by VLR
 *
 */
public interface Featnotsuppbyvlr1 {

    /**
     * General Bearer Service
     *
     */
     public AnyType getGeneralBearerService20();

    /**
     * SS CSI
     *
     */
     public AnyType getSSCSI();

    /**
     * Camel DCSI
     *
     */
     public AnyType getCamelDCSI();

    /**
     * Late Feature
     *
     */
     public AnyType getLateFeature();

    /**
     * Regional Roaming
     *
     */
     public AnyType getRegionalRoaming();

    /**
     * General Bearer Service
     *
     */
     public AnyType getGeneralBearerService40();

    /**
     * O-CSI
     *
     */
     public AnyType getOCSI();

    /**
     * AOCC
     *
     */
     public AnyType getAOCC();

    /**
     * CUG
     *
     */
     public AnyType getClosedUserGroup();

    /**
     * CCBS (B)
     *
     */
     public AnyType getCCBSB();

    /**
     * CAMEL SMS CSI
     *
     */
     public AnyType getCamelSMSCSI();

    /**
     * In MOC
     *
     */
     public AnyType getINMOC();

    /**
     * CAMEL MCSI
     *
     */
     public AnyType getCamelMCSI();

    /**
     * General Bearer Service
     *
     */
     public AnyType getGeneralBearerService30();

    /**
     * CAMEL VTCSI
     *
     */
     public AnyType getCamelVTCSI();

    /**
     * VLR Id not valid
     *
     */
     public AnyType getVLRIdNotValid();

    /**
     * Operator Determind Barring
     *
     */
     public AnyType getOperatorDetermindBarring();

    /**
     * CCBS (A)
     *
     */
     public AnyType getCCBSA();

    /**
     * SMSMT
     *
     */
     public AnyType getSMSMT();

    /**
     * SS CSI
     *
     */
    public void setSSCSI(AnyType value);

    /**
     * Camel DCSI
     *
     */
    public void setCamelDCSI(AnyType value);

    /**
     * O-CSI
     *
     */
    public void setOCSI(AnyType value);

    /**
     * CAMEL SMS CSI
     *
     */
    public void setCamelSMSCSI(AnyType value);

    /**
     * In MOC
     *
     */
    public void setINMOC(AnyType value);

    /**
     * CAMEL MCSI
     *
     */
    public void setCamelMCSI(AnyType value);

    /**
     * General Bearer Service
     *
     */
    public void setGeneralBearerService30(AnyType value);

    /**
     * CAMEL VTCSI
     *
     */
    public void setCamelVTCSI(AnyType value);

    /**
     * SMSMT
     *
     */
    public void setSMSMT(AnyType value);

    /**
     * Late Feature
     *
     */
    public void setLateFeature(AnyType value);

    /**
     * General Bearer Service
     *
     */
    public void setGeneralBearerService40(AnyType value);

    /**
     * AOCC
     *
     */
    public void setAOCC(AnyType value);

    /**
     * CUG
     *
     */
    public void setClosedUserGroup(AnyType value);

    /**
     * CCBS (B)
     *
     */
    public void setCCBSB(AnyType value);

    /**
     * Regional Roaming
     *
     */
    public void setRegionalRoaming(AnyType value);

    /**
     * Operator Determind Barring
     *
     */
    public void setOperatorDetermindBarring(AnyType value);

    /**
     * CCBS (A)
     *
     */
    public void setCCBSA(AnyType value);

    /**
     * VLR Id not valid
     *
     */
    public void setVLRIdNotValid(AnyType value);

    /**
     * General Bearer Service
     *
     */
    public void setGeneralBearerService20(AnyType value);

}
