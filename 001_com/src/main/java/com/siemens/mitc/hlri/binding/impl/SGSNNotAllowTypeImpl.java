/*
 * Binds one XML choice between an empty-namespace "true" element and a "false" element, holding
 * whichever one was read or set in the fields _True and _False. Reading runs through the inner
 * Unmarshaller, a numbered state machine that the unmarshalling context drives with SAX-style
 * events: it creates a child object for the chosen element, stores it in the matching field, and
 * returns control to the parent once finished. Writing runs through serializeURIs,
 * serializeAttributes and serializeBody, which each emit output only when exactly one of the two
 * fields is non-null. Class objects are looked up by name and cached in static fields, and the
 * validator grammar is built once and shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SGSNNotAllowType;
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

public class SGSNNotAllowTypeImpl implements SGSNNotAllowType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the child for the "true" branch; serialization treats it as exclusive with _False, so
     * setting both makes every serialize method write nothing.
     */
    protected AnyType _True;
    protected AnyType _False;
    /**
     * Resolved when the class is initialised, so if JAXBVersion cannot be found, loadClass's
     * NoClassDefFoundError makes this whole class fail to load.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.jaxbVersionClass == null)? ((com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))): (com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and then reused by every instance, because it is
     * static.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches start as null and are filled the first time each is needed; a lookup that
     * runs twice just stores the same Class again.
     */
    static Class jaxbVersionClass;
    static Class sgsnNotAllowTypeClass;
    static Class anyTypeImplClass;
    static Class falseImplClass;
    static Class trueImplClass;
    
    /**
     * Uses the same lazy cache as getPrimaryInterface, so both return the one Class object for
     * SGSNNotAllowType.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.sgsnNotAllowTypeClass == null)?(com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.sgsnNotAllowTypeClass = com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.loadClass("com.siemens.mitc.hlri.binding.SGSNNotAllowType")):com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.sgsnNotAllowTypeClass;
    }

    /**
     * Gets the value of the true property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getTrue() {
        return _True;
    }

    /**
     * Sets the value of the true property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setTrue(AnyType value) {
        _True = value;
    }

    /**
     * Gets the value of the false property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    public AnyType getFalse() {
        return _False;
    }

    /**
     * Sets the value of the false property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setFalse(AnyType value) {
        _False = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so whatever it parses is written
     * into this object's _True or _False.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only the false-only case writes anything here; if both fields are null, or both are set,
        // neither branch matches and no element is produced.
        if ((this._False!= null)&&(this._True == null)) {
            // An Element value writes its own tag, so only its body is requested; any other value
            // needs the wrapping "false" element written around it here.
            if (_False instanceof Element) {
                context.childAsBody(((JAXBObject) this._False), "False");
            } else {
                // The calls run in the serializer's required order: open the tag, give namespace
                // URIs, close namespace declarations, give attributes, close attributes, write
                // content, end the tag. The empty string puts the wrapper tag in no namespace.
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) this._False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._False), "False");
                context.endElement();
            }
        } else {
            // Mirrors the false branch, with "true" as the wrapper tag name.
            if ((this._False == null)&&(this._True!= null)) {
                if (_True instanceof Element) {
                    context.childAsBody(((JAXBObject) this._True), "True");
                } else {
                    context.startElement("", "true");
                    context.childAsURIs(((JAXBObject) this._True), "True");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._True), "True");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._True), "True");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element values contribute here; for other values serializeBody already emits the
        // attributes inside the wrapper element it writes, so forwarding them here as well would
        // repeat them.
        if ((this._False!= null)&&(this._True == null)) {
            if (_False instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._False), "False");
            }
        } else {
            if ((this._False == null)&&(this._True!= null)) {
                if (_True instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._True), "True");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Follows the same exclusive test and Element-only rule as serializeAttributes, so URI
        // declarations and attributes always come from the same child.
        if ((this._False!= null)&&(this._True == null)) {
            if (_False instanceof Element) {
                context.childAsURIs(((JAXBObject) this._False), "False");
            }
        } else {
            if ((this._False == null)&&(this._True!= null)) {
                if (_True instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._True), "True");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.sgsnNotAllowTypeClass == null)?(com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.sgsnNotAllowTypeClass = com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.loadClass("com.siemens.mitc.hlri.binding.SGSNNotAllowType")):com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.sgsnNotAllowTypeClass;
    }

    /**
     * Every call returns a new declaration object, but they all share the one static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" +
                 "" +
                 ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error, so the static field
     * initialiser and the inline cache expressions can call this without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0, the field that the event methods below switch on.
            super(context, "------");
        }

        /**
         * Lets a handler start at a given state rather than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int furtherState) {
            this(context);
            this.state = furtherState;
        }

        /**
         * Gives the unmarshalling framework the outer object that this handler is filling in.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 waits for the choice element, states 1/2 and 4/5 handle the false and true
            // content, and state 3 means the choice is complete. Names are compared with ==, so
            // this relies on the context passing the same String instances as these literals.
            switch (this.state) {
                case  0 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        // The new child handles the whole "false" element itself. The argument 3
                        // is the state this handler resumes in once the child returns, which marks
                        // the choice as done.
                        _False = ((FalseImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.falseImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.falseImplClass = com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.falseImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        _True = ((TrueImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.trueImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.trueImplClass = com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.trueImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 4;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 the next event, whatever it is, starts an AnyTypeImpl child for
                    // _False, and this handler resumes in state 2, where it waits for the closing
                    // "false" tag.
                    _False = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    // Once the choice has been read, any following element belongs to the
                    // enclosing content, so it is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // The true-side counterpart of state 1: the child fills _True and this handler
                    // resumes in state 5.
                    _True = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events that no state accepts, such as an unexpected element in state 0, go to the
            // base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // A closing tag in state 1 means the content was empty, but a child is still
                    // created so that _False holds an object rather than null.
                    _False = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Matches only the end of "false", popping the attributes pushed when it
                    // opened, so every push is paired with a pop before the handler reaches state
                    // 3.
                    if (("false" == ___local)&&("" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _True = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // The true-side counterpart of state 2, which also ends in state 3.
                    if (("true" == ___local)&&("" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // Attributes arriving in state 1 or 4 also start the AnyTypeImpl child, using
                    // the same resume states as for elements.
                    _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // After the choice has finished, attributes belong to the parent's element and
                    // are passed back up.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Unlike the other event methods, this one has no base-handler fallback, so text that
            // arrives in states 0, 2 or 5 is dropped without any error.
            try {
                switch (this.state) {
                    case  1 :
                        _False = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass, 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _True = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass = com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl.anyTypeImplClass, 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while creating a child from text is handed to the base
                // class's text-error handler rather than propagating as it is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
