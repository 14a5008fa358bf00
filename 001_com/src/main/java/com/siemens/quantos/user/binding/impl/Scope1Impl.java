/*
 * Maps a three-way choice of XML elements in one namespace to Java objects and back, through the
 * JAXB runtime. Scope1Impl holds either a nested StandardLevelsTypeImpl or one of two BigInteger
 * values, and StandardLevelsTypeImpl holds one of three AnyType values. Each class writes itself
 * out in serializeBody by emitting the single element whose field is set. Each reads itself in
 * through an inner Unmarshaller: a numbered-state machine that is fed start, end, attribute and
 * text events, hands nested content to child handlers, and passes events on once its closing
 * element has been consumed. Class objects used to create children are looked up by name once and
 * cached in static fields that both classes share.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Scope1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the chosen alternative in one of three fields, and the other two are expected to stay
 * null. serializeBody writes an element only when exactly one field is non-null, and the setters
 * never clear the other two.
 */
public class Scope1Impl implements Scope1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    protected BigInteger _BaseToNthLevel;
    protected BigInteger _IndividualLevels;
    protected com.siemens.quantos.user.binding.Scope1 .StandardLevelsType _StandardLevels;
    private final static long serialVersionUID = 1L;
    static Class jaxbVersionClass;
    /**
     * Computed when the class is initialized. At that point jaxbVersionClass is still null, so
     * loadClass runs and caches the result. A missing class surfaces here as NoClassDefFoundError
     * and fails class initialization.
     */
    public final static Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : jaxbVersionClass;

    public BigInteger getBaseToNthLevel() {
        return _BaseToNthLevel;
    }

    /**
     * Does not reset _IndividualLevels or _StandardLevels. If either is also set, serializeBody
     * writes no element at all.
     */
    public void setBaseToNthLevel(BigInteger value) {
        _BaseToNthLevel = value;
    }

    public BigInteger getIndividualLevels() {
        return _IndividualLevels;
    }

    public void setIndividualLevels(BigInteger value) {
        _IndividualLevels = value;
    }

    public com.siemens.quantos.user.binding.Scope1 .StandardLevelsType getStandardLevels() {
        return _StandardLevels;
    }

    public void setStandardLevels(com.siemens.quantos.user.binding.Scope1 .StandardLevelsType value) {
        _StandardLevels = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so values parsed from the event
     * stream are stored directly into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Picks the element by testing which field alone is non-null. For example, with only
     * _IndividualLevels = 3 the result is an individualLevels element with text 3. With all three
     * null, or with two or more set, every test fails and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_IndividualLevels == null)&&(_StandardLevels!= null))&&(_BaseToNthLevel == null))) {
            // The calls must follow this order: start tag, the child's namespace declarations, end
            // of declarations, the child's attributes, end of attributes, the child's body, and
            // the end tag. The nested object contributes its own part at each step.
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "standardLevels");
            // The cast requires the StandardLevelsType value to also implement JAXBObject, as
            // StandardLevelsTypeImpl does; any other implementation makes the cast throw
            // ClassCastException.
            context.childAsURIs(((JAXBObject) _StandardLevels), "StandardLevels");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StandardLevels), "StandardLevels");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StandardLevels), "StandardLevels");
            context.endElement();
        } else {
            // The integer-valued elements have no child object to contribute declarations or
            // attributes, so both end markers follow the start tag directly.
            if ((((_IndividualLevels != null)&&(_StandardLevels == null))&&(_BaseToNthLevel == null))) {
                context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "individualLevels");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printInteger renders the BigInteger as decimal text. A conversion failure is
                    // handed to Util.handlePrintConversionException instead of propagating, and if
                    // that returns normally the end tag is still written.
                    context.text(DatatypeConverter.printInteger(_IndividualLevels), "IndividualLevels");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                // This last branch has no else, so the none-set and several-set cases fall through
                // here and produce no output.
                if ((((_IndividualLevels == null)&&(_StandardLevels == null))&&(_BaseToNthLevel != null))) {
                    context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "baseToNthLevel");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printInteger(_BaseToNthLevel), "BaseToNthLevel");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * Empty because this type has no attributes or namespace URIs of its own; all of its content
     * is the child element written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Resolves a class by name, failing with NoClassDefFoundError if it is missing.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the ClassNotFoundException to keep it in the stack trace.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    /**
     * States work as follows. 0 expects the start of one of the three elements. 4 is inside
     * standardLevels and 5 waits for its end. 1 and 2 are before and after the individualLevels
     * text, and 6 and 7 are the same for baseToNthLevel. 3 means the element is complete, and
     * every later event is passed on through the revertToParent methods. Any event that matches no
     * case goes to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the machine at a given state. The plain constructor runs first, and
         * then its state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing Scope1Impl, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return Scope1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are matched by reference with ==, so the uri and local strings passed
                    // in must be the same instances as these interned literals. Equal but distinct
                    // strings fall through to the superclass.
                    if (("standardLevels" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {

                        // Attributes are pushed with false here, but with true for the two
                        // text-valued elements below. Each push is balanced by popAttributes when
                        // the matching end tag arrives in state 5, 2 or 7.
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if (("individualLevels" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {

                        // Moves to state 1, where the next text event is parsed as the integer
                        // value.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    if (("baseToNthLevel" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {

                        context.pushAttributes(__atts, true);
                        state = 6;
                        return;
                    }
                    break;
                case  3 :
                    // After completion, a following sibling's start tag does not belong to this
                    // element and is passed on unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  4 :
                    if (("baseObject" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {

                        // Each of the three choice elements starts a nested StandardLevelsTypeImpl
                        // handler on this same event, so the child sees the element in its own
                        // state 0. The result is stored in _StandardLevels, and 0x5 is the state
                        // that handles the closing standardLevels tag. Trace for standardLevels
                        // containing an empty wholeSubtree: state 0 goes to 4, wholeSubtree spawns
                        // the child, and the standardLevels end tag in state 5 leads to 3. The
                        // Class is looked up once and cached in standardLevelsTypeImplClass.
                        _StandardLevels = ((StandardLevelsTypeImpl) spawnChildFromEnterElement(((standardLevelsTypeImplClass == null)?(standardLevelsTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.Scope1Impl$StandardLevelsTypeImpl")):standardLevelsTypeImplClass), 0x5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("firstLevelOnly" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {

                        _StandardLevels = ((StandardLevelsTypeImpl) spawnChildFromEnterElement(((standardLevelsTypeImplClass == null)?(standardLevelsTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.Scope1Impl$StandardLevelsTypeImpl")):standardLevelsTypeImplClass), 0x5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("wholeSubtree" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {

                        _StandardLevels = ((StandardLevelsTypeImpl) spawnChildFromEnterElement(((standardLevelsTypeImplClass == null)?(standardLevelsTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.Scope1Impl$StandardLevelsTypeImpl")):standardLevelsTypeImplClass), 0x5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The text was already parsed in state 1. The closing tag pops the attributes
                    // pushed on entry and marks the element complete.
                    if (("individualLevels" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {

                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  5 :
                    // Reached after the nested StandardLevelsTypeImpl handler has finished; only
                    // the standardLevels end tag is accepted here.
                    if (("standardLevels" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {

                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // Mirrors state 2 for baseToNthLevel, whose text was parsed in state 6.
                case  7 :
                    if (("baseToNthLevel" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {

                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // In the complete state, attribute events are also passed on rather than
                    // handled here.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only states 1 and 6 consume text. In every other state except 3, text such as whitespace
         * between tags is dropped. A RuntimeException thrown inside the switch goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        parseIndividualLevels(value);
                        // If handleParseConversionException returns normally, the state still
                        // advances and the field keeps its earlier value, so the closing tag is
                        // still matched in state 2.
                        state = 2;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  6 :
                        parseBaseToNthLevel(value);
                        state = 7;
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace first, so " 12 \n" becomes "12" and parses to BigInteger 12. A
         * value such as "1.5" fails in parseInteger and goes to handleParseConversionException,
         * and _IndividualLevels is not assigned.
         */
        private void parseIndividualLevels(String value)
            throws SAXException
        {
            try {
                _IndividualLevels = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as parseIndividualLevels, but into _BaseToNthLevel; it is reached from
         * state 6.
         */
        private void parseBaseToNthLevel(String value)
            throws SAXException
        {
            try {
                _BaseToNthLevel = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Resolves the Scope1 interface on first use and caches it in scope1Class, so later calls skip
     * Class.forName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((scope1Class == null)?(scope1Class = loadClass("com.siemens.quantos.user.binding.Scope1")):scope1Class);
    }

    static Class scope1Class;

    /**
     * Holds one of three AnyType alternatives for the nested choice. Like the outer class, it
     * serializes only when exactly one field is non-null, and its setters do not clear the others.
     */
    public static class StandardLevelsTypeImpl implements com.siemens.quantos.user.binding.Scope1 .StandardLevelsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

        protected AnyType _WholeSubtree;
        protected AnyType _BaseObject;
        protected AnyType _FirstLevelOnly;
        private final static long serialVersionUID = 1L;
        /**
         * Reading jaxbVersionClass initializes Scope1Impl first, and that fills the field through
         * Scope1Impl.version, so this initializer reuses that Class.
         */
        public final static Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : jaxbVersionClass;

        public AnyType getWholeSubtree() {
            return _WholeSubtree;
        }

        public void setWholeSubtree(AnyType value) {
            _WholeSubtree = value;
        }

        public AnyType getBaseObject() {
            return _BaseObject;
        }

        public void setBaseObject(AnyType value) {
            _BaseObject = value;
        }

        public AnyType getFirstLevelOnly() {
            return _FirstLevelOnly;
        }

        public void setFirstLevelOnly(AnyType value) {
            _FirstLevelOnly = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Uses the same rule as the outer serializeBody: an element is written only for the
            // single non-null field. Each value must also implement JAXBObject for the casts
            // below, as AnyTypeImpl is expected to.
            if ((((_BaseObject!= null)&&(_FirstLevelOnly == null))&&(_WholeSubtree == null))) {
                context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "baseObject");
                context.childAsURIs(((JAXBObject) _BaseObject), "BaseObject");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BaseObject), "BaseObject");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BaseObject), "BaseObject");
                context.endElement();
            } else {
                if ((((_BaseObject == null)&&(_FirstLevelOnly!= null))&&(_WholeSubtree == null))) {
                    context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "firstLevelOnly");
                    context.childAsURIs(((JAXBObject) _FirstLevelOnly), "FirstLevelOnly");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _FirstLevelOnly), "FirstLevelOnly");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _FirstLevelOnly), "FirstLevelOnly");
                    context.endElement();
                } else {
                    if ((((_BaseObject == null)&&(_FirstLevelOnly == null))&&(_WholeSubtree!= null))) {
                        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "wholeSubtree");
                        context.childAsURIs(((JAXBObject) _WholeSubtree), "WholeSubtree");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _WholeSubtree), "WholeSubtree");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _WholeSubtree), "WholeSubtree");
                        context.endElement();
                    }
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * States work as follows. 0 expects baseObject, firstLevelOnly or wholeSubtree. 4, 1 and 6
         * are just inside each of them, where the first event of any kind spawns an AnyTypeImpl
         * handler for the content. 5, 2 and 7 then wait for the matching closing tag. 3 passes
         * every later event on.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return StandardLevelsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("baseObject" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {

                            // All three wrappers push attributes with true. Each push is balanced
                            // by popAttributes when the wrapper closes in state 5, 2 or 7.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        if (("firstLevelOnly" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {

                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        if (("wholeSubtree" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {

                            context.pushAttributes(__atts, true);
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        // Whatever element appears inside baseObject becomes the start of the
                        // AnyTypeImpl content. After the child finishes, state 5 expects the
                        // closing baseObject tag.
                        _BaseObject = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 0x5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  1 :
                        _FirstLevelOnly = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 0x2, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6 :
                        _WholeSubtree = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 0x7, ___uri, ___local, ___qname, __atts));
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        // An immediate end tag also spawns a child, so an empty firstLevelOnly
                        // still yields an AnyTypeImpl rather than null. Trace: state 0 goes to 1
                        // on the start tag, the end tag spawns the child with 0x2, and state 2
                        // then matches the closing firstLevelOnly and moves to 3.
                        _FirstLevelOnly = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 0x2, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        if (("firstLevelOnly" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {

                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        _BaseObject = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 0x5, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        if (("baseObject" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {

                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        _WholeSubtree = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 0x7, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        if (("wholeSubtree" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {

                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        // An attribute event in the content position also starts the AnyTypeImpl
                        // child, so content that begins with an attribute is captured.
                        _FirstLevelOnly = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 0x2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        _BaseObject = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 0x5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        _WholeSubtree = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 0x7, ___uri, ___local, ___qname));
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        _FirstLevelOnly = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 0x2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        _BaseObject = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 0x5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        _WholeSubtree = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 0x7, ___uri, ___local, ___qname));
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            // Text directly inside a wrapper starts the AnyTypeImpl child with
                            // that text, so plain text content is kept as well.
                            _FirstLevelOnly = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 0x2, value));
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            _BaseObject = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 0x5, value));
                            return;
                        case  6 :
                            _WholeSubtree = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 0x7, value));
                            return;
                        default:
                            // Other states drop text, such as whitespace between tags in state 0
                            // or in states 2, 5 and 7.
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * Resolves the nested interface by its binary name, in which $ separates the outer and
         * nested types, and caches it in standardLevelsTypeClass.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((standardLevelsTypeClass == null)?(standardLevelsTypeClass = loadClass("com.siemens.quantos.user.binding.Scope1$StandardLevelsType")):standardLevelsTypeClass);
        }
    }

    /**
     * Class caches filled on first use by the expressions that call loadClass; null means not yet
     * looked up. They are declared on the outer class, so both Unmarshallers share them.
     */
    static Class anyTypeImplClass;
    static Class standardLevelsTypeClass;
    static Class standardLevelsTypeImplClass;
}
