/*
 * Maps the unqualified XML element oReplHndInterr to a Java object whose content model comes from
 * OReplHndInterrTypeImpl. Serialization wraps the superclass's namespace declarations, attributes
 * and body inside this element's start and end tags. The inner Unmarshaller is a small state
 * machine fed by parser events. It takes the start tag and passes a repByBAIC, noReplaceReq or
 * ORNA child to the superclass's unmarshaller. It then takes the end tag and returns every later
 * event to its parent handler. createRawValidator gives a validator over a schema grammar that is
 * built once and cached.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.OReplHndInterr;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class OReplHndInterrImpl
    extends com.siemens.mitc.hlri.binding.impl.OReplHndInterrTypeImpl
    implements com.siemens.mitc.hlri.binding.OReplHndInterr, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It stays null until createRawValidator first runs, and that grammar
     * is then reused by every later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OReplHndInterr.class);
    }

    /**
     * Namespace half of the element name; the Unmarshaller compares incoming URIs against the same
     * literal.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "oReplHndInterr";
    }

    /**
     * The handler is an inner instance, so whatever it unmarshals is written into this object
     * rather than a new one.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.OReplHndInterrImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes are written, and
     * attributes before any child content. Each part is taken from the superclass, since this
     * class's own overrides write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "oReplHndInterr");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object adds nothing to its own tag; all output
     * comes from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (OReplHndInterr.class);
    }

    /**
     * Only the first call builds the grammar; each call still returns a new declaration object
     * wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the element, 1 after its start tag, 2 after its content, 3 after its end tag.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a caller can resume
         * partway through the element.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the unmarshalling context which object is receiving the parsed data.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.OReplHndInterrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match needs the incoming strings to be
                    // the same interned instances as these literals.
                    if ("oReplHndInterr" == ___local) {
                        if ("" == ___uri) {
                            // Keeps this tag's attributes on the context for the type's
                            // unmarshaller to read; leaveElement pops them again.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    // Each listed child is handed, with its event, to a fresh superclass
                    // unmarshaller on this same object, and 2 is the state to resume afterwards.
                    // For example, in <oReplHndInterr><ORNA/></oReplHndInterr> state goes 0 to 1,
                    // ORNA is delegated, and the handler comes back in state 2.
                    if ("repByBAIC" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((OReplHndInterrTypeImpl) OReplHndInterrImpl.this).new Unmarshaller(context)), 2, (___uri), (___local), (___qname), (__atts));
                            return ;
                        }
                    }
                    if ("repByBAIC" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((OReplHndInterrTypeImpl) OReplHndInterrImpl.this).new Unmarshaller(context)), 2, (___uri), (___local), (___qname), (__atts));
                            return ;
                        }
                    }
                    if ("noReplaceReq" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((OReplHndInterrTypeImpl) OReplHndInterrImpl.this).new Unmarshaller(context)), 2, (___uri), (___local), (___qname), (__atts));
                            return ;
                        }
                    }
                    if ("noReplaceReq" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((OReplHndInterrTypeImpl) OReplHndInterrImpl.this).new Unmarshaller(context)), 2, (___uri), (___local), (___qname), (__atts));
                            return ;
                        }
                    }
                    if ("ORNA" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((OReplHndInterrTypeImpl) OReplHndInterrImpl.this).new Unmarshaller(context)), 2, (___uri), (___local), (___qname), (__atts));
                            return ;
                        }
                    }
                    if ("ORNA" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((OReplHndInterrTypeImpl) OReplHndInterrImpl.this).new Unmarshaller(context)), 2, (___uri), (___local), (___qname), (__atts));
                            return ;
                        }
                    }
                    // An unmatched name in states 0, 1 or 2 falls through to the base handler.
                    break;
                // The element has already closed, so the event belongs to the enclosing handler.
                case  3 :
                    revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                    return ;
                default:
                    break;
            }
            super.enterElement((___uri), (___local), (___qname), (__atts));
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag is accepted only after the content is done. It restores the
                    // attribute stack and marks the element closed.
                    if ("oReplHndInterr" == ___local) {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement((___uri), (___local), (___qname));
                    return ;
                default:
                    break;
            }
            super.leaveElement((___uri), (___local), (___qname));
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only a closed element gives attribute events back to the parent; in every other
            // state the base handler deals with them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                    return ;
                default:
                    super.enterAttribute((___uri), (___local), (___qname));
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                    return ;
                default:
                    super.leaveAttribute((___uri), (___local), (___qname));
                    return ;
            }
        }

        /**
         * Text before the element closes is dropped without error. A RuntimeException while
         * handing text to the parent is passed to handleUnexpectedTextException instead of
         * propagating.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
