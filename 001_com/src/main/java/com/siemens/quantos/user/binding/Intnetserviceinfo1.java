package com.siemens.quantos.user.binding;

/**
 * Four independent properties: serv as a String, servId as Inservid1, csiNotif as Csinotif1 and
 * csiState as Csistate1. servId matches the type of inServId in Intnetservice1, so code copying
 * between the two must map the differing names by hand.
 */
public interface Intnetserviceinfo1 {


    /**
     * Gets the value of the serv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getServ();

    /**
     * Sets the value of the serv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setServ(String value);

    /**
     * Gets the value of the csiNotif property.
     * 
     * @return
     *     possible object is
     *     {@link Csinotif1 }
     *     
     */
    Csinotif1 getCsiNotif();

    /**
     * Sets the value of the csiNotif property.
     * 
     * @param value
     *     allowed object is
     *     {@link Csinotif1 }
     *     
     */
    void setCsiNotif(Csinotif1 value);

    /**
     * Gets the value of the servId property.
     * 
     * @return
     *     possible object is
     *     {@link Inservid1 }
     *     
     */
    Inservid1 getServId();

    /**
     * Sets the value of the servId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inservid1 }
     *     
     */
    void setServId(Inservid1 value);

    /**
     * Gets the value of the csiState property.
     * 
     * @return
     *     possible object is
     *     {@link Csistate1 }
     *     
     */
    Csistate1 getCsiState();

    /**
     * Sets the value of the csiState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Csistate1 }
     *     
     */
    void setCsiState(Csistate1 value);

}
