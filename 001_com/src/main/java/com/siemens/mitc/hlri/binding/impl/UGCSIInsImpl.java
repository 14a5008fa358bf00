/*
 * Maps the UGCSIIns XML element onto the content that the inherited UGCSIInsType implementation
 * already handles, adding only the element wrapper. Serialization opens the element, lets the
 * superclass write namespaces, attributes and body, then closes it. Unmarshalling runs through the
 * inner state machine. State 0 expects the UGCSIIns start tag. State 1 hands the ugShortcode child
 * to the superclass's unmarshaller and resumes at state 2. State 2 expects the end tag, and state
 * 3 returns every later event to the parent handler. Validation builds a grammar once and caches
 * it in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class UGCSIInsImpl
    extends UGCSIInsTypeImpl
     implements com.siemens.mitc.hlri.binding.UGCSIIns, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it; from then on every instance reuses
     * the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((com.siemens.mitc.hlri.binding.UGCSIIns.class)) ;
    }

    /**
     * Together with the local name below, this identifies the element that serializeBody writes
     * and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UGCSIIns";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new UGCSIInsImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs its steps in this order: namespace declarations must end before
     * attributes, and attributes must end before body content. Moving a super call past its end
     * marker would put that output in the wrong section.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "UGCSIIns");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing of its own. serializeBody calls the superclass versions directly, so the type's
     * attributes are still written inside the element.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; serializeBody calls the superclass's
     * namespace output itself.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.UGCSIIns.class);
    }

    /**
     * The first call deserializes the grammar and caches it. Later calls skip that step, but each
     * call still wraps the cached grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler whose int state records how far the element has been read: 0 before the start
     * tag, 1 inside it, 2 after the child content, 3 finished.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin at a later state, for example 1 when the start tag has already been
         * consumed.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UGCSIInsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            do {
                do {
                    switch (currentState) {
                        case  0 :
                            if (("UGCSIIns" == ___local)&&("" == ___uri)) {
                                // Saves the element's attributes for the content handlers; they
                                // stay saved until the matching popAttributes in leaveElement.
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("ugShortcode" == ___local)&&("" == ___uri)) {
                                // The superclass's handler reads the ugShortcode content, and when
                                // it finishes this handler resumes with state set to 2.
                                spawnHandlerFromEnterElement((((UGCSIInsTypeImpl) UGCSIInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                    }
                    break;
                } while (false );
            } while (false );
            // Any event that no case above accepts falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            do {
                do {
                    switch (currentState) {
                        case  2 :
                            if (("UGCSIIns" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                // From here on, every event type is handed back to the parent
                                // handler.
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (false );
            } while (false );
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            switch (currentState) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            switch (currentState) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text arriving in states 0 to 2 matches no case, so it is silently ignored.
            try {
                int currentState = state;
                switch (currentState) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while dispatching text is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
