/*
 * Binds an element named RESUNSP in the empty namespace to an object whose content is read and
 * written by the AnyTypeImpl base class. Serialization wraps the base class's namespaces,
 * attributes and body in a RESUNSP start and end tag. The inner Unmarshaller runs a four-state
 * machine over SAX-style events: it matches the opening tag, hands content events to a base-class
 * unmarshaller, matches the closing tag, then gives the next event back to its parent. Validation
 * builds on a grammar parsed once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RESUNSPImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.RESUNSP, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.RESUNSP.class);
    }

    /**
     * The empty namespace and the local name returned here are the same pair that enterElement and
     * leaveElement test for, so changing one without the other breaks round-tripping.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RESUNSP";
    }

    /**
     * Each call gets a fresh handler starting in state 0, bound to this instance as its owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.RESUNSPImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters: namespace declarations must be closed before attributes are written,
        // and attributes before any content, so the base class's output lands inside this
        // element's start tag.
        context.startElement("", "RESUNSP");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller writing its own start tag gets nothing from this object; this
     * object's namespaces and attributes are written only through serializeBody.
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
        return (com.siemens.mitc.hlri.binding.RESUNSP.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is parsed on the first call only; later calls reuse the cached static value.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" +
                "" +
                "  " +
                "" +
                "  " +
                "" +
                "" +
                "");
        }
        // Each call returns a new declaration, but all of them share the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the state it sets, so a handler can be
         * resumed mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values parsed by this handler are stored on the enclosing instance.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.RESUNSPImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang
            .String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for the RESUNSP start tag, 1 is inside it before content, 2 is after
            // content, 3 is after the end tag. An event matching no case falls through to the
            // superclass.
            switch (state) {
                case  0 :
                    if (("RESUNSP" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed here and popped only when the matching end tag
                        // moves state 2 to 3, so the two calls stay paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The first event inside the element, of whatever kind, is replayed to a
                    // base-class handler, which returns control in state 2 once the content is
                    // consumed.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) RESUNSPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    break;
                case  3 :
                    // After the end tag this handler is finished, so a following event belongs to
                    // the parent and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang
            .String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) RESUNSPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the end tag that matches the opening name and namespace completes the
                    // element; any other end tag in state 2 falls through to the superclass.
                    if (("RESUNSP" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java
            .lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) RESUNSPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java
            .lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) RESUNSPImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 is dropped without error, since no call follows the
                // switch.
                switch (state) {
                    case  0 :
                        break;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) RESUNSPImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  2 :
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed on together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
