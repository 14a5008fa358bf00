/*
 * Maps XML content made of an optional valueHndl attribute and up to four optional children,
 * quiescent, ACTIVE, Registered and Provisioned, in that order, onto a Java object and writes it
 * back out. The fields are the shared state: the setters and the inner Unmarshaller fill them, and
 * the three serialize methods read them. serializeURIs, serializeAttributes and serializeBody each
 * handle one phase of writing and apply the same null and javax.xml.bind.Element checks to every
 * child. The Unmarshaller is a numbered state machine that consumes parser events and skips over
 * absent optional children. It hands each child's content to a spawned child handler and then
 * resumes at a fixed state. createRawValidator builds a schema-based validator from a grammar that
 * is cached once per class.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SsStatusType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Implements the public SsStatusType interface and the runtime contracts for unmarshalling,
 * serializing and validating, so one instance serves as the data holder and as the target of all
 * three processes.
 */
public class SsStatusTypeImpl implements SsStatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each child field holds either an object that is itself a javax.xml.bind.Element or a plain
     * AnyType for the element's content, depending on how it was set or unmarshalled.
     * serializeBody picks its output form from that distinction. null means the child is absent
     * and nothing is written for it.
     */
    protected AnyType _Quiescent;
    /**
     * Raw text of the valueHndl attribute, stored without conversion. null means the attribute is
     * unset, and the getter then reports a default value instead.
     */
    protected String _ValueHndl;
    protected AnyType _Provisioned;
    protected AnyType _Registered;
    protected AnyType _ACTIVE;
    /**
     * Holds the Class for JAXBVersion. It is looked up by name through class$ on first access and
     * kept in the matching static cache field, so later reads of the cache skip the lookup.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion);
    /**
     * Grammar shared by every instance. createRawValidator fills it on its first call and reuses
     * it after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled Class caches. Each use site checks for null, loads the class by name through
     * class$ if needed, stores the result and then uses it.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$SsStatusType;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$QuiescentImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$RegisteredImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$ProvisionedImpl;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$ACTIVEImpl;

    /**
     * Resolves the SsStatusType interface through the same cache field as getPrimaryInterface, so
     * both always return the same Class object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (class$com$siemens$mitc$hlri$binding$SsStatusType == null ? (class$com$siemens$mitc$hlri$binding$SsStatusType = class$("com.siemens.mitc.hlri.binding.SsStatusType")) : class$com$siemens$mitc$hlri$binding$SsStatusType);
    }

    public AnyType getQuiescent()
    {
        return _Quiescent;
    }

    public void setQuiescent(AnyType value)
    {
        _Quiescent = value;
    }

    /**
     * Returns "REPLACE" while the field is null. A caller therefore cannot tell an unset attribute
     * from one that was explicitly set to "REPLACE" by using the getter alone.
     */
    public String getValueHndl()
    {
        if (_ValueHndl == null) {
            return "REPLACE";
        } else {
            return _ValueHndl;
        }
    }

    /**
     * Passing null clears the attribute. Afterwards getValueHndl reports the default again, and
     * serializeAttributes writes no valueHndl attribute.
     */
    public void setValueHndl(String value)
    {
        _ValueHndl = value;
    }

    public AnyType getProvisioned()
    {
        return _Provisioned;
    }

    public void setProvisioned(AnyType value)
    {
        _Provisioned = value;
    }

    public AnyType getRegistered()
    {
        return _Registered;
    }

    public void setRegistered(AnyType value)
    {
        _Registered = value;
    }

    public AnyType getACTIVE()
    {
        return _ACTIVE;
    }

    public void setACTIVE(AnyType value)
    {
        _ACTIVE = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so every field the handler fills
     * is written directly onto this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new SsStatusTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order quiescent, ACTIVE, Registered, Provisioned. This is the
     * same order the Unmarshaller expects (states 3, 6, 9, 10), so output produced here can be
     * read back. Null children are skipped, which matches their optional slots in the state
     * machine.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own element through childAsBody. Its URI and attribute
        // phases are forwarded from serializeURIs and serializeAttributes instead. Any other
        // AnyType is wrapped in an element written here.
        if (_Quiescent!= null) {
            if ((_Quiescent) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)(JAXBObject) _Quiescent), "Quiescent");
            } else {
                // The wrapper follows the serializer's fixed sequence: start tag, then namespace
                // URIs, endNamespaceDecls, attributes, endAttributes, body and endElement. Each
                // phase must be completed before the next one begins. The local name is lowercase
                // "quiescent", which matches the name the Unmarshaller tests in state 3.
                context.startElement("", "quiescent");
                context.childAsURIs(((JAXBObject)(JAXBObject) _Quiescent), "Quiescent");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(JAXBObject) _Quiescent), "Quiescent");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(JAXBObject) _Quiescent), "Quiescent");
                context.endElement();
            }
        }
        // Same two-way choice as for quiescent. The wrapper element name here is "ACTIVE", which
        // matches the test in state 6.
        if (_ACTIVE!= null) {
            if ((_ACTIVE) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)(JAXBObject) _ACTIVE), "ACTIVE");
            } else {
                context.startElement("", "ACTIVE");
                context.childAsURIs(((JAXBObject)(JAXBObject) _ACTIVE), "ACTIVE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(JAXBObject) _ACTIVE), "ACTIVE");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(JAXBObject) _ACTIVE), "ACTIVE");
                context.endElement();
            }
        }
        // Registered is written third. Its wrapper name "Registered" matches the test in state 9.
        if (_Registered!= null) {
            if ((_Registered) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)(JAXBObject) _Registered), "Registered");
            } else {
                context.startElement("", "Registered");
                context.childAsURIs(((JAXBObject)(JAXBObject) _Registered), "Registered");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(JAXBObject) _Registered), "Registered");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(JAXBObject) _Registered), "Registered");
                context.endElement();
            }
        }
        // Provisioned is written last, matching the final optional slot (state 10) before the
        // Unmarshaller hands control back to its parent.
        if (_Provisioned!= null) {
            if ((_Provisioned) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)(JAXBObject) _Provisioned), "Provisioned");
            } else {
                context.startElement("", "Provisioned");
                context.childAsURIs(((JAXBObject)(JAXBObject) _Provisioned), "Provisioned");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(JAXBObject) _Provisioned), "Provisioned");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(JAXBObject) _Provisioned), "Provisioned");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attribute, then forwards the attribute phase of every
     * Element-valued child. The checks mirror serializeBody, so each child gets its attributes
     * written exactly once, in the same child order.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Tests the field rather than the getter, so the "REPLACE" default is never written out.
        // An unset attribute stays absent after a round trip.
        if (_ValueHndl!= null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(((String) _ValueHndl), "ValueHndl");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element-valued children are forwarded here. Wrapped AnyType children already get
        // their attributes inside the wrapper element that serializeBody opens.
        if ((_Quiescent!= null)&&((_Quiescent) instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject)(JAXBObject) _Quiescent), "Quiescent");
        }
        if ((_ACTIVE!= null)&&((_ACTIVE) instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject)(JAXBObject) _ACTIVE), "ACTIVE");
        }
        if ((_Registered!= null)&&((_Registered) instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject)(JAXBObject) _Registered), "Registered");
        }
        if ((_Provisioned!= null)&&((_Provisioned) instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject)(JAXBObject) _Provisioned), "Provisioned");
        }
    }

    /**
     * Forwards the namespace-URI phase for Element-valued children only. The null and instanceof
     * checks are the same as in serializeAttributes, applied in the same child order.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Quiescent!= null)&&((_Quiescent) instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject)(JAXBObject) _Quiescent), "Quiescent");
        }
        if ((_ACTIVE!= null)&&((_ACTIVE) instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject)(JAXBObject) _ACTIVE), "ACTIVE");
        }
        if ((_Registered!= null)&&((_Registered) instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject)(JAXBObject) _Registered), "Registered");
        }
        if ((_Provisioned!= null)&&((_Provisioned) instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject)(JAXBObject) _Provisioned), "Provisioned");
        }
    }

    /**
     * Reports SsStatusType as the interface this class implements. It shares its cache field with
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return (class$com$siemens$mitc$hlri$binding$SsStatusType == null ? (class$com$siemens$mitc$hlri$binding$SsStatusType = class$("com.siemens.mitc.hlri.binding.SsStatusType")) : class$com$siemens$mitc$hlri$binding$SsStatusType);
    }

    /**
     * Returns a new declaration object on every call, but all of them wrap the one shared
     * schemaFragment grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // Deserializes the grammar only when the static field is still null. Later calls, from any
        // instance, reuse the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name for the caches above. A ClassNotFoundException becomes a
     * NoClassDefFoundError that keeps the original message, so a missing class surfaces as an
     * Error rather than a checked exception.
     */
    static java.lang.Class class$(java.lang.String typeName)
    {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException _x) {
            throw new java.lang.NoClassDefFoundError(_x.getMessage());
        }
    }

    /**
     * State machine that reads the attribute and the child elements in schema order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the parsing context. The String passed to the superclass is used as
         * given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Creates a handler that starts at a given state instead of the initial one, so parsing
         * can resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing SsStatusTypeImpl, which is the object that all the assignments in
         * this handler fill.
         */
        public Object owner() {
            return SsStatusTypeImpl.this;
        }

        /**
         * Dispatches an element start by state. Traced example: content with valueHndl="A" whose
         * children are ACTIVE and Provisioned. In state 0 the attribute is consumed, giving state
         * 3. quiescent does not match, giving 6. ACTIVE matches, so an ACTIVEImpl child is spawned
         * and parsing resumes at 9. The next start, Provisioned, fails the Registered test in 9,
         * giving 10. It then matches, spawning a ProvisionedImpl that resumes at 13. When the
         * parent ends, state 13 hands control back.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            // continue outer re-dispatches the same event in the new state. This is how absent
            // optional items are skipped without consuming the event.
            outer:
            while (true) {
                switch (state) {
                    // The attribute is checked first because it must be read before any child
                    // element is handled. Both branches lead to state 3, so a missing valueHndl is
                    // accepted.
                    case  0 :
                        // A negative index means the attribute is not present in the current
                        // attribute set.
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx>=0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // State 6 is the optional ACTIVE slot. Names are compared with ==, which
                    // matches only when the caller passes interned strings, since string literals
                    // are interned.
                    case  6 :
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            // The number passed to the spawn call is the state this handler
                            // resumes in once the child finishes, here 9, the Registered slot.
                            _ACTIVE = ((ACTIVEImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ACTIVEImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ACTIVEImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.ACTIVEImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ACTIVEImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            // Wrapper form: the element's attributes are pushed so that the
                            // AnyTypeImpl spawned in state 7 can read them. They are popped again
                            // in state 8 when the ACTIVE end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Any other element means ACTIVE is absent. The event is re-dispatched in
                        // the Registered slot.
                        state = 9;
                        continue outer;
                    // State 3 is the first optional child slot, quiescent. A spawned QuiescentImpl
                    // resumes this handler at 6.
                    case  3 :
                        if (("quiescent" == ___local)&&("" == ___uri)) {
                            _Quiescent = ((QuiescentImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$QuiescentImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$QuiescentImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.QuiescentImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$QuiescentImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("quiescent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // State 10 is the last optional slot, Provisioned. Whether or not it matches,
                    // parsing continues at 13.
                    case  10 :
                        if (("Provisioned" == ___local)&&("" == ___uri)) {
                            _Provisioned = ((ProvisionedImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ProvisionedImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ProvisionedImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.ProvisionedImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$ProvisionedImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Provisioned" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    // State 9 is the optional Registered slot. A spawned RegisteredImpl resumes
                    // this handler at 10.
                    case  9 :
                        if (("Registered" == ___local)&&("" == ___uri)) {
                            _Registered = ((RegisteredImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$RegisteredImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$RegisteredImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.RegisteredImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$RegisteredImpl), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Registered" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    // All four slots are passed, so the element belongs to the parent handler and
                    // is handed back to it.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 14, 11, 4 and 7 are inside a wrapper element whose attributes were
                    // pushed. Its content is parsed by an AnyTypeImpl, which resumes this handler
                    // at the state that waits for the wrapper's end tag (15, 12, 5 and 8).
                    case  14 :
                        _Registered = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        _Provisioned = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        _Quiescent = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        _ACTIVE = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States with no element rule, such as 1, 2 and the states that wait for an
                    // end tag, defer to the superclass handling.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Stores the attribute text as given. Any exception raised during the store is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException {
            try {
                _ValueHndl = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0, 3, 6, 9 and 10 cascade forward because every remaining
         * item is optional. For example, an end tag arriving in state 3 passes through 6, 9 and 10
         * to 13 and is then handed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Same attribute pick-up as in enterElement. This covers content that ends
                    // before any child element appears.
                    case  0 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx>=0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    // An end tag in state 4 means the wrapper had no child elements. The
                    // AnyTypeImpl is still spawned with this event and resumes this handler at 5.
                    case  4 :
                        _Quiescent = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 5, ___uri, ___local, ___qname));
                        return ;
                    // Once the wrapped content ends, the matching end tag pops the attributes
                    // pushed on entry and moves on to the next slot, 6. A name mismatch breaks out
                    // to the superclass handler.
                    case  5 :
                        if (("quiescent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Provisioned" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Registered" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Leaving Registered resumes at 10, the Provisioned slot, which is the
                            // same state a spawned RegisteredImpl resumes at.
                            state = 10;
                            return ;
                        }
                        break;
                    case  7 :
                        _ACTIVE = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("ACTIVE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  13 :
                        // The parent's end tag reached this handler after all slots, so control
                        // returns to the parent with the same event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        _Registered = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 15, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _Provisioned = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute events in the start-tag phase. Only valueHndl in state 0 is accepted
         * as this element's own attribute. The slot states cascade forward to 13 just as they do
         * for end tags.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        state = 13;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Entering valueHndl moves to state 1, where handleText takes the value. A
                    // different attribute skips ahead to state 3 and is re-dispatched there.
                    case  0 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  4 :
                        _Quiescent = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _ACTIVE = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 8, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        _Registered = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 15, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _Provisioned = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Finishes an attribute event. Only state 2 closes this element's own valueHndl, and the
         * wrapper states forward the event to a spawned AnyTypeImpl.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    // Closes valueHndl after its text was consumed in state 1, then opens the
                    // child slots at 3. A different name breaks out to the superclass handler.
                    case  2 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  11 :
                        _Provisioned = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _Quiescent = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 5, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        _Registered = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 15, ___uri, ___local, ___qname));
                        return ;
                    // Same attribute pick-up as in enterElement, for the case where the first
                    // event seen in state 0 is an attribute end.
                    case  0 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx>=0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  7 :
                        _ACTIVE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Text in a slot state cascades to 13 and goes to the parent. Text
         * inside a wrapper goes to a spawned AnyTypeImpl. Text in state 1 becomes the valueHndl
         * value.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // Text after the last optional slot belongs to the parent, so the slot
                        // states chain 3, 6, 9, 10 and then 13.
                        case  10 :
                            state = 13;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        // Picks up an unread valueHndl before the text is re-dispatched, so the
                        // attribute is not lost when text is the first event.
                        case  0 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx>=0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  9 :
                            state = 10;
                            continue outer;
                        case  4 :
                            _Quiescent = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 5, value));
                            return ;
                        case  14 :
                            _Registered = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 15, value));
                            return ;
                        case  11 :
                            _Provisioned = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 12, value));
                            return ;
                        case  7 :
                            _ACTIVE = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl == null ? (com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl), 8, value));
                            return ;
                        // State 1 is reached only after enterAttribute accepted valueHndl. The
                        // text is stored, and state 2 then waits for the matching attribute end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    // Text in states not listed, such as 2, 5, 8, 12 and 15, is ignored.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
