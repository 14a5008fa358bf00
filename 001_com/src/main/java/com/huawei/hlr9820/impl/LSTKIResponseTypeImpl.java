/*
 * Binds a response element that holds exactly one Result child to a Java object, in both
 * directions. serializeBody writes the Result element and hands its namespace URIs, attributes and
 * body to the held header object. The inner Unmarshaller rebuilds that object from SAX events with
 * a small state machine: 0 waits for Result, 1 waits for ResultCode and spawns a child handler, 2
 * waits for the Result end tag, and 3 hands every later event back to the parent handler. Class
 * references are resolved lazily and cached in static fields that the outer class and the
 * Unmarshaller share.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

public class LSTKIResponseTypeImpl implements com.huawei.hlr9820.LSTKIResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The single Result child, null until set or unmarshalled; serializeBody casts it to
     * JAXBObject, so any value stored here must implement that interface.
     */
    protected com.huawei.hlr9820.RspHeaderTypeLstKI _Result;
    public final static java.lang.Class version;
    // Lazily resolved class references
    static java.lang.Class class$0;
    /**
     * Filled by enterElement the first time a ResultCode element is seen.
     */
    static java.lang.Class class$1;
    /**
     * Shared cache for getPrimaryInterface and PRIMARY_INTERFACE_CLASS, whichever runs first.
     */
    static java.lang.Class class$2;

    static {
        // A missing class is rethrown as NoClassDefFoundError, so class initialisation fails
        // instead of leaving version null.
        java.lang.Class c = class$0;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$0 = c;
        }
        version = c;
    }

    public com.huawei.hlr9820.RspHeaderTypeLstKI getResult() {
        return _Result;
    }

    public void setResult(com.huawei.hlr9820.RspHeaderTypeLstKI value) {
        _Result = value;
    }

    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new LSTKIResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: namespace declarations must end before attributes, and attributes must
     * end before body content; every part is delegated to _Result.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "Result");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        context.endElement();
    }

    /**
     * The element has no attributes or namespace URIs of its own, because everything lives inside
     * the Result child.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        java.lang.Class c = class$2;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.LSTKIResponseType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        return c;
    }

    /**
     * The grammar is built on the first call and cached statically; each call still returns a new
     * declaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = class$2;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.LSTKIResponseType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        return c;
    }


    /**
     * The handler is tied to one enclosing instance and fills its _Result field directly.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element by starting in a given state instead of
         * the default one.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the parent handler the object being built.
         */
        public java.lang.Object owner() {
            return LSTKIResponseTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (1):
                    // Names are compared by reference with ==, so a match requires the context to
                    // supply the identical String instances.
                    if (("ResultCode" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The child's implementation class is resolved once and reused for later
                        // ResultCode elements.
                        java.lang.Class c = LSTKIResponseTypeImpl.class$1;
                        if (c == null) {
                            try {
                                c = java.lang.Class.forName("com.huawei.hlr9820.impl.RspHeaderTypeLstKIImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            LSTKIResponseTypeImpl.class$1 = c;
                        }
                        // the child handler moves this unmarshaller to state 2 when it finishes
                        _Result = ((com.huawei.hlr9820.impl.RspHeaderTypeLstKIImpl) spawnChildFromEnterElement(c, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 3 means this element is finished, so the start tag belongs to an enclosing
                // element and control returns to the parent.
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case (0):
                    // The attributes are pushed so they are scoped to Result; the matching pop
                    // happens in leaveElement in state 2.
                    if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Any other combination of state and element falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (2):
                    // Trace for <Result><ResultCode>…</ResultCode></Result>: state 0 becomes 1 at
                    // Result, the child handles ResultCode and returns state 2, and this end tag
                    // pops the attributes and sets 3.
                    if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This element defines no attributes, so only in state 3 are they passed to the
            // parent; otherwise the base handler decides.
            switch (state)
            {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state)
            {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                // Text in states 0 to 2 is dropped without error; only in state 3 is it forwarded,
                // and a RuntimeException from the parent goes to handleUnexpectedTextException.
                switch (state)
                {
                    case (3):
                        revertToParentFromText(value);
                        return;
                }
                return;
            }
            catch (java.lang.RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
