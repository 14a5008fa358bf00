/*
 * Maps the XML element odbBaoc, in the empty namespace, to an object whose content and attributes
 * are handled by OdbBaocTypeImpl. serializeBody writes the element's own start and end tags and
 * lets the superclass write namespace URIs, attributes and child content between them, in that
 * order. The nested Unmarshaller is a state machine fed parse events by an UnmarshallingContext:
 * state 0 waits for the odbBaoc start tag, state 1 hands a child element to the superclass's
 * unmarshaller and resumes in state 2, state 2 waits for the matching end tag, and state 3 passes
 * every later event back to the parent handler. Class objects are loaded on first use through
 * _loadClass and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.OdbBaoc;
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

public class OdbBaocImpl
    extends OdbBaocTypeImpl
    implements OdbBaoc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once when the class initialises, reusing jaxbVersionClass if it is already set; a
     * missing class surfaces as NoClassDefFoundError from _loadClass.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.OdbBaocImpl.jaxbVersionClass == null? (com.siemens.mitc.hlri.binding.impl.OdbBaocImpl.jaxbVersionClass = _loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")): com.siemens.mitc.hlri.binding.impl.OdbBaocImpl.jaxbVersionClass);
    /**
     * Validation grammar, built on the first createRawValidator call and shared by every instance
     * after that.
     */
    private static Grammar schemaFragment;
    /**
     * Lazy caches for the Class objects looked up by name; null until first requested.
     */
    static Class jaxbVersionClass;
    static Class odbBaocClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the odbBaocClass cache so the class is
     * resolved at most once once the field is set.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (odbBaocClass == null?(odbBaocClass = _loadClass("com.siemens.mitc.hlri.binding.OdbBaoc")):odbBaocClass);
    }

    /**
     * Together with the local name below, identifies this element as odbBaoc with no namespace.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "odbBaoc";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled content is written
     * into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.OdbBaocImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations must be closed with endNamespaceDecls before
     * attributes, and endAttributes before any child content, or the serializer cannot build a
     * well-formed start tag.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "odbBaoc");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Writes nothing, because this element's attributes are written inside serializeBody, after
     * its own start tag, through super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes nothing for the same reason: namespace URIs are written inside serializeBody through
     * super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (odbBaocClass == null?(odbBaocClass = _loadClass("com.siemens.mitc.hlri.binding.OdbBaoc")):odbBaocClass);
    }

    /**
     * Each call returns a new validator, but the grammar it wraps is deserialized only when
     * schemaFragment is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an Error, so the static initialiser and the
     * getters need no throws clause.
     */
    static Class _loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static inner class: owner() and the spawned child handlers reach the enclosing
     * OdbBaocImpl through OdbBaocImpl.this.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a chosen state instead of the initial one set by the
         * superclass constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.OdbBaocImpl.this;
        }

        /**
         * Any element not matched by the current state falls through to the superclass handler at
         * the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("odbBaoc" == ___local)&&("" == ___uri)) {
                        // Attributes of odbBaoc are pushed here and popped in leaveElement when
                        // state 2 sees the end tag, so the two calls must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        // The superclass's own Unmarshaller reads the child element; 2 is the
                        // state this handler resumes in once that child handler finishes.
                        spawnHandlerFromEnterElement((((OdbBaocTypeImpl) OdbBaocImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NONE" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OdbBaocTypeImpl) OdbBaocImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OC" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OdbBaocTypeImpl) OdbBaocImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OIC" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OdbBaocTypeImpl) OdbBaocImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OC" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OdbBaocTypeImpl) OdbBaocImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OIC" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OdbBaocTypeImpl) OdbBaocImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OICEXH" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OdbBaocTypeImpl) OdbBaocImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OICEXH" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OdbBaocTypeImpl) OdbBaocImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OCROUT" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OdbBaocTypeImpl) OdbBaocImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OCROUT" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((OdbBaocTypeImpl) OdbBaocImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag the element is complete, so the event is returned to the
                    // parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the odbBaoc end tag completes the element; other end tags in state 2 go
                    // to the superclass handler.
                    if (("odbBaoc" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // As in enterElement, state 3 means this element is done and the parent
                    // handler takes over.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only in state 3, where it is returned to the parent; in states 0 to
            // 2 the value goes nowhere.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while handing text to the parent is passed to
                // handleUnexpectedTextException with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
