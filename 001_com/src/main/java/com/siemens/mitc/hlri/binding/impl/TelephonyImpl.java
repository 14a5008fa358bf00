/*
 * Maps the unqualified XML element telephony onto an object whose content is handled entirely by
 * the inherited AnyTypeImpl behaviour. Writing goes through serializeBody, which opens the tag,
 * lets the superclass add namespace declarations, attributes and content in the serializer's
 * required order, then closes it. Reading goes through the nested Unmarshaller, a small state
 * machine: it accepts the start tag, hands every inner event to a superclass unmarshaller bound to
 * the same object, accepts the end tag, and then returns control to its parent handler. The
 * interface class and the validation grammar are looked up once and cached in static fields.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TelephonyImpl
    extends AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.Telephony, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Cached grammar shared by every instance; built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled on first use by PRIMARY_INTERFACE_CLASS or getPrimaryInterface, which run the same
     * lookup.
     */
    static java.lang.Class telephonyClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ((telephonyClass) == null) {
            telephonyClass = (classForName("com.siemens.mitc.hlri.binding.Telephony"));
        }
        return TelephonyImpl.telephonyClass;
    }

    /**
     * Together with the local name, identifies the element by an empty namespace and the name
     * telephony.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "telephony";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TelephonyImpl.Unmarshaller(context);
    }

    /**
     * The calls must keep this sequence: the element start, then namespace declarations closed by
     * endNamespaceDecls, then attributes closed by endAttributes, then content, then endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "telephony");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller writing this object as content adds nothing to its own start
     * tag; the inherited attributes are written inside the telephony tag by serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: inherited namespace URIs are emitted only inside this element's
     * own tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if ((telephonyClass) == null) {
            telephonyClass = (classForName("com.siemens.mitc.hlri.binding.Telephony"));
        }
        return TelephonyImpl.telephonyClass;
    }

    public DocumentDeclaration createRawValidator() {
        if ((TelephonyImpl.schemaFragment) == null) {
            TelephonyImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(TelephonyImpl.schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so callers need
     * no throws clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before <telephony>, 1/2 = inside (content handled by a child handler), 3 = after </telephony>
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start part-way through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is the enclosing TelephonyImpl instance.
         */
        public Object owner() {
            return TelephonyImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case (0):
                    // Attributes pushed here stay available to the content handler and are popped
                    // when the matching end tag is seen.
                    if (("telephony" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = (1);
                        return ;
                    }
                    break;
                case (1):
                    // Any event in state 1 starts a superclass unmarshaller on the same object and
                    // replays the event to it; when that handler finishes, control comes back in
                    // state 2. For <telephony>x</telephony>: the start tag gives state 1, the text
                    // spawns the child, which returns in state 2, and the end tag gives state 3.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) TelephonyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case (3):
                    // Once the element is closed, the event is passed back to the parent handler,
                    // which processes it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case accepts go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case (1):
                    // An end tag in state 1 means empty content, yet it still passes through the
                    // content handler before state 2 sees it, so <telephony/> follows the same
                    // route.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) TelephonyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case (2):
                    // Only this element's own end tag moves to state 3; other end tags in state 2
                    // fall to the base handler.
                    if (("telephony" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = (3);
                        return ;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case (1):
                    // Attributes seen while inside the element also belong to the content handler.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) TelephonyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case (1):
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) TelephonyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // A RuntimeException raised while handling the text is passed, with that text, to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case (1):
                        spawnHandlerFromText((((AnyTypeImpl) TelephonyImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case (3):
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
