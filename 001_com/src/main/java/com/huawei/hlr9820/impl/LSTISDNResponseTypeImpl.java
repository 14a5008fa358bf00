/*
 * Binds a response element holding one Result child to a Java object, whose header value is read
 * and replaced through getResult and setResult. Reading is driven by the inner Unmarshaller, a
 * small state machine fed SAX-style callbacks. It accepts the Result start tag, hands the
 * ResultCode content to a child handler for the header type, and gives control back to its parent
 * once Result has closed. Writing goes through serializeBody. Class objects are looked up by name
 * on first use and cached in static fields.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.LSTISDNResponseType;
import com.huawei.hlr9820.RspHeaderTypeLstISDN;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LSTISDNResponseTypeImpl implements LSTISDNResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected RspHeaderTypeLstISDN _Result;
    /**
     * Set once in the static block below to the version class.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    static Class versionClass;
    static Class resultClass;
    static Class primaryInterfaceClass;

    static {

        // Runs at class initialization; a missing version class becomes NoClassDefFoundError, so
        // this type fails to load instead of holding a null version.
        Class jaxbVersionNumberClass;
        jaxbVersionNumberClass = versionClass;
        if (jaxbVersionNumberClass == null) {
            try {
                jaxbVersionNumberClass = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            versionClass = jaxbVersionNumberClass;
        }
        version = jaxbVersionNumberClass;
    }

    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares the primaryInterfaceClass cache
     * with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class jaxbVersionNumberClass;
        jaxbVersionNumberClass = primaryInterfaceClass;
        if (jaxbVersionNumberClass == null) {
            try {
                jaxbVersionNumberClass = Class.forName("com.huawei.hlr9820.LSTISDNResponseType");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            primaryInterfaceClass = jaxbVersionNumberClass;
        }
        return jaxbVersionNumberClass;
    }

    public RspHeaderTypeLstISDN getResult() {
        return _Result;
    }

    public void setResult(RspHeaderTypeLstISDN value) {
        _Result = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The calls must come in this order: the child's namespace URIs before endNamespaceDecls, its
     * attributes before endAttributes, then its body. The casts require _Result to implement
     * JAXBObject.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {

        context.startElement("http://www.huawei.com/HLR9820", "Result");
        context.childAsURIs(((JAXBObject) _Result), "Result");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Result), "Result");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Result), "Result");
        context.endElement();
    }

    /**
     * Adds nothing, because this element has no attributes of its own; all output comes from the
     * Result child in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        Class jaxbVersionNumberClass;
        jaxbVersionNumberClass = primaryInterfaceClass;
        if (jaxbVersionNumberClass == null) {
            try {
                jaxbVersionNumberClass = Class.forName("com.huawei.hlr9820.LSTISDNResponseType");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            primaryInterfaceClass = jaxbVersionNumberClass;
        }
        return jaxbVersionNumberClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field shared by all
     * instances, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the Result start tag, 1 waits for ResultCode inside it, 2 waits for the
     * Result end tag after the child handler returns, and 3 means the element is complete.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start this handler in a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return LSTISDNResponseTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case (0):
                    // The names are compared with ==, so a match needs the context to pass the
                    // same string instances, for example interned names.
                    if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // These attributes stay pushed until the Result end tag, where
                        // leaveElement pops them so the context's attribute stack stays balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case (1):
                    if (("ResultCode" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        Class resultType = resultClass;
                        if (resultType == null) {
                            try {
                                resultType = Class.forName("com.huawei.hlr9820.impl.RspHeaderTypeLstISDNImpl");
                            } catch (ClassNotFoundException _x) {
                                throw new NoClassDefFoundError(_x.getMessage());
                            }
                            resultClass = resultType;
                        }
                        // The child handler takes over at ResultCode. The 2 is the state this
                        // handler is in when control comes back to it.
                        _Result = ((RspHeaderTypeLstISDNImpl) spawnChildFromEnterElement(resultType, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case (3):
                    // Once Result has closed, every further event belongs to the enclosing
                    // content, so it is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Any event not matched by a case above goes to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (2):
                    if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        // Moving to state 3 makes every later callback revert to the parent.
                        state = 3;
                        return;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // Attributes only reach this handler as its own content after the element is
                // complete, and then they are forwarded upward.
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
                throws SAXException {
            // Text in states 0 to 2 is ignored and only state 3 forwards it to the parent. A
            // RuntimeException from that forwarding is passed to handleUnexpectedTextException.
            try {
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
