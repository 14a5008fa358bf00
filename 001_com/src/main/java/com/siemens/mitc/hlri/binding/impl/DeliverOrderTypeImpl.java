/*
 * Holds a delivery-order value made of an optional setNull string attribute and at most one of two
 * child elements, false or true, each carrying an AnyType, and converts it to and from XML for the
 * JAXB runtime. Writing goes through serializeURIs, serializeAttributes and serializeBody, which
 * all pick the same single child by the same tests, so the serializer's namespace, attribute and
 * body passes stay consistent. Reading goes through the inner Unmarshaller, a state machine that
 * consumes SAX-style events, fills the three fields of its enclosing instance, and hands control
 * back to the parent handler once the chosen child ends. Class objects are looked up by name
 * through class$ and cached in static fields on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.DeliverOrderType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Fields are plain values with no checks; setters accept null, and null is what marks a field as
 * absent in both serialization and unmarshalling.
 */
public class DeliverOrderTypeImpl
    implements DeliverOrderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the setNull attribute; when null the attribute is not written.
     */
    protected String _SetNull;
    /**
     * _True and _False act as a choice: the serializer writes one only when the other is null, and
     * the unmarshaller fills whichever element appears in the input.
     */
    protected AnyType _True;
    protected AnyType _False;
    /**
     * Resolved when the class is initialized, so if the JAXBVersion class cannot be found, loading
     * this class fails with the NoClassDefFoundError thrown by class$.
     */
    public static final Class version = (DeliverOrderTypeImpl.jaxbVersionClass == null?(DeliverOrderTypeImpl.jaxbVersionClass = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):DeliverOrderTypeImpl.jaxbVersionClass);
    /**
     * Grammar built on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These Class fields are lazy caches; each is set on first use through class$ and reused
     * afterwards.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class deliverOrderTypeClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class falseImplClass;
    static java.lang.Class trueImplClass;

    /**
     * Returns the DeliverOrderType interface, loading it by name on the first call; it uses the
     * same lookup and cache as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (deliverOrderTypeClass == null) {
            deliverOrderTypeClass = (class$("com.siemens.mitc.hlri.binding.DeliverOrderType"));
        }
        return deliverOrderTypeClass;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getTrue() {
        return _True;
    }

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
     * Each call makes a fresh handler bound to this instance, so the values it reads land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeliverOrderTypeImpl.Unmarshaller(context);
    }

    /**
     * An AnyType that is itself a javax.xml.bind.Element writes its own tag, so only its body is
     * delegated; otherwise this method emits an unqualified false or true wrapper and runs the
     * child's passes inside it in the order the serializer needs: namespaces, then attributes,
     * then content. _False is tested first, and if both fields are set nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_False!= null)&&(_True!= null)) {
        } else {
            if (_False!= null) {
                if (_False instanceof javax.xml.bind.Element) {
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
                if (_True!= null) {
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
    }

    /**
     * Writes setNull on this element, then lets an Element-type child add its attributes; a
     * non-Element child's attributes belong on its wrapper, which serializeBody writes, so they
     * are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to Util together with this object and the
                // serializer rather than rethrown here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same single-child choice as serializeBody, so attributes come from the same child whose
        // body is written.
        if ((_False!= null)&&(_True!= null)) {
        } else {
            if (_False!= null) {
                if (_False instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _False), "False");
                }
            } else {
                if (_True!= null) {
                    if (_True instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((JAXBObject) _True), "True");
                    }
                }
            }
        }
    }

    /**
     * Declares namespaces only for an Element-type child, following the same choice as
     * serializeBody; a wrapped child declares its namespaces inside the wrapper there.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_False!= null)&&(_True!= null)) {
        } else {
            if (_False!= null) {
                if (_False instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _False), "False");
                }
            } else {
                if (_True!= null) {
                    if (_True instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((JAXBObject) _True), "True");
                    }
                }
            }
        }
    }

    /**
     * Reports DeliverOrderType as the interface this class implements, loaded by name and cached
     * on first call.
     */
    public java.lang.Class getPrimaryInterface() {
        if (deliverOrderTypeClass == null) {
            deliverOrderTypeClass = (class$("com.siemens.mitc.hlri.binding.DeliverOrderType"));
        }
        return deliverOrderTypeClass;
    }

    /**
     * The grammar is deserialized once and cached, but each call still returns a new validator
     * declaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError, so the
     * static initializer and the field caches need no checked-exception handling.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 reads the setNull attribute; 1 is inside setNull waiting for its text; 2 has the
     * text and waits for the attribute to end; 3 expects the false or true element; 5 and 7 are
     * inside a false or true wrapper; 6 and 8 wait for that wrapper to close; 4 means this type is
     * complete and further events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller resume in a given state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return DeliverOrderTypeImpl.this;
        }

        public void enterElement(
            String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer :
                while (true) {
                    switch (state) {
                        // State 0 is left on any event: setNull is taken from the pending
                        // attributes if present, then state 3 is entered and the same event is
                        // dispatched again by continue outer.
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            // Names are compared with ==, so a match needs the same String
                            // instances as these literals, not just equal text. A new FalseImpl
                            // handler takes the whole element, and state 4 is where this handler
                            // resumes once that child returns.
                            if (("false" == ___local)&&("" == ___uri)) {
                                _False = ((FalseImpl) spawnChildFromEnterElement(DeliverOrderTypeImpl.falseImplClass == null?(DeliverOrderTypeImpl.falseImplClass = DeliverOrderTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.FalseImpl")):DeliverOrderTypeImpl.falseImplClass, 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("false" == ___local)&&("" == ___uri)) {
                                // Keeps the wrapper's attributes on the context stack until the
                                // matching end tag pops them in state 6.
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            }
                            // A true element takes the same paths as false, with TrueImpl and
                            // states 7 and 8.
                            if (("true" == ___local)&&("" == ___uri)) {
                                _True = ((TrueImpl) spawnChildFromEnterElement(DeliverOrderTypeImpl.trueImplClass == null?(DeliverOrderTypeImpl.trueImplClass = DeliverOrderTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.TrueImpl")):DeliverOrderTypeImpl.trueImplClass, 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("true" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  4 :
                            // This type is complete, so the event belongs to the parent and is
                            // handed back to it along with control.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  5 :
                            // Any start tag inside a false wrapper becomes the content of a new
                            // AnyTypeImpl; state 6 is where this handler resumes after that child.
                            _False = ((AnyTypeImpl) spawnChildFromEnterElement(DeliverOrderTypeImpl.anyTypeImplClass == null?(DeliverOrderTypeImpl.anyTypeImplClass = DeliverOrderTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):DeliverOrderTypeImpl.anyTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7 :
                            _True = ((AnyTypeImpl) spawnChildFromEnterElement(DeliverOrderTypeImpl.anyTypeImplClass == null?(DeliverOrderTypeImpl.anyTypeImplClass = DeliverOrderTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):DeliverOrderTypeImpl.anyTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    // Events that no state here accepts go to the base class implementation.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
        }

        /**
         * Stores the setNull text unchanged, since the field is a String and needs no conversion.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(
            String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer :
                while (true) {
                    switch (state) {
                        case  0 :
                            // The state-0 step is repeated in every event method because the first
                            // event after the start tag can be of any kind while setNull is still
                            // unread.
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            // An end tag while still in state 5 means the false wrapper had no
                            // content; an AnyTypeImpl is spawned anyway, so _False still receives
                            // an object.
                            _False = ((AnyTypeImpl) spawnChildFromLeaveElement(DeliverOrderTypeImpl.anyTypeImplClass == null?(DeliverOrderTypeImpl.anyTypeImplClass = DeliverOrderTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):DeliverOrderTypeImpl.anyTypeImplClass, 6, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            // Matching end of the false wrapper: the attributes pushed in
                            // enterElement are popped and the type is complete.
                            if (("false" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case  7 :
                            _True = ((AnyTypeImpl) spawnChildFromLeaveElement(DeliverOrderTypeImpl.anyTypeImplClass == null?(DeliverOrderTypeImpl.anyTypeImplClass = DeliverOrderTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):DeliverOrderTypeImpl.anyTypeImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            // Same closing step for the true wrapper.
                            if (("true" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
        }

        public void enterAttribute(
            String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer :
                while (true) {
                    switch (state) {
                        case  0 :
                            // Only setNull moves to state 1 to collect its text; any other
                            // attribute leaves state 0 for state 3 and is dispatched again.
                            if (("setNull" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            _False = ((AnyTypeImpl) spawnChildFromEnterAttribute(DeliverOrderTypeImpl.anyTypeImplClass == null?(DeliverOrderTypeImpl.anyTypeImplClass = DeliverOrderTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):DeliverOrderTypeImpl.anyTypeImplClass, 6, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            _True = ((AnyTypeImpl) spawnChildFromEnterAttribute(DeliverOrderTypeImpl.anyTypeImplClass == null?(DeliverOrderTypeImpl.anyTypeImplClass = DeliverOrderTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):DeliverOrderTypeImpl.anyTypeImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                    }
                    break;
                }
            // Reached only for states with no case above, which the switch exits by break.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(
            String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer :
                while (true) {
                    switch (state) {
                        // Same state-0 step as in enterElement, here for a leaveAttribute arriving
                        // first.
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  2 :
                            // Closes setNull after its text was stored in state 1; state 3 then
                            // waits for the child element.
                            if (("setNull" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute(DeliverOrderTypeImpl.anyTypeImplClass == null?(DeliverOrderTypeImpl.anyTypeImplClass = DeliverOrderTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):DeliverOrderTypeImpl.anyTypeImplClass, 6, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute(DeliverOrderTypeImpl.anyTypeImplClass == null?(DeliverOrderTypeImpl.anyTypeImplClass = DeliverOrderTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):DeliverOrderTypeImpl.anyTypeImplClass, 8, ___uri, ___local, ___qname));
                            return ;
                    }
                    break;
                }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer :
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "setNull");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            case  1 :
                                // Text arriving in state 1 is the setNull value; state 2 then
                                // waits for the attribute to end.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            case  5 :
                                // Text directly inside a false wrapper becomes the content of a
                                // new AnyTypeImpl, with state 6 to resume in.
                                _False = ((AnyTypeImpl) spawnChildFromText(DeliverOrderTypeImpl.anyTypeImplClass == null?(DeliverOrderTypeImpl.anyTypeImplClass = DeliverOrderTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):DeliverOrderTypeImpl.anyTypeImplClass, 6, value));
                                return ;
                            case  7 :
                                _True = ((AnyTypeImpl) spawnChildFromText(DeliverOrderTypeImpl.anyTypeImplClass == null?(DeliverOrderTypeImpl.anyTypeImplClass = DeliverOrderTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):DeliverOrderTypeImpl.anyTypeImplClass, 8, value));
                                return ;
                        }
                        // Text in states without a case here is dropped without error.
                        break;
                    }
            } catch (java.lang.RuntimeException e) {
                // A runtime error from any step above is reported through the base class together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
