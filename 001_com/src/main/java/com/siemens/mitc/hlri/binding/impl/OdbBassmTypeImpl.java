/*
 * Maps an XML element whose content is a single SCI or NONE child onto an object holding two
 * AnyType fields, and writes the object back as XML. The inner Unmarshaller is a state machine
 * driven by SAX-style events: it fills _SCI or _NONE and then hands control back to its parent
 * handler. The serialize methods read the same two fields and emit a child only when exactly one
 * of them is non-null. Class objects are looked up by name through loadClass and cached in static
 * fields on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.OdbBassmType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Both fields are public through plain setters with no check between them, so callers keep the
 * one-of-two rule themselves.
 */
public class OdbBassmTypeImpl implements OdbBassmType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled by the Unmarshaller when an SCI element is read; null means no SCI child.
     */
    protected AnyType _SCI;
    /**
     * Filled by the Unmarshaller when a NONE element is read; null means no NONE child.
     */
    protected AnyType _NONE;
    static java.lang.Class jaxbVersionClass;
    /**
     * Resolved during class initialisation, so a missing class surfaces as NoClassDefFoundError
     * from loadClass the first time this class is used.
     */
    public final static java.lang.Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : jaxbVersionClass;
    /**
     * Shared by all instances and built on the first call to createRawValidator.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches start null and are filled by the lazy null-check expressions at each use
     * site.
     */
    static java.lang.Class odbBassmTypeClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class noneImplClass;
    static java.lang.Class sciImplClass;

    /**
     * Returns the same cached Class as getPrimaryInterface, filling the cache if needed.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (odbBassmTypeClass == null) ? (odbBassmTypeClass = loadClass("com.siemens.mitc.hlri.binding.OdbBassmType")) : odbBassmTypeClass;
    }

    public AnyType getSCI() {
        return _SCI;
    }

    public void setSCI(AnyType value) {
        _SCI = ((AnyType) value);
    }

    public AnyType getNONE() {
        return _NONE;
    }

    public void setNONE(AnyType value) {
        _NONE = ((AnyType) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OdbBassmTypeImpl.Unmarshaller(context);
    }

    /**
     * If both fields are set, or neither, nothing is written. An Element child writes its own
     * tags, so only its body is delegated. Any other child is wrapped in an unqualified tag, in
     * the order start tag, namespaces, attributes, body, end tag, which the serializer relies on.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if ((_SCI == null) && (_NONE!= null)) {
            if (_NONE instanceof Element) {
                context.childAsBody(((JAXBObject) _NONE), "NONE");
            } else {
                context.startElement("", "NONE");
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NONE), "NONE");
                context.endElement();
            }
        } else {
            if ((_SCI!= null)&&(_NONE == null)) {
                if (_SCI instanceof Element) {
                    context.childAsBody(((JAXBObject) _SCI), "SCI");
                } else {
                    context.startElement("", "SCI");
                    context.childAsURIs(((JAXBObject) _SCI), "SCI");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _SCI), "SCI");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SCI), "SCI");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Only an Element child adds attributes here; a non-Element child emits its attributes inside
     * its own wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if ((_SCI == null) && (_NONE!= null)) {
            if (_NONE instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if ((_SCI!= null)&&(_NONE == null)) {
                if (_SCI instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _SCI), "SCI");
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are delegated here only for an Element child.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if ((_SCI == null) && (_NONE!= null)) {
            if (_NONE instanceof Element) {
                context.childAsURIs(((JAXBObject) _NONE), "NONE");
            }
        } else {
            if ((_SCI!= null)&&(_NONE == null)) {
                if (_SCI instanceof Element) {
                    context.childAsURIs(((JAXBObject) _SCI), "SCI");
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (odbBassmTypeClass == null) ? (odbBassmTypeClass = loadClass("com.siemens.mitc.hlri.binding.OdbBassmType")) : odbBassmTypeClass;
    }

    /**
     * The schema is deserialized once into the static cache; each call then wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initialiser and the
     * lazy caches need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {

        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * States used: 0 start, 1 inside SCI before its content, 2 after SCI content awaiting its end
     * tag, 4 and 5 the same for NONE, 3 finished.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The outer instance is the object whose fields the state cases write.
         */
        public Object owner() {
            return OdbBassmTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException {
            switch (this.state) {

                // The == tests compare references, so they match only when the context passes
                // String instances identical to these interned literals.
                case  0 :
                    if (("NONE" == ___local) && ("" == ___uri)) {
                        // A new NONEImpl child handles the whole element; when it returns, this
                        // handler continues in state 3.
                        _NONE = ((NONEImpl) spawnChildFromEnterElement((noneImplClass == null) ? (noneImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NONEImpl")) : noneImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NONE" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 4;
                        return ;
                    }
                    // Same as NONE, but the child is an SCIImpl stored in _SCI.
                    if (("SCI" == ___local) && ("" == ___uri)) {
                        _SCI = ((SCIImpl) spawnChildFromEnterElement((sciImplClass == null) ? (sciImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SCIImpl")) : sciImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SCI" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                // Once finished, every further event is passed back to the parent handler
                // unchanged.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // The first event inside SCI hands the content to an AnyTypeImpl child, which
                // resumes this handler in state 2.
                case  1 :
                    _SCI = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // NONE counterpart of state 1; the child resumes this handler in state 5.
                case  4 :
                    _NONE = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events no case consumed, including unmatched names in state 0, go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (this.state) {

                // An end tag in state 1 means the element had no content; an AnyTypeImpl child is
                // still spawned from this event, so _SCI ends up non-null.
                case  1 :
                    _SCI = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Pops the attributes pushed when the SCI element was entered; each push needs
                    // exactly one matching pop.
                    if (("SCI" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _NONE = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // NONE counterpart of state 2: pops the attributes pushed on entry and
                    // finishes in state 3.
                    if (("NONE" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute met while waiting for content also starts the AnyTypeImpl child, as an
         * element or text would.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (this.state) {

                case  1 :
                    _SCI = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _NONE = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same state mapping as enterAttribute, for the closing attribute event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (this.state) {

                case  1 :
                    _SCI = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _NONE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0, 2 and 5 matches no case and is dropped without a call to the base
         * class.
         */
        public void handleText(java.lang.String value)
                throws SAXException {
            try {
                switch (this.state) {

                    case  1 :
                        _SCI = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _NONE = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass, 5, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
