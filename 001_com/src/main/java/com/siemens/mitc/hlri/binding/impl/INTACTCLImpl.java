/*
 * Maps the unqualified XML element INTACTCL to an object whose attributes and content come from
 * the AnyTypeImpl superclass. Writing wraps the superclass's namespace, attribute and body output
 * in this element's start and end tags. Reading runs the inner Unmarshaller state machine: it
 * matches the start tag, hands the content to an AnyTypeImpl unmarshaller, matches the end tag and
 * then returns control to the parent handler. The interface class, the version class and the
 * validation grammar are held in static fields, each loaded once and then reused by every
 * instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.INTACTCL;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class INTACTCLImpl extends AnyTypeImpl implements INTACTCL, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved during class initialization, so the JAXBVersion class must be loadable; if it is
     * not, loadClass turns the failure into a NoClassDefFoundError thrown from that
     * initialization.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.INTACTCLImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.INTACTCLImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.INTACTCLImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.INTACTCLImpl.jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and shared by every later validator of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class interfaceClass;

    /**
     * Same lazy lookup as getPrimaryInterface; the first call loads the interface and later calls
     * return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (com.siemens.mitc.hlri.binding.impl.INTACTCLImpl.interfaceClass == null) {
            com.siemens.mitc.hlri.binding.impl.INTACTCLImpl.interfaceClass = com.siemens.mitc.hlri.binding.impl.INTACTCLImpl.loadClass("com.siemens.mitc.hlri.binding.INTACTCL");
        }
        return com.siemens.mitc.hlri.binding.impl.INTACTCLImpl.interfaceClass;
    }

    /**
     * The empty namespace and this local name must agree with the tag written in serializeBody and
     * the names checked in enterElement and leaveElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "INTACTCL";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new INTACTCLImpl.Unmarshaller(context);
    }

    /**
     * Order matters to the serializer: start tag, namespace declarations, end of declarations,
     * attributes, end of attributes, content, end tag. The superclass versions are called
     * directly, so the empty overrides below do not suppress this element's own output.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "INTACTCL");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that a caller writing an enclosing start tag gets no attributes from this
     * object; its own attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes; namespace declarations are emitted in
     * serializeBody through the superclass.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (com.siemens.mitc.hlri.binding.impl.INTACTCLImpl.interfaceClass == null) {
            com.siemens.mitc.hlri.binding.impl.INTACTCLImpl.interfaceClass = com.siemens.mitc.hlri.binding.impl.INTACTCLImpl.loadClass("com.siemens.mitc.hlri.binding.INTACTCL");
        }
        return com.siemens.mitc.hlri.binding.impl.INTACTCLImpl.interfaceClass;
    }

    /**
     * Each call builds a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.INTACTCLImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.INTACTCLImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.INTACTCLImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the INTACTCL start tag, 1 is inside it with content still to read, 2
     * waits for its end tag, 3 has finished and passes any further event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first, then overrides the starting state so parsing can
         * resume partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return INTACTCLImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0_0 = -1;
            switch (state) {
                case 0:
                    // Only the INTACTCL start tag in no namespace is accepted here; its attributes
                    // are pushed so the content handler can read them, and they are popped again
                    // at the matching end tag.
                    if (("INTACTCL" == ___local)&&("" == ___uri)) {
                        action0_0 = 0;
                        context.pushAttributes(__atts, true);
                        state = 1;
                    }
                    break;
                case 1:
                    action0_0 = 1;
                    // The content is read by an AnyTypeImpl unmarshaller bound to this same
                    // object; when it finishes, this handler resumes in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) INTACTCLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case 3:
                    action0_0 = 2;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
            // Each matched case returns here; only an event no state accepted (action still -1)
            // reaches the superclass handler.
            switch (action0_0) {
                case  1:
                    return;
                case  2:
                    return;
                case  0:
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0_0 = -1;
            switch (state) {
                case 1:
                    action0_0 = 1;
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) INTACTCLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case 2:
                    // For example, with state 2 and a closing INTACTCL tag, the attributes are
                    // popped and state becomes 3, so the next event goes to the parent.
                    if (("INTACTCL" == ___local)&&("" == ___uri)) {
                        action0_0 = 3;
                        context.popAttributes();
                        state = 3;
                    }
                    break;
                case 3:
                    action0_0 = 2;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
            switch (action0_0) {
                case  1:
                    return;
                case  2:
                    return;
                case  3:
                    return;
                case  0:
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 an attribute also starts the content handler, so attributes and content go
         * through the same AnyTypeImpl unmarshaller.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case 1:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) INTACTCLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case 1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) INTACTCLImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in states 0 and 2 matches no case and is dropped without error; there is no
         * fall-through to the superclass here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        break;
                    case 1:
                        spawnHandlerFromText((((AnyTypeImpl) INTACTCLImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is being handled is passed on together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
