/*
 * Binds the element named sctcoh to an object whose content and attributes are handled by
 * AnyTypeImpl. serializeBody writes this element's start tag, then has the superclass write the
 * namespace declarations, attributes and content, then closes the tag. The inner Unmarshaller is a
 * SAX-event state machine that matches the start tag, hands the content to an AnyTypeImpl
 * unmarshaller, matches the end tag, and then passes later events back to its parent handler.
 * createRawValidator builds the schema grammar once, caches it in a static field, and wraps it in
 * a fresh validator on each call.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Sctcoh;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>Sctcoh</CODE> that is responsible for unmarshalling and related operations.
 */
public class SctcohImpl extends AnyTypeImpl implements com.siemens.mitc.hlri.binding.Sctcoh, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject {


    public final static Class version = JAXBVersion.class;

    /**
     * Stays null until the first createRawValidator call, and is then shared by every instance of
     * this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {return Sctcoh.class;
    }

    /**
     * The namespace URI and the local name returned by these two methods must stay equal to the
     * ones tested in enterElement and leaveElement and written by serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "sctcoh";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new SctcohImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations before endNamespaceDecls, attributes
     * before endAttributes, and only then the body and the end tag.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "sctcoh");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes this element's attributes and namespace declarations
     * itself, by calling the superclass versions directly.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return Sctcoh.class;
    }

    /**
     * Only the grammar is cached; each call returns a new declaration object over the same
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = before the start tag, 1 = after the start tag,
     * 2 = content handled, 3 = after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the initial one.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SctcohImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // This is state 0, and only the sctcoh start tag is accepted here. Its
                    // attributes are pushed so that the content handler spawned in state 1 can
                    // read them.
                    if (("sctcoh" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    // In state 1, every event spawns an AnyTypeImpl unmarshaller and passes the
                    // same event to it, with state 2 set for when control returns. For example,
                    // with <sctcoh>x</sctcoh>: the start tag moves to 1, the text spawns the
                    // child, and the end tag in 2 pops the attributes and moves to 3.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) SctcohImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Unmatched events, such as a different start tag in state 0, go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // Spawning here too means that an empty element like <sctcoh/> still runs the
                    // content handler before the end tag is matched in state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) SctcohImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    // The attribute pop here balances the push done when the start tag was
                    // matched.
                    if (("sctcoh" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    // Once the element is closed, the event belongs to the enclosing element, so
                    // the parent handler receives it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) SctcohImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) SctcohImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text that arrives in state 0 or state 2 is dropped silently.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((AnyTypeImpl) SctcohImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while the spawned handler converts the text are
                // reported through the context rather than thrown on to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
