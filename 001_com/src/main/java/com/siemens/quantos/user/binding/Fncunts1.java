package com.siemens.quantos.user.binding;

import java.util.List;

import javax.xml.bind.Element;

/**
 * The one list is raw and live, so entries come back as Object and need a cast, and nothing here
 * limits what is added.
 */
public interface Fncunts1 {


    /**
     * Gets the value of the mulObjSelOrFilterOrMulReply property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mulObjSelOrFilterOrMulReply property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMulObjSelOrFilterOrMulReply().add(newItem);
     * </pre>
     * 
     * 
     */
    List getMulObjSelOrFilterOrMulReply();

    /**
     * These nested element types declare nothing beyond what AnyType provides.
     */
    public interface ExtService
        extends Element, AnyType
    {


    }

    public interface ConfCancelGet
        extends Element, AnyType
    {


    }

    public interface MulObjSel
        extends Element, AnyType
    {


    }

    public interface Filter
        extends Element, AnyType
    {


    }

    public interface MulReply
        extends Element, AnyType
    {


    }

}
