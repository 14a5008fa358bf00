/*
 * Maps an XML type that holds one of two child elements, false or true, to a Java object with two
 * AnyType properties. The serialize methods write whichever single property is set. A child that
 * is itself an Element writes its own tags; any other child is wrapped in a new unqualified
 * element named false or true. Unmarshalling runs through the inner Unmarshaller state machine,
 * which this object hands out from createUnmarshaller and which stores the child it builds into
 * _False or _True. Class objects and the schema fragment are loaded on first use and cached in
 * static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.OdbNotSupVLRType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class OdbNotSupVLRTypeImpl implements OdbNotSupVLRType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The serialize methods write output only when exactly one of _True and _False is non-null; if
     * both or neither are set, they write nothing.
     */
    protected AnyType _True;
    protected AnyType _False;
    public final static Class version = (JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;
    /**
     * These class caches stay null until first needed, then hold the class that loadClass found by
     * name.
     */
    static java.lang.Class odbNotSupVLRTypeClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class falseImplClass;
    static java.lang.Class trueImplClass;
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((odbNotSupVLRTypeClass == null)?(odbNotSupVLRTypeClass = loadClass("com.siemens.mitc.hlri.binding.OdbNotSupVLRType")):odbNotSupVLRTypeClass);
    }

    public AnyType getTrue() {
        return _True;
    }

    /**
     * Does not clear _False, so a caller switching from false to true must null the other property
     * or serialization emits nothing.
     */
    public void setTrue(AnyType value) {
        _True = value;
    }

    public AnyType getFalse() {
        return _False;
    }

    public void setFalse(AnyType value) {
        _False = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so everything it unmarshals is
     * written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OdbNotSupVLRTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: _False is a plain AnyType and _True is null, so this branch writes a false
        // element in the empty namespace and puts the child's URIs, attributes and body inside it.
        // The calls run in a fixed order: URIs before endNamespaceDecls, then attributes before
        // endAttributes, then body, then endElement.
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof javax.xml.bind.Element) {
                // An Element child already stands for a whole element, so its body call emits its
                // own start and end tags and no wrapper is opened here.
                context.childAsBody(((JAXBObject) _False), "False");
            } else {
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) _False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _False), "False");
                context.endElement();
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _True), "True");
                } else {
                    context.startElement("", "true");
                    context.childAsURIs(((JAXBObject) _True), "True");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _True), "True");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _True), "True");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Only an Element child contributes here; a wrapped child's attributes belong to the wrapper
     * element and are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _True), "True");
                }
            }
        }
    }

    /**
     * Follows the same one-of-two rule as serializeAttributes; a wrapped child declares its URIs
     * on the wrapper element in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _True), "True");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (odbNotSupVLRTypeClass == null)?(odbNotSupVLRTypeClass = loadClass("com.siemens.mitc.hlri.binding.OdbNotSupVLRType")):odbNotSupVLRTypeClass;
    }

    /**
     * The grammar is deserialized once, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the same
     * message, so the lazy lookups can sit inside expressions without try blocks.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that reads either a <false> or a <true> child element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * this(context) runs first, so the given start state overrides whatever state the base
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the handler fills.
         */
        public Object owner() {
            return OdbNotSupVLRTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // State 0 expects the opening false or true tag. States 1 and 4 are inside that tag, 2
            // and 5 wait for its closing tag, and 3 means the content is complete.
            switch (state) {
                case  0 :
                    // The names are compared with ==, which matches only when the parser delivers
                    // the same interned string instances as these literals. If it matches, a
                    // FalseImpl handler takes over the whole element and returns control in state
                    // 3.
                    if (("false" == ___local)&&("" == ___uri)) {
                        _False = ((FalseImpl) spawnChildFromEnterElement((falseImplClass == null)?(falseImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):falseImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement state 2 or 5, and
                        // that pairing keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        _True = ((TrueImpl) spawnChildFromEnterElement((trueImplClass == null)?(trueImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):trueImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // Any other element in state 0, like any event in a state no case lists, goes
                    // to the superclass handler.
                    break;
                case  1 :
                    // Inside the wrapper, the first content event builds an AnyTypeImpl child that
                    // takes the following events and resumes this handler in state 2 (or 5 for
                    // true).
                    _False = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _True = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    // The content is already complete, so this element belongs to the parent and
                    // control returns to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // A closing tag seen straight after the opening tag, meaning empty content,
                    // still yields an AnyTypeImpl child, so the property ends up non-null.
                    _False = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _True = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Matches the closing false tag once the child content has been read; the
                    // handler then moves to the finished state 3.
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this end tag is the parent's, so the event is passed back up with
                    // it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute event inside the wrapper starts the AnyTypeImpl child the same
                    // way an element or text event does, with the same resume states.
                    _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // An attribute arriving after completion belongs to the parent element.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Mirrors enterAttribute: leaving an attribute inside the wrapper also spawns
                    // the AnyTypeImpl child.
                    _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0, 2 and 5 matches no case and is dropped. Any RuntimeException from
            // spawning or reverting goes to handleUnexpectedTextException along with the offending
            // text.
            try {
                switch (state) {
                    case  1 :
                        _False = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, value));
                        return ;
                    case  4 :
                        _True = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                        return ;
                    case  3 :
                        // Text after completion belongs to the parent, which gets it via
                        // revertToParentFromText.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
