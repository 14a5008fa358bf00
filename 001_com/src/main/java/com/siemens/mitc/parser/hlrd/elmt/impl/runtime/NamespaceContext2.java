/*
 * Extends the standard namespace lookup with a method that declares a namespace URI, given a
 * preferred prefix and a flag saying whether a prefix is required, and returns a String.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {

    public String declareNamespace(String namespaceUri, String preferedPrefix, boolean requirePrefix);
}
