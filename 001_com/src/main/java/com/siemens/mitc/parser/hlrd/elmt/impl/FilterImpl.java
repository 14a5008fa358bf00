/*
 * Holds a filter made of eight optional child groups: and, or, not, equalityMatch, substrings,
 * greaterOrEqual, lessOrEqual and present. It converts that filter to and from XML through the
 * runtime's handler and serializer classes. Reading goes through the inner Unmarshaller, a
 * forward-only state machine. In it, states 0 to 7 each offer one child element, and state 8 hands
 * control back to the parent handler. A matched child is built by spawnChildFromEnterElement and
 * stored in its field. Writing goes through serializeBody, serializeAttributes and serializeURIs,
 * which visit the non-null fields in that same order; Class objects needed for reflection are
 * loaded lazily and cached in static fields.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.Filter;
import com.siemens.mitc.parser.hlrd.elmt.FilterGroupAnd;
import com.siemens.mitc.parser.hlrd.elmt.FilterGroupEqualityMatch;
import com.siemens.mitc.parser.hlrd.elmt.FilterGroupGreaterOrEqual;
import com.siemens.mitc.parser.hlrd.elmt.FilterGroupLessOrEqual;
import com.siemens.mitc.parser.hlrd.elmt.FilterGroupNot;
import com.siemens.mitc.parser.hlrd.elmt.FilterGroupOr;
import com.siemens.mitc.parser.hlrd.elmt.FilterGroupPresent;
import com.siemens.mitc.parser.hlrd.elmt.FilterGroupSubstrings;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each of the eight child fields is independent and may be null; serialization skips null fields,
 * and unmarshalling fills only those whose element appears.
 */
public class FilterImpl
    implements Filter, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Child values are typed by their interfaces, but the serialize methods cast them to
     * JAXBObject, so any value set here must also implement JAXBObject or serialization throws
     * ClassCastException.
     */
    protected FilterGroupGreaterOrEqual _GreaterOrEqual;
    protected FilterGroupSubstrings _Substrings;
    protected FilterGroupEqualityMatch _EqualityMatch;
    protected FilterGroupOr _Or;
    protected FilterGroupAnd _And;
    protected FilterGroupNot _Not;
    protected FilterGroupLessOrEqual _LessOrEqual;
    protected FilterGroupPresent _Present;
    /**
     * Bound once in the static initializer to the JAXBVersion class of this package, and final
     * from then on.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and then reused by every later call from any
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion Class, read only by the static initializer.
     */
    static Class jaxbVersionClass;
    /**
     * These eight caches start null and are filled by loadClass the first time the unmarshaller
     * meets the matching child element; later matches reuse the cached Class.
     */
    static Class filterGroupSubstringsImplClass;
    static Class filterGroupOrImplClass;
    static Class filterGroupLessOrEqualImplClass;
    static Class filterGroupGreaterOrEqualImplClass;
    static Class filterGroupAndImplClass;
    static Class filterGroupPresentImplClass;
    static Class filterGroupEqualityMatchImplClass;
    static Class filterGroupNotImplClass;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first loads the
     * Filter interface and the other reuses it.
     */
    static Class filterClass;

    /**
     * Returns the Filter interface, loading it on first use; a missing class surfaces as
     * NoClassDefFoundError, an Error rather than a checked exception.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (filterClass == null) {
            try {
                filterClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.Filter");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return filterClass;
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the value stored by setGreaterOrEqual or by the unmarshaller, or null if neither has
     * set it.
     */
    public FilterGroupGreaterOrEqual getGreaterOrEqual() {
        return _GreaterOrEqual;
    }

    /**
     * Sets the value of the greaterOrEqual property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterGroupGreaterOrEqual }
     *     
     */
    public void setGreaterOrEqual(FilterGroupGreaterOrEqual value) {
        _GreaterOrEqual = value;
    }

    /**
     * Gets the value of the substrings property.
     * 
     * @return
     *     possible object is
     *     {@link FilterGroupSubstrings }
     *     
     */
    public FilterGroupSubstrings getSubstrings() {
        return _Substrings;
    }

    /**
     * Sets the value of the substrings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterGroupSubstrings }
     *     
     */
    public void setSubstrings(FilterGroupSubstrings value) {
        _Substrings = value;
    }

    /**
     * Gets the value of the equalityMatch property.
     * 
     * @return
     *     possible object is
     *     {@link FilterGroupEqualityMatch }
     *     
     */
    public FilterGroupEqualityMatch getEqualityMatch() {
        return _EqualityMatch;
    }

    /**
     * Sets the value of the equalityMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterGroupEqualityMatch }
     *     
     */
    public void setEqualityMatch(FilterGroupEqualityMatch value) {
        _EqualityMatch = value;
    }

    /**
     * Gets the value of the or property.
     * 
     * @return
     *     possible object is
     *     {@link FilterGroupOr }
     *     
     */
    public FilterGroupOr getOr() {
        return _Or;
    }

    /**
     * Sets the value of the or property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterGroupOr }
     *     
     */
    public void setOr(FilterGroupOr value) {
        _Or = value;
    }

    /**
     * Gets the value of the and property.
     * 
     * @return
     *     possible object is
     *     {@link FilterGroupAnd }
     *     
     */
    public FilterGroupAnd getAnd() {
        return _And;
    }

    /**
     * Sets the value of the and property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterGroupAnd }
     *     
     */
    public void setAnd(FilterGroupAnd value) {
        _And = value;
    }

    /**
     * Gets the value of the not property.
     * 
     * @return
     *     possible object is
     *     {@link FilterGroupNot }
     *     
     */
    public FilterGroupNot getNot() {
        return _Not;
    }

    /**
     * Sets the value of the not property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterGroupNot }
     *     
     */
    public void setNot(FilterGroupNot value) {
        _Not = value;
    }

    /**
     * Gets the value of the lessOrEqual property.
     * 
     * @return
     *     possible object is
     *     {@link FilterGroupLessOrEqual }
     *     
     */
    public FilterGroupLessOrEqual getLessOrEqual() {
        return _LessOrEqual;
    }

    /**
     * Sets the value of the lessOrEqual property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterGroupLessOrEqual }
     *     
     */
    public void setLessOrEqual(FilterGroupLessOrEqual value) {
        _LessOrEqual = value;
    }

    /**
     * Gets the value of the present property.
     * 
     * @return
     *     possible object is
     *     {@link FilterGroupPresent }
     *     
     */
    public FilterGroupPresent getPresent() {
        return _Present;
    }

    /**
     * Sets the value of the present property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterGroupPresent }
     *     
     */
    public void setPresent(FilterGroupPresent value) {
        _Present = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed children are written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterImpl.Unmarshaller(context);
    }

    /**
     * Writes each non-null child as element content, in the order and, or, not, equalityMatch,
     * substrings, greaterOrEqual, lessOrEqual, present. The order matches the unmarshaller's state
     * order, so the output can be read back into the same fields.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // With only _Or and _Present set, just those two calls happen, Or first.
        if (_And!= null) {
            context.childAsBody(((JAXBObject) _And), "And");
        }
        if (_Or!= null) {
            context.childAsBody(((JAXBObject) _Or), "Or");
        }
        if (_Not!= null) {
            context.childAsBody(((JAXBObject) _Not), "Not");
        }
        if (_EqualityMatch!= null) {
            context.childAsBody(((JAXBObject) _EqualityMatch), "EqualityMatch");
        }
        if (_Substrings!= null) {
            context.childAsBody(((JAXBObject) _Substrings), "Substrings");
        }
        if (_GreaterOrEqual!= null) {
            context.childAsBody(((JAXBObject) _GreaterOrEqual), "GreaterOrEqual");
        }
        if (_LessOrEqual!= null) {
            context.childAsBody(((JAXBObject) _LessOrEqual), "LessOrEqual");
        }
        if (_Present!= null) {
            context.childAsBody(((JAXBObject) _Present), "Present");
        }
    }

    /**
     * Walks the same fields in the same order as serializeBody, but delegates to childAsAttributes
     * so each child contributes its attributes in its own pass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_And!= null) {
            context.childAsAttributes(((JAXBObject) _And), "And");
        }
        if (_Or!= null) {
            context.childAsAttributes(((JAXBObject) _Or), "Or");
        }
        if (_Not!= null) {
            context.childAsAttributes(((JAXBObject) _Not), "Not");
        }
        if (_EqualityMatch!= null) {
            context.childAsAttributes(((JAXBObject) _EqualityMatch), "EqualityMatch");
        }
        if (_Substrings!= null) {
            context.childAsAttributes(((JAXBObject) _Substrings), "Substrings");
        }
        if (_GreaterOrEqual!= null) {
            context.childAsAttributes(((JAXBObject) _GreaterOrEqual), "GreaterOrEqual");
        }
        if (_LessOrEqual!= null) {
            context.childAsAttributes(((JAXBObject) _LessOrEqual), "LessOrEqual");
        }
        if (_Present!= null) {
            context.childAsAttributes(((JAXBObject) _Present), "Present");
        }
    }

    /**
     * Third pass over the same fields and order, letting each child report the namespace URIs it
     * uses through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_And!= null) {
            context.childAsURIs(((JAXBObject) _And), "And");
        }
        if (_Or!= null) {
            context.childAsURIs(((JAXBObject) _Or), "Or");
        }
        if (_Not!= null) {
            context.childAsURIs(((JAXBObject) _Not), "Not");
        }
        if (_EqualityMatch!= null) {
            context.childAsURIs(((JAXBObject) _EqualityMatch), "EqualityMatch");
        }
        if (_Substrings!= null) {
            context.childAsURIs(((JAXBObject) _Substrings), "Substrings");
        }
        if (_GreaterOrEqual!= null) {
            context.childAsURIs(((JAXBObject) _GreaterOrEqual), "GreaterOrEqual");
        }
        if (_LessOrEqual!= null) {
            context.childAsURIs(((JAXBObject) _LessOrEqual), "LessOrEqual");
        }
        if (_Present!= null) {
            context.childAsURIs(((JAXBObject) _Present), "Present");
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, using the same cache field; either one loads
     * the class at most once while the cache stays non-null.
     */
    public Class getPrimaryInterface() {
        if (filterClass == null) {
            try {
                filterClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.Filter");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return filterClass;
    }

    /**
     * Deserializes the schema fragment only while the cached grammar is null, then wraps it in a
     * new REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once at class initialization; if the JAXBVersion class cannot be found, the
        // NoClassDefFoundError makes initialization of FilterImpl itself fail.
        if (jaxbVersionClass == null) {
            try {
                jaxbVersionClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = jaxbVersionClass;
    }



    /**
     * The state field starts at 0 and only moves forward here, so each child element is accepted
     * at most once and only in the fixed order listed in serializeBody.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed string to the base handler; state begins at its
            // initial value.
            super(context, "---------");
        }

        /**
         * Lets a caller resume parsing partway through the sequence, for example startState 3
         * skips the and, or and not slots.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) so it overrides the starting state set by the base
            // constructor.
            state = startState;
        }

        /**
         * Gives the runtime this handler's target object, the enclosing FilterImpl whose fields
         * receive the parsed children.
         */
        public Object owner() {
            return FilterImpl.this;
        }

        /**
         * Tries the incoming element against each slot from the current state onward; the first
         * slot whose name matches spawns a child handler, and a non-matching slot advances state
         * and retries via continue.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exits through return in states 0 to 8; only a state outside that range
            // reaches break and falls to the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with == on String references, so a match needs the
                        // parser to pass the same String instance as the literal, as with interned
                        // names; the namespace must also be the empty string.
                        if (("and" == ___local)&&("" == ___uri)) {
                            // The child's Class comes from the cache, or from loadClass on first
                            // use. The argument 1 is the state to resume in once the child element
                            // ends, so after an and element the next slot checked is or.
                            _And = ((FilterGroupAndImpl) spawnChildFromEnterElement((filterGroupAndImplClass == null)?(filterGroupAndImplClass = loadClass("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupAndImpl")):filterGroupAndImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Example: an element not arriving in state 0 fails here and at state 1,
                        // matches at state 2, and parsing resumes in state 3 afterwards.
                        state = 1;
                        continue;
                    case  1 :
                        if (("or" == ___local)&&("" == ___uri)) {
                            _Or = ((FilterGroupOrImpl) spawnChildFromEnterElement((filterGroupOrImplClass == null)?(filterGroupOrImplClass = loadClass("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupOrImpl")):filterGroupOrImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 2;
                        continue;
                    case  2 :
                        if (("not" == ___local)&&("" == ___uri)) {
                            _Not = ((FilterGroupNotImpl) spawnChildFromEnterElement((filterGroupNotImplClass == null)?(filterGroupNotImplClass = loadClass("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupNotImpl")):filterGroupNotImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("equalityMatch" == ___local)&&("" == ___uri)) {
                            _EqualityMatch = ((FilterGroupEqualityMatchImpl) spawnChildFromEnterElement((filterGroupEqualityMatchImplClass == null)?(filterGroupEqualityMatchImplClass = loadClass("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupEqualityMatchImpl")):filterGroupEqualityMatchImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("substrings" == ___local)&&("" == ___uri)) {
                            _Substrings = ((FilterGroupSubstringsImpl) spawnChildFromEnterElement((filterGroupSubstringsImplClass == null)?(filterGroupSubstringsImplClass = loadClass("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupSubstringsImpl")):filterGroupSubstringsImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("greaterOrEqual" == ___local)&&("" == ___uri)) {
                            _GreaterOrEqual = ((FilterGroupGreaterOrEqualImpl) spawnChildFromEnterElement((filterGroupGreaterOrEqualImplClass == null)?(filterGroupGreaterOrEqualImplClass = loadClass("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupGreaterOrEqualImpl")):filterGroupGreaterOrEqualImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("lessOrEqual" == ___local)&&("" == ___uri)) {
                            _LessOrEqual = ((FilterGroupLessOrEqualImpl) spawnChildFromEnterElement((filterGroupLessOrEqualImplClass == null)?(filterGroupLessOrEqualImplClass = loadClass("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupLessOrEqualImpl")):filterGroupLessOrEqualImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("present" == ___local)&&("" == ___uri)) {
                            _Present = ((FilterGroupPresentImpl) spawnChildFromEnterElement((filterGroupPresentImplClass == null)?(filterGroupPresentImplClass = loadClass("com.siemens.mitc.parser.hlrd.elmt.impl.FilterGroupPresentImpl")):filterGroupPresentImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 8;
                        continue;
                    // Reached when no slot matched. For example, an and element arriving after not
                    // was parsed falls through states 3 to 7 to here and is handed to the parent
                    // handler.
                    case  8 :
                        // Returning control to the parent ends this filter's parsing; the parent
                        // then processes the same element event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only for an unknown state value, leaving the decision to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * No slot here consumes an end tag, so any end tag skips the remaining optional slots and
         * reaches state 8, which passes the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        // Typically this is the filter's own closing tag, which ends this
                        // handler's work.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Only an unknown state value gets here.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The filter defines no attributes of its own, so an attribute event advances to state 8
         * and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Fallback for a state outside 0 to 8.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Treated like enterAttribute: every state advances to 8, and the event is passed back to
         * the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is never stored by this element; any text moves the handler to state 8 and is
         * forwarded to the parent with revertToParentFromText.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while the text is processed in this handler or in the
            // parent's handling is caught rather than propagated.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 5;
                            continue;
                        case  5 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Passes the offending text and the exception to the base handler, which decides
                // whether to report it or rethrow it as a SAXException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
