/*
 * Maps the tdpDestNoLgth1 element in the empty namespace to and from XML, leaving its content and
 * setNull attribute to the inherited TdpDestNoLgth1TypeImpl logic. The inner Unmarshaller is a
 * state machine. State 0 waits for the start tag and pushes its attributes. State 1 hands setNull
 * and text to the type's own unmarshaller, which resumes this one in state 2. State 2 waits for
 * the end tag and pops the attributes. State 3 gives later events back to the parent handler.
 * serializeBody writes the same shape in reverse, wrapping the inherited URIs, attributes and body
 * in this element's tags.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TdpDestNoLgth1;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class TdpDestNoLgth1Impl extends TdpDestNoLgth1TypeImpl
    implements TdpDestNoLgth1, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /** State machine that unmarshals this element and its setNull attribute. */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Builds the handler normally, then overwrites state so that unmarshalling can resume
         * partway through the element rather than at the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing element instance is the object this handler fills and reports as its
         * result.
         */
        public Object owner() {
            return TdpDestNoLgth1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___context_state = state;
            switch (___context_state) {
                // State 0 accepts only the start tag of this element; its attributes are pushed so
                // that later states can look up setNull.
                case  0 :
                    if ((("tdpDestNoLgth1" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // A child start tag while setNull is still pending: consuming the attribute runs
                // it through the current handler first, so the attribute is processed before the
                // element event is re-sent to whichever handler is now current.
                case 1:
                    {
                        int idx_0 = context.getAttribute("", "setNull");
                        if ((idx_0 >= 0)) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                // State 3 means this element has closed, so any further event belongs to the
                // enclosing handler.
                case 3:
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that no case handled goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___context_state = state;
            switch (___context_state) {
                // An end tag arriving while setNull is still unconsumed is handled like the
                // start-tag case: the attribute goes first, then the event is re-sent.
                case  1 :
                    {
                        int idx_1 = context.getAttribute("", "setNull");
                        if ((idx_1 >= 0)) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 2:
                    // Only the matching end tag closes the element; popping here balances the push
                    // made in state 0.
                    if ((("tdpDestNoLgth1" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___context_state = state;
            switch (___context_state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        // The type's unmarshaller reads setNull, and this handler resumes in state
                        // 2 once it returns.
                        this.spawnHandlerFromEnterAttribute((((TdpDestNoLgth1TypeImpl) TdpDestNoLgth1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___context_state = state;
            switch (___context_state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    {
                        // As in leaveElement, a pending setNull is consumed before the event is
                        // forwarded again.
                        int idx_2 = context.getAttribute("", "setNull");
                        if ((idx_2 >= 0)) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___context_state = state;
                switch (___context_state) {
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            // If setNull is still present it is consumed before the text.
                            // Otherwise the text is element content and goes straight to the
                            // type's unmarshaller, again returning in state 2.
                            int idx_3 = context.getAttribute("", "setNull");
                            if ((idx_3 >= 0)) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                this.spawnHandlerFromText((((TdpDestNoLgth1TypeImpl) TdpDestNoLgth1Impl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            }
                        }
                }
            } catch (RuntimeException e) {
                // A runtime failure while converting the text is passed to the base class's
                // text-error handler instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Resolves the JAXBVersion class by name during class initialization, so a missing class fails
     * loading of this class with NoClassDefFoundError.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1Impl.jaxbVersionClass == null)? (com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1Impl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1Impl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1Impl.jaxbVersionClass;
    private static Grammar schemaFragment;

    /**
     * Looks up the TdpDestNoLgth1 interface once by name and keeps it in primaryInterfaceClass for
     * later calls.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null)? (primaryInterfaceClass = class$("com.siemens.mitc.hlri.binding.TdpDestNoLgth1")) : primaryInterfaceClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "tdpDestNoLgth1";
    }

    /**
     * Each call returns a new handler starting in state 0, so it expects the element's start tag
     * next.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TdpDestNoLgth1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // The order follows the serializer's protocol: start tag, namespace declarations,
        // attributes, then content, each phase closed before the next begins.
        target.startElement("", "tdpDestNoLgth1");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty on purpose: this element's attributes are written inside its own start tag by
     * serializeBody, so a caller asking for attributes of an enclosing element gets none from
     * here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are written from serializeBody inside this
     * element's own tag.
     */
    public void serializeURIs(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (primaryInterfaceClass == null)? (primaryInterfaceClass = class$("com.siemens.mitc.hlri.binding.TdpDestNoLgth1")) : primaryInterfaceClass;
    }

    /**
     * The schema grammar is deserialized on the first call and kept in schemaFragment. Each call
     * wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so that the static
     * initializer and the lookup methods need no throws clause.
     */
    static Class class$(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
