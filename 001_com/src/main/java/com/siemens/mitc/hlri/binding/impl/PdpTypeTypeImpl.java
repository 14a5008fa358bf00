/*
 * Maps an XML choice of four alternatives (X25, IPV4, PPP and IPV6) to one Java object that holds
 * each alternative in its own AnyType field. The three serialize methods run the same four-way
 * test and act only when exactly one field is non-null. They write that value under its element
 * name; with no field set, or with several set, they write nothing. For reading,
 * createUnmarshaller returns an inner state-machine handler that assigns the enclosing object's
 * fields as parse events arrive, then hands control back to the parent in state 3. Validation uses
 * a grammar built once and kept in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.PdpTypeType;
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
 * Implements the public choice interface together with the runtime's unmarshalling, serializing
 * and validating contracts, so one object serves all three paths. The four AnyType fields below
 * are its only instance state.
 */
public class PdpTypeTypeImpl implements PdpTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field holds one alternative of the choice. The setters store whatever they are given,
     * including null, and nothing here stops two fields being set at once. The serialize methods,
     * however, produce output only when exactly one field is non-null.
     */
    protected AnyType _IPV6;
    protected AnyType _IPV4;
    protected AnyType _PPP;
    protected AnyType _X25;
    /**
     * Public constant referring to the package's version class; no code in this class reads it.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance for validation. It stays null until the first
     * createRawValidator call builds it.
     */
    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (PdpTypeType.class);
    }

    public AnyType getIPV6() {
        return _IPV6;
    }

    public void setIPV6(AnyType value) {
        _IPV6 = value;
    }

    public AnyType getIPV4() {
        return _IPV4;
    }

    public void setIPV4(AnyType value) {
        _IPV4 = value;
    }

    public AnyType getPPP() {
        return _PPP;
    }

    public void setPPP(AnyType value) {
        _PPP = value;
    }

    public AnyType getX25() {
        return _X25;
    }

    public void setX25(AnyType value) {
        _X25 = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the events it receives fill this
     * object's fields rather than a new object's.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PdpTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content for whichever single alternative is set, and the four tests exclude one
     * another. For example, with only _IPV4 set, the first test fails on _X25 != null, and the
     * second test passes and writes IPV4. With all fields null, or with two set such as _PPP and
     * _X25, no branch matches and the body is left empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_PPP == null)&&(_X25 != null))&&(_IPV6 == null)&&(_IPV4 == null)) {
            // A value that implements Element goes straight to childAsBody, and no wrapper tags
            // are written here. Any other value is wrapped in an element named after the
            // alternative, as built in the else branch.
            if (_X25 instanceof Element) {
                context.childAsBody(((JAXBObject) _X25), "X25");
            } else {
                // The calls follow the serializer's phases in order: the start tag, namespace
                // declarations closed by endNamespaceDecls, attributes closed by endAttributes,
                // then the content, then endElement.
                context.startElement("", "X25");
                context.childAsURIs(((JAXBObject) _X25), "X25");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _X25), "X25");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _X25), "X25");
                context.endElement();
            }
        } else {
            if (((_PPP == null)&&(_X25 == null))&&(_IPV6 == null)&&(_IPV4 != null)) {
                if (_IPV4 instanceof Element) {
                    context.childAsBody(((JAXBObject) _IPV4), "IPV4");
                } else {
                    context.startElement("", "IPV4");
                    context.childAsURIs(((JAXBObject) _IPV4), "IPV4");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _IPV4), "IPV4");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _IPV4), "IPV4");
                    context.endElement();
                }
            } else {
                if (((_PPP != null)&&(_X25 == null))&&(_IPV6 == null)&&(_IPV4 == null)) {
                    if (_PPP instanceof Element) {
                        context.childAsBody(((JAXBObject) _PPP), "PPP");
                    } else {
                        context.startElement("", "PPP");
                        context.childAsURIs(((JAXBObject) _PPP), "PPP");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _PPP), "PPP");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _PPP), "PPP");
                        context.endElement();
                    }
                } else {
                    // Last of the four tests; if it also fails, the body gets no output at all.
                    if (((_PPP == null)&&(_X25 == null))&&(_IPV6 != null)&&(_IPV4 == null)) {
                        if (_IPV6 instanceof Element) {
                            context.childAsBody(((JAXBObject) _IPV6), "IPV6");
                        } else {
                            context.startElement("", "IPV6");
                            context.childAsURIs(((JAXBObject) _IPV6), "IPV6");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _IPV6), "IPV6");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _IPV6), "IPV6");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same four-way selection as serializeBody, but acts only when the chosen alternative
     * implements Element, passing its attributes up to this level. A wrapped alternative writes
     * its attributes inside its own wrapper during serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((_PPP == null)&&(_X25 != null))&&(_IPV6 == null)&&(_IPV4 == null)) {
            if (_X25 instanceof Element) {
                context.childAsAttributes(((JAXBObject) _X25), "X25");
            }
        } else {
            if (((_PPP == null)&&(_X25 == null))&&(_IPV6 == null)&&(_IPV4 != null)) {
                if (_IPV4 instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _IPV4), "IPV4");
                }
            } else {
                if (((_PPP != null)&&(_X25 == null))&&(_IPV6 == null)&&(_IPV4 == null)) {
                    if (_PPP instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _PPP), "PPP");
                    }
                } else {
                    if (((_PPP == null)&&(_X25 == null))&&(_IPV6 != null)&&(_IPV4 == null)) {
                        if (_IPV6 instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _IPV6), "IPV6");
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same selection as serializeAttributes, here for namespace URIs. Only an Element
     * alternative contributes at this level, because a wrapped one emits its URIs inside its
     * wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_PPP == null)&&(_X25 != null))&&(_IPV6 == null)&&(_IPV4 == null)) {
            if (_X25 instanceof Element) {
                context.childAsURIs(((JAXBObject) _X25), "X25");
            }
        } else {
            if (((_PPP == null)&&(_X25 == null))&&(_IPV6 == null)&&(_IPV4 != null)) {
                if (_IPV4 instanceof Element) {
                    context.childAsURIs(((JAXBObject) _IPV4), "IPV4");
                }
            } else {
                if (((_PPP != null)&&(_X25 == null))&&(_IPV6 == null)&&(_IPV4 == null)) {
                    if (_PPP instanceof Element) {
                        context.childAsURIs(((JAXBObject) _PPP), "PPP");
                    }
                } else {
                    if (((_PPP == null)&&(_X25 == null))&&(_IPV6 != null)&&(_IPV4 == null)) {
                        if (_IPV6 instanceof Element) {
                            context.childAsURIs(((JAXBObject) _IPV6), "IPV6");
                        }
                    }
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (PdpTypeType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static field. Every later call
     * reuses that grammar and only wraps it in a new REDocumentDeclaration, so each caller gets
     * its own declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that turns parse events into field values on the enclosing object. State 0 is
     * the start, and each alternative's wrapper path ends in state 3, which hands every later
     * event back to the parent. The paths are: X25 runs 1, 2, 3; PPP runs 4, 5, 3; IPV6 runs 6, 7,
     * 3; and IPV4 runs 8, 9, 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first so the base class is set up, then overwrites state.
         * This way the given start state replaces whatever that setup chose.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one whose fields this handler assigns.
         */
        public java.lang.Object owner() {
            return PdpTypeTypeImpl.this;
        }

        /**
         * The do-while body runs only once. A handled case returns, while any other state, or
         * state 0 with an unmatched name, breaks out to the base class's enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    // Inside the IPV6 wrapper, the first child element starts an AnyTypeImpl
                    // handler with 7 as the state to resume in. In state 7, leaveElement waits for
                    // the IPV6 end tag.
                    case  6 :
                        PdpTypeTypeImpl.this._IPV6 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return;
                    // At the start, the local name and namespace select the alternative. A match
                    // spawns a child handler of that alternative's own implementation class and
                    // passes 3 as the state to resume in after the child finishes.
                    case  0 :
                        if ((("X25" == ___local)&&("" == ___uri))) {
                            PdpTypeTypeImpl.this._X25 = ((X25Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.X25Impl.class), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if ((("X25" == ___local)&&("" == ___uri))) {
                                // Each pushAttributes in this switch is paired with a
                                // popAttributes in leaveElement on the same path; here the pop
                                // happens in state 2.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            } else {
                                if ((("IPV4" == ___local)&&("" == ___uri))) {
                                    PdpTypeTypeImpl.this._IPV4 = ((IPV4Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IPV4Impl.class), 3, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if ((("IPV4" == ___local)&&("" == ___uri))) {
                                        context.pushAttributes(__atts, true);
                                        state = 8;
                                        return;
                                    } else {
                                        if ((("PPP" == ___local)&&("" == ___uri))) {
                                            PdpTypeTypeImpl.this._PPP = ((PPPImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.PPPImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                            return;
                                        } else {
                                            if ((("PPP" == ___local)&&("" == ___uri))) {
                                                context.pushAttributes(__atts, true);
                                                state = 4;
                                                return;
                                            } else {
                                                if ((("IPV6" == ___local)&&("" == ___uri))) {
                                                    PdpTypeTypeImpl.this._IPV6 = ((IPV6Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.IPV6Impl.class), 3, ___uri, ___local, ___qname, __atts));
                                                    return;
                                                } else {
                                                    if ((("IPV6" == ___local)&&("" == ___uri))) {
                                                        context.pushAttributes(__atts, true);
                                                        state = 6;
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    // Inside the X25 wrapper, the content becomes an AnyTypeImpl, resuming in
                    // state 2 to wait for the X25 end tag.
                    case  1 :
                        PdpTypeTypeImpl.this._X25 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    // Once an alternative has been read, further elements belong to the parent, so
                    // the event is handed back unchanged.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // PPP wrapper: the content becomes an AnyTypeImpl, resuming in state 5.
                    case  4 :
                        PdpTypeTypeImpl.this._PPP = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    // IPV4 wrapper: the content becomes an AnyTypeImpl, resuming in state 9.
                    case  8 :
                        PdpTypeTypeImpl.this._IPV4 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                }
                break;
            } while(true);
            // Reached only after the loop breaks, so the base class sees only the events that the
            // switch above does not handle.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Completes the wrapper paths. States 1, 4, 6 and 8 spawn the AnyTypeImpl content when the
         * wrapper closes with nothing inside it. States 2, 5, 7 and 9 wait for the wrapper's own
         * end tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        PdpTypeTypeImpl.this._IPV6 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case  1 :
                        PdpTypeTypeImpl.this._X25 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    // Only the X25 end tag closes this wrapper: it pops the attributes pushed on
                    // entry and moves to state 3. Any other end tag breaks out to the base class.
                    case  2 :
                        if ((("X25" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // After the alternative is complete, the end tag belongs to the enclosing
                    // element, so the parent handles it.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        PdpTypeTypeImpl.this._PPP = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    // Same closing step for the PPP wrapper: it pops the attributes and moves to
                    // state 3.
                    case  5 :
                        if ((("PPP" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // Same closing step for the IPV6 wrapper.
                    case  7 :
                        if ((("IPV6" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  8 :
                        PdpTypeTypeImpl.this._IPV4 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return;
                    // Same closing step for the IPV4 wrapper.
                    case  9 :
                        if ((("IPV4" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Has the same shape as enterElement. An attribute in a wrapper state starts the
         * AnyTypeImpl content, and in state 3 it goes back to the parent. State 0 is not listed,
         * so an attribute arriving there goes to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        PdpTypeTypeImpl.this._IPV6 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case  1 :
                        PdpTypeTypeImpl.this._X25 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        PdpTypeTypeImpl.this._PPP = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        PdpTypeTypeImpl.this._IPV4 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, using the same states and the same
         * resume states 2, 5, 7 and 9.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        PdpTypeTypeImpl.this._IPV6 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return;
                    case  1 :
                        PdpTypeTypeImpl.this._X25 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        PdpTypeTypeImpl.this._PPP = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        PdpTypeTypeImpl.this._IPV4 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a wrapper state starts the AnyTypeImpl content, and in state 3 it goes back to
         * the parent. In states 0, 2, 5, 7 and 9 the switch matches nothing, so the text is
         * dropped and the base class is not called.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  6 :
                            PdpTypeTypeImpl.this._IPV6 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, value));
                            return;
                        case  1 :
                            PdpTypeTypeImpl.this._X25 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, value));
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            PdpTypeTypeImpl.this._PPP = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                            return;
                        case  8 :
                            PdpTypeTypeImpl.this._IPV4 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 9, value));
                            return;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
