/*
 * Maps the empty-namespace XML element tifCsiActive onto the content type inherited from
 * TifCsiActiveTypeImpl. Serialization wraps the superclass's namespaces, attributes and body in
 * this element's start and end tags. Unmarshalling runs the inner Unmarshaller state machine: it
 * takes the start tag, hands a child named true or false to the superclass type's own
 * unmarshaller, takes the end tag, and then passes later events back to the parent handler. The
 * interface class and the validation grammar are cached lazily in static fields that all instances
 * share.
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

/**
 * JAXB element implementation of TifCsiActive.
 */
public class TifCsiActiveImpl extends com.siemens.mitc.hlri.binding.impl.TifCsiActiveTypeImpl implements com.siemens.mitc.hlri.binding.TifCsiActive, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on first use by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface. Concurrent
     * first calls may each run loadClass, but Class.forName gives back the same Class for the same
     * name and loader.
     */
    static Class tifCsiActiveClass;
    /**
     * Built once by the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (tifCsiActiveClass == null) {
            tifCsiActiveClass = loadClass("com.siemens.mitc.hlri.binding.TifCsiActive");
        }
        return tifCsiActiveClass;
    }

    /**
     * The namespace and local name here must match the literals that serializeBody writes and that
     * Unmarshaller tests.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tifCsiActive";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TifCsiActiveImpl.Unmarshaller(context);
    }

    /**
     * The steps run in the serializer's phase order: the start tag, then namespace declarations,
     * then attributes, then content. Each phase is closed before the next one starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "tifCsiActive");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the type's attributes are written by super.serializeAttributes inside
     * serializeBody, under this element's own start tag.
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
        if (tifCsiActiveClass == null) {
            tifCsiActiveClass = loadClass("com.siemens.mitc.hlri.binding.TifCsiActive");
        }
        return tifCsiActiveClass;
    }

    /**
     * The grammar is shared, but each call wraps it in a new REDocumentDeclaration, so each
     * validation gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment) ;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and keeps
     * its message, so callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: 0 before the element, 1 inside the start tag,
     * 2 after the content, 3 after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the public constructor has run, so the machine can begin in any state
         * instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that this handler fills.
         */
        public Object owner() {
            return TifCsiActiveImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == operator compares references, so a match needs the context to supply
                    // the same interned strings as these literals.
                    if (("tifCsiActive" == ___local)&&("" == ___uri)) {
                        // The start tag's attributes stay pushed while the content is read, and
                        // are popped in leaveElement when the matching end tag arrives.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        // For example, with a tifCsiActive element whose only child is true, the
                        // state goes from 0 to 1 at the start tag. The child goes to the type's
                        // unmarshaller, this handler resumes in state 2 when that handler
                        // finishes, and the end tag moves it to 3.
                        spawnHandlerFromEnterElement((((TifCsiActiveTypeImpl) TifCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TifCsiActiveTypeImpl) TifCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TifCsiActiveTypeImpl) TifCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((TifCsiActiveTypeImpl) TifCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this element is complete, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Any event that matches no case gets the superclass's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("tifCsiActive" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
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
            // Attributes are handed back to the parent only in state 3; in every other state they
            // go to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 3 has a case, so text arriving in states 0 to 2 is dropped without
                // any action.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing the text on is passed here together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
