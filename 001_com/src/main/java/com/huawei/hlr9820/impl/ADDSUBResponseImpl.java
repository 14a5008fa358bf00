package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.ADDSUBResponse;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the <code>ADD_SUBResponse</code> element.
 */
public class ADDSUBResponseImpl extends ADDSUBResponseTypeImpl implements ADDSUBResponse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once during class initialization. If JAXBVersion cannot be loaded, the
     * ClassNotFoundException is rethrown as NoClassDefFoundError, so this class fails to
     * initialize.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    static Class versionClass;

    static {
        if (versionClass == null) {
            try {
                versionClass = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
        }
        version = versionClass;
    }

    static Class primaryInterfaceClass;

    /**
     * Loads the interface on the first call and caches it in primaryInterfaceClass. A missing
     * class surfaces as NoClassDefFoundError rather than a checked exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.huawei.hlr9820.ADDSUBResponse");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ADD_SUBResponse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ADDSUBResponseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer calls run in a fixed order: start tag, namespace declarations, end of
        // declarations, attributes, end of attributes, content, end tag.
        context.startElement("http://www.huawei.com/HLR9820", "ADD_SUBResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the base type's attributes inside this
     * element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field. Each call still
        // returns a new declaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the ADD_SUBResponse start tag, 1 waits for the Result child, and 2 waits
     * for the closing tag. State 3 means the element is finished, and later events go back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Assigns state after the normal constructor runs, so handling begins at startState
         * instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ADDSUBResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so they match only when the context passes the
                    // same String instances as these literals. The attributes pushed here are
                    // popped at the closing tag.
                    if (("ADD_SUBResponse" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // the element content is handled by the base type's unmarshaller
                        spawnHandlerFromEnterElement((((ADDSUBResponseTypeImpl) ADDSUBResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            // Any tag not matched above, such as an unexpected element in state 1, falls through
            // to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the matching end tag closes the element, and the pop balances the push
                    // made in state 0.
                    if (("ADD_SUBResponse" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    // Once the element is closed, the event belongs to the enclosing content, so
                    // it is passed on to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are rerouted only after the element is closed. In every other state the
            // base class handles them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;

            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only in state 3, where it is returned to the parent; in any other
            // state it is ignored. A RuntimeException goes to handleUnexpectedTextException
            // instead of propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
