/*
 * Holds an optional condition and an optional attribute filter as one XML data-binding object, and
 * converts it to and from XML. Writing goes through an XMLSerializer. serializeURIs,
 * serializeAttributes and serializeBody emit the two children in a fixed order, attrFilter then
 * condition, and wrap any child that is not a javax.xml.bind.Element in an unqualified element of
 * its own. Reading goes through the inner Unmarshaller, a state machine fed SAX-style element,
 * attribute and text events; it hands each child element to a newly spawned child handler and
 * stores the result in _AttrFilter or _Condition. Child classes are loaded by name on first use
 * and cached in static fields, and createRawValidator caches its grammar the same way.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AttrFilterType;
import com.siemens.mitc.hlri.binding.ConditionType;
import com.siemens.mitc.hlri.binding.ResCondType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime contracts: createUnmarshaller for reading, the
 * three serialize methods for writing, createRawValidator for validation, and getPrimaryInterface.
 * The class declares no constructor of its own, so both children start null until a setter or the
 * Unmarshaller fills them.
 */
public class ResCondTypeImpl
    implements ResCondType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written second and read second; null means absent, and serializeBody then writes nothing for
     * it. Unmarshalling may store either a ConditionImpl (state 1) or a ConditionTypeImpl (state
     * 2), so code reading this field should rely only on the ConditionType interface.
     */
    protected ConditionType _Condition;
    /**
     * Written first and read first. Unmarshalling stores either an AttrFilterImpl, when an
     * attrFilter start tag arrives in state 0, or an AttrFilterTypeImpl, from state 5. Only the
     * AttrFilterType interface is guaranteed.
     */
    protected AttrFilterType _AttrFilter;
    /**
     * Public constant that refers to the JAXBVersion class in this package.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is null until the first createRawValidator call fills
     * it, and is reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These four Class caches start null and are filled on first use by the inline ternaries in
     * the Unmarshaller. Each ternary calls loadClass with a fully qualified name and stores the
     * result, so later events reuse the cached Class instead of looking the name up again. The
     * caches are static, so one lookup serves every instance.
     */
    static Class conditionImplClass;
    static Class attrFilterTypeImplClass;
    static Class attrFilterImplClass;
    static Class conditionTypeImplClass;

    /**
     * Returns the same class object as getPrimaryInterface, but as a private static helper that
     * needs no instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.ResCondType.class);
    }

    /**
     * Returns the stored reference itself, which may be null; no default object is created on
     * read.
     */
    public ConditionType getCondition() {
        return _Condition;
    }

    /**
     * Stores the reference as given. Null removes the condition from later serialization. A
     * non-null value is cast to JAXBObject by the serialize methods, so it must also implement
     * JAXBObject or writing fails with a ClassCastException.
     */
    public void setCondition(ConditionType value) {
        _Condition = value;
    }

    /**
     * Returns the stored filter reference, or null when none was set or read.
     */
    public AttrFilterType getAttrFilter() {
        return _AttrFilter;
    }

    /**
     * Stores the reference as given, with the same rule as setCondition: a non-null value must
     * also be a JAXBObject, because serializeBody casts it before writing.
     */
    public void setAttrFilter(AttrFilterType value) {
        _AttrFilter = value;
    }

    /**
     * Returns a new handler bound to this instance. The handler assigns straight into this
     * object's fields and reports this object from owner(), so the result of unmarshalling is this
     * instance, not a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResCondTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of this object: the attribute filter first, then the condition. This
     * matches the order the Unmarshaller accepts (attrFilter in state 0, condition in state 1).
     * Swapping the two blocks would produce output this class cannot read back, because a
     * condition seen first moves the reader past the attrFilter slot. Example: with only
     * _Condition set, the output is a single condition element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null child is left out entirely rather than written as an empty element, so an object
        // with no filter reads back with _AttrFilter still null.
        if (_AttrFilter!= null) {
            // A child that is a javax.xml.bind.Element writes its own start and end tags, so only
            // its body is requested here. Wrapping it as well would nest it inside a second
            // element.
            if ((_AttrFilter) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _AttrFilter), "AttrFilter");
            } else {
                // Otherwise this class supplies the wrapper: an element named attrFilter with an
                // empty namespace URI, the same name and empty URI the Unmarshaller tests for in
                // state 0.
                context.startElement("", "attrFilter");
                // The child's namespace URIs are gathered before the declarations are closed on
                // the next call.
                context.childAsURIs(((JAXBObject) _AttrFilter), "AttrFilter");
                // The serializer needs these passes in this order: URIs before the namespace
                // declarations end, attributes before the attribute list ends, and only then the
                // body. Calling childAsBody earlier would leave the wrapper's start tag
                // unfinished.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AttrFilter), "AttrFilter");
                context.endAttributes();
                // The filter's own content goes inside the wrapper, between the closed start tag
                // and the endElement below.
                context.childAsBody(((JAXBObject) _AttrFilter), "AttrFilter");
                // Balances the startElement above; each wrapper start in this branch has exactly
                // one matching end.
                context.endElement();
            }
        }
        // Same pattern as the filter, with the wrapper named condition. It comes second so the
        // output follows the reader's state order, 0 then 1.
        if (_Condition!= null) {
            if ((_Condition) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Condition), "Condition");
            } else {
                context.startElement("", "condition");
                context.childAsURIs(((JAXBObject) _Condition), "Condition");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Condition), "Condition");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Condition), "Condition");
                context.endElement();
            }
        }
    }

    /**
     * Forwards the attribute pass only for children that are javax.xml.bind.Element instances. A
     * wrapped child's attributes are written by childAsAttributes inside serializeBody, between
     * its wrapper's start tag and endAttributes, so they are not forwarded here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_AttrFilter!= null) {
            // The Element test matches the one in serializeBody, so each child is handled by
            // exactly one of the two paths.
            if (_AttrFilter instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _AttrFilter), "AttrFilter");
            }
        }
        if (_Condition!= null) {
            if (_Condition instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Condition), "Condition");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only Element children are forwarded at this
     * level, while wrapped children declare theirs through childAsURIs inside serializeBody. The
     * order is again filter first, then condition.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_AttrFilter!= null) {
            if (_AttrFilter instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _AttrFilter), "AttrFilter");
            }
        }
        if (_Condition!= null) {
            if (_Condition instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Condition), "Condition");
            }
        }
    }

    /**
     * Reports the bound interface rather than this implementation class, so runtime code working
     * with the object sees ResCondType.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.ResCondType.class);
    }

    /**
     * Builds a validator declaration over the grammar for this type.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy initialization of the static grammar: the first call deserializes it and later
        // calls reuse the stored result.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new REDocumentDeclaration is built on every call, so each validator gets its own
        // declaration object over the one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by fully qualified name for the caches the Unmarshaller fills.
     */
    static Class loadClass(String className) {
        try {
            return (Class) Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into the unchecked
            // NoClassDefFoundError, keeping only the message. The event handlers that call this
            // can then declare just SAXException. A missing child class therefore surfaces as an
            // Error at the first event that needs it, not when this class loads.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that reads the attrFilter and condition child elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context, which carries the attribute stack
         * used by pushAttributes and popAttributes below; the second argument goes to the base
         * class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Calls the public constructor first and only then overwrites state, so the base
         * constructor cannot replace the chosen start state. This lets a caller begin part-way,
         * for example at state 1 to accept only a condition.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills: the enclosing ResCondTypeImpl instance, whose fields the
         * spawn branches assign.
         */
        public Object owner() {
            return ResCondTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. The main path is 0 (attrFilter
         * slot), then 1 (condition slot), then 4 (done). States 2, 3, 5 and 6 handle element
         * content after attributes have been pushed on the context. A start tag that no state
         * takes goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labeled loop lets a state that does not match change state and retry the same
            // event with continue outer. A matched event returns, and break drops out to the
            // base-class call after the loop.
            outer: while (true) {
                switch (state) {
                    // State 0: the optional attrFilter element may appear here.
                    case  0 :
                        // Names are compared with ==, which matches only when the incoming name is
                        // the same String instance as the interned literal. The empty URI means
                        // the element has no namespace.
                        if (("attrFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterImpl child;
                            // Spawns a child handler for AttrFilterImpl and passes it this start
                            // tag. It records 1 as the state this handler resumes in once the
                            // child has read the whole element, so the condition slot comes next.
                            child = ((AttrFilterImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterImplClass == null)?(ResCondTypeImpl.attrFilterImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterImpl")):ResCondTypeImpl.attrFilterImplClass), 1, ___uri, ___local, ___qname, __atts));
                            // The child object is stored at once, before its content is read, so
                            // the field already points at the partly filled filter while the child
                            // handler runs.
                            _AttrFilter = child;
                            return ;
                        }
                        if (("attrFilter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Anything other than attrFilter means the filter is absent, so the
                        // handler moves to state 1 and retries the same event there. Example: a
                        // condition start tag in state 0 becomes state 1 and is then spawned as a
                        // ConditionImpl.
                        state = 1;
                        continue outer;
                    // State 1: the optional condition element may appear here.
                    case  1 :
                        if (("condition" == ___local)&&("" == ___uri)) {
                            ConditionImpl child;
                            // Spawns a ConditionImpl handler for the element and records 4 as the
                            // resume state, so no further child is accepted after the condition.
                            child = ((ConditionImpl) spawnChildFromEnterElement(((ResCondTypeImpl.conditionImplClass == null)?(ResCondTypeImpl.conditionImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ConditionImpl")):ResCondTypeImpl.conditionImplClass), 4, ___uri, ___local, ___qname, __atts));
                            _Condition = child;
                            return ;
                        }
                        if (("condition" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No condition either, so the handler moves to state 4 and retries, which
                        // hands the event to the parent.
                        state = 4;
                        continue outer;
                    // State 2: inside a condition element whose attributes are on the context. A
                    // condition or term start tag spawns a ConditionTypeImpl that resumes this
                    // handler in state 3, where the closing condition tag is expected.
                    case  2 :
                        if (("condition" == ___local)&&("" == ___uri)) {
                            ConditionTypeImpl child;
                            child = ((ConditionTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.conditionTypeImplClass == null)?(ResCondTypeImpl.conditionTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl")):ResCondTypeImpl.conditionTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            _Condition = child;
                            return ;
                        }
                        if (("condition" == ___local)&&("" == ___uri)) {
                            ConditionTypeImpl child;
                            child = ((ConditionTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.conditionTypeImplClass == null)?(ResCondTypeImpl.conditionTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl")):ResCondTypeImpl.conditionTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            _Condition = child;
                            return ;
                        }
                        // A term start tag is read the same way, as the content of a
                        // ConditionTypeImpl with resume state 3.
                        if (("term" == ___local)&&("" == ___uri)) {
                            ConditionTypeImpl child;
                            child = ((ConditionTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.conditionTypeImplClass == null)?(ResCondTypeImpl.conditionTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl")):ResCondTypeImpl.conditionTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            _Condition = child;
                            return ;
                        }
                        if (("term" == ___local)&&("" == ___uri)) {
                            ConditionTypeImpl child;
                            child = ((ConditionTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.conditionTypeImplClass == null)?(ResCondTypeImpl.conditionTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl")):ResCondTypeImpl.conditionTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            _Condition = child;
                            return ;
                        }
                        // In state 2 any other start tag leaves the switch and reaches the base
                        // class.
                        break;
                    // State 4: both slots are done, so the event belongs to the parent. Example:
                    // after a condition was read, an attrFilter start tag arriving here is handed
                    // back rather than read, because only state 0 accepts attrFilter.
                    case  4 :
                        // Reverting gives this same start tag to the parent handler, and this
                        // handler takes no further part in reading it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 5: inside an attrFilter element whose attributes were pushed. Its
                    // content is read as an AttrFilterTypeImpl.
                    case  5 :
                        if (("BCASETINHLRFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            // Each named filter element in this case spawns an AttrFilterTypeImpl
                            // that resumes this handler in state 6. The same call also appears as
                            // the fallback at the end of this case, so a name missing from the
                            // list takes the same path.
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("GPRSDATAFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("SSCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("LCSCLIENTFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("GMLCADDRFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("VGCSDATAFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("MOBILITYDATAFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("nsrUCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("LCSPROFILEFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("TDPDATAFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("DESTNUMFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("SMSCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("MWDFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("MWDFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("TWINCARDFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("QOFSERVFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("GPRSCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("SSINHLRFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("BSINHLRFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("SSINHLRPARAMFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("BSCRITFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("UCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("UCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("CUGBSVGFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("VTCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("ROAMAREAFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("SSINHLRCUGFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("CUGPARAMFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("MSPFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("MSPFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("MCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("MCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("SUBRELROFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("OCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("OCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("TCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("TCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("RSZILISTINHLRFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("LATEFEATFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("MSUBSSFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("VBSDATAFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("DCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("DCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("TDP3Filter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("TDP3Filter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("SUBINHLRFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("MWDADDRLISTFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("MSISDNINHLRFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("BCASETINHLRFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("ISDNNumFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("ISDNNumFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("GPRSDATAFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("SSCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("LCSCLIENTFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("GMLCADDRFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("VGCSDATAFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("MOBILITYDATAFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("nsrUCSIFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        if (("LCSPROFILEFilter" == ___local)&&("" == ___uri)) {
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _AttrFilter = child;
                            return ;
                        }
                        // Fallback for state 5: a start tag with any other name, or with a
                        // non-empty namespace, still spawns an AttrFilterTypeImpl with resume
                        // state 6. State 5 therefore never passes a start tag to the base class.
                        AttrFilterTypeImpl child;
                        child = ((AttrFilterTypeImpl) spawnChildFromEnterElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        _AttrFilter = child;
                        return ;
                    // States 3 and 6 expect only end tags, so a start tag there, like one in any
                    // unlisted state, leaves the loop and goes to the base class.
                    default :
                        break;
                }
                break;
            }
            // Reached only for start tags that no state accepted; the base class decides how they
            // are reported.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. In states 0 and 1 an end tag means the remaining optional children
         * are absent, so the state steps forward to 4 and the tag is handed to the parent. In
         * states 3 and 6 the matching wrapper end tag pops the attributes pushed when that element
         * started.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // Neither child was present; step to state 1 and retry the same end tag.
                    case  0 :
                        state = 1;
                        continue outer;
                    // No condition; step to 4 and retry, where the end tag reverts to the parent.
                    // Example: an empty body sees the enclosing end tag in state 0, steps 0 to 1
                    // to 4, then reverts.
                    case  1 :
                        state = 4;
                        continue outer;
                    // State 3: the condition content has been read, and this end tag should close
                    // the condition element.
                    case  3 :
                        if (("condition" == ___local)&&("" == ___uri)) {
                            // Undoes the pushAttributes done when the condition start tag moved
                            // the handler to state 2. Pushes and pops must pair up so the
                            // context's attribute stack returns to the level it had before this
                            // element.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag in state 3 goes to the base class.
                        break;
                    case  4 :
                        // The end tag is handed back to the parent handler, since this object has
                        // no more children to read.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 5: an end tag straight after the attrFilter start still spawns an
                    // AttrFilterTypeImpl. An empty attrFilter element therefore yields an empty
                    // filter object, with resume state 6.
                    case  5 :
                        AttrFilterTypeImpl child;
                        // The same cached Class as in enterElement is used, so the first event of
                        // any kind that needs it triggers the lookup.
                        child = ((AttrFilterTypeImpl) spawnChildFromLeaveElement(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname));
                        _AttrFilter = child;
                        return ;
                    // State 6: the filter content is done. The closing attrFilter tag pops its
                    // attributes and returns to state 1, the condition slot.
                    case  6 :
                        if (("attrFilter" == ___local)&&("" == ___uri)) {
                            // Pairs with the pushAttributes done when attrFilter was entered in
                            // state 0.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default :
                        break;
                }
                break;
            }
            // Unmatched end tags reach the base class here, including every end tag in state 2,
            // which has no case in this switch.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute with the same state rules as leaveElement. States 0
         * and 1 step forward to 4 and revert the event to the parent, and state 5 hands it to a
         * new AttrFilterTypeImpl resuming in state 6. No state reads an attribute into this object
         * itself.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // No attrFilter will follow once an attribute event arrives, so move to the
                    // condition slot and retry.
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    // Once both slots are done, the attribute belongs to the parent.
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute seen while inside attrFilter is taken as the start of the
                    // filter's content.
                    case  5 :
                        AttrFilterTypeImpl child;
                        // Like every state-5 branch, this spawns AttrFilterTypeImpl, not
                        // AttrFilterImpl, and resumes in state 6.
                        child = ((AttrFilterTypeImpl) spawnChildFromEnterAttribute(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname));
                        _AttrFilter = child;
                        return ;
                    default :
                        break;
                }
                break;
            }
            // States 2, 3 and 6 have no case here and reach the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute, with the same state rules as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        AttrFilterTypeImpl child;
                        // The end of an attribute inside attrFilter starts a new
                        // AttrFilterTypeImpl, resuming in state 6.
                        child = ((AttrFilterTypeImpl) spawnChildFromLeaveAttribute(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, ___uri, ___local, ___qname));
                        _AttrFilter = child;
                        return ;
                    default :
                        break;
                }
                // The base call sits inside the loop with its own return, so leaving the switch by
                // break ends here, as the other handlers do after their loops.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data with the same state rules as the attribute handlers. Text before
         * any child steps through states 1 and 4 and goes to the parent, and text inside
         * attrFilter (state 5) spawns an AttrFilterTypeImpl. In states 2, 3 and 6 the loop exits
         * by break, and no handler call is made for the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        // Text in state 0 means the filter slot is skipped; move on and retry the
                        // same text.
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            state = 4;
                            continue outer;
                        // After both slots, text is returned to the parent handler.
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        // Text right after the attrFilter start begins the filter's content in a
                        // new AttrFilterTypeImpl, resuming in state 6.
                        case  5 :
                            AttrFilterTypeImpl child;
                            child = ((AttrFilterTypeImpl) spawnChildFromText(((ResCondTypeImpl.attrFilterTypeImplClass == null)?(ResCondTypeImpl.attrFilterTypeImplClass = ResCondTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl")):ResCondTypeImpl.attrFilterTypeImplClass), 6, value));
                            _AttrFilter = child;
                            return ;
                        default :
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to the base class
                // together with that text, instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
