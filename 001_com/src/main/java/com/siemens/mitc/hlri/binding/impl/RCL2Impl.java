/*
 * Binds an XML element named RCL2 in no namespace to an object whose content is handled entirely
 * by its any-type superclass. Serialization writes the start tag and then has the superclass write
 * namespace URIs, attributes and body, each part closed by the serializer's matching end marker.
 * Unmarshalling runs a small state machine in the inner handler. The start tag pushes its
 * attributes, content events go to a superclass handler that resumes this one at state 2, the end
 * tag pops the attributes, and later events return to the parent. Validation wraps a grammar that
 * is deserialized once and cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RCL2Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.RCL2, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.RCL2.class);
    }

    /**
     * Together with the local name below, this gives the element as RCL2 with an empty namespace
     * URI, the same pair the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RCL2";
    }

    /**
     * Each call gives a new handler bound to this instance, so the content it parses fills this
     * object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new RCL2Impl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: URIs, end of declarations, attributes, end of
        // attributes, body. The superclass versions are called because this class's own
        // serializeURIs and serializeAttributes write nothing.
        context.startElement("", "RCL2");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so calls here write nothing; serializeBody calls the superclass version directly
     * instead.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.RCL2.class);
    }

    /**
     * The grammar is built only on the first call and shared after that. Each call still returns a
     * new declaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside the element (content goes to a child handler),
    // 2 = content done, waiting for the end tag, 3 = element finished, events go back to the parent.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor, then overrides the starting state. For example, startState
         * 1 resumes as if the RCL2 start tag had already been consumed.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing RCL2Impl, the object this handler fills.
         */
        public Object owner() {
            return RCL2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int last = state;
            switch (last) {
                case 0:
                    // In state 0 only a start tag with local name RCL2 and an empty URI is
                    // accepted. Its attributes stay on the context stack until state 2 pops them.
                    // Unmatched events fall through to the base class.
                    if (___local == "RCL2") {
                        if (___uri == "") {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case 1:
                    // The event is replayed into a new any-type handler for this same object,
                    // which resumes this handler at state 2 when done. For example,
                    // <RCL2><x/></RCL2> moves 0 to 1 on <RCL2>, <x> spawns the child, the child
                    // returns at 2, and </RCL2> moves to 3.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) RCL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    // Once the element is finished, the event is handed back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int last = state;
            switch (last) {
                case 1:
                    // For an element with no content, the end tag arrives in state 1 and is passed
                    // to a child handler in the same way, which resumes this handler at state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) RCL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    // Pops the attributes pushed when the start tag was accepted and marks the
                    // element finished.
                    if (___local == "RCL2") {
                        if (___uri == "") {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int last = state;
            switch (last) {
                case 1:
                    // Attributes seen inside the element also go to the child; in every state
                    // other than 1 and 3 they go to the base class.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) RCL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int last = state;
            switch (last) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) RCL2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised here, for example by the child handler, is passed together
            // with the text to handleUnexpectedTextException.
            try {
                int last = state;
                switch (last) {
                    case 1:
                        spawnHandlerFromText((((AnyTypeImpl) RCL2Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
