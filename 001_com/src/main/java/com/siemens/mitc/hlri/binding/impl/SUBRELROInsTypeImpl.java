/*
 * Maps the content of one XML element to four fields and back. serializeBody writes subscrServ,
 * srrServInd, addressType and address in that order. The inner Unmarshaller is a numbered state
 * machine driven by SAX-style enter, leave and text events, and it reads the four back in the same
 * order. The two string fields travel as element text, while the two object fields are delegated
 * to child JAXB objects, either as a self-tagged Element or wrapped in a named element written
 * here. Class objects and the validation grammar are resolved lazily and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AddressTypeType;
import com.siemens.mitc.hlri.binding.SUBRELROInsType;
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
 * JAXB implementation of {@link SUBRELROInsType}, with its serializer and unmarshaller.
 */
public class SUBRELROInsTypeImpl implements SUBRELROInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the srrServInd element, stored and written exactly as given, with no
     * conversion.
     */
    protected String _SrrServInd;
    /**
     * Text content of the address element, the last child written by serializeBody and the last
     * one read by the unmarshaller.
     */
    protected String _Address;
    /**
     * The unmarshaller sets this to an AddressTypeImpl (state 6) or an AddressTypeTypeImpl (state
     * 7), so its runtime class decides which path serializeBody takes to write it.
     */
    protected AddressTypeType _AddressType;
    /**
     * Set either to a SubscrServImpl, from the element in state 0, or to a SubscrServTypeImpl, via
     * the setNull attribute or text in state 1; the serializers' instanceof Element test picks the
     * writing path from this runtime class.
     */
    protected SubscrServType _SubscrServ;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Grammar shared by every validator that createRawValidator returns; it stays null until the
     * first call builds it.
     */
    private static Grammar schemaFragment;
    /**
     * Resolves the SUBRELROInsType interface once and caches it in subrelROInsTypeClass, the same
     * lookup that getPrimaryInterface performs inline.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((SUBRELROInsTypeImpl.subrelROInsTypeClass == null)?(SUBRELROInsTypeImpl.subrelROInsTypeClass = SUBRELROInsTypeImpl.classForName("com.siemens.mitc.hlri.binding.SUBRELROInsType")):SUBRELROInsTypeImpl.subrelROInsTypeClass);
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrrServInd() {
        return _SrrServInd;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrrServInd(String value) {
        _SrrServInd = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return _Address;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        _Address = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link AddressTypeType }
     *     
     */
    public AddressTypeType getAddressType() {
        return _AddressType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link AddressTypeType }
     *     
     */
    public void setAddressType(AddressTypeType value) {
        _AddressType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link SubscrServType }
     *     
     */
    public SubscrServType getSubscrServ() {
        return _SubscrServ;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link SubscrServType }
     *     
     */
    public void setSubscrServ(SubscrServType value) {
        _SubscrServ = value;
    }

    /**
     * Each call returns a new handler bound to this instance through owner(), so the events fed to
     * it fill this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the four children in the fixed order subscrServ, srrServInd, addressType, address,
     * which is the order the unmarshaller's states expect, so reordering here breaks a round trip.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is an Element writes its own start and end tags, so only its body is
        // emitted here, while its URIs and attributes come from serializeURIs and
        // serializeAttributes. Both object fields are cast to JAXBObject without a check, so they
        // must hold JAXB objects.
        if (_SubscrServ instanceof Element) {
            context.childAsBody(((JAXBObject) _SubscrServ), "SubscrServ");
        } else {
            // Otherwise this class writes the wrapper element itself, and the calls must follow
            // the serializer's order: start tag, namespace URIs, end of namespace declarations,
            // attributes, end of attributes, body, end tag.
            context.startElement("", "subscrServ");
            context.childAsURIs(((JAXBObject) _SubscrServ), "SubscrServ");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SubscrServ), "SubscrServ");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SubscrServ), "SubscrServ");
            context.endElement();
        }
        context.startElement("", "srrServInd");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure turning the string into text is reported through
        // Util.handlePrintConversionException rather than propagated directly; if that call
        // returns, endElement still closes the element.
        try {
            context.text(_SrrServInd, "SrrServInd");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same two paths as for subscrServ above, chosen by whether the addressType object is an
        // Element.
        if (_AddressType instanceof Element) {
            context.childAsBody(((JAXBObject) _AddressType), "AddressType");
        } else {
            context.startElement("", "addressType");
            context.childAsURIs(((JAXBObject) _AddressType), "AddressType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AddressType), "AddressType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AddressType), "AddressType");
            context.endElement();
        }
        context.startElement("", "address");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Address, "Address");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Only Element children add attributes at this level, because a wrapped child's attributes are
     * written inside its wrapper in serializeBody; the string fields have none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SubscrServ instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SubscrServ), "SubscrServ");
        }
        if (_AddressType instanceof Element) {
            context.childAsAttributes(((JAXBObject) _AddressType), "AddressType");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs, for the same reason: wrapped children
     * declare theirs inside their own wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_SubscrServ instanceof Element) {
            context.childAsURIs(((JAXBObject) _SubscrServ), "SubscrServ");
        }
        if (_AddressType instanceof Element) {
            context.childAsURIs(((JAXBObject) _AddressType), "AddressType");
        }
    }

    /**
     * Same lazy, cached lookup as PRIMARY_INTERFACE_CLASS, sharing the subrelROInsTypeClass field.
     */
    public Class getPrimaryInterface() {
        return ((SUBRELROInsTypeImpl.subrelROInsTypeClass == null)?(SUBRELROInsTypeImpl.subrelROInsTypeClass = SUBRELROInsTypeImpl.classForName("com.siemens.mitc.hlri.binding.SUBRELROInsType")):SUBRELROInsTypeImpl.subrelROInsTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field. There is no
        // locking, so concurrent first calls may each build one; every call still returns a new
        // REDocumentDeclaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily filled Class caches used by the unmarshaller and getPrimaryInterface. Each one is
     * resolved by name on first use and stays null until then, and concurrent first uses may each
     * call Class.forName.
     */
    static private Class subrelROInsTypeClass;
    static private Class addressTypeTypeImplClass;
    static private Class addressTypeImplClass;
    static private Class subscrServImplClass;
    static private Class subscrServTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * the inline lazy lookups need no throws clause or try block.
     */
    private static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that rebuilds the outer object. The main path is: state 0 starts a subscrServ
     * child that resumes at 3; 3 goes to 4 on the srrServInd start tag, 4 to 5 on its text and 5
     * to 6 on its end tag; 6 starts an addressType child that resumes at 9; 9 goes to 10 on the
     * address start tag, 10 to 11 on its text and 11 to 12 on its end tag. State 12 then hands
     * every event back to the parent. States 1, 2, 7 and 8 handle the wrapped forms of subscrServ
     * and addressType.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Sets state after the normal constructor has run, so the handler can begin partway
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler assigns.
         */
        public Object owner() {
            return (SUBRELROInsTypeImpl.this);
        }

        /**
         * Names are compared with ==, which is reference equality, so a match needs the passed
         * String instances to be the same objects as these literals, as interned strings are. An
         * event that no case accepts goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("subscrServ" == ___local)&&("" == ___uri)) {
                        // spawnChildFromEnterElement hands the element to a new SubscrServImpl
                        // handler. The 3 is the state this handler resumes in once that child is
                        // done, so srrServInd is expected next.
                        _SubscrServ = ((SubscrServImpl) spawnChildFromEnterElement((((SUBRELROInsTypeImpl.subscrServImplClass == null)?(SUBRELROInsTypeImpl.subscrServImplClass = SUBRELROInsTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SubscrServImpl")):SUBRELROInsTypeImpl.subscrServImplClass)), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("subscrServ" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // While a setNull attribute is pending, it is consumed and the event is
                    // forwarded to whatever handler is current after that, instead of being
                    // handled here.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    if (("srrServInd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("addressType" == ___local)&&("" == ___uri)) {
                        // The addressType element goes to a new AddressTypeImpl child, and this
                        // handler resumes in state 9 to wait for address.
                        _AddressType = ((AddressTypeImpl) spawnChildFromEnterElement((((SUBRELROInsTypeImpl.addressTypeImplClass == null)?(SUBRELROInsTypeImpl.addressTypeImplClass = SUBRELROInsTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AddressTypeImpl")):SUBRELROInsTypeImpl.addressTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("addressType" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    break;
                case  7 :
                    // Inside a wrapped addressType, a Fixed, subDep, SCAddress or NATFRM child
                    // element starts an AddressTypeTypeImpl child. That child resumes this handler
                    // in state 8, where the wrapper's end tag is awaited.
                    if (("Fixed" == ___local)&&("" == ___uri)) {
                        _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((((SUBRELROInsTypeImpl.addressTypeTypeImplClass == null)?(SUBRELROInsTypeImpl.addressTypeTypeImplClass = SUBRELROInsTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):SUBRELROInsTypeImpl.addressTypeTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Fixed" == ___local)&&("" == ___uri)) {
                        _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((((SUBRELROInsTypeImpl.addressTypeTypeImplClass == null)?(SUBRELROInsTypeImpl.addressTypeTypeImplClass = SUBRELROInsTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):SUBRELROInsTypeImpl.addressTypeTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("subDep" == ___local)&&("" == ___uri)) {
                        _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((((SUBRELROInsTypeImpl.addressTypeTypeImplClass == null)?(SUBRELROInsTypeImpl.addressTypeTypeImplClass = SUBRELROInsTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):SUBRELROInsTypeImpl.addressTypeTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("subDep" == ___local)&&("" == ___uri)) {
                        _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((((SUBRELROInsTypeImpl.addressTypeTypeImplClass == null)?(SUBRELROInsTypeImpl.addressTypeTypeImplClass = SUBRELROInsTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):SUBRELROInsTypeImpl.addressTypeTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SCAddress" == ___local)&&("" == ___uri)) {
                        _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((((SUBRELROInsTypeImpl.addressTypeTypeImplClass == null)?(SUBRELROInsTypeImpl.addressTypeTypeImplClass = SUBRELROInsTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):SUBRELROInsTypeImpl.addressTypeTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SCAddress" == ___local)&&("" == ___uri)) {
                        _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((((SUBRELROInsTypeImpl.addressTypeTypeImplClass == null)?(SUBRELROInsTypeImpl.addressTypeTypeImplClass = SUBRELROInsTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):SUBRELROInsTypeImpl.addressTypeTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NATFRM" == ___local)&&("" == ___uri)) {
                        _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((((SUBRELROInsTypeImpl.addressTypeTypeImplClass == null)?(SUBRELROInsTypeImpl.addressTypeTypeImplClass = SUBRELROInsTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):SUBRELROInsTypeImpl.addressTypeTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NATFRM" == ___local)&&("" == ___uri)) {
                        _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((((SUBRELROInsTypeImpl.addressTypeTypeImplClass == null)?(SUBRELROInsTypeImpl.addressTypeTypeImplClass = SUBRELROInsTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):SUBRELROInsTypeImpl.addressTypeTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  9 :
                    if (("address" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    // Once address has ended, any further event means this element is over, so the
                    // event and control go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag pops the attributes its start tag pushed, which keeps the context's
         * attribute stack balanced, and then advances to the next state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // End of the wrapped subscrServ; the handler continues at state 3, the same
                    // point the Element path resumes at.
                    if (("subscrServ" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("srrServInd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    // End of the wrapped addressType; the handler continues at 9, as the Element
                    // path does.
                    if (("addressType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("address" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        // In state 1 the setNull attribute creates a SubscrServTypeImpl child from
                        // the attribute, which returns here in state 2 to wait for the subscrServ
                        // end tag.
                        _SubscrServ = ((SubscrServTypeImpl) spawnChildFromEnterAttribute((((SUBRELROInsTypeImpl.subscrServTypeImplClass == null)?(SUBRELROInsTypeImpl.subscrServTypeImplClass = SUBRELROInsTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SubscrServTypeImpl")):SUBRELROInsTypeImpl.subscrServTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same consume-and-forward step as in state 1 of enterElement.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text moves the string states forward, 4 to 5 and 10 to 11, and any RuntimeException from
         * a branch goes to handleUnexpectedTextException. Text that arrives in a state with no
         * case is dropped, with no call to super.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no setNull attribute, the text itself starts the SubscrServTypeImpl
                        // child, which also resumes this handler in state 2.
                        _SubscrServ = ((SubscrServTypeImpl) spawnChildFromText((((SUBRELROInsTypeImpl.subscrServTypeImplClass == null)?(SUBRELROInsTypeImpl.subscrServTypeImplClass = SUBRELROInsTypeImpl.classForName("com.siemens.mitc.hlri.binding.impl.SubscrServTypeImpl")):SUBRELROInsTypeImpl.subscrServTypeImplClass)), 2, value));
                        return ;
                    case  10 :
                        // Moving to 11 right away means that a later text event before the end tag
                        // finds no case and is dropped, so only this text is stored.
                        eatAddressText(value);
                        state = 11;
                        return ;
                    case  4 :
                        eatSrrServInd(value);
                        state = 5;
                        return ;
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as given, with no trimming or parsing; any exception goes to
         * handleParseConversionException.
         */
        private void eatAddressText(String value)
            throws SAXException
        {
            try {
                _Address = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatAddressText, but fills the srrServInd field.
         */
        private void eatSrrServInd(String value)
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
