/*
 * Binds a choice-style XML type to Java: one instance holds up to four alternative values (a
 * subscrServ child object, an addressType child object, and the srrServInd and address strings),
 * each read and written as a single child element. Output goes through serializeURIs,
 * serializeAttributes and serializeBody, which emit content only when exactly one of the four
 * fields is non-null and pick the same branch in all three. Input goes through the inner
 * Unmarshaller, a state machine driven by SAX-style callbacks that fills one field and then, in
 * state 3, hands every later event back to the parent handler. createRawValidator supplies a
 * schema-based validator built from a grammar that is loaded once and cached.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AddressTypeType;
import com.siemens.mitc.hlri.binding.SUBRELROCndType;
import com.siemens.mitc.hlri.binding.SubscrServType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime hooks for unmarshalling, serializing and
 * validating. The setters do not keep the four content fields mutually exclusive, so callers must
 * leave at most one of them non-null or serializeBody writes nothing.
 */
public class SUBRELROCndTypeImpl implements SUBRELROCndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The four alternatives of the choice; the serializer picks its branch only by testing which
     * of these are null.
     */
    protected String _SrrServInd;
    protected String _Address;
    /**
     * Holds either an AddressTypeImpl (from an addressType start tag in state 0) or an
     * AddressTypeTypeImpl (from an inner element in state 8); the serializer casts it to
     * JAXBObject either way.
     */
    protected AddressTypeType _AddressType;
    /**
     * Holds either a SubscrServImpl (from state 0) or a SubscrServTypeImpl (from the setNull or
     * text path of state 6); the serializer casts it to JAXBObject either way.
     */
    protected SubscrServType _SubscrServ;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances, filled on the first createRawValidator call and reused by every
     * later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Implementation classes resolved lazily by the unmarshaller
    static java.lang.Class addressTypeTypeImplClass;
    /**
     * Each of these Class fields stays null until the first parse that needs it and is then reused
     * by the ternary tests in the handler methods. addressTypeTypeImplClass serves the inner
     * elements of state 8, addressTypeImplClass an addressType tag, subscrServImplClass a
     * subscrServ tag and subscrServTypeImplClass the setNull or text path.
     */
    static java.lang.Class subscrServImplClass;
    static java.lang.Class addressTypeImplClass;
    static java.lang.Class subscrServTypeImplClass;

    /**
     * Returns the same interface as getPrimaryInterface, in a static form that needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.SUBRELROCndType.class);
    }

    public com.siemens.mitc.hlri.binding.SubscrServType getSubscrServ() {
        return _SubscrServ;
    }

    /**
     * Setters neither reject null nor clear the other alternatives, so setting a second field
     * makes serializeBody emit nothing until one of them is cleared.
     */
    public void setSubscrServ(com.siemens.mitc.hlri.binding.SubscrServType value) {
        _SubscrServ = value;
    }

    public com.siemens.mitc.hlri.binding.AddressTypeType getAddressType() {
        return _AddressType;
    }

    public void setAddressType(com.siemens.mitc.hlri.binding.AddressTypeType value) {
        _AddressType = value;
    }

    public java.lang.String getSrrServInd() {
        return _SrrServInd;
    }

    public void setSrrServInd(java.lang.String value) {
        _SrrServInd = value;
    }

    public java.lang.String getAddress() {
        return _Address;
    }

    public void setAddress(java.lang.String value) {
        _Address = value;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so the parsed values land
     * directly in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the single child element for whichever field is the only non-null one, tested in the
     * order subscrServ, srrServInd, addressType, address. With zero or several non-null fields no
     * branch matches and no output is produced. For example, with only _Address set to "123", the
     * fourth branch writes an address element whose text is 123.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_SubscrServ!= null)&&(_AddressType == null))&&(_SrrServInd == null)&&(_Address == null)) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body is delegated here; its URIs and attributes come from serializeURIs and
            // serializeAttributes.
            if (_SubscrServ instanceof Element) {
                context.childAsBody(((JAXBObject) _SubscrServ),"SubscrServ");
            } else {
                // Otherwise the wrapper tag is written here and the child fills it. The serializer
                // needs the calls in exactly this order: URIs, endNamespaceDecls, attributes,
                // endAttributes, body, endElement.
                context.startElement("", "subscrServ");
                context.childAsURIs(((JAXBObject) _SubscrServ),"SubscrServ");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SubscrServ),"SubscrServ");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SubscrServ),"SubscrServ");
                context.endElement();
            }
        } else {
            if (((_SubscrServ == null)&&(_AddressType == null))&&(_SrrServInd!= null)&&(_Address == null)) {
                context.startElement("", "srrServInd");
                context.endNamespaceDecls();
                context.endAttributes();
                // A failure while printing the string goes to Util.handlePrintConversionException,
                // which decides whether serialization goes on.
                try {
                    context.text(_SrrServInd, "SrrServInd");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                if (((_SubscrServ == null)&&(_AddressType!= null))&&(_SrrServInd == null)&&(_Address == null)) {
                    // The addressType branch follows the same Element test and call order as the
                    // subscrServ branch above.
                    if (_AddressType instanceof Element) {
                        context.childAsBody(((JAXBObject) _AddressType),"AddressType");
                    } else {
                        context.startElement("", "addressType");
                        context.childAsURIs(((JAXBObject) _AddressType),"AddressType");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _AddressType),"AddressType");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _AddressType),"AddressType");
                        context.endElement();
                    }
                } else {
                    // The address branch mirrors srrServInd: a plain-text element with no
                    // attributes.
                    if (((_SubscrServ == null)&&(_AddressType == null))&&(_SrrServInd == null)&&(_Address!= null)) {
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
                }
            }
        }
    }

    /**
     * Contributes attributes only for an Element-typed subscrServ or addressType child, because
     * for non-Element children and for the two strings serializeBody writes the attributes inside
     * the wrapper tag. The null tests must stay in step with serializeBody so that both methods
     * agree on which field is being written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((_SubscrServ!= null)&&(_AddressType == null))&&(_SrrServInd == null)&&(_Address == null)) {
            if (_SubscrServ instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SubscrServ),"SubscrServ");
            }
        } else {
            if (((_SubscrServ == null)&&(_AddressType!= null))&&(_SrrServInd == null)&&(_Address == null)) {
                if (_AddressType instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _AddressType),"AddressType");
                }
            }
        }
    }

    /**
     * Same branching as serializeAttributes, but for namespace URIs, which serializeBody's call
     * order shows are gathered before any attributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_SubscrServ!= null)&&(_AddressType == null))&&(_SrrServInd == null)&&(_Address == null)) {
            if (_SubscrServ instanceof Element) {
                context.childAsURIs(((JAXBObject) _SubscrServ),"SubscrServ");
            }
        } else {
            if (((_SubscrServ == null)&&(_AddressType!= null))&&(_SrrServInd == null)&&(_Address == null)) {
                if (_AddressType instanceof Element) {
                    context.childAsURIs(((JAXBObject) _AddressType),"AddressType");
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SUBRELROCndType.class);
    }

    /**
     * Each call builds a new REDocumentDeclaration over the cached grammar, so callers never share
     * a validator instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the event handlers that resolve implementation classes need not declare it.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the choice element; 1 and 2 read and close address; 4 and 5 read and
     * close srrServInd; 6 and 7 handle a subscrServ element read through SubscrServTypeImpl; 8 and
     * 9 handle an addressType element read through AddressTypeTypeImpl; 3 means the choice is
     * complete.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets the runtime resume a handler at a chosen state; state is assigned after
         * this(context), so it replaces whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.this);
        }

        /**
         * Local names and URIs are compared with ==, which matches only when the runtime passes
         * the same String instances as these literals, as it does for interned strings. Any case
         * left unmatched falls through to the base class handler at the end.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  8 :
                    // Each of the four accepted inner names creates an AddressTypeTypeImpl child
                    // from this start tag; the child takes over the element and hands control back
                    // in state 9, which waits for the closing addressType tag.
                    if (("Fixed" == ___local)&&("" == ___uri)) {
                        _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass = com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Fixed" == ___local)&&("" == ___uri)) {
                        _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass = com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("subDep" == ___local)&&("" == ___uri)) {
                        _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass = com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("subDep" == ___local)&&("" == ___uri)) {
                        _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass = com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SCAddress" == ___local)&&("" == ___uri)) {
                        _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass = com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SCAddress" == ___local)&&("" == ___uri)) {
                        _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass = com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NATFRM" == ___local)&&("" == ___uri)) {
                        _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass = com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NATFRM" == ___local)&&("" == ___uri)) {
                        _AddressType = ((AddressTypeTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass = com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  6 :
                    {
                        // If the pushed attributes still hold setNull, that attribute is consumed
                        // first and the event is then re-sent to context.getCurrentHandler()
                        // instead of being handled here. Without setNull the event falls through
                        // to the base class.
                        int $runtimeAttributeIndex = context.getAttribute("", "setNull");
                        if ($runtimeAttributeIndex >= 0) {
                            context.consumeAttribute($runtimeAttributeIndex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    // The choice is already complete, so this start tag belongs to the parent's
                    // content and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // A subscrServ start tag creates a SubscrServImpl child that takes over the
                    // whole element and hands control back in state 3.
                    if (("subscrServ" == ___local)&&("" == ___uri)) {
                        _SubscrServ = ((SubscrServImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.subscrServImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.subscrServImplClass = com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SubscrServImpl")):(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.subscrServImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("subscrServ" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    // The string alternatives keep the element's attributes pushed and move to a
                    // text-reading state (4 for srrServInd, 1 for address); the matching
                    // leaveElement pops them.
                    if (("srrServInd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("addressType" == ___local)&&("" == ___uri)) {
                        // An addressType start tag creates an AddressTypeImpl child that takes
                        // over the whole element and hands control back in state 3.
                        _AddressType = ((AddressTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeImplClass = com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AddressTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.addressTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("addressType" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    if (("address" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In states 2, 5, 7 and 9 the closing tag must match the element opened from state 0. A
         * match pops the attributes pushed for it and moves to state 3; any other name falls
         * through to the base class.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    {
                        // Same setNull replay as in enterElement, so a pending setNull is applied
                        // before the closing tag is handled.
                        int $runtimeAttributeIndex = context.getAttribute("", "setNull");
                        if ($runtimeAttributeIndex >= 0) {
                            context.consumeAttribute($runtimeAttributeIndex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    // After completion the closing tag is the parent's, so control reverts to it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    if (("subscrServ" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  2 :
                    if (("address" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("srrServInd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9 :
                    if (("addressType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only a setNull attribute in state 6 is handled here: it starts a SubscrServTypeImpl
         * child from the attribute, and that child hands control back in state 7.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _SubscrServ = ((SubscrServTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.subscrServTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.subscrServTypeImplClass = com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SubscrServTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.subscrServTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement: state 6 replays after consuming a pending setNull, and state 3
         * reverts to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    {
                        int $runtimeAttributeIndex = context.getAttribute("", "setNull");
                        if ($runtimeAttributeIndex >= 0) {
                            context.consumeAttribute($runtimeAttributeIndex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1 and 4 is stored in a string field and moves the state on. In state 6,
         * text that comes without a setNull attribute starts a SubscrServTypeImpl child from that
         * text, which hands control back in state 7. Any other state, such as 0 or 2, has no case,
         * so its text is dropped. A RuntimeException from any of this goes to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  6 :
                        {
                            int $runtimeAttributeIndex = context.getAttribute("", "setNull");
                            if ($runtimeAttributeIndex >= 0) {
                                context.consumeAttribute($runtimeAttributeIndex);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _SubscrServ = ((SubscrServTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.subscrServTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.subscrServTypeImplClass = com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SubscrServTypeImpl")):(com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl.subscrServTypeImplClass), 7, value));
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // For example, in <address>123</address> the start tag sets state 1, this text
                    // sets _Address to "123" and state 2, and the end tag pops the attributes and
                    // sets state 3.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no trimming or type conversion; any exception
         * goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Address = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the srrServInd text as received, in the same way eatText1 stores address.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _SrrServInd = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
