/*
 * Binds the HLRAdmReq root element to the fields held by HLRAdmReqTypeImpl, adding only the
 * element wrapper around them. Serialization writes the element's start tag and then delegates
 * namespaces, attributes and content to the superclass. Reading is driven by the inner
 * Unmarshaller, a small state machine fed SAX-style events. It consumes the opening tag, hands
 * each recognised child element to the superclass's unmarshaller, closes on the matching end tag,
 * and then returns every later event to the parent handler. Validation builds a verifier from a
 * schema grammar that is loaded once and kept in a static field.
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

/**
 * Adds the root-element identity and the element-level unmarshalling and validation hooks on top
 * of the content type it extends.
 */
public class HLRAdmReqImpl
    extends HLRAdmReqTypeImpl
    implements com.siemens.mitc.hlri.binding.HLRAdmReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Loaded on the first createRawValidator call and then shared by every instance, so later
     * validators reuse the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class object as getPrimaryInterface, but through a static method that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.HLRAdmReq.class);
    }

    /**
     * Namespace and local name here must match those that serializeBody writes and that the
     * Unmarshaller compares against; changing one without the others breaks round-tripping.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "HLRAdmReq";
    }

    /**
     * Each call gives a fresh handler bound to this instance, starting in state 0, so parsed
     * content is written into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HLRAdmReqImpl.Unmarshaller(context);
    }

    /**
     * Writes the element itself, unlike the superclass, which writes only content. Namespace
     * declarations are closed before attributes are written, and attributes before child content,
     * in the order the serializer's calls are made here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "HLRAdmReq");
        // Calls the superclass versions directly, because this class's own serializeURIs and
        // serializeAttributes are empty overrides.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Child content comes from the superclass fields; endElement then closes the tag opened at
        // the start of this method.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object as a child adds no attributes to the
     * enclosing element; this element's real attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted from
     * serializeBody via the superclass.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.HLRAdmReq.class);
    }

    /**
     * Loads the grammar lazily on first use, then wraps it in a new document declaration on every
     * call, so each validator has its own verifier state over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the opening HLRAdmReq tag, 1 expects one child element, 2 expects the
     * closing HLRAdmReq tag, and 3 means the element is finished and events go back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates first and then overwrites state, so the handler can resume mid-element rather
         * than from state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Identifies the object being filled, which is the enclosing HLRAdmReqImpl instance, not
         * the handler itself.
         */
        public Object owner() {
            return HLRAdmReqImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context__ = state;
            // Names are compared with == on strings, so matches depend on the event names being
            // the identical String instances as these literals.
            if (__context__ == 0) {
                if (("HLRAdmReq" == ___local)&&("" == ___uri)) {
                    // Saves the element's attributes for the content handlers; they are released
                    // by popAttributes in leaveElement once the closing tag is seen.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // Every listed child name leads to the same action; the name only decides whether the
            // event is accepted in state 1. For example, a crtMSUB start tag spawns the superclass
            // handler and, once that handler finishes, resumes here in state 2.
            if (__context__ == 1) {
                if (("crtMSUB" == ___local)&&("" == ___uri)) {
                    // The superclass handler is created on this same instance, so the child's data
                    // lands in the inherited fields, and 2 is the state to return to.
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("crtMSUBTmplt" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("disMSUB" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("insNsrData" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("delMSUB" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("delMSUB" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("modMSUB" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("modMSUB" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("disNsrData" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("crtMSUB" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("crtMSUBTmplt" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("disMSUB" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("insNsrData" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("disNsrData" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("delNsrData" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("delNsrData" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("modNsrData" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("modNsrData" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("VLRRestore" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("VLRRestore" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("triggerATSI" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("triggerATSI" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("RoamingStatistic" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("RoamingStatistic" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((HLRAdmReqTypeImpl) HLRAdmReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // After the closing tag, any further start tag belongs to the parent, so control and
            // the event are handed back.
            if (__context__ == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events not matched above, such as an unknown child name in state 1, fall through to
            // the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 2 accepts the closing tag, so an end tag seen before any child has been
         * handled is not accepted here and falls to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            if (__context__ == 2) {
                if (("HLRAdmReq" == ___local)&&("" == ___uri)) {
                    // Balances the pushAttributes from the opening tag; skipping it would leave
                    // this element's attributes visible to later content.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (__context__ == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected in any state before 3, so those cases go straight to the base
         * handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            if (__context__ == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__ = state;
            if (__context__ == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is only acted on in state 3; in states 0 to 2 it is silently dropped, since nothing
         * is done for them.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context__ = state;
                if (__context__ == 3) {
                    revertToParentFromText(value);
                }
            }
            catch (java.lang.RuntimeException e) {
                // A runtime failure while handing text to the parent is routed through the base
                // handler's unexpected-text path rather than escaping as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
