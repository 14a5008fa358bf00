/*
 * Represents a choice among three XML children (an MSUBAttr element, an ftno1 element or an ftno2
 * element) as a JAXB bound object, and converts it in both directions between SAX events and
 * serializer calls. Writing goes through serializeURIs, serializeAttributes and serializeBody.
 * Each of these acts only when exactly one of the three fields is non-null, and then takes the
 * branch for that field. Reading is done by the inner Unmarshaller, an integer state machine that
 * hands each recognised child to a newly spawned handler and stores what that handler builds in
 * the matching field. State 3 is the finished state, where every event is handed back to the
 * parent handler. The Class objects used for spawning and the grammar used for validation are
 * looked up lazily and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Ftno1Type;
import com.siemens.mitc.hlri.binding.Ftno2Type;
import com.siemens.mitc.hlri.binding.MSUBAttrType;
import com.siemens.mitc.hlri.binding.PROHIBFTNOCndType;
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
 * Implements the bound interface together with the runtime contracts for unmarshalling,
 * serializing and validating; all three fields are plain references with no copying or checks.
 */
public class PROHIBFTNOCndTypeImpl implements PROHIBFTNOCndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the Unmarshaller from an ftno2 attribute or text. It is written only when the other
     * two fields are null.
     */
    protected Ftno2Type _Ftno2;
    /**
     * Set when an MSUBAttr element is read in state 0 or one of the listed child elements is read
     * in state 1. It is written only when both ftno fields are null.
     */
    protected MSUBAttrType _MSUBAttr;
    /**
     * Set by the Unmarshaller from an ftno1 attribute or text. It is written only when the other
     * two fields are null.
     */
    protected Ftno1Type _Ftno1;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is deserialized on the first createRawValidator call
     * and reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches. Each one stays null until its first lookup through classForName,
     * after which the ternary expressions reuse the stored value.
     */
    static Class prohibFtnoCndTypeClass;
    static Class msubAttrImplClass;
    static Class ftno1ImplClass;
    static Class ftno2ImplClass;
    static Class msubAttrTypeImplClass;
    static Class ftno2TypeImplClass;
    static Class ftno1TypeImplClass;

    /**
     * Reads and fills the same cache as getPrimaryInterface, so whichever runs first performs the
     * lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (prohibFtnoCndTypeClass == null)?(prohibFtnoCndTypeClass = classForName("com.siemens.mitc.hlri.binding.PROHIBFTNOCndType")):prohibFtnoCndTypeClass;
    }

    public Ftno2Type getFtno2() {
        return _Ftno2;
    }

    /**
     * No check is made on the other two fields. If a second field is set, the three-way tests in
     * the serialize methods all fail and this object writes nothing.
     */
    public void setFtno2(Ftno2Type value) {
        _Ftno2 = value;
    }

    public MSUBAttrType getMSUBAttr() {
        return _MSUBAttr;
    }

    public void setMSUBAttr(MSUBAttrType value) {
        _MSUBAttr = value;
    }

    public Ftno1Type getFtno1() {
        return _Ftno1;
    }

    public void setFtno1(Ftno1Type value) {
        _Ftno1 = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsing writes straight into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PROHIBFTNOCndTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the single chosen child. If none of the three fields is set, or more than one, no
     * branch matches and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // First exclusive test: only MSUBAttr is set.
        if ((((_Ftno2 == null)&&(_Ftno1 == null))&&(_MSUBAttr!= null))) {
            // For an Element child only childAsBody is called here, with no wrapper tag opened by
            // this method.
            if ((_MSUBAttr) instanceof Element) {
                context.childAsBody(((JAXBObject)_MSUBAttr), "MSUBAttr");
            } else {
                // A non-Element child gets a wrapper named after its field. The sequence is start
                // tag, namespace declarations, end of declarations, attributes, end of attributes,
                // content, end tag, and each child call fills one of those phases.
                context.startElement("","MSUBAttr");
                context.childAsURIs(((JAXBObject)_MSUBAttr), "MSUBAttr");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_MSUBAttr), "MSUBAttr");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_MSUBAttr), "MSUBAttr");
                context.endElement();
            }
        } else {
            // Example: _Ftno1 holds a non-Element value and the other two fields are null. The
            // first test fails, this one passes, and the output is an ftno1 wrapper around that
            // value's attributes and body.
            if ((((_Ftno2 == null)&&(_Ftno1 != null))&&(_MSUBAttr == null))) {
                if ((_Ftno1) instanceof Element) {
                    context.childAsBody(((JAXBObject)_Ftno1), "Ftno1");
                } else {
                    context.startElement("","ftno1");
                    context.childAsURIs(((JAXBObject)_Ftno1), "Ftno1");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_Ftno1), "Ftno1");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_Ftno1), "Ftno1");
                    context.endElement();
                }
            } else {
                // This branch is also reached when none or several fields are set. In those cases
                // this last test fails as well, so the method returns without output.
                if ((((_Ftno2 != null)&&(_Ftno1 == null))&&(_MSUBAttr == null))) {
                    if ((_Ftno2) instanceof Element) {
                        context.childAsBody(((JAXBObject)_Ftno2), "Ftno2");
                    } else {
                        context.startElement("","ftno2");
                        context.childAsURIs(((JAXBObject)_Ftno2), "Ftno2");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)_Ftno2), "Ftno2");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)_Ftno2), "Ftno2");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Adds attributes to the element the parent currently has open. Only Element children are
     * delegated here, because a non-Element child's attributes go inside the wrapper that
     * serializeBody opens for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((_Ftno2 == null)&&(_Ftno1 == null))&&(_MSUBAttr!= null))) {
            if ((_MSUBAttr) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_MSUBAttr), "MSUBAttr");
            }
        } else {
            if ((((_Ftno2 == null)&&(_Ftno1 != null))&&(_MSUBAttr == null))) {
                if ((_Ftno1) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)_Ftno1), "Ftno1");
                }
            } else {
                if ((((_Ftno2 != null)&&(_Ftno1 == null))&&(_MSUBAttr == null))) {
                    if ((_Ftno2) instanceof Element) {
                        context.childAsAttributes(((JAXBObject)_Ftno2), "Ftno2");
                    }
                }
            }
        }
    }

    /**
     * Uses the same three-way test as serializeAttributes and serializeBody, so the URI, attribute
     * and body phases pick the same child for any given field values.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_Ftno2 == null)&&(_Ftno1 == null))&&(_MSUBAttr!= null))) {
            if ((_MSUBAttr) instanceof Element) {
                context.childAsURIs(((JAXBObject)_MSUBAttr), "MSUBAttr");
            }
        } else {
            if ((((_Ftno2 == null)&&(_Ftno1 != null))&&(_MSUBAttr == null))) {
                if ((_Ftno1) instanceof Element) {
                    context.childAsURIs(((JAXBObject)_Ftno1), "Ftno1");
                }
            } else {
                if ((((_Ftno2 != null)&&(_Ftno1 == null))&&(_MSUBAttr == null))) {
                    if ((_Ftno2) instanceof Element) {
                        context.childAsURIs(((JAXBObject)_Ftno2), "Ftno2");
                    }
                }
            }
        }
    }

    /**
     * Shares the prohibFtnoCndTypeClass cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (prohibFtnoCndTypeClass == null)?(prohibFtnoCndTypeClass = classForName("com.siemens.mitc.hlri.binding.PROHIBFTNOCndType")):prohibFtnoCndTypeClass;
    }

    /**
     * Returns a new declaration object on every call, but all of them wrap the one grammar cached
     * in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while the field is null, so normally only on the first call.
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return  new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
     * This lets the lazy lookups sit inside expressions without try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills this object from SAX events.
    public  class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string argument is passed to the base class unchanged. The switches below treat
         * state 0 as the point before any child has been read.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the public constructor first and then overwrites the state, so a handler can start
         * at any state used in the switches.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance. Every field assignment in the handlers below writes to this
         * object.
         */
        public Object owner() {
            return PROHIBFTNOCndTypeImpl.this;
        }

        /**
         * Dispatches a start-tag event by current state. Names are compared with ==, which matches
         * only when the passed strings are the very objects of the interned literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // In state 0 an MSUBAttr element goes to a new MSUBAttrImpl handler, with 3
                    // passed as the state to continue in once that child is done.
                    if (("MSUBAttr" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrImpl) spawnChildFromEnterElement((msubAttrImplClass == null)?(msubAttrImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrImpl")):msubAttrImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSUBAttr" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // ftno1 and ftno2 elements follow the same pattern with their own handler
                    // classes, and both also pass 3.
                    if (("ftno1" == ___local)&&("" == ___uri)) {
                        _Ftno1 = ((Ftno1Impl) spawnChildFromEnterElement((ftno1ImplClass == null)?(ftno1ImplClass = classForName("com.siemens.mitc.hlri.binding.impl.Ftno1Impl")):ftno1ImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ftno1" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("ftno2" == ___local)&&("" == ___uri)) {
                        _Ftno2 = ((Ftno2Impl) spawnChildFromEnterElement((ftno2ImplClass == null)?(ftno2ImplClass = classForName("com.siemens.mitc.hlri.binding.impl.Ftno2Impl")):ftno2ImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ftno2" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // States 4 and 6 are the states set together with pushAttributes for ftno2 and
                // ftno1. An event here first looks for a pending numType attribute, then setNull.
                // If one is found, it is consumed and the same event is sent again to whatever
                // handler the context now reports as current.
                case  4 :
                    attIdx = context.getAttribute("", "numType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // If consuming the attribute spawned a new handler, that handler receives
                        // the event rather than this one.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With neither attribute pending, the event goes to the base-class handling
                    // below.
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "numType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // State 1 is set together with pushAttributes for MSUBAttr. Each listed child name
                // spawns an MSUBAttrTypeImpl handler with follow-up state 2, where the closing
                // MSUBAttr tag is awaited.
                case  1 :
                    if (("OSBT2" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OSBT4" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OSBT3" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OSBT1" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ENT" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OSBT2" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OSBT4" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OSBT3" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("INFO" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("INFO" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("OSBT1" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ENT" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSUBFT01" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSUBFT01" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSUBFT02" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSUBFT02" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSUBFT03" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSUBFT03" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSUBFT04" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MSUBFT04" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AllMSUB" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AllMSUB" == ___local)&&("" == ___uri)) {
                        _MSUBAttr = ((MSUBAttrTypeImpl) spawnChildFromEnterElement((msubAttrTypeImplClass == null)?(msubAttrTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl")):msubAttrTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    // Once the chosen child is complete, further start tags belong to the parent,
                    // so control is handed back together with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // For an unmatched name or state, the base class decides how the unexpected element is
            // treated.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2, 5 and 7 each wait for the end tag of the element whose attributes were pushed.
         * They pop those attributes and move to the finished state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    if (("MSUBAttr" == ___local)&&("" == ___uri)) {
                        // This pop balances the pushAttributes that went with setting state 1.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // The same attribute-draining step as in enterElement, applied to an end tag.
                case  4 :
                    attIdx = context.getAttribute("", "numType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // Follow-up state of the Ftno2TypeImpl child. The ftno2 end tag completes the
                // choice.
                case  5 :
                    if (("ftno2" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "numType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // The ftno1 counterpart of state 5, reached as the follow-up state of the
                // Ftno1TypeImpl child.
                case  7 :
                    if (("ftno1" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // Any other end tag is passed to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 4 and 6 accept attributes. There, numType or setNull starts an Ftno2TypeImpl
         * or Ftno1TypeImpl child with follow-up state 5 or 7, where the matching end tag is
         * expected.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    if (("numType" == ___local)&&("" == ___uri)) {
                        // Both attribute names lead to the same child type and follow-up state,
                        // and the child replaces any earlier _Ftno2.
                        _Ftno2 = ((Ftno2TypeImpl) spawnChildFromEnterAttribute((ftno2TypeImplClass == null)?(ftno2TypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.Ftno2TypeImpl")):ftno2TypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _Ftno2 = ((Ftno2TypeImpl) spawnChildFromEnterAttribute((ftno2TypeImplClass == null)?(ftno2TypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.Ftno2TypeImpl")):ftno2TypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  6 :
                    if (("numType" == ___local)&&("" == ___uri)) {
                        // Same as state 4 but for ftno1: the child goes into _Ftno1 and the
                        // follow-up state is 7.
                        _Ftno1 = ((Ftno1TypeImpl) spawnChildFromEnterAttribute((ftno1TypeImplClass == null)?(ftno1TypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.Ftno1TypeImpl")):ftno1TypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _Ftno1 = ((Ftno1TypeImpl) spawnChildFromEnterAttribute((ftno1TypeImplClass == null)?(ftno1TypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.Ftno1TypeImpl")):ftno1TypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // In the finished state the attribute belongs to the parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only forwards or drains pending attributes; no field is set in this method.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    attIdx = context.getAttribute("", "numType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "numType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 4 and 6, text first drains a pending numType or setNull attribute, as the
         * other events do. If neither is pending, the text itself starts the ftno child.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException from spawning or forwarding goes to
            // handleUnexpectedTextException together with the text that caused it.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        final int attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        final int attIdx1 = context.getAttribute("", "setNull");
                        if (attIdx1 >= 0) {
                            context.consumeAttribute(attIdx1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Example: text arriving in state 4 with no numType or setNull pending
                        // spawns Ftno2TypeImpl from that text and sets follow-up state 5, so
                        // _Ftno2 is set even without those attributes.
                        _Ftno2 = ((Ftno2TypeImpl) spawnChildFromText((ftno2TypeImplClass == null)?(ftno2TypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.Ftno2TypeImpl")):ftno2TypeImplClass, 5, value));
                        return ;
                    case  6 :
                        final int attIdx2 = context.getAttribute("", "numType");
                        if (attIdx2 >= 0) {
                            context.consumeAttribute(attIdx2);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        final int attIdx3 = context.getAttribute("", "setNull");
                        if (attIdx3 >= 0) {
                            context.consumeAttribute(attIdx3);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Same as state 4 for ftno1, with follow-up state 7 and the result stored
                        // in _Ftno1.
                        _Ftno1 = ((Ftno1TypeImpl) spawnChildFromText((ftno1TypeImplClass == null)?(ftno1TypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.Ftno1TypeImpl")):ftno1TypeImplClass, 7, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
