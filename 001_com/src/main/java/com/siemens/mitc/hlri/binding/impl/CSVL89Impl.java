/*
 * Maps the XML element CSVL89, which has an empty namespace URI, to an object whose content is
 * handled by the inherited AnyTypeImpl behaviour. Serialization wraps the inherited namespace
 * URIs, attributes and body in a CSVL89 start tag and end tag. Unmarshalling runs the inner
 * Unmarshaller as a small state machine over SAX-style events: it takes the opening tag, hands
 * everything inside it to an AnyTypeImpl unmarshaller, takes the closing tag, then gives control
 * back to its parent handler. Validation builds a regular-expression document declaration from a
 * grammar that is loaded once into a static field and then reused.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CSVL89;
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

public class CSVL89Impl extends AnyTypeImpl implements CSVL89, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CSVL89 .class;
    }

    /**
     * Together with the local name below, this names the element as CSVL89 with an empty namespace
     * URI, the same pair that serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSVL89";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSVL89Impl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: namespace declarations must be closed before attributes, and
     * attributes must be closed before the body content. The inherited super versions supply the
     * namespace URIs, attributes and content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CSVL89");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside its own
     * start tag, so calling this on the object adds nothing more.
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
        return CSVL89 .class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so every instance
        // shares it and later calls only wrap it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States go 0 (before the opening tag), 1 (inside, content not yet handed off), 2 (child
     * handler done, waiting for the closing tag) and 3 (element finished).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of the state the public constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CSVL89Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The action codes are 0 to spawn an AnyTypeImpl child handler, 2 to revert to the
            // parent, and 1 (the default) to fall back to the superclass.
            int action0 = 1;
            switch (state) {
                case  0 :
                    // The names are compared by reference with ==, so a match needs the caller to
                    // pass the same interned String instances as these literals.
                    if (("CSVL89" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay available to nested handlers until
                        // popAttributes runs on the matching closing tag in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    // The child handler takes this same event, and when it finishes, control comes
                    // back here in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL89Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  2 :
                    // Only the matching closing tag moves the handler out of state 2. Any other
                    // event in state 2 goes to the superclass.
                    if (("CSVL89" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any further event belongs to the enclosing
                    // element, so it is passed up to the parent.
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL89Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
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
            int action0 = 1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    // An attribute in state 1 counts as content too, so it also starts the
                    // AnyTypeImpl child with return state 2.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL89Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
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
            int action0 = 1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL89Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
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
            try {
                int action0 = 1;
                switch (state) {
                    case  1 :
                        action0 = 0;
                        break;
                    case  3 :
                        action0 = 2;
                        break;
                }
                // This switch has no default branch, so text in state 0 or state 2 is dropped here
                // rather than passed to the superclass.
                switch (action0) {
                    case  2 :
                        revertToParentFromText(value);
                        break;
                    case  0 :
                        spawnHandlerFromText((((AnyTypeImpl) CSVL89Impl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
