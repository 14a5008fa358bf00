/*
 * Maps the CSVL92 element to and from Java objects. Its content is handled by AnyTypeImpl.
 * Serialization writes the CSVL92 tag around the inherited namespaces, attributes and body. A
 * validator is built from a grammar that is cached in a static field. The nested Unmarshaller
 * reads the element back as a state machine. It moves to state 1 on the opening CSVL92 tag and
 * hands what follows to a new AnyTypeImpl handler. It accepts the closing tag in state 2 and, in
 * state 3, returns later events to its parent. Attributes pushed on entry are popped on the
 * closing tag, so the two stay paired.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class CSVL92Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.CSVL92, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * This grammar is shared by every instance and stays null until createRawValidator first needs
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CSVL92.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSVL92";
    }

    /**
     * Each call returns a fresh handler whose owner() is this instance, so the parsed content
     * lands in this object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new CSVL92Impl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order of steps is fixed: namespace declarations, endNamespaceDecls, attributes,
        // endAttributes, then content. The inherited methods fill each slot because this class
        // adds nothing of its own.
        context.startElement("", "CSVL92");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is empty. serializeBody calls the inherited version directly, so this override adds
     * nothing when the element is written.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.CSVL92.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused for every later validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume in a chosen state instead of the state left by the other
         * constructor.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.CSVL92Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Works in two passes. The first maps the current state and event to an action number,
            // and the second performs that action. An action of -1 falls through to the
            // superclass.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Before any content, only the opening CSVL92 tag is accepted.
                    if ((("CSVL92" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                        break ;
                    }
                    break;
                case  1 :
                    // Any element inside CSVL92 is content, so a new AnyTypeImpl handler takes it,
                    // with 2 passed as the state to continue in.
                    action0 = 1;
                    break ;
                case  3 :
                    // An element after the closing tag belongs to the parent, so control goes back
                    // to it.
                    action0 = 2;
                    break ;
                default:
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL92Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // These attributes stay pushed until the matching closing tag pops them in
                    // leaveElement.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // Only the closing CSVL92 tag is accepted here. For example, an opening tag, a
                    // child element and the closing tag take the state through 0, 1, 2 and 3.
                    if ((("CSVL92" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        break ;
                    }
                    break;
                case  1 :
                    // A closing tag straight after the opening one still goes through an
                    // AnyTypeImpl handler, with 2 as the state to continue in.
                    action0 = 0;
                    break ;
                case  3 :
                    action0 = 2;
                    break ;
                default:
                    break;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL92Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    context.popAttributes();
                    state = 3;
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // Once the element is closed, attributes belong to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Attributes seen after the opening tag are read by the AnyTypeImpl content
                    // handler.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL92Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL92Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 or 2 matches no case and is dropped without calling the
                // superclass.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) CSVL92Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime error raised while handling the text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
