/*
 * Maps the XML element CSVL116, which has no namespace, to an object whose content is handled
 * entirely by AnyTypeImpl. Serialization wraps the inherited namespace declarations, attributes
 * and body in a CSVL116 start and end tag. Unmarshalling runs the inner Unmarshaller as a state
 * machine over SAX-style events. It matches the start tag, hands everything inside to an
 * AnyTypeImpl handler, matches the end tag, then returns control to its parent handler. The
 * validator grammar is built on first use and kept in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CSVL116;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Declares no data fields of its own; it only adds the element name, namespace and event handling
 * around the content inherited from AnyTypeImpl.
 */
public class CSVL116Impl
    extends AnyTypeImpl
    implements CSVL116, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CSVL116.class;
    }

    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;

    /**
     * The empty string means the element is in no namespace, and the unmarshaller tests the same
     * empty URI when matching start and end tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSVL116";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSVL116Impl.Unmarshaller(context);
    }

    /**
     * Calls the superclass methods explicitly, because this class overrides serializeURIs and
     * serializeAttributes with empty bodies. The serializer needs this order: start tag, namespace
     * declarations, endNamespaceDecls, attributes, endAttributes, content, end tag.
     */
    public void serializeBody(XMLSerializer ___xmlser6)
        throws SAXException
    {
        ___xmlser6 .startElement("", "CSVL116");
        super.serializeURIs(___xmlser6);
        ___xmlser6 .endNamespaceDecls();
        super.serializeAttributes(___xmlser6);
        ___xmlser6 .endAttributes();
        super.serializeBody(___xmlser6);
        ___xmlser6 .endElement();
    }

    /**
     * Left empty, so calling this on the object emits nothing; the element's attributes are
     * written only inside serializeBody through super.
     */
    public void serializeAttributes(XMLSerializer ___xmlser6)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer ___xmlser6)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return CSVL116.class;
    }

    /**
     * Deserializes the schema fragment on the first call only and reuses it after that, but wraps
     * it in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Starts as null and is filled by the first createRawValidator call; after that it is shared
     * by every CSVL116Impl instance.
     */
    private static Grammar schemaFragment;

    /**
     * Tracks progress in the inherited state field: 0 waits for the start tag, 1 is inside the
     * element, 2 is after the content and waits for the end tag, and 3 is finished and hands every
     * further event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0; the delegating constructor
         * runs first and then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CSVL116Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names the state numbers 1, 2 and 3 so the switch cases read as steps; the same three
            // constants are repeated in each event method.
            final int action0 = 1;
            final int action1 = 2;
            final int action2 = 3;
            org.xml.sax.Attributes atts = __atts;
            UnmarshallingContext context = (UnmarshallingContext) super.context;
            UnmarshallingEventHandler child;
            switch (state) {
                case  0 :
                    // Uses == on strings, so the tag matches only when the parser passes the same
                    // String instances as these literals.
                    if (("CSVL116" == ___local)&&("" == ___uri)) {
                        // Saves the element's attributes on the context stack; they stay there
                        // until the matching end tag pops them in leaveElement.
                        context.pushAttributes(atts, true);
                        state = action0;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, atts);
                    }
                    break;
                case  action0 :
                    // Creates an AnyTypeImpl handler bound to this same object, so the inherited
                    // content is filled in directly. Once the child finishes, this handler resumes
                    // at state 2 (action1).
                    child = ((AnyTypeImpl) CSVL116Impl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement((((UnmarshallingEventHandler) child)), action1, ___uri, ___local, ___qname, atts);
                    break;
                case  action2 :
                    // Returns control to the parent handler and passes it the same event, because
                    // this element is already complete.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, atts);
                    break;
                }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            final int action0 = 1;
            final int action1 = 2;
            final int action2 = 3;
            UnmarshallingEventHandler child;
            UnmarshallingContext context = (UnmarshallingContext) super.context;
            switch (state) {
                // An end tag seen right after the start tag means the content is empty. A child
                // handler still runs, so AnyTypeImpl can record the empty content before state 2
                // matches the closing tag.
                case  action0 :
                    child = ((AnyTypeImpl) CSVL116Impl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveElement((((UnmarshallingEventHandler) child)), action1, ___uri, ___local, ___qname);
                    break;
                case  action1 :
                    // Only the CSVL116 end tag with no namespace closes the element; any other end
                    // tag in state 2 goes to the superclass, which decides how to report it.
                    if (("CSVL116" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes done at the start tag, so the context stack
                        // lines up for the parent element.
                        context.popAttributes();
                        state = action2;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  action2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            final int action0 = 1;
            final int action1 = 2;
            final int action2 = 3;
            UnmarshallingEventHandler child;
            UnmarshallingContext context = (UnmarshallingContext) super.context;
            switch (state) {
                case  action0 :
                    child = ((AnyTypeImpl) CSVL116Impl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute((((UnmarshallingEventHandler) child)), action1, ___uri, ___local, ___qname);
                    break;
                case  action2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            final int action0 = 1;
            final int action1 = 2;
            final int action2 = 3;
            UnmarshallingEventHandler child;
            UnmarshallingContext context = (UnmarshallingContext) super.context;
            switch (state) {
                case  action0 :
                    child = ((AnyTypeImpl) CSVL116Impl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute((((UnmarshallingEventHandler) child)), action1, ___uri, ___local, ___qname);
                    break;
                case  action2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
        }

        public void handleText(String value)
            throws SAXException
        {
            final int action0 = 1;
            final int action1 = 2;
            final int action2 = 3;
            UnmarshallingEventHandler child;
            UnmarshallingContext context = (UnmarshallingContext) super.context;
            // Only states 1 and 3 react to text; there is no default branch, so in any other state
            // the text causes no action. A RuntimeException thrown while handling the text goes to
            // handleUnexpectedTextException along with the text.
            try {
                switch (state) {
                    case  action0 :
                        child = ((AnyTypeImpl) CSVL116Impl.this).new Unmarshaller(context);
                        spawnHandlerFromText((((UnmarshallingEventHandler) child)), action1, value);
                        break;
                    case  action2 :
                        revertToParentFromText(value);
                        break;
                    }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
