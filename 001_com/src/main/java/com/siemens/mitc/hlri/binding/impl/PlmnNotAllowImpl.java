/*
 * Maps an XML element named plmnNotAllow onto the content model inherited from AnyTypeImpl, for
 * the JAXB RI runtime. Serializing wraps the superclass's namespace URIs, attributes and body
 * inside this element's start and end tags. Unmarshalling runs the inner Unmarshaller as a
 * four-state machine. State 0 waits for the opening tag, state 1 hands content to a superclass
 * unmarshaller that resumes in state 2, state 2 waits for the closing tag, and state 3 returns
 * events to the parent handler. Class lookups and the validation grammar are cached in static
 * fields on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PlmnNotAllow;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlmnNotAllowImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements PlmnNotAllow, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once during class initialization and stored in jaxbVersionClass, so later reads
     * reuse the cached Class.
     */
    public static final Class version = (PlmnNotAllowImpl.jaxbVersionClass == null?(PlmnNotAllowImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):PlmnNotAllowImpl.jaxbVersionClass);
    /**
     * Filled on the first createRawValidator call and shared by every later validator of this
     * class.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Loads the interface on first call and caches it in primaryInterfaceClass;
     * getPrimaryInterface repeats the same lookup.
     */
    private static final Class primaryInterfaceClass() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.PlmnNotAllow")):primaryInterfaceClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "plmnNotAllow";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlmnNotAllowImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is fixed: namespace declarations must come before endNamespaceDecls, and
        // attributes before endAttributes, before any body content is written.
        context.startElement("", "plmnNotAllow");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its inherited attributes itself, right after its own
     * start tag, by calling super directly in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.PlmnNotAllow")):primaryInterfaceClass);
    }

    public DocumentDeclaration createRawValidator() {
        // Built lazily once, then each call wraps the same grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            // Turns the checked exception into an Error so static field initializers can call this
            // without a try block.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            // Returns the enclosing instance, so unmarshalled content is stored into this object.
            return PlmnNotAllowImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object $ai;
            switch (state) {
                case  0 :
                    // Example: in state 0, a start tag with this local name and URI pushes its
                    // attributes and moves to state 1. Any other start tag falls through to the
                    // base class handling.
                    if (("plmnNotAllow" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, any child start tag counts as anyType content. The spawned
                    // handler consumes the same event, and when it finishes this handler continues
                    // in state 2.
                    $ai = ((AnyTypeImpl) PlmnNotAllowImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement(((UnmarshallingEventHandler) $ai), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // In state 3 this element is already closed, so the event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Object $ai;
            switch (state) {
                case  1 :
                    // An end tag straight after the opening tag (an empty element) still goes
                    // through the anyType handler, so it finishes with no content before state 2
                    // sees the close.
                    $ai = ((AnyTypeImpl) PlmnNotAllowImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveElement(((UnmarshallingEventHandler) $ai), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching close tag ends the element. It pops the attributes pushed
                    // on entry and moves to state 3, which keeps the context's attribute stack
                    // balanced.
                    if (("plmnNotAllow" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Object $ai;
            switch (state) {
                case  1 :
                    // An attribute event in state 1 is also delegated to the anyType handler,
                    // which resumes this one in state 2.
                    $ai = ((AnyTypeImpl) PlmnNotAllowImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler) $ai), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Object $ai;
            switch (state) {
                case  1 :
                    $ai = ((AnyTypeImpl) PlmnNotAllowImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute(((UnmarshallingEventHandler) $ai), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value) throws SAXException {
            // Text arriving in state 0 or 2 matches no case and is ignored without an error.
            try {
                Object $ai;
                switch (state) {
                    case  1 :
                        $ai = ((AnyTypeImpl) PlmnNotAllowImpl.this).new Unmarshaller(context);
                        spawnHandlerFromText(((UnmarshallingEventHandler) $ai), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
