/*
 * Maps the unqualified element "oCsiActive" onto the any-type content handled by AnyTypeImpl.
 * Serialization wraps the superclass's namespace URIs, attributes and body inside that element's
 * start and end tags. Unmarshalling runs a state machine in the inner Unmarshaller: state 0 waits
 * for the opening tag, state 1 hands the content to a fresh AnyTypeImpl unmarshaller, which
 * returns control in state 2, and the closing tag in state 2 moves it to state 3, after which
 * events go back to the parent handler. createRawValidator builds a grammar once and caches it for
 * validation.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.OCsiActive;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OCsiActiveImpl extends AnyTypeImpl implements OCsiActive, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * The empty namespace and the local name together give the element's qualified name, matching
     * the string checks in the unmarshaller below.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "oCsiActive";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.OCsiActiveImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations closed before attributes, and attributes closed
     * before content, so these calls must keep this order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "oCsiActive");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so the attributes are written only by serializeBody, through the superclass,
     * inside this element's start tag.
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
        return (com.siemens.mitc.hlri.binding.OCsiActive.class);
    }

    /**
     * The grammar is deserialized on the first call, then kept in the static field and shared by
     * every instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.OCsiActive.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the state machine instead of at the constructor's
         * default state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.OCsiActiveImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Local name and URI are compared with ==, so a match needs the same String instances
            // as the literals, not just equal text.
            int ___state = state;
            if (((___state == 0)&&("oCsiActive" == ___local))&&("" == ___uri)) {
                // These attributes stay pushed until the matching pop in leaveElement, so the
                // content handler spawned in state 1 can see them.
                context.pushAttributes(__atts, true);
                state = 1;
                return ;
            }
            if (___state == 1) {
                // The 2 is the state this handler resumes in once the spawned any-type handler
                // finishes, and the current event is passed on to that child.
                spawnHandlerFromEnterElement((((AnyTypeImpl) OCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                // State 3 means the element is complete, so this event belongs to the parent and
                // is handed back along with the event.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other state or name goes to the superclass, which deals with events the machine
            // does not expect.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // For an empty element, for example "<oCsiActive/>", the closing tag arrives in
                // state 1, so the child handler is still spawned and control returns in state 2
                // for the check below.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) OCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (((___state == 2)&&("oCsiActive" == ___local))&&("" == ___uri)) {
                // Balances the push made on entry, which keeps the context's attribute stack
                // level.
                context.popAttributes();
                state = 3;
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) OCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) OCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 or 2 is neither forwarded nor passed to the superclass. A
         * RuntimeException raised while handling text goes to handleUnexpectedTextException with
         * the offending value.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) OCsiActiveImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
