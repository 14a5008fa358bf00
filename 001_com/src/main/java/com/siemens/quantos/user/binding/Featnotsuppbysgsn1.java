package com.siemens.quantos.user.binding;

/**
 * Service not supported by SGSN
 *
 */
public interface Featnotsuppbysgsn1 {


    /**
     * SGSN CSI
     *
     */
     public AnyType getGprsCsi();

    /**
    * SGSN CSI
    *
    */
     public void setGprsCsi(AnyType value);

    /**
     * SMS
     *
     */
     public AnyType getSMS();

    /**
    * SMS
    *
    */
     public void setSMS(AnyType value);

    /**
     * SGSN ID not valid
     *
     */
     public AnyType getSGSNIdNotValid();

    /**
    * SGSN ID not valid
    *
    */
     public void setSGSNIdNotValid(AnyType value);

    /**
     * SMS CSI
     *
     */
     public AnyType getSmsCsi();

    /**
    * SMS CSI
    *
    */
     public void setSmsCsi(AnyType value);

}
