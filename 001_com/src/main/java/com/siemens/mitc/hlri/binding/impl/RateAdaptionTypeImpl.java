/*
 * Binds a rate adaption XML element to an object that holds one of four alternative child elements
 * (NRA, X31, H223H245, V110) plus an optional setNull attribute, and converts it both ways. The
 * three serialize methods write to an XMLSerializer in the phases URIs, attributes and body. Each
 * picks the same single child by testing which AnyType field is the only non-null one. Reading
 * runs through the inner Unmarshaller, a state machine fed parsing events. It first takes setNull,
 * then on a matching child start tag spawns a child handler whose result lands in a field, and
 * then hands further events back to its parent. Child implementation classes are loaded lazily and
 * cached in static fields, and the validator grammar is cached the same way.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.RateAdaptionType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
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
 * The serializer writes a child only when exactly one of the four AnyType fields is non-null. With
 * two of them set, or none, the element is written with no child at all.
 */
public class RateAdaptionTypeImpl implements RateAdaptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Choice members. The Unmarshaller assigns whichever child tag it meets, and serializeBody,
     * serializeAttributes and serializeURIs each test all four together to decide which one to
     * write.
     */
    protected AnyType _V110;
    protected AnyType _NRA;
    /**
     * Value of the setNull attribute in the empty namespace. It is independent of the choice
     * members, and null means the attribute is left out on output.
     */
    protected String _SetNull;
    protected AnyType _H223H245;
    protected AnyType _X31;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Grammar for createRawValidator. It is null until that method's first call, then shared by
     * every instance.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.RateAdaptionType.class;
    }

    public AnyType getV110() {
        return _V110;
    }

    /**
     * Setters store the reference as given. Setting a second choice member does not clear the
     * first, which changes what the serialize methods write.
     */
    public void setV110(AnyType value) {
        _V110 = value;
    }

    public AnyType getNRA() {
        return _NRA;
    }

    public void setNRA(AnyType value) {
        _NRA = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    /**
     * Passing null here drops the setNull attribute from serialized output.
     */
    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getH223H245() {
        return _H223H245;
    }

    public void setH223H245(AnyType value) {
        _H223H245 = value;
    }

    public AnyType getX31() {
        return _X31;
    }

    public void setX31(AnyType value) {
        _X31 = value;
    }

    /**
     * Each call returns a fresh handler in its starting state, bound to this instance, so the
     * events it receives fill this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RateAdaptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the chosen child element. Tests run in the order NRA, X31, H223H245, V110, and each
     * requires the other three fields to be null. With only _X31 set, the first test fails on _NRA
     * and the second writes an X31 element. With both _V110 and _NRA set, every test fails and
     * nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_V110 == null)&&(_H223H245 == null))&&(_NRA!= null))&&(_X31 == null)) {
            // A child that is an Element writes its own tags through childAsBody. Any other child
            // needs the NRA wrapper tag opened and closed here.
            if (_NRA instanceof Element) {
                context.childAsBody(((JAXBObject)_NRA), "NRA");
            } else {
                // Calls follow the serializer's phases: open the tag, declare the child's
                // namespaces, end the declarations, add its attributes, end the attributes, then
                // write content and close the tag.
                context.startElement("", "NRA");
                context.childAsURIs(((JAXBObject) _NRA), "NRA");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NRA), "NRA");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NRA), "NRA");
                context.endElement();
            }
        } else {
            // Reached in every case except NRA alone, including when several fields are set.
            if ((((_V110 == null)&&(_H223H245 == null))&&(_NRA == null))&&(_X31 != null)) {
                // Same Element-or-wrapper split as for NRA, using the X31 tag name.
                if (_X31 instanceof Element) {
                    context.childAsBody(((JAXBObject)_X31), "X31");
                } else {
                    context.startElement("", "X31");
                    context.childAsURIs(((JAXBObject) _X31), "X31");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _X31), "X31");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _X31), "X31");
                    context.endElement();
                }
            } else {
                if (((((_V110 == null)&&(_H223H245 != null))&&(_NRA == null))&&(_X31 == null))&&(_H223H245 != null)) {
                    // Same split again, with the H223H245 tag name.
                    if (_H223H245 instanceof Element) {
                        context.childAsBody(((JAXBObject)_H223H245), "H223H245");
                    } else {
                        context.startElement("", "H223H245");
                        context.childAsURIs(((JAXBObject) _H223H245), "H223H245");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _H223H245), "H223H245");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _H223H245), "H223H245");
                        context.endElement();
                    }
                } else {
                    if (((((_V110 != null)&&(_H223H245 == null))&&(_NRA == null))&&(_X31 == null))&&(_V110 != null)) {
                        // Last alternative. If V110 is not the only non-null field either, the
                        // body stays empty.
                        if (_V110 instanceof Element) {
                            context.childAsBody(((JAXBObject)_V110), "V110");
                        } else {
                            context.startElement("", "V110");
                            context.childAsURIs(((JAXBObject) _V110), "V110");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _V110), "V110");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _V110), "V110");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs for this object's own element. It adds setNull first. It forwards child attributes only
     * when the chosen child is an Element, since a non-Element child's attributes go on the
     * wrapper tag that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating. If that call returns, endAttribute still runs.
            try {
                context.text(((String) _SetNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Uses the same exclusive four-way test as serializeBody, so attributes, URIs and body
        // agree on which child is written.
        if ((((_V110 == null)&&(_H223H245 == null))&&(_NRA!= null))&&(_X31 == null)) {
            if (_NRA instanceof Element) {
                context.childAsAttributes(((JAXBObject)_NRA), "NRA");
            }
        } else {
            if ((((_V110 == null)&&(_H223H245 == null))&&(_NRA == null))&&(_X31 != null)) {
                if (_X31 instanceof Element) {
                    context.childAsAttributes(((JAXBObject)_X31), "X31");
                }
            } else {
                if (((((_V110 == null)&&(_H223H245 != null))&&(_NRA == null))&&(_X31 == null))&&(_H223H245 != null)) {
                    if (_H223H245 instanceof Element) {
                        context.childAsAttributes(((JAXBObject)_H223H245), "H223H245");
                    }
                } else {
                    if (((((_V110 != null)&&(_H223H245 == null))&&(_NRA == null))&&(_X31 == null))&&(_V110 != null)) {
                        if (_V110 instanceof Element) {
                            context.childAsAttributes(((JAXBObject)_V110), "V110");
                        }
                    }
                }
            }
        }
    }

    /**
     * Declares the namespace URIs the chosen child needs on this object's element. As with
     * attributes, only an Element child contributes here, because a wrapped child's URIs are
     * declared inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_V110 == null)&&(_H223H245 == null))&&(_NRA!= null))&&(_X31 == null)) {
            if (_NRA instanceof Element) {
                context.childAsURIs(((JAXBObject)_NRA), "NRA");
            }
        } else {
            if ((((_V110 == null)&&(_H223H245 == null))&&(_NRA == null))&&(_X31 != null)) {
                if (_X31 instanceof Element) {
                    context.childAsURIs(((JAXBObject)_X31), "X31");
                }
            } else {
                if (((((_V110 == null)&&(_H223H245 != null))&&(_NRA == null))&&(_X31 == null))&&(_H223H245 != null)) {
                    if (_H223H245 instanceof Element) {
                        context.childAsURIs(((JAXBObject)_H223H245), "H223H245");
                    }
                } else {
                    if (((((_V110 != null)&&(_H223H245 == null))&&(_NRA == null))&&(_X31 == null))&&(_V110 != null)) {
                        if (_V110 instanceof Element) {
                            context.childAsURIs(((JAXBObject)_V110), "V110");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the public interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.RateAdaptionType.class;
    }

    /**
     * The first call deserializes the grammar and caches it in schemaFragment. Later calls reuse
     * it, but each call returns a new REDocumentDeclaration over that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Caches for child implementation classes. Each is filled by loadClass on first use in the
     * Unmarshaller and reused after that, and anyTypeImplClass serves all four wrapped-child
     * states.
     */
    static Class anyTypeImplClass;
    static Class nraImplClass;
    static Class v110ImplClass;
    static Class x31ImplClass;
    static Class h223h245ImplClass;

    /**
     * Loads and initializes a class through this class's own loader. A missing class becomes
     * NoClassDefFoundError, which is an Error, so it passes through the RuntimeException catch in
     * handleText.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className, true, RateAdaptionTypeImpl.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for this element. The state field tracks progress: 0 is the start, 1 and
     * 2 are inside a setNull attribute event, and 3 waits for a child tag. States 4, 7, 9, 11 and
     * 5, 8, 10, 12 surround a wrapped NRA, V110, X31 or H223H245 child, and 6 is done. Each
     * handler loops so that a state change can re-dispatch the same event with continue.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Delegates to the public constructor first, then overrides its starting state, so a
         * caller can start the machine partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values from child handlers are stored in the enclosing instance, which is returned here
         * as the object being built.
         */
        public Object owner() {
            return RateAdaptionTypeImpl.this;
        }

        /**
         * Start-tag handler. Names are compared with ==, so the local name and URI only match when
         * they are the same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // In state 0 a start tag ends the attribute phase. setNull is taken from the
                    // attributes the context already holds, if present, and the loop re-dispatches
                    // the same tag in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // A matching child tag spawns a handler for the specific class, which
                        // reads the whole child. The value 6 is the state this machine takes when
                        // control comes back, so only one choice member is read per element.
                        if (("NRA" == ___local)&&("" == ___uri)) {
                            _NRA = ((NRAImpl) spawnChildFromEnterElement((nraImplClass == null)?(nraImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NRAImpl")):nraImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NRA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // V110, X31 and H223H245 follow the NRA pattern, each caching its class on
                        // first use.
                        if (("V110" == ___local)&&("" == ___uri)) {
                            _V110 = ((V110Impl) spawnChildFromEnterElement((v110ImplClass == null)?(v110ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.V110Impl")):v110ImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("V110" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("X31" == ___local)&&("" == ___uri)) {
                            _X31 = ((X31Impl) spawnChildFromEnterElement((x31ImplClass == null)?(x31ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.X31Impl")):x31ImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("X31" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        if (("H223H245" == ___local)&&("" == ___uri)) {
                            _H223H245 = ((H223H245Impl) spawnChildFromEnterElement((h223h245ImplClass == null)?(h223h245ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.H223H245Impl")):h223h245ImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("H223H245" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // Any other tag in state 3 leaves both the switch and the loop and goes to
                        // super.enterElement.
                        break;
                    case  4 :
                        // States 4, 7, 9 and 11 pass whatever event arrives to a new AnyTypeImpl
                        // handler and continue in 5, 8, 10 or 12 when it returns.
                        _NRA = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // Once a child has been read, each further event is handed back to the
                        // parent handler, which ends this element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        _V110 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        _X31 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        _H223H245 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores a setNull value, sending any exception from the store to
         * handleParseConversionException.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _SetNull = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End-tag handler. An element with no child ends in state 3 and the tag goes to
         * super.leaveElement. In state 0, setNull is read first, so an empty element still
         * captures the attribute. After a child has been read the machine is in state 6 and
         * reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // Inside a wrapped child, end-tag events are likewise handed to a new
                        // AnyTypeImpl handler.
                        _NRA = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _V110 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _X31 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _H223H245 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                    // End of a wrapper tag pops the attributes pushed when it opened and moves to
                    // the done state 6. Any other end tag falls through to the superclass.
                    case  5 :
                        if (("NRA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("V110" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("X31" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("H223H245" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute-start handler. In state 0 a setNull attribute moves to state 1 so that
         * handleText captures its value. Any other attribute ends the setNull phase and is
         * re-dispatched from state 3, where no case matches, so it reaches super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        _NRA = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _V110 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _X31 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _H223H245 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute-end handler. State 2 means setNull's value was taken, and its matching end
         * moves the machine to state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _NRA = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _V110 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _X31 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _H223H245 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text handler. Text in a state with no case, or in state 3, leaves both loops and is
         * dropped, because no superclass call follows the loop. A RuntimeException from any branch
         * is passed with the text to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3 :
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // State 1 is only entered from enterAttribute on setNull, so this text is
                        // that attribute's value. State 2 then waits for its end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            _NRA = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                            return ;
                        case  7 :
                            _V110 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, value));
                            return ;
                        case  9 :
                            _X31 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 10, value));
                            return ;
                        case  11 :
                            _H223H245 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 12, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
