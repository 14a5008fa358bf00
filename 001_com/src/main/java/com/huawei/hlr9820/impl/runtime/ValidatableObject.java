package com.huawei.hlr9820.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Serializable object that can also be validated. createRawValidator supplies an MSV
 * DocumentDeclaration, and getPrimaryInterface picks the class to create for wildcard or ID-IDREF
 * content.
 */
public interface ValidatableObject extends XMLSerializable {

    /**
     * creates a raw validator.
     */
    public DocumentDeclaration createRawValidator();

    /**
     * Returns the "primary interface" associated to this Java object.
     * 
     * A "primary interface" is a public interface/class implemented by
     * a JAXB generated Java object. For example, a JAXB object X implements
     * many different interfaces but all of them are derived from A. Thus,
     * A will be the primary interface of the object X.
     * 
     * The primary interface will be used to determine which concrete
     * interface/class should be instanciated when an unrecognized
     * element (wildcards) or an unknown element in the ID-IDREF graph (such as
     * ExternalContext) needs to be unmarshalled.
     */
    public Class getPrimaryInterface();

}
