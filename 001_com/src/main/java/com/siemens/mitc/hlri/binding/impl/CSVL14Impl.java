/*
 * CSVL14Impl binds an XML element named CSVL14 whose content is handled entirely by its
 * AnyTypeImpl superclass. Serialization wraps the superclass output in the element's start and end
 * tags. Unmarshalling runs a small state machine that consumes the element's own tags and passes
 * everything in between to a superclass Unmarshaller. The interface class and the validation
 * grammar are static caches, filled on first use and shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class CSVL14Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.CSVL14, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever runs first
     * resolves the class and both return that Class afterwards.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return primaryInterfaceClass==null?(primaryInterfaceClass =  classForName("com.siemens.mitc.hlri.binding.CSVL14")):primaryInterfaceClass; }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CSVL14";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new CSVL14Impl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps must run in this order: namespace declarations before endNamespaceDecls,
        // attributes before endAttributes, then the body. The superclass supplies all three, while
        // this class contributes only the CSVL14 wrapper tag.
        context.startElement("", "CSVL14");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside the CSVL14
     * tag, so asking this object for its attributes alone yields nothing.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the superclass namespace URIs are written
     * by serializeBody through super.serializeURIs.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return primaryInterfaceClass==null?(primaryInterfaceClass =  classForName("com.siemens.mitc.hlri.binding.CSVL14")):primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once, on the first call, and reused after that. Each call
        // still wraps it in a new REDocumentDeclaration, so no two callers share a validator
        // instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""  );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy getters need
     * no throws clause and a missing class fails where it is first used.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 = before the element, 1 = inside it (content goes to a child handler),
     * 2 = content done, 3 = element closed, control returns to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state instead of 0. The state is assigned only after the
         * main constructor has finished.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CSVL14Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // NP is the final state, 3. Once the handler is there, any further event is handed
            // back to the parent handler.
            final int NP = 3;
            int N = state;
            Unmarshaller p = this;
            switch(N) {
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            case(NP):
                p.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                break;
            case(1):
                // In state 1 any start tag is forwarded to a new AnyTypeImpl handler, and 2 is the
                // state this handler takes once that child handler returns control.
                spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL14Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case(0):
                // In state 0 only a CSVL14 start tag is accepted. Its attributes are pushed onto
                // the context and popped again when case 2 sees the matching end tag. Any other
                // tag falls to the superclass default.
                if ((("CSVL14" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    p.state = 1;
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            final int NP = 3;
            int N = state;
            Unmarshaller p = this;
            switch(N) {
            default:
                super.leaveElement(___uri, ___local, ___qname);
                break;
            case(NP):
                p.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                break;
            case(2):
                // Only the CSVL14 end tag closes the element. It pops the attributes pushed in
                // state 0 and moves to state 3, so the next event of any kind goes to the parent.
                if ((("CSVL14" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    p.state = 3;
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            case(1):
                // An end tag in state 1 is also forwarded to a new content handler, with 2 as the
                // state to return to, so the content step runs even for an element that has no
                // children.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL14Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            final int NP = 3;
            int N = state;
            Unmarshaller p = this;
            switch(N) {
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            case(NP):
                p.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            case(1):
                // Attributes met in state 1 belong to the content, so they too are forwarded to a
                // superclass handler with 2 as the return state.
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL14Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            final int NP = 3;
            int N = state;
            Unmarshaller p = this;
            switch(N) {
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            case(NP):
                p.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            case(1):
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL14Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // With no default branch, text arriving in state 0 or 2 is dropped silently. A
            // RuntimeException from spawning a handler or reverting to the parent is passed to
            // handleUnexpectedTextException together with the text that caused it.
            final int NP = 3;
            int N = state;
            Unmarshaller p = this;
            try {
                switch(N) {
                case(1):
                    spawnHandlerFromText((((AnyTypeImpl) CSVL14Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                case(NP):
                    p.revertToParentFromText(value);
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                p.handleUnexpectedTextException(value, e);
            }
        }

    }

}
