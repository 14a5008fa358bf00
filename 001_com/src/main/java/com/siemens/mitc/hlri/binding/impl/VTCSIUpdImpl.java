/*
 * Maps the top-level VTCSIUpd element to and from XML, wrapping content handled by
 * VTCSIUpdTypeImpl in the element's own tag. serializeBody writes the start tag, has the super
 * type emit namespaces, then attributes, then body in that order, and closes the tag.
 * Unmarshalling runs the inner Unmarshaller as a state machine. State 0 waits for the VTCSIUpd
 * start tag, state 1 hands the first inner event to the super type's unmarshaller, state 2 waits
 * for the matching end tag, and state 3 returns every later event to the parent handler.
 * createRawValidator builds a verifier from a schema grammar cached in a static field.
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VTCSIUpdImpl
    extends com.siemens.mitc.hlri.binding.impl.VTCSIUpdTypeImpl
    implements com.siemens.mitc.hlri.binding.VTCSIUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.VTCSIUpd.class;
    }

    /**
     * Returns an empty namespace URI, the same "" value the unmarshaller requires on the VTCSIUpd
     * tag, so the element is written and read in one namespace.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "VTCSIUpd";
    }

    /**
     * Each call gives a fresh handler bound to this instance, so the parsed content lands in the
     * object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.VTCSIUpdImpl.Unmarshaller(context);
    }

    /**
     * XMLSerializer needs this order: namespace declarations must end before attributes, and
     * attributes must end before child content. The super type's URIs, attributes and body are
     * therefore emitted between this element's start and end in exactly this sequence.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "VTCSIUpd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller asking this object for attributes outside serializeBody gets none;
     * the super type's attributes are only written inside this element's own start tag.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody itself writes the super
     * type's namespace URIs inside this element's tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.VTCSIUpd.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized once and then shared.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration is built on each call, around the one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element; state is set after this(context), so
         * the constructor chain cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The outer instance is the object being filled, so the handler reports it as its owner.
         */
        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.VTCSIUpdImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a match depends on the parser passing the same String
            // instances as these literals; an equal but distinct string would not match.
            switch (state) {
                case  0 :
                    if (("VTCSIUpd" == ___local)&&("" == ___uri)) {
                        // The tag's attributes are pushed so the child handler spawned in state 1
                        // can read them; they are popped again in leaveElement state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Any child element, including names not listed below, is handed to the super
                // type's unmarshaller, and control comes back here in state 2. For example, a
                // vtRepl start tag spawns that handler, which parses vtRepl and its siblings; this
                // handler then meets the VTCSIUpd end tag in state 2.
                case  1 :
                    if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIUpdTypeImpl) VTCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIUpdTypeImpl) VTCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vtRepl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIUpdTypeImpl) VTCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vtRepl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIUpdTypeImpl) VTCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIUpdTypeImpl) VTCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIUpdTypeImpl) VTCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vtSuppCapPh" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIUpdTypeImpl) VTCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vtSuppCapPh" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIUpdTypeImpl) VTCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIUpdTypeImpl) VTCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VTCSIUpdTypeImpl) VTCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((VTCSIUpdTypeImpl) VTCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // Once the element has closed, any new start tag belongs to the parent, so the
                // event is passed back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case, such as a start tag other than VTCSIUpd in state 0, go to
            // the inherited handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag in state 1 means the element had no child elements. The super type's
                // handler is still spawned with this end tag, so its empty content is processed
                // before state 2 handles the closing tag.
                case  1 :
                    spawnHandlerFromLeaveElement((((VTCSIUpdTypeImpl) VTCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("VTCSIUpd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // State 3 marks the element as complete, so every later event is reverted
                        // to the parent.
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
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes of the tag belong to the super type's content, so attribute
                    // events in state 1 are delegated the same way as child elements.
                    spawnHandlerFromEnterAttribute((((VTCSIUpdTypeImpl) VTCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((VTCSIUpdTypeImpl) VTCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime failures while handling text are passed to handleUnexpectedTextException
            // together with the offending value instead of propagating. Text arriving in states 0
            // or 2 matches no case and is dropped here.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((VTCSIUpdTypeImpl) VTCSIUpdImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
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
