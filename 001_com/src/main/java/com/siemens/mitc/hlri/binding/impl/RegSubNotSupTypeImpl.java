/*
 * Holds an either-or pair of AnyType values, True and False, and converts it to and from XML. The
 * getters and setters only store the two fields. An XMLSerializer calls serializeURIs,
 * serializeAttributes and serializeBody to write the one field that is set. The inner Unmarshaller
 * is a state machine fed SAX-style events: it fills _True or _False by spawning child handlers,
 * then hands later events back to its parent. createRawValidator builds a validator from a grammar
 * that all instances share once it is loaded.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.RegSubNotSupType;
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

public class RegSubNotSupTypeImpl implements RegSubNotSupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the "true" choice; every serialize method writes it only when _False is null.
     */
    protected AnyType _True;
    protected AnyType _False;
    public static final Class version = (JAXBVersion.class);
    /**
     * Static and empty until the first createRawValidator call, which stores the deserialized
     * grammar so later calls reuse it.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RegSubNotSupType.class;
    }

    public AnyType getTrue() {
        return _True;
    }

    /**
     * Sets the value of the True property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setTrue(AnyType value) {
        this._True = value;
    }

    /**
     * Gets the value of the False property.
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
     * Sets the value of the False property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    public void setFalse(AnyType value) {
        this._False = value;
    }

    /**
     * The handler writes into this object's fields through the enclosing instance, so parsing
     * fills exactly the object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.RegSubNotSupTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Exactly one field must be non-null; false is tested first, and if both or neither are
        // set nothing is written. Example: _False set and _True null gives one "false" element.
        if ((_False!= null)&&(_True== null)) {
            // An Element value writes its own tags, so only its body is delegated. Otherwise this
            // method opens an unqualified wrapper element and emits URIs, then attributes, then
            // body. Each phase is closed before the next, as the serializer's end calls require.
            if (_False instanceof Element) {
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
                if (_True instanceof Element) {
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
     * Only Element values contribute here. For other values serializeBody emits attributes inside
     * the wrapper it opens itself, and writing them here would place them on the enclosing element
     * instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True== null)) {
            if (_False instanceof Element) {
                context.childAsAttributes(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _True), "True");
                }
            }
        }
    }

    /**
     * Follows the same Element-only rule as serializeAttributes, so namespace URIs of a
     * non-Element value are declared on its own wrapper element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True== null)) {
            if (_False instanceof Element) {
                context.childAsURIs(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsURIs(((JAXBObject) _True), "True");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return RegSubNotSupType.class;
    }

    /**
     * Every call returns a new declaration, but the grammar is deserialized only while
     * schemaFragment is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals the choice between a "true" and a "false" child element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a handler begin at a given state instead of the one the public constructor leaves
         * it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one whose _True and _False fields this state machine
         * assigns.
         */
        public java.lang.Object owner() {
            return RegSubNotSupTypeImpl.this;
        }

        /**
         * States: 0 waits for a true or false element; 1 and 4 are inside true and false before
         * their content; 2 and 5 wait for the matching end tag; 3 means the choice is done.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so they match only when the event source passes
                    // the same String instances as these literals. A FalseImpl child receives the
                    // start event, and this handler continues at state 3.
                    if (("false" == ___local)&&("" == ___uri)) {
                        _False = ((FalseImpl) spawnChildFromEnterElement((FalseImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // Mirrors the false case with a TrueImpl child stored in _True.
                    if (("true" == ___local)&&("" == ___uri)) {
                        _True = ((TrueImpl) spawnChildFromEnterElement((TrueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Any other element in state 0 goes to the superclass handler below.
                    break;
                case  1 :
                    // Inside a true element, any content element becomes an AnyTypeImpl child held
                    // in _True, and parsing resumes at state 2.
                    _True = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    // Once the choice is complete, each further event is returned to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // Mirror of state 1 for the false element, resuming at state 5.
                    _False = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the true element had no content. A child is
                    // still spawned, so _True is non-null even for an empty true element.
                    _True = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Pops the attribute frame pushed on entering true, which keeps the context's
                    // attribute stack balanced before moving to state 3.
                    if (("true" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _False = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Same closing step for false: pop the frame pushed in state 0, then mark the
                    // choice complete.
                    if (("false" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // End tags that match no rule for the current state go to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events follow the element rules: they become content in states 1 and 4 and
            // are handed back to the parent in state 3.
            switch (state) {
                case  1 :
                    _True = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _False = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text inside true or false becomes an AnyTypeImpl child. In states 0, 2 and 5 it is
         * dropped without effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        _True = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 2, value));
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _False = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while turning text into a child is passed on here
                // instead of escaping as an unchecked error.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
