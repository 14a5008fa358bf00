/*
 * Holds one optional string attribute, valueHndl, and three optional AnyType children named
 * PHASE1, PHASE2 and PHASE3, and converts them to and from XML. Writing is split into three
 * callbacks that an XMLSerializer drives: serializeURIs, serializeAttributes and serializeBody,
 * each visiting the children in the order 1, 2, 3. Reading is done by the inner Unmarshaller, a
 * state machine fed SAX-style events. It stores the attribute, hands each recognised child element
 * to a newly spawned child handler, and returns control to its parent once no further child can
 * match. Implementation classes are resolved by name on first use and cached in static fields
 * shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.DSuppCapPhType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DSuppCapPhTypeImpl
    implements DSuppCapPhType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each PHASE field stays null until a setter or the unmarshaller fills it, and null means the
     * element is left out when writing.
     */
    protected AnyType _PHASE3;
    protected AnyType _PHASE1;
    /**
     * Raw attribute value, which may be null; the getter substitutes a default for null, but this
     * field keeps the difference between absent and set.
     */
    protected String _ValueHndl;
    protected AnyType _PHASE2;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the cached Class of the public interface, loading it on the first call. It shares
     * the dSuppCapPhTypeClass cache with getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (dSuppCapPhTypeClass == null) {
            dSuppCapPhTypeClass = (loadClass("com.siemens.mitc.hlri.binding.DSuppCapPhType")); 
        }
        return dSuppCapPhTypeClass;
    }

    public AnyType getPHASE3() {
        return _PHASE3;
    }

    public void setPHASE3(AnyType value) {
        _PHASE3 = (value);
    }

    public AnyType getPHASE1() {
        return _PHASE1;
    }

    public void setPHASE1(AnyType value) {
        _PHASE1 = (value);
    }

    /**
     * A null field reads as "REPLACE", so callers never get null here. That default is not written
     * back out, because serializeAttributes tests the field rather than this getter.
     */
    public String getValueHndl() {
        if (_ValueHndl == null) {
            return "REPLACE";
        } else {
            return _ValueHndl;
        }
    }

    public void setValueHndl(String value) {
        _ValueHndl = (value);
    }

    public AnyType getPHASE2() {
        return _PHASE2;
    }

    public void setPHASE2(AnyType value) {
        _PHASE2 = (value);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DSuppCapPhTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the fixed order PHASE1, PHASE2, PHASE3 and skips any that are null. A
     * child that is a javax.xml.bind.Element writes its own tag through childAsBody. Any other
     * child is wrapped in a PHASE element built here. Values are cast to JAXBObject, so an AnyType
     * that is not one fails with ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_PHASE1 != null) {
            if ((_PHASE1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _PHASE1), "PHASE1");
            } else {
                // The wrapper follows the serializer's phase order: start tag, the child's
                // namespace URIs, end of declarations, the child's attributes, end of attributes,
                // then content and the closing tag.
                context.startElement("", "PHASE1");
                context.childAsURIs(((JAXBObject) _PHASE1), "PHASE1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PHASE1), "PHASE1");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PHASE1), "PHASE1");
                context.endElement();
            }
        }
        if (_PHASE2 != null) {
            if ((_PHASE2) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _PHASE2), "PHASE2");
            } else {
                context.startElement("", "PHASE2");
                context.childAsURIs(((JAXBObject) _PHASE2), "PHASE2");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PHASE2), "PHASE2");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PHASE2), "PHASE2");
                context.endElement();
            }
        }
        if (_PHASE3 != null) {
            if ((_PHASE3) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _PHASE3), "PHASE3");
            } else {
                context.startElement("", "PHASE3");
                context.childAsURIs(((JAXBObject) _PHASE3), "PHASE3");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PHASE3), "PHASE3");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PHASE3), "PHASE3");
                context.endElement();
            }
        }
    }

    /**
     * Emits valueHndl only when the field is non-null, so the getter's default never appears in
     * output. A conversion failure in text is passed to Util.handlePrintConversionException
     * instead of escaping from this method.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_ValueHndl != null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(_ValueHndl, "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children add attributes in this pass. Non-Element children get their
        // attributes inside their own wrapper in serializeBody.
        if (_PHASE1 != null) {
            if (_PHASE1 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _PHASE1), "PHASE1");
            }
        }
        if (_PHASE2 != null) {
            if (_PHASE2 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _PHASE2), "PHASE2");
            }
        }
        if (_PHASE3 != null) {
            if (_PHASE3 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _PHASE3), "PHASE3");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element children contribute here,
     * because wrapped children declare theirs inside the wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_PHASE1 != null) {
            if (_PHASE1 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _PHASE1), "PHASE1");
            }
        }
        if (_PHASE2 != null) {
            if (_PHASE2 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _PHASE2), "PHASE2");
            }
        }
        if (_PHASE3 != null) {
            if (_PHASE3 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _PHASE3), "PHASE3");
            }
        }
    }

    public Class getPrimaryInterface() {
        // Same lazy cache as PRIMARY_INTERFACE_CLASS. Two threads may both load the class on first
        // use, and the later write simply replaces the earlier one.
        return (dSuppCapPhTypeClass == null)?(dSuppCapPhTypeClass = (loadClass("com.siemens.mitc.hlri.binding.DSuppCapPhType"))):dSuppCapPhTypeClass;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so validators do not
     * share verification state, only the deserialized grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the ValueHndl attribute followed by the optional PHASE1, PHASE2 and PHASE3 elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume at a given state instead of the start. It runs the public
         * constructor first and then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the framework the object being filled, which is the enclosing DSuppCapPhTypeImpl
         * instance.
         */
        public Object owner() {
            return DSuppCapPhTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each event loops through the states: optional items that don't match fall through
            // with continue until one consumes the event or the handler gives up. For example, a
            // PHASE3 start tag seen in state 0 moves 0→3→4→7, where it spawns a PHASE3Impl handler
            // that resumes this one at state 8.
            while (true) {
                switch (state) {
                    // Whatever event comes first, state 0 takes valueHndl from the attributes the
                    // context holds for the current element. The same block appears in
                    // leaveElement, leaveAttribute and handleText, so the attribute is captured
                    // whichever event arrives first.
                    case  0 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("PHASE1" == ___local)&&("" == ___uri))) {
                            // The child handler parses the PHASE1 element and, when it finishes,
                            // resumes this handler at state 4, which expects PHASE2.
                            _PHASE1 = ((PHASE1Impl) spawnChildFromEnterElement((phase1ImplClass == null)?(phase1ImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.PHASE1Impl"))):phase1ImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PHASE1" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        // PHASE1 is optional, so any other tag skips to the PHASE2 check.
                        state = 4;
                        continue;
                    case  4 :
                        if ((("PHASE2" == ___local)&&("" == ___uri))) {
                            _PHASE2 = ((PHASE2Impl) spawnChildFromEnterElement((phase2ImplClass == null)?(phase2ImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.PHASE2Impl"))):phase2ImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PHASE2" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        // Parses PHASE2 content as a generic AnyTypeImpl and resumes at state 6.
                        // State 6 waits for the PHASE2 end tag and pops the attributes pushed
                        // before.
                        _PHASE2 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        if ((("PHASE3" == ___local)&&("" == ___uri))) {
                            _PHASE3 = ((PHASE3Impl) spawnChildFromEnterElement((phase3ImplClass == null)?(phase3ImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.PHASE3Impl"))):phase3ImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PHASE3" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 8;
                        continue;
                    // All three children are optional and have been passed, so the event belongs
                    // to an enclosing element and goes back to the parent handler.
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        _PHASE3 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        _PHASE1 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Only states with no case, such as 1, 2, 6, 10 and 12, reach this point, and the
                // base handler deals with the unexpected start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Plain assignment with no type conversion. The try block only sends any exception through
         * handleParseConversionException so that it is reported as a parse problem.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ValueHndl = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // An end tag means no further child can start, so states 3, 4 and 7 all fall
                    // through to 8 and hand the end tag to the parent.
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _PHASE2 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    // Closes a wrapped PHASE2: only the matching end tag pops the attributes
                    // pushed on entry and moves on to the PHASE3 check in state 7.
                    case  6 :
                        if ((("PHASE2" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        // Any other end tag while waiting for the close of PHASE2 breaks out to
                        // the base handler.
                        break;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        _PHASE3 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if ((("PHASE3" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  11 :
                        _PHASE1 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                    // Matching end of a wrapped PHASE1, after which the handler resumes at the
                    // PHASE2 check in state 4.
                    case  12 :
                        if ((("PHASE1" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Starting the valueHndl attribute moves to state 1, where handleText
                        // stores its value. Any other attribute skips the attribute step and falls
                        // toward the parent.
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _PHASE2 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        _PHASE3 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _PHASE1 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 2 is reached after the valueHndl text has been stored, and the
                    // matching attribute end brings the handler back to the first child check.
                    case  2 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _PHASE2 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        _PHASE3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _PHASE1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text inside the valueHndl attribute is stored directly, and the handler
                        // then waits in state 2 for the attribute's end.
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            _PHASE2 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass, 6, value));
                            return ;
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            _PHASE3 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass, 10, value));
                            return ;
                        case  11 :
                            _PHASE1 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass, 12, value));
                            return ;
                    }
                    // Text arriving in states without a case, such as 2, 6, 10 and 12, is dropped
                    // without error.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Cached Class for AnyTypeImpl, used by every generic PHASE child spawn in the unmarshaller.
     */
    static Class anyTypeImplClass;

    /**
     * Resolves a class by name with Class.forName. ClassNotFoundException is turned into
     * NoClassDefFoundError, which is unchecked, so callers in expressions need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Lazy caches for the interface and the three PHASE implementation classes, filled by
     * loadClass on first use.
     */
    static Class dSuppCapPhTypeClass;
    static Class phase1ImplClass;
    static Class phase2ImplClass;
    static Class phase3ImplClass;

}
