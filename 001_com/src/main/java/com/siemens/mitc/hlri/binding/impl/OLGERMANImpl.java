/*
 * Binds an XML element named OLGERMAN, with an empty namespace, onto the any-type content model
 * inherited from AnyTypeImpl, for the JAXB runtime. Serialization writes the OLGERMAN start tag
 * itself and then has the superclass emit namespaces, attributes and body inside it. Unmarshalling
 * runs a small state machine: state 0 waits for the start tag, state 1 hands all content to a
 * nested AnyTypeImpl handler, state 2 waits for the end tag, and state 3 returns control to the
 * parent handler. Static class and grammar references are loaded lazily and shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.OLGERMAN;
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

@SuppressWarnings("all")
public class OLGERMANImpl
    extends AnyTypeImpl
    implements OLGERMAN, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved when the class is initialized, so a missing version class surfaces as a
     * NoClassDefFoundError from classForName at first use of this class.
     */
    public final static Class version = ((OLGERMANImpl.jaxbVersionClass == null)?(jaxbVersionClass = OLGERMANImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):OLGERMANImpl.jaxbVersionClass);
    /**
     * Cached for all instances after the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (olgermanClass == null?(olgermanClass = OLGERMANImpl.classForName("com.siemens.mitc.hlri.binding.OLGERMAN")):olgermanClass);
    }

    /**
     * Backing cache for PRIMARY_INTERFACE_CLASS and getPrimaryInterface; null until first
     * requested.
     */
    static java.lang.Class olgermanClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OLGERMAN";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OLGERMANImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must be closed before attributes
     * are written, and attributes closed before child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "OLGERMAN");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so this object adds nothing to an enclosing element's tag; its own attributes are
     * written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations belong to the
     * OLGERMAN tag written in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (olgermanClass == null?(olgermanClass = OLGERMANImpl.classForName("com.siemens.mitc.hlri.binding.OLGERMAN")):olgermanClass);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized once and reused; each call still wraps it in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so the lazy lookups in
     * field initializers and getters need no throws clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills the enclosing OLGERMANImpl; the int state field drives the
     * transitions described above.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OLGERMANImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Only a matching start tag is accepted in state 0; its attributes are pushed
                    // so the nested handler can read them, and must be popped at the end tag.
                    if (("OLGERMAN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 means the element is complete, so any further event belongs to the
                // parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In state 1 every event starts the child content, which a new AnyTypeImpl handler
                // consumes before parsing resumes here in state 2.
                case  1 :
                    action0 = 2;
                    break;
            }
            if (action0 != -1) {
                spawnHandlerFromEnterElement((((AnyTypeImpl) OLGERMANImpl.this).new Unmarshaller(context)), action0, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached for unexpected events, such as a wrong tag in state 0 or any start tag in
            // state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 :
                    // Pops the attributes pushed in state 0, keeping the context's attribute stack
                    // balanced.
                    if (("OLGERMAN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag right after the start tag still goes through the child handler,
                    // so empty content is handled the same way as non-empty content.
                    action1 = 2;
                    break;
            }
            if (action1 != -1) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) OLGERMANImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    action2 = 2;
                    break;
            }
            if (action2 != -1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) OLGERMANImpl.this).new Unmarshaller(context)), action2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    action3 = 2;
                    break;
            }
            if (action3 != -1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) OLGERMANImpl.this).new Unmarshaller(context)), action3, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action4 = -1;
                switch (state) {
                    case  3 :
                        // After reverting there is no break, so control falls into the state 2
                        // return; text seen in state 2 is ignored.
                        revertToParentFromText(value);
                    case  2 :
                        return ;
                    case  1 :
                        action4 = 2;
                        break;
                }
                if (action4 != -1) {
                    spawnHandlerFromText((((AnyTypeImpl) OLGERMANImpl.this).new Unmarshaller(context)), action4, value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed to the runtime's error handling,
                // not thrown to the SAX parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
