/*
 * Binds the XML element named OCSIUpd, with an empty namespace URI, to the content type in
 * OCSIUpdTypeImpl. Serializing wraps the superclass's namespace declarations, attributes and body
 * in the OCSIUpd start and end tags. Unmarshalling runs through the inner handler. In state 0 it
 * accepts only the OCSIUpd start tag and moves to state 1. In state 1 it hands every event to the
 * superclass's handler, which returns in state 2. In state 2 the closing tag moves it to state 3,
 * from which events go back to the parent handler. Interface lookups share the lazily filled
 * static ocsiUpdClass field through loadClass.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OCSIUpdImpl
    extends com.siemens.mitc.hlri.binding.impl.OCSIUpdTypeImpl
    implements com.siemens.mitc.hlri.binding.OCSIUpd, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;

    /**
     * Resolves the OCSIUpd interface on first use and caches it in ocsiUpdClass. Later calls
     * return the cached Class, the same way getPrimaryInterface does.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ocsiUpdClass == null ? (ocsiUpdClass = loadClass("com.siemens.mitc.hlri.binding.OCSIUpd")) : ocsiUpdClass;
    }

    /**
     * The empty URI here must match the "" compared against in the handler and written in
     * serializeBody, or lookups by name would disagree with what is read and written.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OCSIUpd";
    }

    /**
     * Each call builds a new handler bound to this instance, so the fields it fills as SAX events
     * arrive belong to this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OCSIUpdImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: start tag, namespace declarations, end of declarations, attributes, end
     * of attributes, content, end tag. The super calls are needed because this class's own
     * serializeURIs and serializeAttributes are empty. Only the superclass versions write the
     * type's declarations and attributes, and they land inside the OCSIUpd tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "OCSIUpd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller serializing an enclosing element gets no attributes from here. This
     * element's attributes are written inside serializeBody through super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes. Namespace declarations come out inside
     * serializeBody via super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Lazy lookup shared with PRIMARY_INTERFACE_CLASS. If the interface cannot be found, loadClass
     * turns that into a NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        return ocsiUpdClass == null ? (ocsiUpdClass = loadClass("com.siemens.mitc.hlri.binding.OCSIUpd")) : ocsiUpdClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment. Every
     * later call wraps that same grammar in a new REDocumentDeclaration, so each caller gets its
     * own validator over shared rules.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class ocsiUpdClass;

    /**
     * Rethrows the checked ClassNotFoundException as an Error, keeping its message, so the
     * one-line lookups above need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A state machine driven by SAX callbacks. Each state decides whether an event is consumed
     * here, handed to the content-type handler, or returned to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is assigned after this(context), so it replaces whatever the base constructor
         * set and lets a handler begin partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing OCSIUpdImpl, the object this handler is filling.
         */
        public Object owner() {
            return OCSIUpdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Reads state once, so every branch tests the value from before this event.
            int __context__ = state;
            // State 3 means OCSIUpd has closed, so a following start tag belongs to the enclosing
            // content and control goes back to the parent.
            if (__context__ == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (__context__ == 0) {
                // The == tests compare references, so they match only when the parser hands over
                // the same String instances as these literals. Equal text in a different instance
                // falls through to super.enterElement.
                if (("OCSIUpd" == ___local)&&("" == ___uri)) {
                    // Pushes the element's attributes before any child is read. They are popped
                    // when the OCSIUpd end tag arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // In state 1, each listed child name and the unlisted fallback spawn the same type
            // handler with 2. For example, <OCSIUpd><oServAvail> spawns it on oServAvail, so the
            // type handler decides what content is valid.
            if (__context__ == 1) {
                if (("tdpcDnMtchTp" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tdpDestNoLgth1" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("oServAvail" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("oServAvail" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("oReplHndlLup" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tdpDestNoLgth0" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("oSuppCapPh" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("oSuppCapPh" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tdpDestNoLgth2" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tdpcDnMtchTp" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tdpDestNoLgth1" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("oReplHndlLup" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tdpcCallType" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("oSendingOpt" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("oSendingOpt" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("oReplHndInterr" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("oReplHndInterr" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("oOptRouting" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("oOptRouting" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tdpDestNoLgth0" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tdpDestNoLgth2" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Names not listed above still go to the type handler, so it, not this class,
                // deals with unknown children.
                spawnHandlerFromEnterElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached for any start tag the states above do not accept, such as a different
            // element name in state 0 or any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            // State 2 is reached after the type handler returns. Only the OCSIUpd end tag closes
            // it and pops the attributes pushed on entry, which keeps pushes and pops paired.
            if (__context__ == 2) {
                if (("OCSIUpd" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // For an empty <OCSIUpd/>, the end tag arrives in state 1. It is passed to a new type
            // handler with 2, the state whose branch then closes the element.
            if (__context__ == 1) {
                spawnHandlerFromLeaveElement((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            // After the element has closed, end tags belong to the parent.
            if (__context__ == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Any other end tag, for example one arriving in state 0, goes to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            // Attribute events after the close belong to the parent's element.
            if (__context__ == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            // The attributes of OCSIUpd itself are read by the type handler, which returns to
            // state 2.
            if (__context__ == 1) {
                spawnHandlerFromEnterAttribute((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            // Mirrors enterAttribute: after the close, control returns to the parent.
            if (__context__ == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            // A leaving attribute in state 1 still spawns the type handler, so the content type
            // sees attribute ends as well as starts.
            if (__context__ == 1) {
                spawnHandlerFromLeaveAttribute((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 2 matches no branch and is dropped without an error.
            try {
                int __context__ = state;
                if (__context__ == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                if (__context__ == 1) {
                    // Text directly inside OCSIUpd is content of the type, so it goes to the type
                    // handler with 2 as the state to resume in.
                    spawnHandlerFromText((((OCSIUpdTypeImpl) OCSIUpdImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled is passed on together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
