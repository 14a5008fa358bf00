/*
 * Binds the XML element FRCH, with no namespace, to a Java object whose content is handled by
 * AnyTypeImpl. On output, serializeBody writes the FRCH start tag and lets the superclass write
 * namespace declarations, attributes and body inside it. On input, the inner Unmarshaller runs a
 * four-state machine: it accepts the FRCH start tag, hands every event inside it to an AnyTypeImpl
 * unmarshaller bound to this same object, accepts the matching end tag and then returns control to
 * its parent handler. createRawValidator supplies a validator built from a grammar that is parsed
 * once and cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.FRCH;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class FRCHImpl
    extends AnyTypeImpl
    implements FRCH, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.FRCH.class;
    }

    /**
     * Always returns a zero-length string.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Always returns a zero-length string.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "FRCH";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new FRCHImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations, then attributes, then content are each closed by their end call
     * before the next group starts, so this order must be kept; the super calls put the inherited
     * namespaces, attributes and content inside the FRCH tag.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "FRCH");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so calls here add nothing; the inherited attributes and URIs are written from
     * serializeBody through the super calls instead.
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
        return com.siemens.mitc.hlri.binding.FRCH.class;
    }

    /**
     * The grammar is deserialized only on the first call, while schemaFragment is still null;
     * later calls reuse it, and each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a given state instead of the one set by the
         * other constructor.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (FRCHImpl.this);
        }

        /**
         * State 0 accepts only the FRCH start tag and saves its attributes. In state 1 a nested
         * element is content, so it goes to a fresh AnyTypeImpl unmarshaller for this object that
         * moves to state 2 when done. In state 3 the element belongs to the parent, so control is
         * given back. Every other case goes to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("FRCH" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                super.spawnHandlerFromEnterElement((((AnyTypeImpl) FRCHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The FRCH end tag is recognized only in state 2, after the content handler has finished;
         * popping the attributes balances the push made on entry. In state 1, even with no
         * content, the event first goes to an AnyTypeImpl unmarshaller whose completion state is
         * 2.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 1) {
                super.spawnHandlerFromLeaveElement((((AnyTypeImpl) FRCHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("FRCH" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same rule as elements: in state 1 they belong to the content
         * and go to an AnyTypeImpl unmarshaller, and in state 3 they go back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 1) {
                super.spawnHandlerFromEnterAttribute((((AnyTypeImpl) FRCHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 1) {
                super.spawnHandlerFromLeaveAttribute((((AnyTypeImpl) FRCHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states other than 1 and 3 is dropped without error, since no superclass call
         * follows; a RuntimeException raised while handling text is passed with that text to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                if (___state == 1) {
                    super.spawnHandlerFromText((((AnyTypeImpl) FRCHImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
