package com.huawei.hlr9820.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * GrammarInfo contains information about schema for one package.
 * 
 */
public interface GrammarInfo {

    /**
     * Returns a boolean indication if the JAXBContext recognizes a
     * namespace URI and local name.
     * @param namespaceUri the namespace URI, or the empty string if none.
     * @param localName the local name.
     */
    public boolean recognize( String namespaceUri, String localName );

    /**
     * creates an UnmarshllingEventHandler which is in the INITIAL state.
     * @param namespaceUri the namespace URI, or the empty string if none.
     * @param localName the local name.
     * @param context an UnmarshalContext.
     */
    public UnmarshallingEventHandler createUnmarshaller(
        String namespaceUri, String localName,
        UnmarshallingContext context );

    /**
     * Returns the Java class to be used as the default implementation.
     * 
     * @param c
     *      The primary interface.
     */
    public Class getDefaultImplementation( Class c );

    /**
     * Returns the class of a root element.
     * @param namespaceUri the namespace URI, or the empty string if none.
     * @param localName the local name.
     * @return the class requested, or null.
     */
    public Class getRootElement( String namespaceUri, String localName );

    /**
     * Creates a RuntimeGrammar object for this package.
     */
    public Grammar getGrammar() throws JAXBException;

    /**
     * Optional cast operation. If this GrammarInfo implementation
     * supports ValidatableObject interface, returns o after casting it
     * into ValidatableObject.
     */
    public ValidatableObject castToValidatableObject(Object o);
    
    /**
     * Optional cast operation. If this GrammarInfo implementation
     * supports XMLSerializable interface, returns o after casting it
     * into XMLSerializable.
     */
    public XMLSerializable castToXMLSerializable(Object o);

    /**
     * Returns this package's probe points as strings. The interface fixes no length, order or null
     * rule for the array, so callers should check the result before using it.
     */
    String[] getProbePoints();
}
