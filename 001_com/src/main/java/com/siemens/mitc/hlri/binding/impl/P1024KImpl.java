/*
 * Binds an XML element named P1024K in the empty namespace whose content is handled entirely by
 * the AnyTypeImpl base class. Writing goes through serializeBody, which wraps the inherited URI,
 * attribute and body output in the element's start and end tags. Reading goes through the inner
 * Unmarshaller, a state machine driven by SAX-style events: it checks the opening tag, lets a
 * base-class handler consume the content, checks the closing tag, then hands control back to the
 * parent handler. Class objects and the validation grammar are looked up lazily and cached in
 * static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.P1024K;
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

/**
 * Adds no content of its own; this class supplies only the element name and the tag handling
 * around what AnyTypeImpl stores.
 */
public class P1024KImpl
    extends AnyTypeImpl
    implements P1024K, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved when the class initializes; if the lookup fails, loadClass throws
     * NoClassDefFoundError and class initialization fails with it.
     */
    public static final java.lang.Class version = (P1024KImpl.jaxbVersionClass == null?(P1024KImpl.jaxbVersionClass = P1024KImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):P1024KImpl.jaxbVersionClass);
    /**
     * Filled on the first createRawValidator call and reused by every later call from any
     * instance.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class p1024kClass;

    /**
     * Shares the p1024kClass cache with getPrimaryInterface, so whichever runs first does the
     * lookup by name.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (p1024kClass == null?(p1024kClass = P1024KImpl.loadClass("com.siemens.mitc.hlri.binding.P1024K")):p1024kClass);
    }

    /**
     * This empty URI and the local name below are the same pair that serializeBody writes and the
     * Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "P1024K";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new P1024KImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations are closed with endNamespaceDecls before attributes, and attributes
     * with endAttributes before body content, all between startElement and endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "P1024K");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so a caller asking this object for attributes or URIs gets none; the inherited ones
     * are written only inside serializeBody, after the start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (p1024kClass == null?(p1024kClass = P1024KImpl.loadClass("com.siemens.mitc.hlri.binding.P1024K")):p1024kClass);
    }

    /**
     * Each call builds a new REDocumentDeclaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so static field initializers need no try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the opening tag, 1 is inside it before content, 2 is after the content
     * handler returned, 3 is after the closing tag. Events matching no case go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes at a given state instead of 0; the public constructor runs first, then state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return P1024KImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == checks compare references, so they match only when the caller passes
                    // the same String instances as these literals.
                    if ("P1024K" == ___local && "" == ___uri) {
                        // Popped again on the closing tag in state 2, keeping the context's
                        // attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Creates AnyTypeImpl's handler bound to this same object, replays the event
                    // to it, and resumes here at state 2 when it finishes. For
                    // <P1024K><x/></P1024K>: the start tag moves 0 to 1, <x> spawns the child, the
                    // child consumes </x>, then </P1024K> in state 2 moves to 3.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) P1024KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the closing tag the next event belongs to the parent, so it is handed
                    // back still unprocessed.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) P1024KImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                    return ;
                case  2 :
                    if ("P1024K" == __local && "" == __uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        /**
         * Mirrors enterElement: state 1 spawns the content handler and state 3 reverts; states 0
         * and 2 go to the base class.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) P1024KImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) P1024KImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * Unlike the other events, text in state 0 or 2 is dropped instead of passed to the base
         * class, and a RuntimeException is reported through handleUnexpectedTextException rather
         * than thrown.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) P1024KImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
