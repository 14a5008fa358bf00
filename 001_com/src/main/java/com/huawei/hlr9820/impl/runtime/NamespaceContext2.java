package com.huawei.hlr9820.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Declares prefix-namespace relationship and associates them.
 * 
 * This interface can be used to let the validation engine
 * know about the namespace declaration that must take place
 * immediately before <code>Object.serializeURIs</code> is called.
 * 
 */
public interface NamespaceContext2 extends NamespaceContext
{
	
    /**
     * Declares the given prefix-uri relation.
     * 
     * @param preferedPrefix
     *      Prefered prefix. The caller can pass "" to
     *      request a default namespace binding, but this procedure
     *      does not guarantee that it will be assigned to the URI.
     * @param namespaceUri
     *      The namespace URI to be associated with.
     * @param requirePrefix
     *      If false, the caller allows this procedure to return "".
     *      If true, this procedure will never return "".
     * 
     * @return
     *      Actual prefix actually assigned.
     */
    String declareNamespace( String preferedPrefix,
        String namespaceUri, boolean requirePrefix );
}
