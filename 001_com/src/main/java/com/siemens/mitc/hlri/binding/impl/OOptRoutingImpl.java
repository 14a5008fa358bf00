/*
 * Maps the XML element oOptRouting, in the empty namespace, to an object whose content and
 * attributes are handled by OOptRoutingTypeImpl. Writing an object out emits the start tag, asks
 * the superclass for namespace URIs, attributes and body, then closes the element. Reading is
 * driven by SAX-style events passed to the inner Unmarshaller, a state machine. State 0 waits for
 * the start tag, state 1 hands content to a type-level unmarshaller, state 2 waits for the end
 * tag, and state 3 passes events back to the parent handler. The interface class and the schema
 * grammar are held in static fields and loaded on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OOptRoutingImpl
    extends com.siemens.mitc.hlri.binding.impl.OOptRoutingTypeImpl
    implements com.siemens.mitc.hlri.binding.OOptRouting, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Public constant that refers to the version marker class of this binding package.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Returns the element's namespace, which is empty; with the local name below it is the name
     * matched during unmarshalling.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "oOptRouting";
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values land in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OOptRoutingImpl.Unmarshaller(context);
    }

    /**
     * The calls run in a fixed order: namespace declarations, then attributes, then body content,
     * with each group closed before the next starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "oOptRouting");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the type's attributes itself through the superclass,
     * inside this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The first call loads the interface by name and stores it in the shared static field; later
     * calls return the stored class.
     */
    public Class getPrimaryInterface() {
        if (oOptRoutingClass!= null) {
            return oOptRoutingClass;
        } else {
            oOptRoutingClass = classForName("com.siemens.mitc.hlri.binding.OOptRouting");
        }
        return oOptRoutingClass;
    }

    /**
     * The grammar is deserialized once into a static field, but every call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static version of the lazy lookup in getPrimaryInterface, sharing the same cached field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (oOptRoutingClass == null) {
            oOptRoutingClass = classForName("com.siemens.mitc.hlri.binding.OOptRouting");
        }
        return oOptRoutingClass;
    }
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class oOptRoutingClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so callers need
     * no try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a chosen state rather than at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing OOptRoutingImpl, not the handler.
         */
        public Object owner() {
            return OOptRoutingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // State 3 means this element has ended, so the event belongs to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // The attributes are pushed here so states 1 and 2 can look up setNull, and
                    // popAttributes in state 2 removes them again.
                    if (("oOptRouting" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If a setNull attribute is still pending, it is consumed first and the same
                    // event is re-sent to whatever handler is current after that.
                    if ((attIdx = context.getAttribute("", "setNull"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        // A true or false child is parsed by the type-level Unmarshaller on this
                        // same object, and when that handler finishes, this one resumes in state
                        // 2.
                        spawnHandlerFromEnterElement((((OOptRoutingTypeImpl) OOptRoutingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OOptRoutingTypeImpl) OOptRoutingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OOptRoutingTypeImpl) OOptRoutingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OOptRoutingTypeImpl) OOptRoutingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events that no state accepts go to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // In state 2 only the matching end tag is accepted, and it moves the handler to
                // state 3.
                case  2 :
                    if (("oOptRouting" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // A pending setNull attribute is consumed before the end tag, just as in
                    // enterElement.
                    if ((attIdx = context.getAttribute("", "setNull"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // The setNull attribute is parsed by the type-level Unmarshaller, and this
                    // handler resumes in state 2.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((OOptRoutingTypeImpl) OOptRoutingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // A pending setNull attribute is consumed and the leave event re-sent to the
                    // current handler, as in the other event methods.
                    if ((attIdx = context.getAttribute("", "setNull"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling the text is passed, with the text, to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "setNull"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // In state 1 with no pending setNull the text is dropped, and in states 0
                        // and 2 it falls through the switch and is also dropped.
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
