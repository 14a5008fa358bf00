/*
 * Binds one XML element named SGSNExtQos, writing and reading it around content that the
 * SGSNExtQosTypeImpl superclass handles. To write it, serializeBody opens the element, lets the
 * superclass emit namespaces, attributes and body inside it, then closes it. To read it, the inner
 * Unmarshaller runs a small state machine: state 0 waits for the start tag, state 1 hands the
 * child content to the superclass's own unmarshaller, state 2 waits for the end tag, and state 3
 * passes every later event back to the parent handler. Validation builds a grammar once and keeps
 * it in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SGSNExtQos;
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
 * Implementation of <CODE>SGSNExtQos</CODE>.
 */
public class SGSNExtQosImpl extends com.siemens.mitc.hlri.binding.impl.SGSNExtQosTypeImpl implements SGSNExtQos, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for a looked-up Class, so that Class.forName runs only while the field is still null.
     */
    static java.lang.Class primaryInterfaceClassCache = null;

    private static final Class primaryInterfaceClass() {
        return ((primaryInterfaceClassCache == null)?(primaryInterfaceClassCache = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):primaryInterfaceClassCache);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SGSNExtQos";
    }

    /**
     * Each call returns a fresh handler whose owner() is this object, so the parsed content is
     * stored into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SGSNExtQosImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's required order: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, body, end tag. Attributes cannot be added once
     * endAttributes has run.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "SGSNExtQos");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the superclass attributes inside this element's
     * own start tag, so an outer caller adds nothing here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are written from within serializeBody,
     * after startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((primaryInterfaceClassCache == null)?(primaryInterfaceClassCache = loadClass("com.siemens.mitc.hlri.binding.SGSNExtQos")):primaryInterfaceClassCache);
    }

    /**
     * Deserializes the grammar only on the first call. Each later call wraps the cached grammar in
     * a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
     * throws clause and a missing class surfaces as an Error.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads events for one SGSNExtQos element. The int field state records how far it has got, and
     * owner() ties it to the enclosing instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created already in a given state, not the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ((Object) SGSNExtQosImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch(state) {
                    case  0 :
                        // Accepts only the matching start tag. Its attributes are pushed so that
                        // nested handlers can read them, and they are popped again on the end tag
                        // in state 2.
                        if (("SGSNExtQos" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // Each accepted child element starts a superclass unmarshaller that takes over
                    // the events. The value 2 is the state this handler resumes in once that child
                    // handler hands control back.
                    case  1 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SGSNExtQosTypeImpl) SGSNExtQosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SGSNExtQosTypeImpl) SGSNExtQosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SGSNExtQosTypeImpl) SGSNExtQosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SGSNExtQosTypeImpl) SGSNExtQosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // The element is finished, so the event is handed back to the parent handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Leaves the loop when no case matched, so the event falls through to the
                // superclass handler below.
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch(state) {
                    case  2 :
                        // The end tag is accepted only in state 2, after the child content has
                        // been read. The attributes pushed in state 0 are popped here to keep the
                        // context stack balanced.
                        if (("SGSNExtQos" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 handles attribute events here, by giving them to the parent. Every other
         * state passes them to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch(state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch(state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in state 3; in any other state the loop ends and the text is
         * dropped. A RuntimeException thrown while giving the text to the parent is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch(state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
