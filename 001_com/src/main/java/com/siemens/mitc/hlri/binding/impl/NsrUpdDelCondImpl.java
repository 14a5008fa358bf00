/*
 * Binds the top-level nsrUpdDelCond element, with an empty namespace, onto the content model
 * inherited from NsrUpdDelCondTypeImpl. Writing wraps the inherited URIs, attributes and body in a
 * start and end tag for that element. Reading runs through a nested event handler whose state
 * moves from 0 (waiting for the start tag) to 1 (inside it) to 2 (content read) to 3 (element
 * closed). Content is handed to the inherited type's handler, and state 3 passes every later event
 * back to the parent handler. Class lookups and the validation grammar are loaded lazily into
 * static fields and reused.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NsrUpdDelCond;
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
 * Adds only element identity, the element wrapper and element-level unmarshalling; fields and
 * content serialization come from NsrUpdDelCondTypeImpl.
 */
public class NsrUpdDelCondImpl extends com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondTypeImpl implements NsrUpdDelCond, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Evaluated during class initialization, so a missing JAXBVersion class makes loading this
     * class fail with the NoClassDefFoundError thrown by loadClass.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl.jaxbVersionClass = (( com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl.jaxbVersionClass == null )?(com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):(com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl.jaxbVersionClass)));
    /**
     * Shared by all instances and filled on the first createRawValidator call, then reused.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the NsrUpdDelCond interface, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static java.lang.Class nsrUpdDelCondClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl.nsrUpdDelCondClass = (( com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl.nsrUpdDelCondClass == null )?(com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl.nsrUpdDelCondClass = loadClass("com.siemens.mitc.hlri.binding.NsrUpdDelCond")):(com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl.nsrUpdDelCondClass)));
    }

    /**
     * An empty string means the element has no namespace, which matches the empty URI checks in
     * the unmarshaller and in serializeBody.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "nsrUpdDelCond";
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it unmarshals go into
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl.Unmarshaller(context);
    }

    /**
     * The calls must keep this order: namespace declarations before endNamespaceDecls, attributes
     * before endAttributes, then child content, because the serializer expects each phase to
     * finish before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "nsrUpdDelCond");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes inside this element's
     * own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody writes the inherited namespace URIs itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy caching as PRIMARY_INTERFACE_CLASS, sharing the nsrUpdDelCondClass field.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl.nsrUpdDelCondClass = (( com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl.nsrUpdDelCondClass == null )?(com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl.nsrUpdDelCondClass = loadClass("com.siemens.mitc.hlri.binding.NsrUpdDelCond")):(com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl.nsrUpdDelCondClass)));
    }

    /**
     * Builds a new declaration on every call, but all of them share the one static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if ( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so it can be used in field
     * initializers; the message is carried over.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Events arrive in document order, and the int state field decides which of them this handler
     * takes and which go to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at any state, for example 1 when the start tag has
         * already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that receives the unmarshalled data.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The start tag is taken in state 0; its attributes are pushed so the content
                    // handler can read them, and popAttributes in leaveElement balances this push.
                    if ((("nsrUpdDelCond" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Any of the nine names listed below starts the content; the inherited type's
                // handler is spawned for it and control comes back in state 2 when that handler
                // finishes.
                case  1 :
                    if ((("nsrUpdDelCond" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((NsrUpdDelCondTypeImpl) NsrUpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("UCSICnd" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((NsrUpdDelCondTypeImpl) NsrUpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("LCSCLIENTCnd" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((NsrUpdDelCondTypeImpl) NsrUpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("GMLCADDRCnd" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((NsrUpdDelCondTypeImpl) NsrUpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TDP3Cnd" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((NsrUpdDelCondTypeImpl) NsrUpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TDPDATACnd" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((NsrUpdDelCondTypeImpl) NsrUpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("BSCRITCnd" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((NsrUpdDelCondTypeImpl) NsrUpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("DESTNUMCnd" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((NsrUpdDelCondTypeImpl) NsrUpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ISDNNumCnd" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((NsrUpdDelCondTypeImpl) NsrUpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Once the element has closed, the next start tag belongs to an enclosing element,
                // so it goes back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Falls through here when a name is not expected in the current state; the superclass
            // then deals with the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // The closing tag is taken only after the content handler has returned control in
                // state 2; popping here undoes the push made in state 0.
                case  2 :
                    if ((("nsrUpdDelCond" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are handled only in state 3, where they are passed back to the parent;
         * in every other state the superclass receives them.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in state 3; in states 0 to 2 the switch matches nothing and the
         * text is dropped without reaching the superclass.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is passed, together
                // with that text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
