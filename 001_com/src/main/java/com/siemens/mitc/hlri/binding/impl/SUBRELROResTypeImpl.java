/*
 * Holds a response record with four optional parts (a subscrServ child, a srrServInd string, an
 * addressType child and an address string) and converts it to and from XML. serializeBody writes
 * each part that is not null in a fixed order: subscrServ, srrServInd, addressType, address.
 * serializeURIs and serializeAttributes add namespace and attribute output only for children that
 * are themselves Element objects. The inner Unmarshaller reads SAX events through an integer state
 * machine that expects the same order, skips past absent parts and stores each value into the
 * enclosing object's fields. Child types are loaded by name on first use, cached in static fields,
 * and handled by their own spawned handlers before control returns here.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AddressTypeType;
import com.siemens.mitc.hlri.binding.SUBRELROResType;
import com.siemens.mitc.hlri.binding.SubscrServType;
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
 * Every part lives in a protected field that stays null until it is set or read. Null means the
 * part is left out of the XML output, so a freshly constructed object serializes to no child
 * elements at all.
 */
public class SUBRELROResTypeImpl implements SUBRELROResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Text of the srrServInd element, stored exactly as received by eatText2 with no parsing, and
     * written back with serializer.text.
     */
    protected String _SrrServInd;
    /**
     * Text of the address element, stored unchanged by eatText1 and written back last in
     * serializeBody.
     */
    protected String _Address;
    /**
     * Whether this child gets a wrapper element when written depends on whether the object also
     * implements Element; see serializeBody.
     */
    protected AddressTypeType _AddressType;
    protected SubscrServType _SubscrServ;
    /**
     * A class reference exposed to the runtime. It holds no state of this object.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Parsed grammar for validation, built once by createRawValidator and shared by every
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * Cache slots for classes looked up by name. Each starts null, is filled on its first lookup
     * through loadClass, and is reused on later lookups.
     */
    static Class subrelroResTypeClass;
    static Class addressTypeTypeImplClass;
    static Class subscrServImplClass;
    static Class addressTypeImplClass;
    static Class subscrServTypeImplClass;

    /**
     * Returns the interface this class implements. The first call loads it by name and stores it;
     * later calls return the stored Class. getPrimaryInterface uses the same field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (subrelroResTypeClass = (subrelroResTypeClass == null) ? (subrelroResTypeClass = loadClass("com.siemens.mitc.hlri.binding.SUBRELROResType")) : subrelroResTypeClass);
    }

    public String getSrrServInd() {
        return _SrrServInd;
    }

    /**
     * No checks are made here. Passing null removes the srrServInd element from later
     * serialization.
     */
    public void setSrrServInd(String value) {
        _SrrServInd = value;
    }

    public String getAddress() {
        return _Address;
    }

    public void setAddress(String address) {
        _Address = address;
    }

    public AddressTypeType getAddressType() {
        return _AddressType;
    }

    public void setAddressType(AddressTypeType type) {
        _AddressType = type;
    }

    public SubscrServType getSubscrServ() {
        return _SubscrServ;
    }

    public void setSubscrServ(SubscrServType type) {
        _SubscrServ = type;
    }

    /**
     * Each call gives a fresh handler that writes straight into this instance. Fields read earlier
     * are overwritten as matching parts arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SUBRELROResTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in the order subscrServ, srrServInd, addressType, address, which is the
     * order the Unmarshaller walks its states. With the blocks reordered, a part arriving after
     * the handler has moved past its state would be handed to the parent instead of being stored
     * here.
     */
    public void serializeBody(XMLSerializer serializer)
        throws SAXException
    {
        if (_SubscrServ!= null) {
            // An Element child writes its own start and end tags, so only its body is requested.
            // Any other child is wrapped in a subscrServ element opened and closed here.
            if (_SubscrServ instanceof Element) {
                serializer.childAsBody(((JAXBObject)_SubscrServ), "SubscrServ");
            } else {
                // The wrapper collects the child's namespace declarations before endNamespaceDecls
                // and its attributes before endAttributes, then writes its body, in that sequence.
                serializer.startElement("", "subscrServ");
                serializer.childAsURIs(((JAXBObject)_SubscrServ), "SubscrServ");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject)_SubscrServ), "SubscrServ");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject)_SubscrServ), "SubscrServ");
                serializer.endElement();
            }
        }
        // A string part becomes a plain element with no attributes and the string as its only
        // content.
        if (_SrrServInd!= null) {
            serializer.startElement("", "srrServInd");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            // A failure while printing the text goes to Util.handlePrintConversionException with
            // this object as the source. If that call returns, the end tag is still written so the
            // element stays closed.
            try {
                serializer.text(_SrrServInd, "SrrServInd");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if (_AddressType!= null) {
            // Same Element test as for subscrServ. A non-Element address type gets an addressType
            // wrapper written around it.
            if (_AddressType instanceof Element) {
                serializer.childAsBody(((JAXBObject)_AddressType), "AddressType");
            } else {
                serializer.startElement("", "addressType");
                serializer.childAsURIs(((JAXBObject)_AddressType), "AddressType");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject)_AddressType), "AddressType");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject)_AddressType), "AddressType");
                serializer.endElement();
            }
        }
        // Same pattern as srrServInd, and written last to match the unmarshalling order.
        if (_Address!= null) {
            serializer.startElement("", "address");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(_Address, "Address");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
    }

    /**
     * Only Element children contribute here. Non-Element children already write their attributes
     * inside the wrapper opened in serializeBody, and the two string parts carry no attributes.
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
        if ((_SubscrServ!= null)&&(_SubscrServ instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject)_SubscrServ), "SubscrServ");
        }
        if ((_AddressType!= null)&&(_AddressType instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject)_AddressType), "AddressType");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations, using the same null and Element
     * tests.
     */
    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
        if ((_SubscrServ!= null)&&(_SubscrServ instanceof Element)) {
            serializer.childAsURIs(((JAXBObject)_SubscrServ), "SubscrServ");
        }
        if ((_AddressType!= null)&&(_AddressType instanceof Element)) {
            serializer.childAsURIs(((JAXBObject)_AddressType), "AddressType");
        }
    }

    /**
     * Example: the first call finds the field null, loads the interface by name and stores it.
     * Every later call returns the stored Class without another lookup.
     */
    public Class getPrimaryInterface() {
        return (subrelroResTypeClass = (subrelroResTypeClass == null) ? (subrelroResTypeClass = loadClass("com.siemens.mitc.hlri.binding.SUBRELROResType")) : subrelroResTypeClass);
    }

    /**
     * The schema fragment is deserialized only on the first call and kept in the static field.
     * Each call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public SUBRELROResTypeImpl() {
        super();
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookups can
     * be written inline as expressions without declaring a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Handler that fills the enclosing object. State 0 is before subscrServ, 1 and 2 are inside a
     * subscrServ read as a simple type, 3 is before srrServInd, 4 and 5 are inside srrServInd, 6
     * is before addressType, 7 and 8 are inside addressType, 9 is before address, 10 and 11 are
     * inside address, and 12 means all parts are passed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume part-way through the sequence. The delegating constructor runs
         * first, then state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the outer instance rather than this
         * handler.
         */
        public Object owner() {
            return SUBRELROResTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or moves state forward and loops with
         * continue so the next case sees the same event. Example: an address start tag arriving in
         * state 0 moves through 0, 3, 6 and 9. At 9 it matches, pushes its attributes and sets
         * state 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Inside a simple-type subscrServ, a pending setNull attribute is consumed
                    // first, then the event is passed to whichever handler is current. Without
                    // setNull, the event falls to the base class.
                    case  1:
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return ;
                        }
                        break;
                    }
                    case  6:
                        // A matching addressType start tag creates an AddressTypeImpl child
                        // handler that takes over the element. When that child finishes, this
                        // handler resumes at state 9, past the address type.
                        if (("addressType" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.AddressTypeImpl value = ((com.siemens.mitc.hlri.binding.impl.AddressTypeImpl)spawnChildFromEnterElement(((addressTypeImplClass = (addressTypeImplClass == null)?(addressTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeImpl")):addressTypeImplClass)), 9, ___uri, ___local, ___qname, attributes));
                            _AddressType = value;
                            return ;
                        }
                        if (("addressType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 7;
                            return ;
                        }
                        // No addressType here, so move on and let state 9 test the same tag for
                        // address.
                        state = 9;
                        continue;
                    case  3:
                        // srrServInd is read as text. Its attributes are pushed for the element's
                        // scope, and state 4 waits for its content.
                        if (("srrServInd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  9:
                        // address is read the same way as srrServInd: attributes are pushed and
                        // state 10 waits for text.
                        if (("address" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 10;
                            return ;
                        } else {
                            // Any other start tag ends this object's content, so state 12 hands it
                            // to the parent.
                            state = 12;
                            continue;
                        }
                    case  12:
                        // The event belongs to the enclosing element, so control returns to the
                        // parent handler along with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    case  7:
                        // Within an addressType wrapper, the start tags Fixed, subDep, SCAddress
                        // and NATFRM each start an AddressTypeTypeImpl child. That child resumes
                        // this handler at state 8, which waits for the addressType end tag.
                        if (("Fixed" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl value = ((com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl)spawnChildFromEnterElement(((addressTypeTypeImplClass = (addressTypeTypeImplClass == null)?(addressTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):addressTypeTypeImplClass)), 8, ___uri, ___local, ___qname, attributes));
                            _AddressType = value;
                            return ;
                        }
                        if (("Fixed" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl value = ((com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl)spawnChildFromEnterElement(((addressTypeTypeImplClass = (addressTypeTypeImplClass == null)?(addressTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):addressTypeTypeImplClass)), 8, ___uri, ___local, ___qname, attributes));
                            _AddressType = value;
                            return ;
                        }
                        if (("subDep" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl value = ((com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl)spawnChildFromEnterElement(((addressTypeTypeImplClass = (addressTypeTypeImplClass == null)?(addressTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):addressTypeTypeImplClass)), 8, ___uri, ___local, ___qname, attributes));
                            _AddressType = value;
                            return ;
                        }
                        if (("subDep" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl value = ((com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl)spawnChildFromEnterElement(((addressTypeTypeImplClass = (addressTypeTypeImplClass == null)?(addressTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):addressTypeTypeImplClass)), 8, ___uri, ___local, ___qname, attributes));
                            _AddressType = value;
                            return ;
                        }
                        if (("SCAddress" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl value = ((com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl)spawnChildFromEnterElement(((addressTypeTypeImplClass = (addressTypeTypeImplClass == null)?(addressTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):addressTypeTypeImplClass)), 8, ___uri, ___local, ___qname, attributes));
                            _AddressType = value;
                            return ;
                        }
                        if (("SCAddress" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl value = ((com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl)spawnChildFromEnterElement(((addressTypeTypeImplClass = (addressTypeTypeImplClass == null)?(addressTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):addressTypeTypeImplClass)), 8, ___uri, ___local, ___qname, attributes));
                            _AddressType = value;
                            return ;
                        }
                        if (("NATFRM" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl value = ((com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl)spawnChildFromEnterElement(((addressTypeTypeImplClass = (addressTypeTypeImplClass == null)?(addressTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):addressTypeTypeImplClass)), 8, ___uri, ___local, ___qname, attributes));
                            _AddressType = value;
                            return ;
                        }
                        if (("NATFRM" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl value = ((com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl)spawnChildFromEnterElement(((addressTypeTypeImplClass = (addressTypeTypeImplClass == null)?(addressTypeTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):addressTypeTypeImplClass)), 8, ___uri, ___local, ___qname, attributes));
                            _AddressType = value;
                            return ;
                        }
                        // Any other start tag in state 7 is not skipped; it goes to the base
                        // class.
                        break;
                    case  0:
                        // A subscrServ start tag creates a SubscrServImpl child that reads the
                        // whole element. That child resumes this handler at state 3.
                        if (("subscrServ" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.SubscrServImpl value = ((com.siemens.mitc.hlri.binding.impl.SubscrServImpl)spawnChildFromEnterElement(((subscrServImplClass = (subscrServImplClass == null)?(subscrServImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SubscrServImpl")):subscrServImplClass)), 3, ___uri, ___local, ___qname, attributes));
                            _SubscrServ = value;
                            return ;
                        }
                        if (("subscrServ" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 1;
                            return ;
                        }
                        // subscrServ is absent, so the same tag is tested against srrServInd and
                        // the later parts.
                        state = 3;
                        continue;
                    default:
                        break;
                }
                // Reached only through break, when the event matched nothing in the current state.
                // The base class then decides how to treat it.
                super.enterElement(___uri, ___local, ___qname, attributes);
                return ;
            }
        }

        /**
         * End tags close string elements and wrappers. States 5, 8, 11 and 2 pop the attributes
         * pushed at the matching start and step past that part. States 0, 3, 6 and 9 skip absent
         * parts, as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  6:
                        state = 9;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if (("srrServInd" == ___local)&&("" == ___uri)) {
                            // Popping here balances the pushAttributes done when srrServInd
                            // started. Without it, that element's attributes would stay on the
                            // context stack for later elements.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        // An end tag reaching state 12 closes the parent's element, so the parent
                        // handles it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // Closing a simple-type subscrServ pops its attributes and resumes at
                        // srrServInd.
                        if (("subscrServ" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        state = 3;
                        continue;
                    case  11:
                        if (("address" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  8:
                        if (("addressType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes matter only in state 1, where setNull makes a SubscrServTypeImpl child that
         * resumes at state 2. The skip states advance so an attribute meant for the parent reaches
         * revertToParentFromEnterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            com.siemens.mitc.hlri.binding.impl.SubscrServTypeImpl value = ((com.siemens.mitc.hlri.binding.impl.SubscrServTypeImpl)spawnChildFromEnterAttribute(((subscrServTypeImplClass = (subscrServTypeImplClass == null)?(subscrServTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SubscrServTypeImpl")):subscrServTypeImplClass)), 2, ___uri, ___local, ___qname));
                            _SubscrServ = value;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute ends repeat the setNull check of state 1 from enterElement. The skip states
         * behave as in the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                    {
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  6:
                        state = 9;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is the content of the string elements: state 4 stores srrServInd and moves to 5,
         * and state 10 stores address and moves to 11, so the matching end tag is expected next.
         * In states without a case the text is dropped by returning.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                        {
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without setNull, text inside a simple-type subscrServ builds a
                            // SubscrServTypeImpl child from that text. The child resumes this
                            // handler at state 2, which waits for the end tag.
                            com.siemens.mitc.hlri.binding.impl.SubscrServTypeImpl value_2 = ((com.siemens.mitc.hlri.binding.impl.SubscrServTypeImpl)spawnChildFromText(((subscrServTypeImplClass = (subscrServTypeImplClass == null)?(subscrServTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SubscrServTypeImpl")):subscrServTypeImplClass)), 2, value));
                            _SubscrServ = value_2;
                            return ;
                        }
                        case  6:
                            state = 9;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        // srrServInd content: stored, then state 5 waits for its end tag.
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            revertToParentFromText(value);
                            return ;
                        // address content: stored, then state 11 waits for its end tag.
                        case  10:
                            eatText1(value);
                            state = 11;
                            return ;
                        case  0:
                            state = 3;
                            continue;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException along with the offending text, instead of leaving
                // the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores address text unchanged. Any exception is reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Address = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, for srrServInd.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SrrServInd = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
