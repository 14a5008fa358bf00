/*
 * A serializable JAXB object that also supplies a raw MSV DocumentDeclaration validator and the
 * Class of its primary interface.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {

    public DocumentDeclaration createRawValidator();

    public Class getPrimaryInterface();
}
