/*
 * Groups three replaceable properties: serv as a Servicenames1 name list, ucsi as Ucsiservcodes1
 * and oprserv as Oprservlist1. Each is replaced whole through its setter.
 */
package com.siemens.quantos.user.binding;

/**
 * Setting serv swaps the whole Servicenames1 object; to change single names while serv is set,
 * edit the live list from getServ().getServiceName() instead.
 */
public interface Removeoprservinfo1 {


    /**
     * Gets the value of the serv property.
     * 
     * @return
     *     possible object is
     *     {@link Servicenames1 }
     *     
     */
    Servicenames1 getServ();

    /**
     * Sets the value of the serv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Servicenames1 }
     *     
     */
    void setServ(Servicenames1 value);

    /**
     * Gets the value of the ucsi property.
     * 
     * @return
     *     possible object is
     *     {@link Ucsiservcodes1 }
     *     
     */
    Ucsiservcodes1 getUcsi();

    /**
     * Sets the value of the ucsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ucsiservcodes1 }
     *     
     */
    void setUcsi(Ucsiservcodes1 value);

    /**
     * Gets the value of the oprserv property.
     * 
     * @return
     *     possible object is
     *     {@link Oprservlist1 }
     *     
     */
    Oprservlist1 getOprserv();

    /**
     * Sets the value of the oprserv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Oprservlist1 }
     *     
     */
    void setOprserv(Oprservlist1 value);

}
