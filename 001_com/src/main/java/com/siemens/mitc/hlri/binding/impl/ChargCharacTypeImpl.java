/*
 * Holds a charging-characteristic record and converts it to and from XML. The record has four
 * optional AnyType children (NORMAL, PREPAID, FLATRATE, hotbill) and two optional string
 * attributes (setNull, valueHndl). Writing goes through serializeURIs, serializeAttributes and
 * serializeBody. Children that implement javax.xml.bind.Element have their namespaces and
 * attributes gathered by the first two methods, while every other child gets its own wrapper
 * element built in serializeBody. Reading goes through the inner Unmarshaller, a state machine fed
 * SAX-style events by an UnmarshallingContext. It writes straight into the fields of the enclosing
 * instance and hands control back to the parent handler on reaching state 18. Class objects are
 * loaded by name on first use and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ChargCharacType;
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

public class ChargCharacTypeImpl implements ChargCharacType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null child means the element is absent; every serializer method checks for null first and
     * then writes nothing for that child.
     */
    protected AnyType _PREPAID;
    protected AnyType _NORMAL;
    protected AnyType _FLATRATE;
    /**
     * Kept as the raw attribute text; nothing here parses or checks it, either when it is set or
     * when it is read back in eatText2.
     */
    protected String _SetNull;
    /**
     * Null means the attribute was never set. The getter then reports "REPLACE", but
     * serializeAttributes tests this field directly, so that value is never written out.
     */
    protected String _ValueHndl;
    protected AnyType _Hotbill;
    /**
     * Evaluated during class initialization. jaxbVersionClass is declared later without an
     * initializer, so it is still null here and loadClass always runs. A missing class therefore
     * fails class loading with NoClassDefFoundError.
     */
    public final static Class version = (ChargCharacTypeImpl.jaxbVersionClass == null ? (ChargCharacTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : ChargCharacTypeImpl.jaxbVersionClass);
    /**
     * Built lazily by createRawValidator and shared by all instances; the null check is not
     * synchronized, so concurrent first calls may each deserialize it.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches are each filled on first use by the "field == null ? (field =
     * loadClass(...)) : field" pattern repeated throughout the file, with no locking.
     */
    static Class jaxbVersionClass;
    static Class chargCharacTypeClass;
    static Class anyTypeImplClass;
    static Class normalImplClass;
    static Class hotbillImplClass;
    static Class prepaidImplClass;
    static Class flatrateImplClass;

    /**
     * Resolves the same cached interface class as getPrimaryInterface, loading it by name the
     * first time.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (chargCharacTypeClass == null ? (chargCharacTypeClass = loadClass("com.siemens.mitc.hlri.binding.ChargCharacType")) : chargCharacTypeClass);
    }

    public AnyType getPREPAID()
    {
        return _PREPAID;
    }

    public void setPREPAID(AnyType value)
    {
        _PREPAID = value;
    }

    public AnyType getNORMAL()
    {
        return _NORMAL;
    }

    public void setNORMAL(AnyType value)
    {
        _NORMAL = value;
    }

    public AnyType getFLATRATE()
    {
        return _FLATRATE;
    }

    public void setFLATRATE(AnyType value)
    {
        _FLATRATE = value;
    }

    public String getSetNull()
    {
        return _SetNull;
    }

    public void setSetNull(String value)
    {
        _SetNull = value;
    }

    /**
     * Returns the stored value, or "REPLACE" when the attribute was absent or never set.
     */
    public String getValueHndl()
    {
        if(_ValueHndl == null)
            return "REPLACE";
        else
            return _ValueHndl;
    }

    public void setValueHndl(String value)
    {
        _ValueHndl = value;
    }

    public AnyType getHotbill()
    {
        return _Hotbill;
    }

    public void setHotbill(AnyType value)
    {
        _Hotbill = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance and starting at state 0, so its
     * parsing writes directly into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Children are written in the fixed order NORMAL, PREPAID, FLATRATE, hotbill, the same order
     * the Unmarshaller expects. Each value is cast to JAXBObject, so a value of any other class
     * throws ClassCastException here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child supplies its own tag, so only its body is requested here. Its URIs and
        // attributes are contributed by serializeURIs and serializeAttributes.
        if(_NORMAL != null)
            if(_NORMAL instanceof Element)
            {
                context.childAsBody((com.sun.xml.bind.JAXBObject)_NORMAL, "NORMAL");
            } else
            {
                // A non-Element child gets a wrapper built here, with calls in the serializer's
                // fixed order: start tag, the child's namespace URIs, end of declarations, the
                // child's attributes, end of attributes, the body, and finally the end tag.
                context.startElement("", "NORMAL");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_NORMAL, "NORMAL");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_NORMAL, "NORMAL");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_NORMAL, "NORMAL");
                context.endElement();
            }
        if(_PREPAID != null)
            if(_PREPAID instanceof Element)
            {
                context.childAsBody((com.sun.xml.bind.JAXBObject)_PREPAID, "PREPAID");
            } else
            {
                context.startElement("", "PREPAID");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_PREPAID, "PREPAID");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_PREPAID, "PREPAID");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_PREPAID, "PREPAID");
                context.endElement();
            }
        if(_FLATRATE != null)
            if(_FLATRATE instanceof Element)
            {
                context.childAsBody((com.sun.xml.bind.JAXBObject)_FLATRATE, "FLATRATE");
            } else
            {
                context.startElement("", "FLATRATE");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_FLATRATE, "FLATRATE");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_FLATRATE, "FLATRATE");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_FLATRATE, "FLATRATE");
                context.endElement();
            }
        if(_Hotbill != null)
            if(_Hotbill instanceof Element)
            {
                context.childAsBody((com.sun.xml.bind.JAXBObject)_Hotbill, "Hotbill");
            } else
            {
                // The tag written is the lowercase "hotbill", the same local name the Unmarshaller
                // matches in state 15. The "Hotbill" argument on the following calls is the
                // property name, not the tag.
                context.startElement("", "hotbill");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_Hotbill, "Hotbill");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_Hotbill, "Hotbill");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject)_Hotbill, "Hotbill");
                context.endElement();
            }
    }

    /**
     * Writes setNull and valueHndl only when their fields are non-null, then adds the attributes
     * of any Element-typed children.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A conversion failure is passed to Util.handlePrintConversionException instead of
        // propagating, and endAttribute still runs, so each startAttribute stays paired with its
        // end.
        if(_SetNull != null)
        {
            context.startAttribute("", "setNull");
            try
            {
                context.text(_SetNull, "SetNull");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_ValueHndl != null)
        {
            context.startAttribute("", "valueHndl");
            try
            {
                context.text(_ValueHndl, "ValueHndl");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children appear here; the attributes of non-Element children are written
        // inside their wrappers in serializeBody.
        if(_NORMAL != null && _NORMAL instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject)_NORMAL, "NORMAL");
        if(_PREPAID != null && _PREPAID instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject)_PREPAID, "PREPAID");
        if(_FLATRATE != null && _FLATRATE instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject)_FLATRATE, "FLATRATE");
        if(_Hotbill != null && _Hotbill instanceof Element)
            context.childAsAttributes((com.sun.xml.bind.JAXBObject)_Hotbill, "Hotbill");
    }

    /**
     * Namespace URIs are collected only for Element children. Non-Element children declare theirs
     * inside their own wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(_NORMAL != null && _NORMAL instanceof Element)
            context.childAsURIs((com.sun.xml.bind.JAXBObject)_NORMAL, "NORMAL");
        if(_PREPAID != null && _PREPAID instanceof Element)
            context.childAsURIs((com.sun.xml.bind.JAXBObject)_PREPAID, "PREPAID");
        if(_FLATRATE != null && _FLATRATE instanceof Element)
            context.childAsURIs((com.sun.xml.bind.JAXBObject)_FLATRATE, "FLATRATE");
        if(_Hotbill != null && _Hotbill instanceof Element)
            context.childAsURIs((com.sun.xml.bind.JAXBObject)_Hotbill, "Hotbill");
    }

    public Class getPrimaryInterface()
    {
        return (chargCharacTypeClass == null ? (chargCharacTypeClass = loadClass("com.siemens.mitc.hlri.binding.ChargCharacType")) : chargCharacTypeClass);
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment, but each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * loader can be called inside field initializers and ternary expressions without a try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // SAX-driven state machine; states 0-5 handle the attributes, 6-18 the child elements in order.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------");
        }

        /**
         * Lets a handler resume at a given state instead of 0; the public constructor runs first,
         * and the state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        /**
         * Identifies the object being filled, the enclosing ChargCharacTypeImpl.
         */
        public Object owner()
        {
            return ChargCharacTypeImpl.this;
        }

        /**
         * The do/while(true) with continue lets a single event pass through several states. A
         * state whose optional item is missing advances and re-examines the same event. For
         * example, if FLATRATE is the first child: 0 finds no setNull and moves to 3, 3 finds no
         * valueHndl and moves to 6, 6 and 9 do not match, and 12 matches and spawns the FLATRATE
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
                switch(state)
                {
                case 0:
                    // In states 0 and 3, this element's own attributes are looked up on the
                    // context rather than awaited as events, because the first event seen may
                    // already be a child tag. eatAttribute consumes the value so it is not read
                    // twice.
                    int idx = context.getAttribute("", "setNull");
                    if(idx >= 0)
                    {
                        eatText2(context.eatAttribute(idx));
                        state = 3;
                    } else
                    {
                        state = 3;
                    }
                    continue;

                case 3:
                    int idx1 = context.getAttribute("", "valueHndl");
                    if(idx1 >= 0)
                    {
                        eatText1(context.eatAttribute(idx1));
                        state = 6;
                    } else
                    {
                        state = 6;
                    }
                    continue;

                case 6:
                    // Names are compared with == rather than equals, so a match happens only when
                    // the strings passed in are the very same instances as these literals.
                    if("NORMAL" == ___local && "" == ___uri)
                    {
                        // A child handler for NORMALImpl takes over this start tag, with 9 as the
                        // state to resume in once it returns. The field is assigned at once and is
                        // filled in as the child parses.
                        NORMALImpl user_normal = (NORMALImpl)spawnChildFromEnterElement((normalImplClass == null ? (normalImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NORMALImpl")) : normalImplClass), 9, ___uri, ___local, ___qname, __atts);
                        _NORMAL = user_normal;
                        return;
                    }
                    if("NORMAL" == ___local && "" == ___uri)
                    {
                        // This path treats NORMAL as a wrapper around an anyType. The pushed
                        // attributes are read by the AnyTypeImpl handler spawned in state 7, and
                        // they are popped in leaveElement state 8 when the wrapper closes.
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    // NORMAL is optional; any other tag skips ahead so the PREPAID check sees the
                    // same event.
                    state = 9;
                    continue;

                case 7:
                    // Whatever event arrives first inside the wrapper starts an AnyTypeImpl child,
                    // which returns to state 8, where the wrapper's end tag is awaited.
                    AnyTypeImpl user_normal_anytypeimpl = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 8, ___uri, ___local, ___qname, __atts);
                    _NORMAL = user_normal_anytypeimpl;
                    return;

                case 9:
                    if("PREPAID" == ___local && "" == ___uri)
                    {
                        PREPAIDImpl user_prepaid = (PREPAIDImpl)spawnChildFromEnterElement((prepaidImplClass == null ? (prepaidImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PREPAIDImpl")) : prepaidImplClass), 12, ___uri, ___local, ___qname, __atts);
                        _PREPAID = user_prepaid;
                        return;
                    }
                    if("PREPAID" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                case 10:
                    AnyTypeImpl user_prepaid_anytypeimpl = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 11, ___uri, ___local, ___qname, __atts);
                    _PREPAID = user_prepaid_anytypeimpl;
                    return;

                case 12:
                    if("FLATRATE" == ___local && "" == ___uri)
                    {
                        FLATRATEImpl user_flatrate = (FLATRATEImpl)spawnChildFromEnterElement((flatrateImplClass == null ? (flatrateImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.FLATRATEImpl")) : flatrateImplClass), 15, ___uri, ___local, ___qname, __atts);
                        _FLATRATE = user_flatrate;
                        return;
                    }
                    if("FLATRATE" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                case 13:
                    AnyTypeImpl user_flatrate_anytypeimpl = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 14, ___uri, ___local, ___qname, __atts);
                    _FLATRATE = user_flatrate_anytypeimpl;
                    return;

                case 15:
                    if("hotbill" == ___local && "" == ___uri)
                    {
                        HotbillImpl user_hotbill = (HotbillImpl)spawnChildFromEnterElement((hotbillImplClass == null ? (hotbillImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HotbillImpl")) : hotbillImplClass), 18, ___uri, ___local, ___qname, __atts);
                        _Hotbill = user_hotbill;
                        return;
                    }
                    if("hotbill" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                case 16:
                    AnyTypeImpl user_hotbill_anytypeimpl = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 17, ___uri, ___local, ___qname, __atts);
                    _Hotbill = user_hotbill_anytypeimpl;
                    return;

                case 18:
                    // Every optional part is done, so this start tag belongs to the parent;
                    // control and the event are handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 1:
                case 2:
                case 4:
                case 5:
                case 8:
                case 11:
                case 14:
                case 17:
                default:
                    // States 1, 2, 4 and 5 are inside an attribute, and 8, 11, 14 and 17 wait for
                    // a wrapper's end tag. A start tag in these states goes to the superclass's
                    // handling of unexpected elements.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while(true);
        }

        /**
         * Stores the valueHndl text verbatim. Any exception goes to
         * handleParseConversionException, the same reporting path as a failed value conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _ValueHndl = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for the setNull attribute.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _SetNull = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in states 0 to 15 means this element closed early. The loop then takes up
         * pending attributes and skips every missing child. For an empty element, the path is 0,
         * 3, 6, 9, 12, 15, 18, and state 18 reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                // These attribute pickups repeat in leaveElement, leaveAttribute and handleText,
                // so the attributes are read whichever kind of event comes first.
                case 0:
                    int idx = context.getAttribute("", "setNull");
                    if(idx >= 0)
                    {
                        eatText2(context.eatAttribute(idx));
                        state = 3;
                    } else
                    {
                        state = 3;
                    }
                    continue;

                case 3:
                    int idx1 = context.getAttribute("", "valueHndl");
                    if(idx1 >= 0)
                    {
                        eatText1(context.eatAttribute(idx1));
                        state = 6;
                    } else
                    {
                        state = 6;
                    }
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 7:
                    AnyTypeImpl user_normal = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 8, ___uri, ___local, ___qname);
                    _NORMAL = user_normal;
                    return;

                case 8:
                    // This closes the NORMAL wrapper. popAttributes balances the pushAttributes
                    // from enterElement state 6 before PREPAID is considered.
                    if("NORMAL" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    // A different end tag while a wrapper is still open leaves the switch, and the
                    // call below reports it as unexpected.
                    break;

                case 9:
                    state = 12;
                    continue;

                case 10:
                    AnyTypeImpl user_prepaid = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 11, ___uri, ___local, ___qname);
                    _PREPAID = user_prepaid;
                    return;

                case 11:
                    if("PREPAID" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    AnyTypeImpl user_flatrate = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 14, ___uri, ___local, ___qname);
                    _FLATRATE = user_flatrate;
                    return;

                case 14:
                    if("FLATRATE" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                case 16:
                    AnyTypeImpl user_hotbill = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 17, ___uri, ___local, ___qname);
                    _Hotbill = user_hotbill;
                    return;

                case 17:
                    if("hotbill" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                // After this element's end tag, this handler is finished and the parent resumes
                // with the same event.
                case 18:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 1:
                case 2:
                case 4:
                case 5:
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
                // Reached only through a break in states 8, 11, 14 or 17, when the end tag does
                // not close the open wrapper.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
            while(true);
        }

        /**
         * Attribute events arrive in states 0 and 3 when the context reports attributes one by
         * one. State 1 or 4 then waits for the value text in handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                case 0:
                    // The setNull attribute is claimed here, and its value is taken up when
                    // handleText runs in state 1.
                    if("setNull" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    // Any other attribute is not setNull, so the check moves on to valueHndl. From
                    // state 6 onward, attributes roll through to 18 and go to the parent.
                    state = 3;
                    continue;

                case 3:
                    if("valueHndl" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                // No child of this element takes attributes of this element, so the states are
                // skipped through to 18 and the parent.
                case 6:
                    state = 9;
                    continue;

                case 7:
                    AnyTypeImpl user_normal = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 8, ___uri, ___local, ___qname);
                    _NORMAL = user_normal;
                    return;

                case 9:
                    state = 12;
                    continue;

                case 10:
                    AnyTypeImpl user_prepaid = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 11, ___uri, ___local, ___qname);
                    _PREPAID = user_prepaid;
                    return;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    AnyTypeImpl user_flatrate = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 14, ___uri, ___local, ___qname);
                    _FLATRATE = user_flatrate;
                    return;

                case 15:
                    state = 18;
                    continue;

                case 16:
                    AnyTypeImpl user_hotbill = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 17, ___uri, ___local, ___qname);
                    _Hotbill = user_hotbill;
                    return;

                case 18:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                case 2:
                case 4:
                case 5:
                case 8:
                case 11:
                case 14:
                case 17:
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * States 2 and 5 close setNull and valueHndl and move to the next attribute check. The
         * other states either take up pending attributes or pass the event on.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0:
                    int idx = context.getAttribute("", "setNull");
                    if(idx >= 0)
                    {
                        eatText2(context.eatAttribute(idx));
                        state = 3;
                    } else
                    {
                        state = 3;
                    }
                    continue;

                case 3:
                    int idx1 = context.getAttribute("", "valueHndl");
                    if(idx1 >= 0)
                    {
                        eatText1(context.eatAttribute(idx1));
                        state = 6;
                    } else
                    {
                        state = 6;
                    }
                    continue;

                // The value was stored in handleText state 1; the closing attribute name must
                // match, or the break reports it below.
                case 2:
                    if("setNull" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    if("valueHndl" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 7:
                    AnyTypeImpl user_normal = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 8, ___uri, ___local, ___qname);
                    _NORMAL = user_normal;
                    return;

                case 9:
                    state = 12;
                    continue;

                case 10:
                    AnyTypeImpl user_prepaid = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 11, ___uri, ___local, ___qname);
                    _PREPAID = user_prepaid;
                    return;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    AnyTypeImpl user_flatrate = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 14, ___uri, ___local, ___qname);
                    _FLATRATE = user_flatrate;
                    return;

                case 15:
                    state = 18;
                    continue;

                case 16:
                    AnyTypeImpl user_hotbill = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 17, ___uri, ___local, ___qname);
                    _Hotbill = user_hotbill;
                    return;

                case 18:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                case 4:
                case 8:
                case 11:
                case 14:
                case 17:
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                // Reached only through a break in states 2 or 5, when the closing attribute is not
                // the one that was opened.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
            while(true);
        }

        /**
         * Text in states 1 and 4 is an attribute value. Text in states 7, 10, 13 and 16 starts an
         * AnyTypeImpl child. States 0 to 15 otherwise roll through to 18 and hand the text to the
         * parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                    switch(state)
                    {
                    case 0:
                        int idx = context.getAttribute("", "setNull");
                        if(idx >= 0)
                        {
                            // Pending attributes are taken up before the text is considered,
                            // keeping setNull and valueHndl from being lost if text comes first.
                            eatText2(context.eatAttribute(idx));
                            state = 3;
                        } else
                        {
                            state = 3;
                        }
                        continue;

                    case 3:
                        int idx1 = context.getAttribute("", "valueHndl");
                        if(idx1 >= 0)
                        {
                            eatText1(context.eatAttribute(idx1));
                            state = 6;
                        } else
                        {
                            state = 6;
                        }
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 9:
                        state = 12;
                        continue;

                    case 12:
                        state = 15;
                        continue;

                    case 15:
                        state = 18;
                        continue;

                    case 18:
                        revertToParentFromText(value);
                        return;

                    case 1:
                        // Stores the setNull value, then waits in state 2 for the attribute to
                        // close.
                        eatText2(value);
                        state = 2;
                        return;

                    case 4:
                        eatText1(value);
                        state = 5;
                        return;

                    // The text is the first content inside the NORMAL wrapper, so it starts the
                    // AnyTypeImpl child, which returns to state 8.
                    case 7:
                        AnyTypeImpl user_normal = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 8, value);
                        _NORMAL = user_normal;
                        return;

                    case 10:
                        AnyTypeImpl user_prepaid = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 11, value);
                        _PREPAID = user_prepaid;
                        return;

                    case 13:
                        AnyTypeImpl user_flatrate = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 14, value);
                        _FLATRATE = user_flatrate;
                        return;

                    case 16:
                        AnyTypeImpl user_hotbill = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = ChargCharacTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 17, value);
                        _Hotbill = user_hotbill;
                        return;

                    case 2:
                    case 5:
                    case 8:
                    case 11:
                    case 14:
                    case 17:
                    default:
                        // Text arriving after an attribute value or inside a finished wrapper is
                        // dropped without error.
                        return;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                // A RuntimeException raised while handling text is reported together with the
                // offending text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
