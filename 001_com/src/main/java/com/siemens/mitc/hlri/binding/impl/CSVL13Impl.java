/*
 * Binds an XML element named CSVL13 whose content is handled by the inherited AnyTypeImpl code,
 * both when writing it out and when reading it back. serializeBody wraps the superclass's
 * namespace URIs, attributes and body inside a CSVL13 start and end tag. During unmarshalling, the
 * inner Unmarshaller moves through states 0 to 3. It accepts the opening tag, hands the events
 * inside the element to a new AnyTypeImpl handler, takes control back at the closing tag, and then
 * returns later events to its parent handler. Validation uses a grammar that is deserialized
 * lazily and cached in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CSVL13;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CSVL13Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements CSVL13, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CSVL13 .class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSVL13";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSVL13Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's phases: namespace declarations before
        // endNamespaceDecls, attributes before endAttributes, then body content, so moving a step
        // would write parts of the tag in the wrong phase.
        context.startElement("", "CSVL13");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes the inherited attributes itself, inside the CSVL13
     * tag; serializing this object's attributes from outside yields nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody emits the inherited URIs
     * inside its own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (CSVL13 .class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a chosen state instead of 0, for example at state 1 to resume
         * just after the opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return CSVL13Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for the opening CSVL13 tag, 1 is inside it with attributes pushed, 2
            // has been handed back by the child handler and waits for the closing tag, and 3 is
            // done. An event with no match here goes to the superclass.
            int action = -1;
            if (state == 0) {
                // The == operator compares references, so this matches only when the parser passes
                // names that are the same String instances as these literals.
                if ((("CSVL13" == ___local)&&("" == ___uri))) {
                    action = 0;
                }
            } else {
                if (state == 1) {
                    action = 2;
                } else {
                    if (state == 3) {
                        action = 3;
                    }
                }
            }
            switch (action) {
                case  0 :
                    // The attributes stay on the context stack until the matching closing tag pops
                    // them in leaveElement.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    // A new AnyTypeImpl handler on this same object parses the content, and the
                    // current event is passed to it. The value 2 is the state this handler resumes
                    // in once the child returns control.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL13Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            // In state 1, even the closing tag is given to a child handler first, so empty content
            // still goes through AnyTypeImpl before state 2 sees the close.
            if (state == 1) {
                action = 0;
            } else {
                if (state == 2) {
                    if ((("CSVL13" == ___local)&&("" == ___uri))) {
                        action = 1;
                    }
                } else {
                    if (state == 3) {
                        action = 2;
                    }
                }
            }
            switch (action) {
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    // Pops the attributes pushed when the opening tag was accepted, which keeps
                    // the context stack balanced.
                    context.popAttributes();
                    state = 3;
                    break;
                case  0 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL13Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes follow the same pattern: in state 1 they go to the content handler, and
            // after the element ends they belong to the parent.
            int action = -1;
            if (state == 1) {
                action = 0;
            } else {
                if (state == 3) {
                    action = 2;
                }
            }
            switch (action) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL13Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            int action = -1;
            if (state == 1) {
                action = 0;
            } else {
                if (state == 3) {
                    action = 1;
                }
            }
            switch (action) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL13Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  1 :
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
                // There is no default branch here, so text in state 0 or 2 is dropped rather than
                // passed to the superclass.
                int action = -1;
                if (state == 1) {
                    action = 0;
                } else {
                    if (state == 3) {
                        action = 1;
                    }
                }
                switch (action) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                    case  0 :
                        spawnHandlerFromText((((AnyTypeImpl) CSVL13Impl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime exception from handing off the text is reported here, together with
                // that text, instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
