/*
 * Binds the SETMULTISDN response, which holds one Result header, between objects and XML.
 * serializeBody writes that header as a Result element in the HLR9820 namespace. The inner
 * Unmarshaller walks SAX events through numbered states: it opens Result, hands ResultCode to a
 * spawned RspHeaderTypeImpl child, closes Result, and then returns control to its parent. Class
 * lookups are cached in static fields shared by all instances, and createRawValidator caches its
 * grammar the same way.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.SETMULTISDNResponseType;
import com.sun.xml.bind.JAXBObject;

public class SETMULTISDNResponseTypeImpl implements com.huawei.hlr9820.SETMULTISDNResponseType, JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject {


    /**
     * Sole content of the response; the unmarshaller fills it when ResultCode starts, and
     * serializeBody writes it.
     */
    protected com.huawei.hlr9820.RspHeaderType _Result;
    /**
     * Set once in the static initializer; if JAXBVersion cannot be found, initializing this class
     * fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Built by the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class references, cached after the first lookup
    static Class versionClass;
    static Class resultHeaderClass;
    static Class primaryInterfaceClass;

    static {
        // Unlike the other cached references, this one is resolved eagerly at class
        // initialization, because the final field must be assigned there.
        java.lang.Class c = versionClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                // A missing class becomes an Error, so ordinary Exception handlers do not catch
                // it.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Performs the same lookup as getPrimaryInterface and shares the primaryInterfaceClass cache,
     * but needs no instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.SETMULTISDNResponseType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public com.huawei.hlr9820.RspHeaderType getResult() {
        return _Result;
    }

    public void setResult(com.huawei.hlr9820.RspHeaderType value) {
        _Result = value;
    }

    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.SETMULTISDNResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects this order for each element: namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, then body. The child header contributes to each phase under
        // the name Result.
        context.startElement("http://www.huawei.com/HLR9820", "Result");
        context.childAsURIs(((JAXBObject) _Result), "Result");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Result), "Result");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Result), "Result");
        context.endElement();
    }

    /**
     * The type has no attributes or namespace URIs of its own, so these phases write nothing.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.SETMULTISDNResponseType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call; later calls wrap the cached grammar in a
        // fresh declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway through by overriding the state after the normal
         * constructor runs.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing response, which is the object this handler fills.
         */
        public Object owner() {
            return com.huawei.hlr9820.impl.SETMULTISDNResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States: 0 expects the Result start tag, 1 expects ResultCode inside it, 2 waits for
            // the Result end tag, and 3 means this object is complete. Any event not matched here
            // falls through to the superclass.
            switch (state) {
                case  0 :
                    if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The attributes of Result stay on the context stack until the matching
                        // end tag pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("ResultCode" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Resolved at the first ResultCode only and cached in the shared static
                        // field.
                        java.lang.Class c = com.huawei.hlr9820.impl.SETMULTISDNResponseTypeImpl.resultHeaderClass;
                        if (c == null) {
                            try {
                                c = java.lang.Class.forName("com.huawei.hlr9820.impl.RspHeaderTypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            com.huawei.hlr9820.impl.SETMULTISDNResponseTypeImpl.resultHeaderClass = c;
                        }
                        // The child handler takes over from ResultCode, and this handler resumes
                        // in state 2 when the child finishes. For example,
                        // <Result><ResultCode>..</ResultCode></Result> moves from 0 to 1 on
                        // Result, from 1 to 2 through the child, and from 2 to 3 on the closing
                        // Result.
                        _Result = ((com.huawei.hlr9820.impl.RspHeaderTypeImpl) spawnChildFromEnterElement(c, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    // Once this object is complete, the event belongs to the parent, so control
                    // and the event are handed back together.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Balances the push made when Result was entered.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only state 3 reacts to text; in any other state the text is dropped without
                // error. A runtime failure while handing text back is reported through
                // handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
